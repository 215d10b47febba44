/*
 * Checks whether a phone number from an input field or a String fits one of several ten-digit
 * mobile patterns or an eight-digit landline pattern. Every check goes through the nullable
 * matches extensions, so a null number is always rejected.
 */
package com.mitavel.mdabali.ui.activity.topupService

import android.text.Editable

object MobileNumberValidator {

    // Mobile number regex patterns for different providers
    private val ntcPrepaidPattern = "^(984|986|976)\\d{7}$"
    private val ntcPostpaidPattern = "^(985)\\d{7}$"
    private val ncellPattern = "^(980|981|982|970)\\d{7}$"
    private val cdmaPrepaidPattern = "^(974)\\d{7}$"
    private val cdmaPostpaidPattern = "^(975)\\d{7}$"
    private val smCellPattern = "^(961|962|988)\\d{7}$"

    fun isValidMobileNumber(number: Editable?): Boolean {
        // Returns true as soon as any pattern matches. The order only changes how many regexes
        // run, not the result.
        return number.matches(ntcPrepaidPattern) ||
            number.matches(ntcPostpaidPattern) ||
            number.matches(ncellPattern) ||
            number.matches(cdmaPrepaidPattern) ||
            number.matches(cdmaPostpaidPattern) ||
            number.matches(smCellPattern)
    }

    fun isValidMobileNumber(number: String?): Boolean {
        return number.matches(ntcPrepaidPattern) ||
            number.matches(ntcPostpaidPattern) ||
            number.matches(ncellPattern) ||
            number.matches(cdmaPrepaidPattern) ||
            number.matches(cdmaPostpaidPattern) ||
            number.matches(smCellPattern)
    }


    /**
     * Eight digits whose first is 1 to 9, so 14123456 passes while 01412345 and any nine-digit
     * number fail.
     */
    private var LANDLINE_PATTERN = "^([1-9])\\d{7}$"
    fun isValidLandlineNumber(number: Editable?): Boolean {

        return number.matches(LANDLINE_PATTERN)
    }
    fun isValidLandlineNumber(number: String?): Boolean {
        return number.matches(LANDLINE_PATTERN)
    }
}
