/*
 * Describes one selectable sub-option with nullable price, name, id and type.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

data class SubOptionsItem(
    @SerializedName("price") val price: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("id") val id: Int? = null,
    @SerializedName("type") val type: String? = null
) {
    /**
     * Anything that shows the item through its string form sees only its name, and a null name
     * becomes an empty string instead of "null".
     */
    override fun toString(): String {
        return name ?: ""
    }
}
