/*
 * Holds one customer address record that Gson maps to and from JSON. Each nullable var is bound to
 * its key by a field-level SerializedName annotation and stays null when that key is absent.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson fills the Any-typed latitude, longitude and toleId with whatever JSON type arrives, such as
 * a Double for a number or a String for text, so readers must check the type before use.
 */
data class CustomerAddressItem(
	@field:SerializedName("tranId")
	var tranId: Int? = null,

	@field:SerializedName("localBodyId")
	var localBodyId: String? = null,

	@field:SerializedName("wardNo")
	var wardNo: String? = null,

	@field:SerializedName("districtCode")
	var districtCode: String? = null,

	@field:SerializedName("toleName")
	var toleName: String? = null,

	@field:SerializedName("addressType")
	var addressType: String? = null,

	@field:SerializedName("latitude")
	var latitude: Any? = null,

	@field:SerializedName("toleNameLoc")
	var toleNameLoc: String? = null,

	@field:SerializedName("customerCode")
	var customerCode: String? = null,

	@field:SerializedName("localBodyTypeId")
	var localBodyTypeId: String? = null,

	@field:SerializedName("toleId")
	var toleId: Any? = null,

	@field:SerializedName("streetName")
	var streetName: String? = null,

	@field:SerializedName("blockNo")
	var blockNo: String? = null,

	@field:SerializedName("longitude")
	var longitude: Any? = null
) : Serializable
