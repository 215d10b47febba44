/*
 * Robolectric test of the expired-subscription gate. The server expires the signed-in customer's
 * subscription, the dashboard is set up and must start the renewal activity, and continuing there
 * is answered unpaid. The test then checks three things: the screen text reports the unpaid result
 * with the mobile number, the login activity was never started, and user/init still reports the
 * subscription as expired.
 */
package com.mitavel.mdabali.ui.activity.accountRenew

import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.awaitStarted
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.ui.activity.accountRenew.fragment.RenewAccountFragment
import com.mitavel.mdabali.ui.activity.authentication.AuthActivity
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Sita's subscription runs out while she is signed in. The dashboard's
 * user/init answers mobileSubscriptionExpired, the renewal screen opens, and the renewal is
 * answered unpaid: she stays behind the gate.
 */
@RunWith(RobolectricTestRunner::class)
class AccountRenewActivityTest {
    @get:Rule val bank = BankServerRule()
    /**
     * Read through the rule on every use, so it is always the server of the running test.
     */
    private val server get() = bank.server

    @Test
    fun renewalIsAnsweredUnpaidAndTheSubscriptionStaysExpired() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // Expired after signing in, so the gate is met by a session that already exists.
        server.expireSubscription("9800000001")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Only set up: the renewal activity it starts is caught by awaitStarted, not through the
        // dashboard.
        Robolectric.buildActivity(DashboardActivity::class.java).setup()
        val activity = Robolectric.buildActivity(AccountRenewActivity::class.java, awaitStarted<AccountRenewActivity>()).setup().get()
        val screen = awaitScreen<RenewAccountFragment>(activity, R.id.nav_host_renew_account)
        click(screen.requireView(), R.id.btn_continue)

        assertTrue(idleUntil {
            // Searches all the text in the window; one string must contain both "not received" and
            // the mobile number.
            texts(activity.window.decorView).any { it.contains("not received") && it.contains("9800000001") }
        })
        // no renewal went through: nothing hands on to the login screen
        assertTrue(generateSequence { app.nextStartedActivity }.none { it.component?.className == AuthActivity::class.java.name })
        // Asked of the server directly, so the expired flag is checked as stored, not as shown.
        val init = Session.call(Session.authorized("api-service/user/init")).getAsJsonObject("data")
        assertTrue(init.get("mobileSubscriptionExpired").asBoolean)
    }
}
