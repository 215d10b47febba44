/*
 * Carries one nominee document record between JSON and the app: Gson binds each field by its
 * @SerializedName key, and Serializable lets an instance be passed as a Serializable extra.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every parameter defaults to null, so the JVM gets a no-argument constructor and keys missing
 * from the JSON stay null; fileName is Any?, so Gson keeps whatever JSON value type arrives.
 */
data class CustomerNomineeDocumentItem(

	@field:SerializedName("tranId")
	var tranId: Int? = null,

	@field:SerializedName("fileName")
	var fileName: Any? = null,

	@field:SerializedName("customerNomineeId")
	var customerNomineeId: Int? = null,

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
	var base64Image: String? = null,

): Serializable
