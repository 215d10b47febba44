/*
 * Holds one identity document of a family-tree record, mapped to JSON by Gson through the
 * SerializedName keys, with the file content as Base64 text.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * fileName is typed Any?, so Gson keeps whatever JSON type arrives there, and every other field is
 * nullable too.
 */
data class CustomerFamilyTreeIdentityDocumentItem(

    @field:SerializedName("customerFamilyTreeIdentityId")
    var customerFamilyTreeIdentityId: Int? = null,

    @field:SerializedName("tranId")
    var tranId: Int? = null,

    @field:SerializedName("fileName")
    var fileName: Any? = null,

    @field:SerializedName("fileExtension")
    var fileExtension: String? = null,

    @field:SerializedName("mimeType")
    var mimeType: String? = null,

    @field:SerializedName("documentGuid")
    var documentGuid: String? = null,

    @field:SerializedName("base64Image")
    var base64Image: String? = null
) : Serializable
