package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName

/**
 * One branch of the institution, with its place in the province/district tree and its map
 * position; shown and searched by its name.
 */
data class ManageAboutInstitutionBranchDataListItem(
    @SerializedName("branchCode")
    val branchCode: String? = null,
    @SerializedName("branchName")
    val branchName: String? = null,
    @SerializedName("addressName")
    val addressName: String? = null,
    @SerializedName("phoneNo")
    val phoneNo: String? = null,
    @SerializedName("province")
    val province: String? = null,
    @SerializedName("stateId")
    val stateId: String? = null,
    @SerializedName("district")
    val district: String? = null,
    @SerializedName("districtCode")
    val districtCode: String? = null,
    @SerializedName("latitude")
    val latitude: String? = null,
    @SerializedName("longitude")
    val longitude: String? = null
) {
    /**
     * Lists and search filters use this text, so matching is on the branch name only. A missing
     * name becomes the text "null".
     */
    override fun toString(): String {
        return branchName.toString()
    }
}
