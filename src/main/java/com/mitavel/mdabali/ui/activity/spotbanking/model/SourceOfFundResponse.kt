package com.mitavel.mdabali.ui.activity.spotbanking.model

import com.google.gson.annotations.SerializedName

/**
 * A source of fund the customer declares for a deposit; shown and searched by its name.
 */
data class SourceOfFundResponse(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("sourceFundName")
    val sourceFundName: String? = null
) {
    /**
     * A missing name yields the literal text "null", which is then shown and matched.
     */
    override fun toString(): String {
        return sourceFundName.toString()
    }
}
