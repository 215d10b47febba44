/*
 * Holds acc_no and shopId as mutable nullable strings that start as null.
 */
package com.mitavel.mdabali.ui.activity.scanqr.model

data class InfoPayQrData (
    var acc_no: String? = null,
    var shopId: String? = null
)
