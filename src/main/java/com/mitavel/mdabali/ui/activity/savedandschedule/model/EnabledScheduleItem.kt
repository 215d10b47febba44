/*
 * Gson-mapped schedule option whose JSON keys match its property names; each value defaults to
 * null when absent.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.model

import com.google.gson.annotations.SerializedName

data class EnabledScheduleItem(

	@field:SerializedName("serviceActionName")
	val serviceActionName: String? = null,

	@field:SerializedName("serviceActionCode")
	val serviceActionCode: String? = null,

	@field:SerializedName("id")
	val id: String? = null
){
	/**
	 * Replaces the generated data-class text with just the action name, or an empty string when it
	 * is null.
	 */
	override fun toString(): String {
		return serviceActionName.orEmpty()
	}
}
