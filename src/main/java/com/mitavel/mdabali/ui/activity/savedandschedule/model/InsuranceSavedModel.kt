/*
 * Holds a saved policyno and dob as nullable strings.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.model

data class InsuranceSavedModel(
    val policyno: String? = null,
    val dob: String? = null
)
