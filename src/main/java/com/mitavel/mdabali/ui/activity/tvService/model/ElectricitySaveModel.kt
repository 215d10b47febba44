/*
 * Carries nullable neaCounter, scno and customerId values as a SavedBottomSheetModel subtype.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

data class ElectricitySaveModel(
    val neaCounter:String?,
    val scno:String?,
    val customerId:String?
) :SavedBottomSheetModel()
