/*
 * Holds one address type option, with Gson mapping the keys text, type and value.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter

data class AddressTypeItem(
    @SerializedName("text")
    val text: String = "",
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("value")
    val value: String? = null
) : BaseFilter() {
    /**
     * The display label is the text field alone.
     */
    override fun toString(): String {
        return text ?: ""
    }
}
