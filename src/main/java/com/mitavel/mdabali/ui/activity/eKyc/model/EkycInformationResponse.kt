/*
 * Wraps an eKYC information reply: the payload, a message, untyped errors and a status flag, all
 * mutable and nullable.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

data class EkycInformationResponse(

    @field:SerializedName("data")
    var data: EkycInformationResponseData? = null,

    @field:SerializedName("message")
    var message: String? = null,

    @field:SerializedName("errors")
    var errors: Any? = null,

    @field:SerializedName("status")
    var status: Boolean? = null
)
