/*
 * Gson maps one package choice from JSON with the same fields as a renew option; toString gives
 * views only its label.
 */
package com.mitavel.mdabali.ui.activity.internet.model

import com.google.gson.annotations.SerializedName

data class PackageOptionsItem(
    @SerializedName("tvEligiblePackage") val tvEligiblePackage: Int? = null,
    @SerializedName("packageLabel") val packageLabel: String = "",
    @SerializedName("packageId") val packageId: Int? = null,
    @SerializedName("packageRate") val packageRate: Int? = null,
    @SerializedName("packageName") val packageName: String? = null
) {
    /**
     * An omitted packageLabel yields empty text here, not null, through its default.
     */
    override fun toString(): String {
        return packageLabel
    }
}
