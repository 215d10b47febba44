/*
 * Holds a bank code and BANKNAME plus an account name, number and type, all nullable.
 */
package com.mitavel.mdabali.ui.activity.scanqr.model

data class IBFTQrData (
    val bankCode:String?=null,
    val accountName:String?=null,
    val BANKNAME:String?=null,
    val accountNumber:String?=null,
    val accountType:String?=null
)
