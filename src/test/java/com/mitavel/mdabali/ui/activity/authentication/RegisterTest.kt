package com.mitavel.mdabali.ui.activity.authentication

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import bankserver.BankServer
import com.google.gson.Gson
import com.mitavel.mdabali.R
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
 * Job 2: a customer enrolled for mobile banking without credentials (status 01) verifies the OTP, sets
 * a password and a transaction PIN, and the server accepts them.
 */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {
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
    fun newCustomerVerifiesOtpAndSetsPasswordAndPin() {
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        val nav = activity.findNavController(R.id.nav_host_login)
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_login) as NavHostFragment
        fun <T : View> view(id: Int): T = host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById(id)
        fun reaches(destination: Int) = assertTrue(idleUntil { nav.currentDestination?.id == destination })
        val prefs = SystemPrefManager(RuntimeEnvironment.getApplication(), Gson())
        assertTrue(idleUntil { prefs.isOtpEnabled })

        view<EditText>(R.id.etMobileNumber).setText("9800000003")
        view<View>(R.id.btn_continue).performClick()
        reaches(R.id.navigation_otp_verification)

        view<EditText>(R.id.pin_view).setText(server.latestOtp("9800000003"))
        view<View>(R.id.btn_verify_code).performClick()
        reaches(R.id.navigation_password_setup)

        view<EditText>(R.id.et_password).setText("Gita@2051")
        view<EditText>(R.id.et_confirm_password).setText("Gita@2051")
        assertTrue(view<View>(R.id.btnSetPassword).isEnabled)
        view<View>(R.id.btnSetPassword).performClick()
        reaches(R.id.navigation_transaction_pin_setup)

        view<EditText>(R.id.pinView).setText("24680")
        view<View>(R.id.btn_set_pin).performClick()
        reaches(R.id.navigation_password_setup_success)
        assertEquals(
            activity.getString(R.string.security_setup_successful_description),
            view<TextView>(R.id.textSuccessMessage).text.toString()
        )
    }
}
