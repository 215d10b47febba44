/*
 * Pays an electricity bill through the app against the test bank server, and checks the
 * service-number field's input formatting. The @Before step moves the default time zone so that
 * the phone's clock reads 16:00, and @After restores it. inquire fills the home form, picks the
 * counter, and goes on to the bill's detail screen, so both paying and rechecking share one path.
 * The debit must equal the total shown on the confirmation screen.
 */
package com.mitavel.mdabali.ui.activity.electricity

import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.enterPin
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.launchTile
import com.mitavel.mdabali.testing.pickFromSheet
import com.mitavel.mdabali.testing.proceedWithAccount
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.testing.shownTotal
import com.mitavel.mdabali.ui.activity.electricity.fragment.ElectricityAmountFragment
import com.mitavel.mdabali.ui.activity.electricity.fragment.ElectricityConfirmationFragment
import com.mitavel.mdabali.ui.activity.electricity.fragment.ElectricityDetailFragment
import com.mitavel.mdabali.ui.activity.electricity.fragment.ElectricityHomeFragment
import com.mitavel.mdabali.ui.fragment.success.SuccessFragment
import java.time.LocalTime
import java.time.ZoneOffset
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ElectricityActivityTest {
    @get:Rule val bank = BankServerRule()
    /**
     * A getter, so each use reads the rule's server as it stands in the test body.
     */
    private val server get() = bank.server
    private val host = R.id.nav_host_fragment_activity_electricity
    private val zone = TimeZone.getDefault()

    @Before
    fun putThePhoneWhereItIsFourPm() {
        // NEA bills are taken 10:00-23:59 by the phone's clock: the phone is where it is 16:00 now
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(16 - LocalTime.now(ZoneOffset.UTC).hour)))
    }

    @After
    fun restoreTheTimeZone() {
        // The default time zone is global to the JVM, so it is restored so that later tests are
        // unaffected.
        TimeZone.setDefault(zone)
    }

    @Test
    fun payingTheBillDebitsDueAndChargeAndSettlesIt() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // The !! fails at once if the seeded account is missing.
        val before = server.balance("0010100000001")!!

        val activity = launchTile<ElectricityActivity>("nea", "electricity", "NEA")
        val detail = inquire(activity)
        // Rs. 1,450.00 is the amount due that the server returns for the seeded bill.
        assertEquals("Rs. 1,450.00", textOf(detail.binding.tvPayingAmount))
        click(detail.requireView(), R.id.btn_proceed)

        // the amount screen shows the charge on the bill before the user goes on
        val amount = awaitScreen<ElectricityAmountFragment>(activity, host)
        // The charge loads after the screen appears, so the wait lasts until its text is filled
        // in.
        assertTrue(idleUntil { amount.binding.tvServiceChargeAmount.isShown && textOf(amount.binding.tvServiceChargeAmount).isNotBlank() })
        proceedWithAccount(amount)
        val confirm = awaitScreen<ElectricityConfirmationFragment>(activity, host)
        // Read before the PIN step, so it is the exact sum the debit must equal.
        val total = shownTotal(confirm.binding.tvAmount)
        click(confirm.requireView(), R.id.btn_proceed)
        // The PIN is entered at activity level, not on the confirmation fragment.
        enterPin(activity, "12345")

        awaitScreen<SuccessFragment>(activity, host)
        // The 0.001 delta absorbs floating-point error in the double balances.
        assertEquals(before - total, server.balance("0010100000001")!!, 0.001)
        // a second inquiry finds nothing left to pay
        val again = inquire(launchTile<ElectricityActivity>("nea", "electricity", "NEA"))
        assertEquals("Rs. 0.00", textOf(again.binding.tvPayingAmount))
    }

    @Test
    fun scNoTakesADigitTypedAfterDeletingBackPastTheDot() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val activity = launchTile<ElectricityActivity>("nea", "electricity", "NEA")
        // The edit text is used directly, so the field's own text handling runs as each character
        // is added.
        val scNo = awaitScreen<ElectricityHomeFragment>(activity, host).requireView().findViewById<EditText>(R.id.etScNo)
        // typing 012 adds the dot; deleting the dot takes the 2 with it; the 2 typed again brings the dot back
        "012".forEach { scNo.text.append(it) }
        assertEquals("012.", scNo.text.toString())
        // delete(3, 4) removes only the character at index 3, which is the dot.
        scNo.text.delete(3, 4)
        scNo.text.append("2")
        // The text ends as it did before the deletion, with the dot after the third digit.
        assertEquals("012.", scNo.text.toString())
    }

    /** Counter, SC no. and consumer id on the home screen, then the bill inquiry: the bill's detail screen. */
    private fun inquire(activity: FragmentActivity): ElectricityDetailFragment {
        val home = awaitScreen<ElectricityHomeFragment>(activity, host)
        // The counter list must have loaded before its sheet can offer a counter to pick.
        assertTrue(idleUntil { home.viewModel.counterResponse != null })
        click(home.requireView(), R.id.et_counter)
        pickFromSheet(home, "Maharajgunj")
        // setText puts in the whole dotted number at once, rather than typing it one character at
        // a time.
        home.requireView().findViewById<EditText>(R.id.etScNo).setText("012.34.567")
        home.requireView().findViewById<EditText>(R.id.etConsumerId).setText("1200345")
        click(home.requireView(), R.id.btn_proceed)
        // The type argument comes from the return type, so the wait lasts until the detail
        // fragment is shown.
        return awaitScreen(activity, host)
    }
}
