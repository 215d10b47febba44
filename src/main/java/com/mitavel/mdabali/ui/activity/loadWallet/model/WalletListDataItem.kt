package com.mitavel.mdabali.ui.activity.loadWallet.model

import com.google.gson.annotations.SerializedName

/**
 * A wallet that can be loaded from an account; searched by its name.
 */
data class WalletListDataItem(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("serviceOptionName")
    val serviceOptionName: String? = null,
    @SerializedName("logo")
    val logo: String? = null
) {
    /**
     * Search and list rows show this text; a null name yields the string "null".
     */
    override fun toString(): String {
        return serviceOptionName.toString()
    }
}
