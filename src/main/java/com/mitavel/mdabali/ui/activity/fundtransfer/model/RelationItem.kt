/*
 * Gson model for one relation entry, which can be used wherever a BaseFilter is expected.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.model

import com.google.gson.annotations.SerializedName
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter

data class RelationItem(
    @SerializedName("name")
    val name: String? = null,
) : BaseFilter() {
    /**
     * Returns the name, or an empty string when the name is null, so the item never shows up as
     * "null" when displayed.
     */
    override fun toString(): String {
        return name ?: ""
    }


}
