/*
 * Wraps one page of branch records with the page number and total count.
 */
package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName

/**
 * Both dataList and its entries are nullable, so callers must skip null items when iterating.
 */
data class ManageAboutInstitutionBranchData(
    @SerializedName("totalRecords")
    val totalRecords:Int? = null,

    @SerializedName("dataList")
    val dataList: List<ManageAboutInstitutionBranchDataListItem?>? = null,

    @SerializedName("currentPage")
    val currentPage:Int? = null


)
