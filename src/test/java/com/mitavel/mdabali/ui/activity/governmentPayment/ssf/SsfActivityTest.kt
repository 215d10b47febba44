/*
 * Drives the SSF payment screens end to end under Robolectric, against the server held by
 * BankServerRule, and compares the account balance that server reports before and after. Each test
 * signs in and then runs lookUp. lookUp fills the submission number and employee id on the home
 * screen and taps proceed, which leads to the amount screen. From there the first test goes
 * through the account step, the confirmation and the PIN to the success screen. The second test
 * instead recreates the activity while it is on the amount screen.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.ssf

import android.content.Intent
import android.widget.EditText
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.confirmWithPin
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.launchTile
import com.mitavel.mdabali.testing.proceedWithAccount
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.governmentPayment.ssf.fragment.SsfAmountFragment
import com.mitavel.mdabali.ui.activity.governmentPayment.ssf.fragment.SsfConfirmationFragment
import com.mitavel.mdabali.ui.activity.governmentPayment.ssf.fragment.SsfHomeFragment
import com.mitavel.mdabali.ui.fragment.success.SuccessFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SsfActivityTest {
    @get:Rule val bank = BankServerRule()
    private val server get() = bank.server
    private val host = R.id.nav_host_fragment_activity_ssf
    /**
     * Both tests use this tile: it is lookUp's default argument to launchTile, and the recreation
     * test serialises it with Gson into the "redirection" extra of the intent it builds itself.
     */
    private val tile = Redirection(key = "ssf", parentKey = "government-payment", screenName = "SSF", serviceName = "SSF")

    @Test
    fun contributionOfTheSubmissionIsPaidWithItsChargeAndSettled() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val before = server.balance("0010100000001")!!
        val activity = lookUp()

        // the contribution due, from the primary account; the charge shown before the PIN
        proceedWithAccount(awaitScreen<SsfAmountFragment>(activity, host))
        val confirm = awaitScreen<SsfConfirmationFragment>(activity, host)
        assertTrue(idleUntil { texts(confirm.requireView()).contains("Rs. 31.00") })
        confirmWithPin(confirm, "12345")

        awaitScreen<SuccessFragment>(activity, host)
        // The debit is the 3100 contribution plus the 31 charge asserted on the confirmation
        // screen, so a starting balance B must end at B − 3131, within 0.001.
        assertEquals(before - 3100 - 31, server.balance("0010100000001")!!, 0.001)
        // nothing is left due on the submission
        val again = awaitScreen<SsfAmountFragment>(lookUp(), host)
        assertTrue(idleUntil { textOf(again.requireView().findViewById(R.id.edt_price)) == "0.00" })
    }

    /** The amount screen with its service charge, recreated (as on a rotation), comes back. */
    @Test
    fun aRecreatedAmountScreenComesBack() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val intent = Intent(RuntimeEnvironment.getApplication(), SsfActivity::class.java).putExtra("redirection", Gson().toJson(tile))
        // setup() takes the activity through create, start and resume. The controller is kept so
        // that recreate() can rebuild the same activity afterwards.
        val controller = Robolectric.buildActivity(SsfActivity::class.java, intent).setup()
        awaitScreen<SsfAmountFragment>(lookUp(controller.get()), host)
        // recreate() destroys and rebuilds the activity as a configuration change would. The
        // amount screen must then come back in the new activity's nav host without a second
        // lookup.
        awaitScreen<SsfAmountFragment>(controller.recreate().get(), host)
    }

    /** The submission number and employee id, then the lookup: the amount screen shows the contribution. */
    private fun lookUp(activity: SsfActivity = launchTile(tile)): SsfActivity {
        val home = awaitScreen<SsfHomeFragment>(activity, host).requireView()
        home.findViewById<EditText>(R.id.et_submission_no).setText("SUB-5501")
        home.findViewById<EditText>(R.id.et_employee_id).setText("EMP-42")
        click(home, R.id.btn_proceed)
        return activity
    }
}
