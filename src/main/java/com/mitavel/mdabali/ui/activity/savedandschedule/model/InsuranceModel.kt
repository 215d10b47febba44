/*
 * Wraps an optional saved insurance record, null by default.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.model

data class InsuranceModel(
    val saved: InsuranceSavedModel? = null
)
