/*
 * Gson builds an office record from JSON, and toString shows only its name.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.model

import com.google.gson.annotations.SerializedName

data class OfficesItem(
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("id")
    val id: Int? = null
){
    /**
     * Kotlin's nullable toString returns the text "null" when name is missing.
     */
    override fun toString(): String {
        return name.toString()
    }
}
