/*
 * One saved payment entry with id, label, group, data and action code.
 */
package com.mitavel.mdabali.ui.activity.saveandschedule.savedDetail.model

data class SavedPaymentResponseData(
    val data: String,
    val group: String,
    val id: Int,
    val label: String,
    val serviceActionCode: String
)
