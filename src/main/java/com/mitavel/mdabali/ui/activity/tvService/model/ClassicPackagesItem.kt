/*
 * A plan with its code, name and tarrifs; name and list default to empty, not null.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

import com.google.gson.annotations.SerializedName

data class ClassicPackagesItem(

	@SerializedName("code")
    var code: String? = null,

	@SerializedName("planName")
    var planName: String="",

	@SerializedName("tarrifs")
    var tarrifs: ArrayList<TarrifsItem> = ArrayList()
){
	/**
	 * Gives planName alone, so list displays show the plan name.
	 */
	override fun toString(): String {
		return planName
	}
}
