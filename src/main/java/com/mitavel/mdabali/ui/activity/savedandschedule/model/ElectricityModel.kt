/*
 * Bundles scno, officecode and beneficiary with optional saved details; every field defaults to
 * null.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.model

data class ElectricityModel(
    val scno: String?=null,
    val officecode: String?=null,
    val beneficiary: String? = null,
    val saved: ElectricitySavedModel? =null
)
