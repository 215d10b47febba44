/*
 * Holds one local body type as display text and value.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

import com.google.gson.annotations.SerializedName

// eKYC local body type response model
data class LocalBodyTypeItem(

	@field:SerializedName("text")
	val text: String = "",

	@field:SerializedName("value")
	val value: String? = null
){
	/**
	 * Shows the text and hides the value.
	 */
	override fun toString(): String{
		return text
	}
}
