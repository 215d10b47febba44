/*
 * Holds a bank's code, name and id, each nullable and null by default.
 */
package com.mitavel.mdabali.ui.activity.scanqr.model

data class BankListProjection(
    val bankCode: String?=null,
    val bankName: String?=null,
    val bankId: String?=null
)
