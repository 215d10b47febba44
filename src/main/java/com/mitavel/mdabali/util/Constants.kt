package com.mitavel.mdabali.util

import com.mitavel.mdabali.BuildConfig

/**
 * Server addresses and the state shared between screens for the running process: the login flag,
 * the dashboard flag and the KYC status and edit flags.
 */
class Constants {
    companion object {
        // BuildConfig.BASE_URL ends with "/"; BASE_URL is kept without it, so paths are added
        // either as "/path" to BASE_URL or as "path" to BASE_URL_WITH_SLASH.
        val BASE_URL: String = BuildConfig.BASE_URL.removeSuffix("/")
        val BASE_URL_WITH_SLASH: String = "$BASE_URL/"

        // Banner images and security tip icons are file paths served by the image endpoint.
        val BANNER_URL: String = "$BASE_URL/mobileApi/image/get?filePath="
        /**
         * Same endpoint as BANNER_URL; the file path is appended to either.
         */
        val SECURITY_URL: String = "$BASE_URL/mobileApi/image/get?filePath="

        /**
         * In memory only: a new process starts signed out, with empty KYC status, zero progress
         * and every edit flag off.
         */
        private var isLoggedIn = false

        fun isLoggedIn(): Boolean = isLoggedIn

        fun setLoggedIn(loggedIn: Boolean) {
            isLoggedIn = loggedIn
        }

        // True while the dashboard itself started the current screen.
        var ISDASHBOARDCALL = false

        var KYC_STATUS: String = ""
        var KYC_MESSAGE: String = ""
        var KYC_PROGRESS: Double = 0.0

        var KYC_EDITABLE = false
        var KYC_ADDRESS_EDITABLE = false
        var KYC_IDENTITY_EDITABLE = false
        var KYC_FAMILY_EDITABLE = false
        var KYC_DOCUMENT_EDITABLE = false

        enum class KycAction {
            EDIT,
            DELETE,
            VIEW
        }
    }
}
