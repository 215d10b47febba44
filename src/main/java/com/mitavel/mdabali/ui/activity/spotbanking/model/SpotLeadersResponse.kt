/*
 * Models a spot leader parsed from JSON, and its text form is just the customer name.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.model

import com.google.gson.annotations.SerializedName

data class SpotLeadersResponse(
    @SerializedName("customerCode") val customerCode: String? = null,
    @SerializedName("id") val id: Int? = null,
    @SerializedName("mobileNumber") val mobileNumber: String? = null,
    @SerializedName("customerName") val customerName: String? = null
){
    /**
     * Returns only the name, so a missing name gives the text "null".
     */
    override fun toString(): String {
        return customerName.toString()
    }
}
