/*
 * Models the account record nested under data in a Barahi enquiry reply, read by Gson from the
 * keys named in each annotation.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

/**
 * payableAmount is typed Any?, so Gson keeps whatever JSON type arrives (a number becomes a
 * Double); the other fields are nullable strings or a list of package items.
 */
data class BarahiEnquiry(

    @field:SerializedName("accountStatus")
    val accountStatus: String? = null,

    @field:SerializedName("expiryDate")
    val expiryDate: String? = null,

    @field:SerializedName("name")
    val name: String? = null,

    @field:SerializedName("planStatus")
    val planStatus: String? = null,

    @field:SerializedName("mobileNo")
    val mobileNo: String? = null,

    @field:SerializedName("packages")
    val packages: List<BarahiPackagesItem>? = null,

    @field:SerializedName("userId")
    val userId: String? = null,

    @field:SerializedName("plan")
    val plan: String? = null,

    @field:SerializedName("payableAmount")
    val payableAmount: Any? = null
)
