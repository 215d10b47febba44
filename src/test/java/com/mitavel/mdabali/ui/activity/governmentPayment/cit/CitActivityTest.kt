/*
 * Pays a citizen investment trust contribution through the UI and checks the effect on the server.
 * lookUp opens the tile, types the scheme number, picks the birth date and proceeds to the detail
 * screen. The test then picks last month as the period, pays an amount from the account with the
 * PIN, and checks that the balance fell by the confirmed total. Finally it runs lookUp again to
 * see today's date held as the last payment.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.cit

import android.widget.EditText
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.confirmWithPin
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.launchTile
import com.mitavel.mdabali.testing.pickDates
import com.mitavel.mdabali.testing.proceedWithAccount
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.testing.shownTotal
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.fragment.CitAmountFragment
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.fragment.CitConfirmationFragment
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.fragment.CitDetailFragment
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.fragment.CitHomeFragment
import com.mitavel.mdabali.ui.fragment.success.SuccessFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class CitActivityTest {
    @get:Rule val bank = BankServerRule()
    private val server get() = bank.server
    private val host = R.id.nav_host_fragment_activity_cit

    @Test
    fun contributionFoundByTheSchemeAndBirthDateIsPaidAndKeptAsTheLastPayment() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // The balance is read before the first lookup, so the final difference is this payment's
        // total alone.
        val before = server.balance("0010100000001")!!
        val activity = lookUp()

        // the period the contribution is for, then the amount, from the primary account
        val detail = awaitScreen<CitDetailFragment>(activity, host)
        assertTrue(texts(detail.requireView()).containsAll(listOf("Sita Sharma", "C0001", "2026-09-01")))
        click(detail.requireView(), R.id.et_from_date)
        // The range covers the whole of last month: its first day, and the day before this month's
        // first day.
        pickDates(detail, LocalDate.now().minusMonths(1).withDayOfMonth(1), LocalDate.now().withDayOfMonth(1).minusDays(1))
        click(detail.requireView(), R.id.btn_proceed)
        val amount = awaitScreen<CitAmountFragment>(activity, host)
        amount.requireView().findViewById<EditText>(R.id.edt_price).setText("2000")
        proceedWithAccount(amount)
        val confirm = awaitScreen<CitConfirmationFragment>(activity, host)
        // the last payment stays 2026-09-01; this one is paid today
        assertTrue(idleUntil { LocalDate.now().toString() in texts(confirm.requireView()) })
        // The total is read from the confirm screen rather than taken from the typed 2000, so the
        // balance check uses whatever figure that screen shows.
        val total = shownTotal(confirm)
        confirmWithPin(confirm, "12345")

        awaitScreen<SuccessFragment>(activity, host)
        assertEquals(before - total, server.balance("0010100000001")!!, 0.001)
        // the trust now holds it as the scheme's last payment
        val again = awaitScreen<CitDetailFragment>(lookUp(), host)
        assertTrue(idleUntil { LocalDate.now().toString() in texts(again.requireView()) })
    }

    /** The scheme number and the birth date picked in the calendar, then the lookup. */
    private fun lookUp(): CitActivity {
        // The tile's Redirection carries the government-payment parent key along with the service
        // name "CIT".
        val activity = launchTile<CitActivity>(Redirection(key = "cit", parentKey = "government-payment", screenName = "CIT", serviceName = "CIT"))
        val home = awaitScreen<CitHomeFragment>(activity, host)
        home.requireView().findViewById<EditText>(R.id.et_scheme_number).setText("CIT-7788")
        click(home.requireView(), R.id.et_date_of_birth)
        // pickDates is given a single date here, the birth date, whereas the period step passes a
        // start and an end.
        pickDates(home, LocalDate.of(1990, 4, 15))
        click(home.requireView(), R.id.btn_proceed)
        return activity
    }
}
