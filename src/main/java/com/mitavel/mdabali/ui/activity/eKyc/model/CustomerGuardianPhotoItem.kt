/*
 * Holds one guardian photo record read or written as JSON through Gson, with the image itself
 * carried inline as a Base64 string.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A missing JSON key leaves its property null; fileName, typed Any?, takes whatever JSON type
 * arrives.
 */
data class CustomerGuardianPhotoItem(

	@field:SerializedName("tranId")
	var tranId: Int? = null,

	@field:SerializedName("fileName")
	var fileName: Any? = null,

	@field:SerializedName("customerGuardianId")
	var customerGuardianId: Int? = null,

	@field:SerializedName("fileExtension")
	var fileExtension: String? = null,

	@field:SerializedName("mimeType")
	var mimeType: String? = null,

	@field:SerializedName("documentGuid")
	var documentGuid: String? = null,

	@field:SerializedName("base64Image")
	var base64Image: String? = null
): Serializable
