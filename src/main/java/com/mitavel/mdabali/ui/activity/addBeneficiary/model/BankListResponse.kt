/*
 * Holds one bank entry that Gson fills from the JSON keys named in each SerializedName. Every
 * field defaults to null, so any key missing from the JSON leaves its field null.
 */
package com.mitavel.mdabali.ui.activity.addBeneficiary.model

import com.google.gson.annotations.SerializedName

data class BankListResponse (
    @SerializedName("esewa_bank_code")
    val esewaBankCode: String? = null,

    @SerializedName("bank_name")
    var bankName: String? = null,

    @SerializedName("created_date")
    val createdDate: String? = null,

    @SerializedName("nchl_bank_code")
    val nchlBankCode: String? = null,

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("status")
    val status: Boolean? = null
){
    /**
     * Shows bankName, or the text "null" when it is unset.
     */
    override fun toString(): String {
       return bankName.toString()
    }
}
