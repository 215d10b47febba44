package com.mitavel.mdabali.ui.activity.authentication

import android.provider.Settings
import android.view.View
import android.widget.EditText
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import bankserver.BankServer
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.idleUntil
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

/**
 * Job 5: Maya's mobile banking is disabled (status 07). She re-enables it from the disabled-info
 * screen: primary account, password, OTP, success; the server then lets her log in again.
 */
@RunWith(RobolectricTestRunner::class)
class EnableAccountTest {
    private lateinit var server: BankServer

    @Before
    fun startServer() {
        server = BankServer.start()
    }

    @After
    fun stopServer() = BankServer.stop()

    @Test
    fun disabledCustomerReEnablesMobileBankingAndCanLogInAgain() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-maya-1")
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        val nav = activity.findNavController(R.id.nav_host_login)
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_login) as NavHostFragment
        fun <T : View> view(id: Int): T = host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById(id)
        fun reaches(destination: Int) = assertTrue(idleUntil { nav.currentDestination?.id == destination })
        assertTrue(idleUntil { SystemPrefManager(app, Gson()).isOtpEnabled })

        view<EditText>(R.id.etMobileNumber).setText("9800000005")
        view<View>(R.id.btn_continue).performClick()
        reaches(R.id.navigation_disabled_info)

        view<View>(R.id.btn_enable_account).performClick()
        reaches(R.id.navigation_enable_disable_start)
        view<View>(R.id.btn_proceed).performClick()
        // the number is known from the start screen: straight on to the primary account
        reaches(R.id.navigation_primary_account)

        view<EditText>(R.id.et_primary_account).setText("0010100000041")
        view<View>(R.id.btn_proceed).performClick()
        reaches(R.id.navigation_verify_password)

        view<EditText>(R.id.etPassword).setText("Maya@1234")
        view<View>(R.id.btn_enable_account).performClick()
        reaches(R.id.navigation_otp_verification)

        view<EditText>(R.id.pin_view).setText(server.latestOtp("9800000005"))
        view<View>(R.id.btn_verify_code).performClick()
        reaches(R.id.navigation_enable_disable_success)
        view<View>(R.id.btn_okay_got_it).performClick()
        reaches(R.id.navigation_login_start)

        // no longer disabled: once her subscription is paid the login answers 00
        server.markSubscriptionPaid("9800000005")
        assertEquals("00", Session.mobileLogin("9800000005", "Maya@1234", "device-maya-1").get("statusCode").asString)
    }
}
