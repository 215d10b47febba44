/*
 * Pairs a consumer number, beneficiary and counter with optional saved details; every field
 * defaults to null.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.model

data class BPCLModel(
    val consumerNo: String? = null,
    val beneficiary: String? = null,
    val counter: String?=null,
    val saved: ElectricitySavedModel? =null
)
