/*
 * Holds a nullable summary of one message thread; every field defaults to null.
 */
package com.mitavel.mdabali.ui.activity.echautari.model

data class SuggestionListResponse(
    val replyCount: Int? = null,
    val lastMessage: String? = null,
    val messageId: Int? = null,
    val seen: Boolean? = null,
    val messageByUser: Boolean? = null,
    val messageDateTime: String? = null,
)
