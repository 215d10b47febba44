/*
 * Wraps an optional saved payload, which stays null when it is absent.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.model

data class TVModel(
    val saved: TVSavedModel?=null
)
