/*
 * Carries one account record that Gson fills from snake_case JSON keys; absent keys stay null.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.model

import com.google.gson.annotations.SerializedName
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter

/**
 * Extends BaseFilter so it fits where BaseFilter items are expected.
 */
data class AccountItem(

    @SerializedName("account_number")
	val accountNumber: String? = null,

    @SerializedName("account_group_name")
	val accountGroupName: String? = null,

    @SerializedName("account_name")
	val accountName: String? = null,

    @SerializedName("account_type_name")
	val accountTypeName: String? = null
):BaseFilter()
