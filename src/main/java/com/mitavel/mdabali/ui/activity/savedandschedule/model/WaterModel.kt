/*
 * Holds beneficiary, counter and month id strings plus an optional nested WaterSavedModel.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.model

data class WaterModel(
    val beneficiary: String? =null,
    val counter: String? =null,
    val monthid: String? =null,
    val saved: WaterSavedModel? = null
)
