/*
 * Gson-mapped wrapper holding an optional profile string, null when absent.
 */
package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName

data class UserProfileData(
    @SerializedName("profile") val profile: String? = null,
)
