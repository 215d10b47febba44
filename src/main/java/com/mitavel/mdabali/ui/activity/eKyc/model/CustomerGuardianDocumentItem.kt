/*
 * Carries one document record for Gson: its ids, number, type id and title, file metadata and the
 * image as Base64 text.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * fileName is typed Any, so Gson stores whatever JSON value arrives there, such as a string,
 * number or map; the generated equals also compares the full Base64 text.
 */
data class   CustomerGuardianDocumentItem(

	@field:SerializedName("tranId")
	var tranId: Int? = null,

	@field:SerializedName("fileName")
	var fileName: Any? = null,

	@field:SerializedName("customerGuardianId")
	var customerGuardianId: Int? = null,

	@field:SerializedName("documentNumber")
	var documentNumber: String? = null,

	@field:SerializedName("fileExtension")
	var fileExtension: String? = null,

	@field:SerializedName("documentTypeId")
	var documentTypeId: Int? = null,

	@field:SerializedName("mimeType")
	var mimeType: String? = null,

	@field:SerializedName("documentTitle")
	var documentTitle: String? = null,

	@field:SerializedName("documentGuid")
	var documentGuid: String? = null,

	@field:SerializedName("base64Image")
	var base64Image: String? = null
) : Serializable
