/*
 * Holds one JSON record whose keys Gson maps onto the properties named by each
 * @field:SerializedName annotation. Every property is nullable and defaults to null, so a key
 * missing from the JSON leaves its field null, and readers must null-check each one. Dates stay as
 * unparsed strings.
 */
package com.mitavel.mdabali.ui.activity.account.model

import com.google.gson.annotations.SerializedName

/**
 * Since every constructor parameter has a default, Kotlin also emits a no-argument constructor
 * that Gson can call. The Any? properties hold whatever value type Gson builds for that key, so
 * callers must check the runtime type before treating one as a number or text.
 */
data class DepositAccountsItem(

    @field:SerializedName("period")
    val period: String? = null,

    @field:SerializedName("amount")
    val amount: Any? = null,

    @field:SerializedName("accountName")
    val accountName: String? = null,

    @field:SerializedName("accountNumber")
    val accountNumber: String? = null,

    @field:SerializedName("productName")
    val productName: String? = null,

    @field:SerializedName("branchCode")
    val branchCode: String? = null,

    @field:SerializedName("accountStatus")
    val accountStatus: String? = null,

    @field:SerializedName("drCr")
    val drCr: String? = null,

    @field:SerializedName("productCode")
    val productCode: Any? = null,

    @field:SerializedName("currencyName")
    val currencyName: String? = null,

    @field:SerializedName("accessCode")
    val accessCode: String? = null,

    @field:SerializedName("matureDate")
    val matureDate: String? = null,

    @field:SerializedName("openingDate")
    val openingDate: String? = null,

    @field:SerializedName("currencyCode")
    val currencyCode: String? = null,

    @field:SerializedName("scheduledDepositAccount")
    val scheduledDepositAccount: Boolean? = null,

    @field:SerializedName("expiryDate")
    val expiryDate: String? = null,

    @field:SerializedName("duePrincipalAmount")
    val duePrincipalAmount: Any? = null,

    @field:SerializedName("dueAccIntAmount")
    val dueAccIntAmount: Any? = null,

    @field:SerializedName("dueInterestAmount")
    val dueInterestAmount: Any? = null,

    @field:SerializedName("certificateNumber")
    val certificateNumber: String? = null,

    @field:SerializedName("kittaQuantity")
    val kittaQuantity: Any? = null,

    @field:SerializedName("issueDate")
    val issueDate: String? = null,

    @field:SerializedName("shareTypeName")
    val shareTypeName: String? = null
)
