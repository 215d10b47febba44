/*
 * Holds one document type read from JSON: its name, id and kilobyte size limit, each of which may
 * be null.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

data class DocTypeItem(

    @field:SerializedName("maxFileSizeInKB")
    val maxFileSizeInKB: Int? = null,

    @field:SerializedName("docTypeName")
    val docTypeName: String? = null,

    @field:SerializedName("docTypeId")
    val docTypeId: Int? = null


) {
    override fun toString(): String {
        // Prints the name, or empty text when the name is null.
        return docTypeName.orEmpty()
    }

}
