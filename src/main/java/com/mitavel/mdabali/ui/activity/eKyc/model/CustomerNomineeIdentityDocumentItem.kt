/*
 * Maps one nominee identity-document record to and from JSON through Gson's @SerializedName keys,
 * holding the file's metadata alongside its Base64 image text.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The generated equals and hashCode include base64Image, so comparing two instances compares their
 * full encoded image strings.
 */
data class CustomerNomineeIdentityDocumentItem(

	@field:SerializedName("tranId")
	var tranId: Int? = null,

	@field:SerializedName("fileName")
	var fileName: Any? = null,

	@field:SerializedName("fileExtension")
	var fileExtension: String? = null,

	@field:SerializedName("mimeType")
	var mimeType: String? = null,

	@field:SerializedName("customerNomineeIdentityId")
	var customerNomineeIdentityId: Int? = null,

	@field:SerializedName("documentGuid")
	var documentGuid: String? = null,

	@field:SerializedName("base64Image")
	var base64Image: String? = null
):Serializable
