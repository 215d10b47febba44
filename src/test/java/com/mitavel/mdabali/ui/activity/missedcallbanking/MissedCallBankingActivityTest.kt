/*
 * Checks that the missed-call banking screen shows and dials the balance-inquiry number the
 * server's cooperative settings give, and not a number built into the app. The test enters a
 * mobile number on the auth activity's login flow, waits for the login destination and taps the
 * missed-call banking button. It builds the activity the tap started from the captured intent,
 * then fetches the init settings itself through Session.call and compares the shown subtitle and
 * the dial intent with that number.
 */
package com.mitavel.mdabali.ui.activity.missedcallbanking

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.mitavel.mdabali.BuildConfig
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.ui.activity.authentication.AuthActivity
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The login screen offers missed-call banking when the cooperative's settings
 * (user/init/{coopId}) name its numbers; a tap on balance inquiry opens the dialer on that number.
 */
@RunWith(RobolectricTestRunner::class)
class MissedCallBankingActivityTest {
    @get:Rule val bank = BankServerRule()

    @Test
    fun balanceInquiryDialsTheNumberTheServerNames() {
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        val nav = auth.findNavController(R.id.nav_host_login)
        val host = auth.supportFragmentManager.findFragmentById(R.id.nav_host_login) as NavHostFragment
        // The primary navigation fragment changes with each navigation, so this is looked up again
        // on every call instead of being cached.
        fun screen(): View = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        assertTrue(idleUntil { screen().findViewById<View?>(R.id.etMobileNumber) != null })
        screen().findViewById<EditText>(R.id.etMobileNumber).setText("9800000001")
        click(screen(), R.id.btn_continue)
        // Continue navigates only after its work completes, so the test polls for the login
        // destination.
        assertTrue(idleUntil { nav.currentDestination?.id == R.id.navigation_login })
        click(screen(), R.id.btn_missed_call_banking)

        // Robolectric only records the started intent; the activity is built from it by hand
        // below.
        val opened = shadowOf(auth).nextStartedActivity
        assertEquals(MissedCallBankingActivity::class.java.name, opened.component?.className)
        val activity = Robolectric.buildActivity(MissedCallBankingActivity::class.java, opened).setup().get()
        // The URL is BASE_URL, the init path and the cooperative id string resource, the same
        // settings the screen reads.
        val init = Session.call(Request.Builder().url(BuildConfig.BASE_URL + "mobileApi/user/init/" + activity.getString(R.string.COOPERATIVE_ID)).build())
        // first throws if no entry has the BALANCE_INQUIRY purpose, which fails the test.
        val number = init.getAsJsonObject("data").getAsJsonArray("miscallBanking").map { it.asJsonObject }
            .first { it.get("purpose").asString == "BALANCE_INQUIRY" }.get("mobileNumber").asString
        assertEquals(number, textOf(activity.findViewById(R.id.tv_sub_title_balance_inquiry)))

        tap(activity.findViewById<View>(R.id.iv_trailing_balance_inquiry))
        val dial = shadowOf(activity).nextStartedActivity
        // ACTION_DIAL opens the dialer with the number filled in and places no call.
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:$number", dial.dataString)
    }
}
