/*
 * Mutable holder of three codes and a mobile number, all null at first.
 */
package com.mitavel.mdabali.ui.activity.eKyc.model

data class TempGeneralResponse(
    var occupationCode : String? = null,
    var educationCode : String? = null,
    var maritialStatusCode : String? = null,
    var mobileNoForAlert : String? = null
)
