/*
 * Holds the account number, holder name, mobile number and cooperative id of an internal QR; Gson
 * binds each nullable property to its annotated snake_case key.
 */
package com.mitavel.mdabali.ui.activity.scanqr.model

import com.google.gson.annotations.SerializedName

data class InternalQrData(
    @SerializedName("account_number")
    var accountNumber: String?= null,
    @SerializedName("account_holder_name")
    var accountHolderName: String?=null,
    @SerializedName("mobile_number")
    var mobileNumber: String?=null,
    @SerializedName("cooperative_id")
    var cooperativeId: String?=null
)
