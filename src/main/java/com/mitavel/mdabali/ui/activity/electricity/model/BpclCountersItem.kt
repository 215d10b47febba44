/*
 * Name/value counter entry that fulfils Counter through its name property.
 */
package com.mitavel.mdabali.ui.activity.electricity.model

import com.google.gson.annotations.SerializedName

data class BpclCountersItem(

	@SerializedName("name")
	override val name: String? = null,

	@SerializedName("value")
	val value: String? = null
) : Counter {
	/**
	 * A null name renders as an empty string rather than "null".
	 */
	override fun toString(): String {
		return name ?: ""
	}
}
