/*
 * Walks a returning customer's login under Robolectric against the rule's bank server. First the
 * language is picked in the login start screen's sheet and applied by starting StartActivity. Then
 * two logins run with the same password. The first login stops at the subscription gate. After the
 * server marks the subscription paid, the second login is sent to OTP because the ANDROID_ID set
 * first is not a known device. The server's latest OTP is entered, and the test waits for the auth
 * activity to finish and checks the dashboard was started. The ANDROID_ID must be set before any
 * screen reads it.
 */
package com.mitavel.mdabali.ui.activity.authentication

import android.provider.Settings
import android.view.View
import android.widget.EditText
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.NavHostScreens
import com.mitavel.mdabali.testing.continueFromLoginStart
import com.mitavel.mdabali.testing.current
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.shownSheet
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.tapRow
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
import com.mitavel.mdabali.ui.activity.startScreen.StartActivity
import com.mitavel.mdabali.ui.bottomsheet.singleSelection.SingleSelectionBottomSheet
import com.mitavel.mdabali.util.SystemPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A customer logs in with mobile number and password. Sita's subscription has expired (status 10,
 * the renewal screen); once it is paid the renewal leads back to login, and as this phone is not one of
 * her devices (status 03) the login goes through OTP verification to the dashboard. She picks Nepali first.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @get:Rule val bank = BankServerRule()
    private val server get() = bank.server

    @Test
    fun loginPassesTheSubscriptionGateAndVerifiesANewDevice() {
        val app = RuntimeEnvironment.getApplication()
        // the app sends ANDROID_ID as the IMEI; the seed knows Sita only on "device-sita-1"
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "new-phone-of-sita")
        // Nepali, picked by touch in the login start screen's language sheet, which stores it
        val start = NavHostScreens(Robolectric.buildActivity(AuthActivity::class.java).setup().get(), R.id.nav_host_login)
        tap(start.view<View>(R.id.btn_language))
        // The language sheet is shown by the fragment now in nav_host_login, so it is found in
        // that fragment's child fragment manager.
        val languages = shownSheet<SingleSelectionBottomSheet<*>>(current(start.activity, R.id.nav_host_login).childFragmentManager)
        tapRow(languages, R.id.rv_filter, "Nepali")
        // The choice is stored under the key "Eng" as the localized Nepali label, and it is read
        // back through SystemPrefManager's index operator.
        assertEquals(app.getString(R.string.np), SystemPrefManager(app, Gson())["Eng"])
        Robolectric.buildActivity(StartActivity::class.java).setup() // the app's start applies the stored language
        val screens = continueFromLoginStart("9800000001")
        // The local helper lets both login attempts enter the same seeded password and tap login.
        fun logIn() {
            screens.view<EditText>(R.id.etPassword).setText("Sita@1234")
            tap(screens.view<View>(R.id.btn_login))
        }
        screens.reaches(R.id.navigation_login)

        logIn()
        screens.reaches(R.id.navigation_subscription_expired_info)

        // The subscription is paid on the server before continue is tapped, so the next login no
        // longer stops at the subscription gate.
        server.markSubscriptionPaid("9800000001")
        tap(screens.view<View>(R.id.btn_continue))
        screens.reaches(R.id.navigation_login)

        logIn()
        // The OTP step comes only now, because the subscription gate no longer intervenes and the
        // device id is not one the server knows.
        screens.reaches(R.id.navigation_otp_verification)

        screens.view<EditText>(R.id.pin_view).setText(server.latestOtp("9800000001"))
        tap(screens.view<View>(R.id.btn_verify_code))
        // Verification ends by finishing the auth activity. idleUntil keeps running the app until
        // that holds, and the started activity is read afterwards.
        assertTrue(idleUntil { screens.activity.isFinishing })
        // Under Robolectric the dashboard is only recorded as started, so its intent is read back
        // from the shadow application.
        assertEquals(DashboardActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
