/*
 * Carries one image record that Gson maps from the JSON keys named in the annotations, with file
 * metadata and the image as Base64 text.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * All properties default to null, so keys missing from the JSON stay null.
 */
data class CustomerFamilyTreePhotoItem(

	@field:SerializedName("tranId")
	var tranId: Int? = null,

	@field:SerializedName("customerFamilyTreeId")
	var customerFamilyTreeId: Int? = null,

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
