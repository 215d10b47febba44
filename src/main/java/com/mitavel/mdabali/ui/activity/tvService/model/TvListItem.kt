/*
 * Gson-parsed entry pairing setUpBoxNo with smartCardNo; either stays null when its key is absent.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

data class TvListItem(

	@SerializedName("setUpBoxNo")
	val setUpBoxNo: String? = null,

	@SerializedName("smartCardNo")
	val smartCardNo: String? = null
)
