/*
 * Gson-mapped JSON record for one security tip, with English and Nepali message text, an icon, a
 * creation date string, an id and a display order.
 */
package com.mitavel.mdabali.ui.activity.dashboard.model

import com.google.gson.annotations.SerializedName

data class SecurityTipsItem(

	@field:SerializedName("message_in_english")
	val messageInEnglish: String? = null,

	@field:SerializedName("display_order")
	val displayOrder: Int? = null,

	@field:SerializedName("icon")
	val icon: String? = null,

	@field:SerializedName("created_date")
	val createdDate: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("message_in_nepali")
	val messageInNepali: String? = null
)
