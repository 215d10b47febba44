/*
 * Holds one spot banking transaction parsed by Gson, with each property bound to the JSON key in
 * its SerializedName annotation. It covers agent, customer, source-of-fund, location and status
 * details, plus a nested list of Accounts.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter is nullable and defaults to null, so a key missing from the JSON leaves its
 * property null. The amount is typed Any?, so its runtime type follows the JSON value, for example
 * a Double for a number.
 */
data class SpotBankingTransactionResponse(
    @SerializedName("date") val date: String? = null,
    @SerializedName("agentId") val agentId: Int? = null,
    @SerializedName("sourceOfFundId") val sourceOfFundId: Int? = null,
    @SerializedName("amount") val amount: Any? = null,
    @SerializedName("agentCode") val agentCode: String? = null,
    @SerializedName("latitude") val latitude: String? = null,
    @SerializedName("agentName") val agentName: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("customerCode") val customerCode: String? = null,
    @SerializedName("cbsVoucherNumber") val cbsVoucherNumber: String? = null,
    @SerializedName("customerAccountNumber") val customerAccountNumber: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("customerName") val customerName: String? = null,
    @SerializedName("sourceOfFund") val sourceOfFund: String? = null,
    @SerializedName("agentSettlementAccountNumber") val agentSettlementAccountNumber: String? = null,
    @SerializedName("agentImei") val agentImei: String? = null,
    @SerializedName("id") val id: Int? = null,
    @SerializedName("longitude") val longitude: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("accounts") val accounts: List<Accounts>? = null
)
