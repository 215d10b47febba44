package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.model

import com.google.gson.annotations.SerializedName

/**
 * A zone of the renewal form; shown and searched by its name.
 */
data class ZonesItem(
    @SerializedName("name")
    val name: String? = null
) {
    /**
     * A null name shows and is searched as the text "null".
     */
    override fun toString(): String {
        return name.toString()
    }
}
