/*
 * Models one expandable confirmation row with its key-value details.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.model

import com.google.gson.annotations.SerializedName
import com.mitavel.mdabali.network.model.KeyValuePair

/**
 * isExpandable has no SerializedName, so Gson uses its field name as the key; missing keys keep
 * the defaults.
 */
data class ExpandableConfirmationItem(
    @SerializedName("title") val title: String? = null,
    val isExpandable: Boolean = true,
    @SerializedName("description") val description: String? = null,
    @SerializedName("amount") val amount: String? = null,
    @SerializedName("expandableList") val expandableList: MutableList<KeyValuePair> =  mutableListOf(),
)
