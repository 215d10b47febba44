/*
 * Models the account, holder, cooperative, institution and bank details of an internal QR; Gson
 * maps each property to the snake_case key in its annotation.
 */
package com.mitavel.mdabali.ui.activity.scanqr.model

import com.google.gson.annotations.SerializedName

/**
 * All fields default to null, so JSON keys that are absent leave them null.
 */
data class InternalQrCreateData(
    @SerializedName("account_number")
    var accountNumber: String?= null,
    @SerializedName("account_holder_name")
    var accountHolderName: String?=null,
    @SerializedName("cooperative_id")
    var cooperativeId: String?=null,
    @SerializedName("institution_id")
    var institutionId: String?=null,
    @SerializedName("bank_code")
    var bankCode: String?= null,
    @SerializedName("type")
    var type: String? = null
)
