/*
 * Holds one bank account record read from JSON, with bank details and an account number.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.model

import com.google.gson.annotations.SerializedName

data class InstituteBankAccountListItem(
    @SerializedName("bankCode")
    val bankCode: String? = null,
    @SerializedName("bankId")
    val bankId: Int? = null,
    @SerializedName("bankBranch")
    val bankBranch: String? = null,
    @SerializedName("bankClass")
    val bankClass: String? = null,
    @SerializedName("bankName")
    val bankName: String? = null,
    @SerializedName("bankAlias")
    val bankAlias: String? = null,
    @SerializedName("accountNumber")
    val accountNumber: String? = null
) {
    /**
     * Returns only bankName; when it is null, Kotlin's toString on a nullable gives the text null,
     * not an empty string.
     */
    override fun toString(): String {
        return bankName.toString()
    }
}
