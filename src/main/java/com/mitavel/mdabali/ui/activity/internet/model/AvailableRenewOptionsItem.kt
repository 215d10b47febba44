/*
 * Gson reads one renew option from JSON, while toString exposes only the label to text-rendering
 * views such as list adapters.
 */
package com.mitavel.mdabali.ui.activity.internet.model

import com.google.gson.annotations.SerializedName

data class AvailableRenewOptionsItem(
    @SerializedName("tvEligiblePackage") val tvEligiblePackage: Int? = null,
    @SerializedName("packageLabel") val packageLabel: String = "",
    @SerializedName("packageId") val packageId: Int? = null,
    @SerializedName("packageRate") val packageRate: Int? = null,
    @SerializedName("packageName") val packageName: String? = null
) {
    /**
     * Returns an empty string when the JSON omits packageLabel, because of its default.
     */
    override fun toString(): String {
        return packageLabel
    }
}
