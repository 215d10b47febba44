package com.mitavel.mdabali.ui.activity.tvService.model

/**
 * Data class of non-null fields, so Kotlin callers must supply all five values.
 */
data class SavedPaymentGroupListResponse(
    val data: String,
    val group: String,
    val id: Int,
    val label: String,
    val serviceActionCode: String
)
