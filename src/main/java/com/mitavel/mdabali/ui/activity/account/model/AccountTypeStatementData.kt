/*
 * Holds one account's statement as parsed by Gson: the account number, the StatementItem rows, and
 * the opening and closing balances.
 */
package com.mitavel.mdabali.ui.activity.account.model

import com.google.gson.annotations.SerializedName
import com.mitavel.mdabali.ui.activity.statment.StatementItem

/**
 * The balances are Any?, so Gson stores whatever JSON type arrives, such as a String or a Double.
 */
data class AccountTypeStatementData(

	@field:SerializedName("closingBalance")
	 val closingBalance: Any? = null,

	@field:SerializedName("statement")
	val statement: List<StatementItem>? = null,

	@field:SerializedName("accountNumber")
	val accountNumber: String? = null,

	@field:SerializedName("openingBalance")
	val openingBalance: Any? = null
)
