/*
 * Models one due loan entry parsed by Gson, with each amount and account field a nullable string
 * that stays null when its key is absent.
 */
package com.mitavel.mdabali.ui.activity.loanpayment.model

import com.google.gson.annotations.SerializedName
import kotlin.jvm.Transient

data class LoanPaymentDueItem(
    @SerializedName("outstandingAmount") val outstandingAmount: String? = null,
    @SerializedName("dueAmount") val dueAmount: String? = null,
    @SerializedName("accountGroupName") val accountGroupName: String? = null,
    @SerializedName("accountType") val accountType: String? = null,
    @SerializedName("accountGroupCode") val accountGroupCode: String? = null,
    @SerializedName("accountNumber") val accountNumber: String? = null,

    @Transient
    var isChecked: Boolean = false
)
