/*
 * Holds four nullable strings parsed by Gson from a loan payment reply; any key missing from the
 * JSON leaves its field null.
 */
package com.mitavel.mdabali.ui.activity.loanpayment.model

import com.google.gson.annotations.SerializedName

data class LoanPaymentResponse(
    @SerializedName("tranId") val tranId: String? = null,
    @SerializedName("vchNo") val vchNo: String? = null,
    @SerializedName("rebateAmount") val rebateAmount: String? = null,
    @SerializedName("cbsTranId") val cbsTranId: String? = null
)
