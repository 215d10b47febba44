/*
 * Gson-mapped state entry with two names, a numeric id and a code, all nullable.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

data class StateItem(
    @SerializedName("stateNameLoc")
    val stateNameLoc: String? = null,
    @SerializedName("stateName")
    val stateName: String? = null,
    @SerializedName("stateId")
    val stateId: Int? = null,
    @SerializedName("stateCode")
    val stateCode: String? = null
) {
    /**
     * Shows stateName alone, or "null" when it is absent.
     */
    override fun toString(): String = stateName.toString()
}
