/*
 * Gson-parsed insurance list entry; each of the four fields is nullable and stays null when its
 * JSON key is missing.
 */
package com.mitavel.mdabali.ui.activity.insurance.model

import com.google.gson.annotations.SerializedName

data class InsuranceListResponse(
    @SerializedName("parent") val parent: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("type") val type: String? = null
)
