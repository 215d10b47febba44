/*
 * Wraps the due items under the JSON key result, null when absent.
 */
package com.mitavel.mdabali.ui.activity.loanpayment.model

import com.google.gson.annotations.SerializedName

data class LoanPaymentDueResponse(
    @SerializedName("result") val result: List<LoanPaymentDueItem>? = null
)
