/*
 * Holds one transaction report parsed by Gson, and every property defaults to null, so a missing
 * JSON key leaves it null.
 */
package com.mitavel.mdabali.ui.fragment.success.model

import com.google.gson.annotations.SerializedName

data class IFTTransactionReportResponse(
    @SerializedName("tranId")
    var tranId: Int? = null,
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("toAccountNo")
    val toAccountNo: String? = null,
    @SerializedName("toAccountHolderName")
    val toAccountHolderName: String? = null,
    @SerializedName("fromAccountNo")
    val fromAccountNo: String? = null,
    @SerializedName("remarks")
    val remarks: String? = null,
    @SerializedName("timestamp")
    val timestamp: String? = null
)
