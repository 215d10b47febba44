/*
 * Holds saved counter objects of two kinds plus scNo and consumerId, and is embedded by both
 * BPCLModel and ElectricityModel. Every field is nullable with a null default.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.model

import com.mitavel.mdabali.ui.activity.electricity.model.BpclCountersItem
import com.mitavel.mdabali.ui.activity.electricity.model.NeaCountersItem

data class ElectricitySavedModel(
    val counter: NeaCountersItem? = null,
    val bpclCounter: BpclCountersItem? = null,
    val scNo: String? = null,
    val consumerId: String? = null
)
