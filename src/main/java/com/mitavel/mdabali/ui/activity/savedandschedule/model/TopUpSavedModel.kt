/*
 * Holds an optional mobile number and amount, both plain nullable strings.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.model

data class TopUpSavedModel(
    val  mobileNo: String? = null,
    val amount: String? = null
)
