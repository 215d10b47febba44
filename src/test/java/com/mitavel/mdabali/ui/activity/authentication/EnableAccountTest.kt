/*
 * Robolectric tests that turn mobile banking back on and off through the auth navigation graph.
 * The first test starts from the login start with a disabled number and walks the enable flow
 * screen by screen through NavHostScreens. It enters the OTP the server last issued, then checks
 * that the server's login answers 00 once the subscription is paid. The second test checks that an
 * active customer logs in with 00, then disables banking through the other-account options sheet
 * and afterwards gets 07.
 */
package com.mitavel.mdabali.ui.activity.authentication

import android.provider.Settings
import android.view.View
import android.widget.EditText
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.NavHostScreens
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.continueFromLoginStart
import com.mitavel.mdabali.testing.current
import com.mitavel.mdabali.testing.shownSheet
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.ui.activity.authentication.accountoption.AccountOptionBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Maya's mobile banking is disabled (status 07). She re-enables it from the disabled-info
 * screen: primary account, password, OTP, success; the server then lets her log in again.
 * Ram, active, disables his from the login start's other account options; his login then answers 07.
 */
@RunWith(RobolectricTestRunner::class)
class EnableAccountTest {
    @get:Rule val bank = BankServerRule()
    private val server get() = bank.server

    @Test
    fun disabledCustomerReEnablesMobileBankingAndCanLogInAgain() {
        val app = RuntimeEnvironment.getApplication()
        // Fixes ANDROID_ID before any screen starts, matching the device id passed to mobileLogin
        // at the end.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-maya-1")
        val screens = continueFromLoginStart("9800000005")
        // A disabled number must land on the disabled-info screen rather than a sign-in step.
        screens.reaches(R.id.navigation_disabled_info)

        tap(screens.view<View>(R.id.btn_enable_account))
        screens.reaches(R.id.navigation_enable_disable_start)
        tap(screens.view<View>(R.id.btn_proceed))
        // the number is known from the start screen: straight on to the primary account
        screens.reaches(R.id.navigation_primary_account)

        // This must be the customer's primary account for the flow to go on to the password check.
        screens.view<EditText>(R.id.et_primary_account).setText("0010100000041")
        tap(screens.view<View>(R.id.btn_proceed))
        screens.reaches(R.id.navigation_verify_password)

        screens.view<EditText>(R.id.etPassword).setText("Maya@1234")
        tap(screens.view<View>(R.id.btn_enable_account))
        screens.reaches(R.id.navigation_otp_verification)

        // The code is taken from the server's latest OTP for this number, so the verification
        // matches what was issued.
        screens.view<EditText>(R.id.pin_view).setText(server.latestOtp("9800000005"))
        tap(screens.view<View>(R.id.btn_verify_code))
        screens.reaches(R.id.navigation_enable_disable_success)
        tap(screens.view<View>(R.id.btn_okay_got_it))
        screens.reaches(R.id.navigation_login_start)

        // no longer disabled: once her subscription is paid the login answers 00
        server.markSubscriptionPaid("9800000005")
        // Same number, password and device as the flow used, now answered 00.
        assertEquals("00", Session.mobileLogin("9800000005", "Maya@1234", "device-maya-1").get("statusCode").asString)
    }

    @Test
    fun activeCustomerDisablesMobileBankingAndHisLoginAnswersDisabled() {
        // Paid first so that the 00 check depends only on the enable status, not on the
        // subscription.
        server.markSubscriptionPaid("9800000002")
        assertEquals("00", Session.mobileLogin("9800000002", "Ram@12345", "device-ram-1").get("statusCode").asString)
        // A fresh AuthActivity drives the disable flow, separate from the server-side login above.
        val screens = NavHostScreens(Robolectric.buildActivity(AuthActivity::class.java).setup().get(), R.id.nav_host_login)
        tap(screens.view<View>(R.id.txt_other_account))
        // The sheet belongs to the current login fragment, so it is found in that fragment's child
        // manager.
        val options = shownSheet<AccountOptionBottomSheet>(current(screens.activity, R.id.nav_host_login).childFragmentManager)
        tap(options.requireView().findViewById<View>(R.id.btn_disable_account))
        screens.reaches(R.id.navigation_enable_disable_start)
        tap(screens.view<View>(R.id.btn_proceed))
        screens.reaches(R.id.navigation_disable_account)

        // Unlike the enable flow, the disable screen asks for the mobile number itself.
        screens.view<EditText>(R.id.etMobileNumber).setText("9800000002")
        screens.view<EditText>(R.id.etPassword).setText("Ram@12345")
        tap(screens.view<View>(R.id.btn_disable_account))
        screens.reaches(R.id.navigation_enable_disable_success)

        // The same credentials and device that answered 00 before must now be answered 07.
        assertEquals("07", Session.mobileLogin("9800000002", "Ram@12345", "device-ram-1").get("statusCode").asString)
    }
}
