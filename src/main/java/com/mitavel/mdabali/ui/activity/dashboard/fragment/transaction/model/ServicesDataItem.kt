/*
 * Holds one service entry that Gson reads from the serviceKey and serviceName keys, and it can be
 * used as a BaseFilter.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model

import com.google.gson.annotations.SerializedName
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter

data class ServicesDataItem(

	@field:SerializedName("serviceKey")
	val serviceKey: String? = null,

	@field:SerializedName("serviceName")
	val serviceName: String? = null

):BaseFilter(){
	/**
	 * Gives the service name, or an empty string when it is null.
	 */
	override fun toString(): String {
		return  serviceName ?: ""
	}
}
