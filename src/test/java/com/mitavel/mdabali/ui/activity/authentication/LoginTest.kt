package com.mitavel.mdabali.ui.activity.authentication

import android.provider.Settings
import android.view.View
import android.widget.EditText
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import bankserver.BankServer
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
import com.mitavel.mdabali.util.SystemPrefManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 3: a customer logs in with mobile number and password. Sita's subscription has expired (status 10,
 * the renewal screen); once it is paid the renewal leads back to login, and as this phone is not one of
 * her devices (status 03) the login goes through OTP verification to the dashboard.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private lateinit var server: BankServer

    @Before
    fun startServer() {
        server = BankServer.start()
    }

    @After
    fun stopServer() {
        BankServer.stop()
    }

    @Test
    fun loginPassesTheSubscriptionGateAndVerifiesANewDevice() {
        val app = RuntimeEnvironment.getApplication()
        // the app sends ANDROID_ID as the IMEI; the seed knows Sita only on "device-sita-1"
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "new-phone-of-sita")
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        val nav = activity.findNavController(R.id.nav_host_login)
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_login) as NavHostFragment
        fun <T : View> view(id: Int): T = host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById(id)
        fun reaches(destination: Int) = assertTrue(idleUntil { nav.currentDestination?.id == destination })
        fun logIn() {
            view<EditText>(R.id.etPassword).setText("Sita@1234")
            view<View>(R.id.btn_login).performClick()
        }

        val prefs = SystemPrefManager(app, Gson())
        assertTrue(idleUntil { prefs.isOtpEnabled })
        view<EditText>(R.id.etMobileNumber).setText("9800000001")
        view<View>(R.id.btn_continue).performClick()
        reaches(R.id.navigation_login)

        logIn()
        reaches(R.id.navigation_subscription_expired_info)

        server.markSubscriptionPaid("9800000001")
        view<View>(R.id.btn_continue).performClick()
        reaches(R.id.navigation_login)

        logIn()
        reaches(R.id.navigation_otp_verification)

        view<EditText>(R.id.pin_view).setText(server.latestOtp("9800000001"))
        view<View>(R.id.btn_verify_code).performClick()
        assertTrue(idleUntil { activity.isFinishing })
        assertEquals(DashboardActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
