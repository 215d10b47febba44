package com.mitavel.mdabali.ui.activity.authentication

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.continueFromLoginStart
import com.mitavel.mdabali.testing.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 2: a customer enrolled for mobile banking without credentials (status 01) verifies the OTP, sets
 * a password and a transaction PIN, and the server accepts them.
 */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    @get:Rule val bank = BankServerRule()
    private val server get() = bank.server

    @Test
    fun newCustomerVerifiesOtpAndSetsPasswordAndPin() {
        val screens = continueFromLoginStart("9800000003")
        screens.reaches(R.id.navigation_otp_verification)

        screens.view<EditText>(R.id.pin_view).setText(server.latestOtp("9800000003"))
        tap(screens.view<View>(R.id.btn_verify_code))
        screens.reaches(R.id.navigation_password_setup)

        screens.view<EditText>(R.id.et_password).setText("Gita@2051")
        screens.view<EditText>(R.id.et_confirm_password).setText("Gita@2051")
        assertTrue(screens.view<View>(R.id.btnSetPassword).isEnabled)
        tap(screens.view<View>(R.id.btnSetPassword))
        screens.reaches(R.id.navigation_transaction_pin_setup)

        screens.view<EditText>(R.id.pinView).setText("24680")
        tap(screens.view<View>(R.id.btn_set_pin))
        screens.reaches(R.id.navigation_password_setup_success)
        assertEquals(
            screens.activity.getString(R.string.security_setup_successful_description),
            screens.view<TextView>(R.id.textSuccessMessage).text.toString()
        )
    }
}
