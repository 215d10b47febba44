package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

/**
 * The account list reply as cached under "account" (the whole envelope is saved as JSON), read
 * back to pick accounts without a network call.
 */
data class AccountResponse(
    @SerializedName("data")
    val data: List<AccountData> = ArrayList(),
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Boolean = false
)
