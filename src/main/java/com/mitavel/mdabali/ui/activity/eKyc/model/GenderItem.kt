/*
 * Holds a gender option's code and name from JSON, and can be used wherever a BaseFilter is
 * expected.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter

data class GenderItem(

    @field:SerializedName("genderCode")
    val genderCode: String? = null,

    @field:SerializedName("genderName")
    val genderName: String? = null,

    ) : BaseFilter() {
    /**
     * Prints the name, or empty text when it is null.
     */
    override fun toString(): String {
        return genderName.orEmpty()
    }
}
