/*
 * Gson-mapped name and value pair whose text form is its name alone.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.fragment.model

import com.google.gson.annotations.SerializedName

data class CountersItem(

    @field:SerializedName("name")
    val name: String = "",

    @field:SerializedName("value")
    val value: String? = null
) {
    /**
     * An absent name key leaves the empty default, so this returns an empty string.
     */
    override fun toString(): String {
        return name
    }
}
