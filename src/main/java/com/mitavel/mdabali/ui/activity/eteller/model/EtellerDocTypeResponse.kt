package com.mitavel.mdabali.ui.activity.eteller.model

import com.google.gson.annotations.SerializedName

/**
 * A document type the e-Teller form accepts; type 2 needs a pair of images. Shown and searched by
 * its name.
 */
data class EtellerDocTypeResponse(
    @SerializedName("docTypeId")
    val docTypeId: Int? = null,
    @SerializedName("docTypeName")
    val docTypeName: String? = null,
    @SerializedName("maxFileSizeInKB")
    val maxFileSizeInKB: Int? = null
) {
    /**
     * A null docTypeName shows and is searched as the text "null", because Kotlin's toString on a
     * null String gives that.
     */
    override fun toString(): String {
        return docTypeName.toString()
    }
}
