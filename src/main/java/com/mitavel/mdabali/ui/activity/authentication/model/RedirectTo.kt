package com.mitavel.mdabali.ui.activity.authentication.model

/**
 * Where the OTP or date-of-birth verification leads once it succeeds; passed as the
 * "redirect_to" argument (Serializable through the enum).
 */
enum class RedirectTo {
    /**
     * Enum values are serialized by name, so renaming an entry breaks any argument already saved
     * with it.
     */
    DEFAULT,
    DASHBOARD,
    PASSWORD_SETUP,
    LOGIN_PIN_SETUP,
    FORGOT_PIN,
    FORGOT_PASSWORD,
    ENABLE_ACCOUNT_SUCCESS
}
