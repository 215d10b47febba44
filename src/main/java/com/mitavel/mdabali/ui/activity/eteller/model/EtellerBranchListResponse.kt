package com.mitavel.mdabali.ui.activity.eteller.model

import com.google.gson.annotations.SerializedName

/**
 * A branch offered in the e-Teller branch pickers; shown and searched by its name.
 */
data class EtellerBranchListResponse(
    @SerializedName("branchCode")
    val branchCode: String? = null,
    @SerializedName("branchName")
    val branchName: String? = null
) {
    /**
     * A null name shows and is searched as the text "null", because Kotlin's toString on a null
     * String gives that.
     */
    override fun toString(): String {
        return branchName.toString()
    }
}
