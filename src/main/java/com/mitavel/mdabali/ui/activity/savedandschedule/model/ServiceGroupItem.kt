/*
 * Holds one service group parsed from JSON, with its name, icon, id and key.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.model

import com.google.gson.annotations.SerializedName

data class ServiceGroupItem(

	@field:SerializedName("groupName")
	val groupName: String? = null,

	@field:SerializedName("serviceGroupIcon")
	val serviceGroupIcon: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("key")
	val key: String? = null
){
	/**
	 * A view that renders items by toString shows the group name, and a null name gives an empty
	 * label.
	 */
	override fun toString(): String {
		return groupName?:""
	}
}
