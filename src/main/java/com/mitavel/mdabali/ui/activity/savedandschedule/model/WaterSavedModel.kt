/*
 * Holds counter and month as typed CountersItem and KeyValuePair objects, where WaterModel keeps
 * plain strings; all fields default to null.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.model

import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.activity.water.model.CountersItem

data class WaterSavedModel(
    val counter: CountersItem? = null,
    val customerCode: String? = null,
    val month: KeyValuePair? = null
)
