/*
 * Holds one loan account decoded by Gson, each property bound to its JSON key and null when that
 * key is missing.
 */
package com.mitavel.mdabali.ui.activity.account.model

import com.google.gson.annotations.SerializedName

/**
 * The due amounts are typed Any?, so callers must check their runtime type before doing arithmetic
 * with them.
 */
data class LoanAccountsItem(

    @field:SerializedName("expiryDate")
    val expiryDate: String? = null,

    @field:SerializedName("duePrincipalAmount")
    val duePrincipalAmount: Any? = null,

    @field:SerializedName("dueAccIntAmount")
    val dueAccIntAmount: Any? = null,

    @field:SerializedName("accountNumber")
    val accountNumber: String? = null,

    @field:SerializedName("openingDate")
    val openingDate: String? = null,

    @field:SerializedName("productName")
    val productName: String? = null,

    @field:SerializedName("dueInterestAmount")
    val dueInterestAmount: Any? = null
)
