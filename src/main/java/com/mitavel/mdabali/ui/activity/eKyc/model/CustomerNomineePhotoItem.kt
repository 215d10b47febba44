/*
 * Holds one nominee photo record that Gson fills from JSON by the serialized names, with every
 * field nullable and null by default.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implements Serializable for Java serialization; fileName is typed Any, so it keeps whatever JSON
 * value Gson reads.
 */
data class CustomerNomineePhotoItem(

	@field:SerializedName("tranId")
	var tranId: Int? = null,

	@field:SerializedName("fileName")
	var fileName: Any? = null,

	@field:SerializedName("customerNomineeId")
	var customerNomineeId: Int? = null,

	@field:SerializedName("fileExtension")
	var fileExtension: String? = null,

	@field:SerializedName("mimeType")
	var mimeType: String? = null,

	@field:SerializedName("documentGuid")
	var documentGuid: String? = null,

	@field:SerializedName("base64Image")
	var base64Image: String? = null

) : Serializable
