/*
 * Carries the data payload of a remittance confirmation, read by Gson from JSON. All fields are
 * nullable with null defaults, and transaction_status is the one snake_case key.
 */
package com.mitavel.mdabali.ui.fragment.success.model

import com.google.gson.annotations.SerializedName

data class IMERemittanceConfirmationData(
    @SerializedName("transaction_status")
    val transactionStatus: String? = null,
    @SerializedName("amount")
    val amount: Any? = null,
    @SerializedName("senderAddress")
    val senderAddress: String? = null,
    @SerializedName("receiverName")
    val receiverName: String? = null,
    @SerializedName("referencNo")
    val referencNo: String? = null,
    @SerializedName("receiveOn")
    val receiveOn: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("transactionDate")
    val transactionDate: String? = null,
    @SerializedName("remarks")
    val remarks: String? = null,
    @SerializedName("beneficaryAccount")
    val beneficaryAccount: String? = null,
    @SerializedName("vendorName")
    val vendorName: String? = null,
    @SerializedName("serviceImage")
    val serviceImage: String? = null
)
