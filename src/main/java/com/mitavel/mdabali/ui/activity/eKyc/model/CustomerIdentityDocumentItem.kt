/*
 * Holds one scanned page of a customer identity document. It uses the same Gson JSON shape as the
 * guardian photo record but is keyed by customerIdentityId.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Being Serializable, an instance can be put whole into an Intent or Bundle extra.
 */
data class CustomerIdentityDocumentItem(

	@field:SerializedName("tranId")
	var tranId: Int? = null,

	@field:SerializedName("fileName")
	var fileName: Any? = null,

	@field:SerializedName("customerIdentityId")
	var customerIdentityId: Int? = null,

	@field:SerializedName("fileExtension")
	var fileExtension: String? = null,

	@field:SerializedName("mimeType")
	var mimeType: String? = null,

	@field:SerializedName("documentGuid")
	var documentGuid: String? = null,

	@field:SerializedName("base64Image")
	var base64Image: String? = null
): Serializable
