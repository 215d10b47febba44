/*
 * Carries nullable counter, customerCode and month values as a SavedBottomSheetModel subtype.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

data class KhanePaniSaveModel(
    val counter:String?,
    val customerCode:String?,
    val month:String?
) :SavedBottomSheetModel()
