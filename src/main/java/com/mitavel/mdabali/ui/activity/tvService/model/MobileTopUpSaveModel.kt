/*
 * Pairs a saved mobile number with its contact name for SavedBottomSheetModel.
 */
package com.mitavel.mdabali.ui.activity.tvService.model

data class MobileTopUpSaveModel(
    val mobileNo: String?,
    val contactName: String?
) : SavedBottomSheetModel()
