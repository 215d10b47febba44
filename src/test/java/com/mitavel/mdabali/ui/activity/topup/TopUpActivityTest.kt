/*
 * Drives the top-up screens end to end under Robolectric against the bank server that the JUnit
 * rule supplies. Each test signs a session in and reads the balance of account 0010100000001. It
 * then launches TopUpActivity for a dashboard Redirection and uses payUpToConfirmation to pass the
 * number and amount screens. After confirming with a PIN, it checks which screen the navigation
 * host shows and the balance afterwards: lower by the confirmation's total on success, unchanged
 * when the PIN is refused.
 */
package com.mitavel.mdabali.ui.activity.topup

import android.app.Application
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.confirmWithPin
import com.mitavel.mdabali.testing.current
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.launchTile
import com.mitavel.mdabali.testing.proceedWithAccount
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.testing.shownTotal
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.topup.fragment.TopUpAmountFragment
import com.mitavel.mdabali.ui.activity.topup.fragment.TopUpConfirmationFragment
import com.mitavel.mdabali.ui.fragment.success.SuccessFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TopUpActivityTest {
    @get:Rule val bank = BankServerRule()
    /**
     * A getter rather than a stored value, so the rule's server is read at each use inside a test,
     * not when the test instance is built.
     */
    private val server get() = bank.server
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * The navigation host id that current and awaitScreen are given to find the screen
     * TopUpActivity shows.
     */
    private val host = R.id.nav_host_fragment_activity_top_up

    @Test
    fun mobileTopUpDebitsTheAccountAndShowsSuccess() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val before = server.balance("0010100000001")!!
        val activity = launchTopUp()

        // a 970 number is Ncell's; the balance falls by the total the confirmation shows
        val confirm = payUpToConfirmation(activity, "9701234567", "100")
        val total = shownTotal(confirm)
        confirmWithPin(confirm, "12345")

        val success = awaitScreen<SuccessFragment>(activity, host)
        assertTrue(idleUntil {
            textOf(success.view?.findViewById(R.id.txtSuccessMessage)).startsWith("You have submitted payment for")
        })
        // The check is within 0.001 on doubles: for example, a balance of 5000.0 and a shown total
        // of 103.5 must leave 4896.5.
        assertEquals(before - total, server.balance("0010100000001")!!, 0.001)
    }

    @Test
    fun landlineBillOfTheEightDigitsTheFieldTakesIsPaidForTheTotalShown() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val before = server.balance("0010100000001")!!
        // The same activity, reached through the landline Redirection instead of the one
        // launchTopUp builds, takes a landline number on the same screens.
        val activity = launchTile<TopUpActivity>(Redirection(key = "landline", parentKey = "landline", screenName = "Landline"))

        val confirm = payUpToConfirmation(activity, "14412345", "500")
        val total = shownTotal(confirm)
        confirmWithPin(confirm, "12345")

        awaitScreen<SuccessFragment>(activity, host)
        // The shown total must equal the 500 entered, so for this bill the confirmation adds
        // nothing on top of the price.
        assertEquals(500.0, total, 0.001)
        assertEquals(before - total, server.balance("0010100000001")!!, 0.001)
    }

    @Test
    fun wrongPinIsRefusedAndThePinIsAskedAgain() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val before = server.balance("0010100000001")!!
        val activity = launchTopUp()

        // 99999 differs from the 12345 that the other tests confirm with, so the server refuses
        // it.
        confirmWithPin(payUpToConfirmation(activity, "9841234567", "100"), "99999")

        // the PIN dialog opens again and its wrong-PIN line reads its words
        assertTrue(idleUntil {
            // Every PinDialogFragment attached to the activity is examined, so whichever instance
            // is showing can pass; its txtInvalidPin must be visible and hold
            // R.string.invalid_pin, read through app.
            activity.supportFragmentManager.fragments.filterIsInstance<PinDialogFragment>()
                .mapNotNull { it.view?.findViewById<TextView>(R.id.txtInvalidPin) }
                .any { it.visibility == View.VISIBLE && textOf(it) == app.getString(R.string.invalid_pin) }
        })
        // After the refusal the host still shows the confirmation, and the unchanged balance shows
        // that no debit went through.
        assertTrue(current(activity, host) is TopUpConfirmationFragment)
        assertEquals(before, server.balance("0010100000001")!!, 0.001)
    }

    // ---- driving the screens ----

    /** Number, amount (from the primary account the screen preselects): up to the confirmation screen. */
    private fun payUpToConfirmation(activity: FragmentActivity, number: String, price: String): TopUpConfirmationFragment {
        // The first screen is whatever the host shows at launch; unlike the later screens, it is
        // not awaited by type.
        val home = current(activity, host)
        home.requireView().findViewById<EditText>(R.id.etMobileNo).setText(number)
        click(home.requireView(), R.id.btn_proceed)

        val amount = awaitScreen<TopUpAmountFragment>(activity, host)
        amount.requireView().findViewById<EditText>(R.id.edt_price).setText(price)
        proceedWithAccount(amount)

        // awaitScreen's type comes from the declared return type, TopUpConfirmationFragment.
        return awaitScreen(activity, host)
    }

    private fun launchTopUp(): FragmentActivity {
        // The mobile tests enter the number screen through this Redirection; the landline test
        // builds its own.
        return launchTile<TopUpActivity>(Redirection(key = "top-up", parentKey = "topup", screenName = "Mobile Topup"))
    }
}
