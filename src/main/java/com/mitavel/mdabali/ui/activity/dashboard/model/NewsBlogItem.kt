package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter

/**
 * One news or blog post of the explore-more list; it extends BaseFilter so its category can be
 * offered in the filter sheet. Missing keys stay null.
 */
data class NewsBlogItem(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("topic")
    val topic: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("createdDate")
    val createdDate: String? = null,
    @SerializedName("categoryId")
    val categoryId: Int? = null,
    @SerializedName("categoryName")
    val categoryName: String? = null,
    @SerializedName("webAddress")
    val webAddress: String? = null,
    @SerializedName("redirectionType")
    val redirectionType: String? = null,
    @SerializedName("redirection")
    val redirection: Redirection? = null
) : BaseFilter()
