/*
 * Describes one package listed in BarahiEnquiry.packages.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

/**
 * packageName defaults to an empty string instead of null, and rate is Any? so its JSON type
 * passes through unchanged.
 */
data class BarahiPackagesItem(

    @field:SerializedName("rate")
    val rate: Any? = null,

    @field:SerializedName("packageId")
    val packageId: String? = null,

    @field:SerializedName("packageName")
    val packageName: String = "",

    @field:SerializedName("selected")
    val selected: Boolean? = null,

    ) {
    /**
     * Returns only the package name, so any widget that labels items through toString shows the
     * name.
     */
    override fun toString(): String {
        return packageName
    }
}
