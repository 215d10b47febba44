/*
 * Gson fills each field from the JSON key named in its annotation, and an absent key leaves the
 * field null. Latitude and longitude are kept as strings, so they must be parsed before any
 * numeric use.
 */
package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName

data class AboutInstitutionData(
    @SerializedName("split_part")
    val splitPart: String? = null,

    @SerializedName("logo")
    val logo: String? = null,

    @SerializedName("contactEmail")
    val contactEmail: String? = null,

    @SerializedName("landlineNumber")
    val landlineNumber: String? = null,

    @SerializedName("latitude")
    val latitude: String? = null,

    @SerializedName("contactNumber")
    val contactNumber: String? = null,

    @SerializedName("location")
    val location: String? = null,

    @SerializedName("longitude")
    val longitude: String? = null
)
