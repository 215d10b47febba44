/*
 * Describes a bank read by Gson, with an account-number regex, amount limits and a logo URL.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.model

import com.google.gson.annotations.SerializedName
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter

/**
 * The amount limits are typed Any, so Gson turns JSON numbers into Double values.
 */
data class BankItem(
    @SerializedName("bank_code")
    val bankCode: String? = null,
    @SerializedName("accountRegex")
    val accountRegex: String? = null,
    @SerializedName("maximumAmount")
    val maximumAmount: Any? = null,
    @SerializedName("minimumAmount")
    val minimumAmount: Any? = null,
    @SerializedName("bank_name")
    val bankName: String? = null,
    @SerializedName("logo_url")
    val logoUrl: String?=null
):BaseFilter(){
	override fun toString(): String {
		// A null bankName shows as an empty string.
		return bankName?:""
	}
}
