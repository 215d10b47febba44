package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.model

import com.google.gson.annotations.SerializedName

/**
 * A vehicle type of the renewal form; shown and searched by its name.
 */
data class VehicleTypesItem(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("id")
    val id: Int? = null
) {
    /**
     * A null name shows and is searched as the text "null", because Kotlin's toString on a null
     * String gives that.
     */
    override fun toString(): String {
        return name.toString()
    }
}
