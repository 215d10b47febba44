/*
 * Names the two-digit string status codes for login and user states. They run from 01 to 07 and
 * then 10.
 */
package com.mitavel.mdabali.util

class StatusConstants {
    companion object {

        const val FIRST_TIME_LOGIN = "01"
        const val EXISTING_USER_FIRST_TIME_LOGIN = "02"
        const val NEW_DEVICE_DETECTED = "03"
        const val USER_EXISTS_IN_CBS = "04"
        const val USER_DOES_NOT_EXISTS = "05"
        const val USER_EXIST = "06"
        const val USER_DISABLED = "07"

        const val MOBILE_BANKING_SUBSCRIPTION_EXPIRED = "10"
    }
}
