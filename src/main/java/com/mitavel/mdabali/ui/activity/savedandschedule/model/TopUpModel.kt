/*
 * Pairs beneficiary and amount strings with an optional nested TopUpSavedModel.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.model

data class TopUpModel(
    val beneficiary: String? =null,
    val amount: String? =null,
    val saved: TopUpSavedModel? = null
)
