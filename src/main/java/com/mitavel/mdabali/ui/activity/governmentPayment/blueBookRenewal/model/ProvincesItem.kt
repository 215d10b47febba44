/*
 * Gson builds a province from JSON, and toString gives just its name.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.model

import com.google.gson.annotations.SerializedName

data class ProvincesItem(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("id")
    val id: Int? = null
){
    /**
     * A null name prints as the text "null".
     */
    override fun toString(): String {
        return name.toString()
    }
}
