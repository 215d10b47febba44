/*
 * Carries nullable customerId and cashId as a SavedBottomSheetModel subtype.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

data class TvServiceSaveModel (
    val customerId: String?,
    val cashId: String?
) : SavedBottomSheetModel()
