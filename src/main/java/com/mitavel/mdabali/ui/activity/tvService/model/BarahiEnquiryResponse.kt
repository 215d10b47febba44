/*
 * Wraps a Barahi enquiry reply, with the result code and description at the top level and the
 * account details under data.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

/**
 * All fields default to null, so a reply without data leaves it null and callers must check it
 * before reading the account.
 */
data class BarahiEnquiryResponse(

    @field:SerializedName("data")
    val data: BarahiEnquiry? = null,

    @field:SerializedName("requestId")
    val requestId: String? = null,

    @field:SerializedName("resultCode")
    val resultCode: String? = null,

    @field:SerializedName("channel")
    val channel: String? = null,

    @field:SerializedName("resultDescription")
    val resultDescription: String? = null
)
