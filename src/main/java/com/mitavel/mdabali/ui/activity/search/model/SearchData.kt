/*
 * Wraps the list of matching services found under the response's data key.
 */
package com.mitavel.mdabali.ui.activity.search.model

import com.google.gson.annotations.SerializedName

data class SearchData(

	@field:SerializedName("services")
	val services: List<ServicesItem>? = null
)
