/*
 * Gson model for the statement payload: an account number, opening and closing balances left
 * untyped, and a nullable list of possibly null entries.
 */
package com.mitavel.mdabali.ui.activity.statment

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("closingBalance")
    val closingBalance: Any? = null,
    @SerializedName("statement")
    val statement: List<StatementItem?>? = null,
    @SerializedName("accountNumber")
    val accountNumber: String? = null,
    @SerializedName("openingBalance")
    val openingBalance: Any? = null
)
