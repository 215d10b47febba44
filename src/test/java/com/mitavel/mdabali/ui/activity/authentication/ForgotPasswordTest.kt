/*
 * Drives the forgot-password flow end to end under Robolectric against the in-process bank server
 * that BankServerRule provides. The flow runs from the login screen through OTP verification, a
 * new password and a new transaction PIN, then back to login. Each step enters text or taps a
 * view, then waits with reaches for the next navigation destination, so the steps must follow the
 * order of the navigation graph. The closing login with the new password shows that the server
 * stored it.
 */
package com.mitavel.mdabali.ui.activity.authentication

import android.view.View
import android.widget.EditText
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.continueFromLoginStart
import com.mitavel.mdabali.testing.tap
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the login screen a customer resets a forgotten password through OTP verification, and
 * the server then accepts the new password (login gets as far as her expired subscription).
 */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {
    @get:Rule val bank = BankServerRule()
    /**
     * Read through the rule on each use, so the server is only touched inside the test body, after
     * the rule has started.
     */
    private val server get() = bank.server

    @Test
    fun forgottenPasswordIsResetThroughOtp() {
        val screens = continueFromLoginStart("9800000001")
        screens.reaches(R.id.navigation_login)

        tap(screens.view<View>(R.id.textForgotPassword))
        screens.reaches(R.id.navigation_forgot_pin_password)
        tap(screens.view<View>(R.id.btn_proceed))
        screens.reaches(R.id.navigation_otp_verification)

        // The code is read only after the OTP screen is reached, so latestOtp gives the code this
        // reset requested.
        screens.view<EditText>(R.id.pin_view).setText(server.latestOtp("9800000001"))
        tap(screens.view<View>(R.id.btn_verify_code))
        screens.reaches(R.id.navigation_password_setup)

        screens.view<EditText>(R.id.et_password).setText("Sita@5678")
        screens.view<EditText>(R.id.et_confirm_password).setText("Sita@5678")
        tap(screens.view<View>(R.id.btnSetPassword))
        screens.reaches(R.id.navigation_transaction_pin_setup)
        screens.view<EditText>(R.id.pinView).setText("12345")
        tap(screens.view<View>(R.id.btn_set_pin))
        screens.reaches(R.id.navigation_password_setup_success)

        tap(screens.view<View>(R.id.btn_backLogin))
        screens.reaches(R.id.navigation_login)
        screens.view<EditText>(R.id.etPassword).setText("Sita@5678")
        tap(screens.view<View>(R.id.btn_login))
        // Reaching the expired-subscription screen rather than staying on login shows the server
        // accepted the new password.
        screens.reaches(R.id.navigation_subscription_expired_info)
    }
}
