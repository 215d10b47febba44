/*
 * Holds two optional string identifiers, each defaulting to null when omitted.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.model

data class TVSavedModel(
    val customerId: String? = null,
    val  casId: String? = null
)
