/*
 * Covers the two ways a customer without their own credentials reaches password and PIN setup. A
 * customer with status 01 goes straight from the login start screen to OTP. A customer with status
 * 02 logs in on the login screen with the temporary PIN. Both flows then share setPasswordAndPin,
 * which fills the setup screens and checks the success message. The second test also confirms
 * through a direct API login that the server took the new password.
 */
package com.mitavel.mdabali.ui.activity.authentication

import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.NavHostScreens
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.continueFromLoginStart
import com.mitavel.mdabali.testing.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A customer enrolled for mobile banking without credentials (status 01) verifies the OTP, sets
 * a password and a transaction PIN, and the server accepts them. A customer whose first login is ahead
 * (status 02) logs in with the cooperative's temporary PIN instead, then sets his own.
 */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    @get:Rule val bank = BankServerRule()
    private val server get() = bank.server

    @Test
    fun newCustomerVerifiesOtpAndSetsPasswordAndPin() {
        // For this customer, continueFromLoginStart leads straight to OTP, not to the login
        // screen.
        val screens = continueFromLoginStart("9800000003")
        screens.reaches(R.id.navigation_otp_verification)

        screens.view<EditText>(R.id.pin_view).setText(server.latestOtp("9800000003"))
        tap(screens.view<View>(R.id.btn_verify_code))
        setPasswordAndPin(screens, "Gita@2051", "24680")
    }

    @Test
    fun firstLoginWithTheTemporaryPinLeadsToOwnPasswordAndPin() {
        val app = RuntimeEnvironment.getApplication()
        // The device id is set to the one the closing API login passes, so the app and that check
        // present the same device.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-hari-1")
        // The subscription is paid up front so the temporary-PIN login is not stopped at the
        // expired-subscription screen.
        server.markSubscriptionPaid("9800000004")
        val screens = continueFromLoginStart("9800000004")
        screens.reaches(R.id.navigation_login)

        // status 02: the login screen shows its PIN boxes for the cooperative's temporary PIN
        screens.view<EditText>(R.id.pinView).setText("40004")
        tap(screens.view<View>(R.id.btn_login))
        setPasswordAndPin(screens, "Hari@2035", "13579")
        // This checks against the server rather than the UI: mobileLogin with the new password and
        // the same device id must answer statusCode "00".
        assertEquals("00", Session.mobileLogin("9800000004", "Hari@2035", "device-hari-1").get("statusCode").asString)
    }

    /**
     * Shared tail of both flows, starting on the password setup screen. It enters the password
     * twice, requires the set button to become enabled, sets the transaction PIN and compares the
     * success text with the localized string.
     */
    private fun setPasswordAndPin(screens: NavHostScreens, password: String, pin: String) {
        screens.reaches(R.id.navigation_password_setup)
        screens.view<EditText>(R.id.et_password).setText(password)
        screens.view<EditText>(R.id.et_confirm_password).setText(password)
        // The button is enabled only when the entries satisfy the screen, and a disabled one would
        // leave the flow stuck before the PIN screen.
        assertTrue(screens.view<View>(R.id.btnSetPassword).isEnabled)
        tap(screens.view<View>(R.id.btnSetPassword))
        screens.reaches(R.id.navigation_transaction_pin_setup)

        screens.view<EditText>(R.id.pinView).setText(pin)
        tap(screens.view<View>(R.id.btn_set_pin))
        screens.reaches(R.id.navigation_password_setup_success)
        assertEquals(
            screens.activity.getString(R.string.security_setup_successful_description),
            screens.view<TextView>(R.id.textSuccessMessage).text.toString()
        )
    }
}
