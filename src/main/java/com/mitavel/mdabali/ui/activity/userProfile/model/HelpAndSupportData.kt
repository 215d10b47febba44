/*
 * Gathers the help-and-support JSON into one object holding FAQ, clientInfo, video and blog.
 */
package com.mitavel.mdabali.ui.activity.userProfile.model

import com.google.gson.annotations.SerializedName

/**
 * Each part defaults to null, so callers must handle a missing list or clientInfo.
 */
data class HelpAndSupportData(

	@field:SerializedName("FAQ")
	val FAQ: List<FAQItem>? = null,

	@field:SerializedName("clientInfo")
	val clientInfo: ClientInfo? = null,

	@field:SerializedName("video")
	val video: List<VideoItem>? = null,

	@field:SerializedName("blog")
	val blog: List<BlogItem>? = null
)
