/*
 * Carries one identity image record for Gson, with file metadata and the image as Base64 text, and
 * can go through Java serialization.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property defaults to null, which also gives the class a no-argument constructor.
 */
data class CustomerGuardianIdentityDocumentItem(

    @field:SerializedName("tranId")
    var tranId: Int? = null,

    @field:SerializedName("customerGuardianIdentityId")
    var customerGuardianIdentityId: Int? = null,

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
