/*
 * Exercises bill inquiry and payment for internet and TV tiles, which all run in InternetActivity
 * and its nav host. Every test signs in, opens a tile, and calls inquire to type a consumer id on
 * the home screen and reach the detail screen. Proceeding from there leads to the amount screen,
 * then the account step, the confirmation and the PIN. Where a charge applies, the expected debit
 * is read from the confirmation with shownTotal rather than fixed in the test. Follow-up inquiries
 * then check what the server kept after the payment.
 */
package com.mitavel.mdabali.ui.activity.internet

import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.confirmWithPin
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.launchTile
import com.mitavel.mdabali.testing.pickFromSheet
import com.mitavel.mdabali.testing.proceedWithAccount
import com.mitavel.mdabali.testing.shownSheet
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.testing.shownTotal
import com.mitavel.mdabali.ui.activity.internet.fragment.InternetAmountSelectionFragment
import com.mitavel.mdabali.ui.activity.internet.fragment.InternetConfirmationFragment
import com.mitavel.mdabali.ui.activity.internet.fragment.InternetDetailFragment
import com.mitavel.mdabali.ui.activity.internet.fragment.InternetHomeFragment
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.ui.fragment.success.SuccessFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class InternetActivityTest {
    @get:Rule val bank = BankServerRule()
    private val server get() = bank.server
    private val host = R.id.nav_host_fragment_activity_internet

    @Test
    fun payingTheWorldlinkBillDebitsItAndTheChargeAndSettlesIt() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val before = server.balance("0010100000001")!!

        val activity = launchTile<InternetActivity>("world-link", "internet", "Worldlink")
        val detail = inquire(activity)
        assertTrue(texts(detail.requireView()).contains("Rs. 1,130.00"))
        click(detail.requireView(), R.id.btn_proceed)

        val amount = awaitScreen<InternetAmountSelectionFragment>(activity, host)
        // The amount field is prefilled from the inquiry with 1130, the same bill the detail
        // screen showed as Rs. 1,130.00.
        assertTrue(idleUntil { textOf(amount.binding.edtPrice) == "1130" })
        proceedWithAccount(amount)
        val confirm = awaitScreen<InternetConfirmationFragment>(activity, host)
        val total = shownTotal(confirm)
        confirmWithPin(confirm, "12345")

        awaitScreen<SuccessFragment>(activity, host)
        // The expected balance is the starting one minus whatever total the confirmation showed,
        // so the check holds whatever charge that screen adds.
        assertEquals(before - total, server.balance("0010100000001")!!, 0.001)
        // a second inquiry finds nothing left to pay
        val again = texts(inquire(launchTile<InternetActivity>("world-link", "internet", "Worldlink")).requireView())
        // Both checks are needed: the new detail screen must show a zero due and must no longer
        // show the old Rs. 1,130.00.
        assertTrue(again.contains("Rs. 0.00"))
        assertFalse(again.contains("Rs. 1,130.00"))
    }

    @Test
    fun aWorldlinkPaymentForAnotherPackageChangesTheSubscribedPackage() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val activity = launchTile<InternetActivity>("world-link", "internet", "Worldlink")
        click(inquire(activity).requireView(), R.id.btn_proceed)

        val amount = awaitScreen<InternetAmountSelectionFragment>(activity, host)
        assertTrue(idleUntil { textOf(amount.binding.edtPrice) == "1130" })
        // changePackage is clicked before the spinner so that the sheet offers packages. Picking
        // 100 Mbps - 1 month must replace 1130 with 1695, and the assertion runs without
        // idleUntil, so the new price has to be in the field at once.
        click(amount.requireView(), R.id.changePackage)
        click(amount.requireView(), R.id.et_spinner1)
        pickFromSheet(amount, "100 Mbps - 1 month")
        assertEquals("1695", textOf(amount.binding.edtPrice))
        proceedWithAccount(amount)
        confirmWithPin(awaitScreen<InternetConfirmationFragment>(activity, host), "12345")

        awaitScreen<SuccessFragment>(activity, host)
        // the next inquiry shows the package paid for
        val again = texts(inquire(launchTile<InternetActivity>("world-link", "internet", "Worldlink")).requireView())
        // again.toString() is the failure message, so a failure prints every text on the detail
        // screen. The old 50 Mbps package must also be gone.
        assertTrue(again.toString(), again.contains("100 Mbps"))
        assertFalse(again.contains("50 Mbps"))
    }

    @Test
    fun oneOfTheVianetBillsIsPaidAndTheOtherStaysDue() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val before = server.balance("0010100000001")!!

        val activity = launchTile<InternetActivity>("vianet", "internet", "Vianet")
        // This tile is inquired with an account number instead of inquire's default username.
        click(inquire(activity, "VN-20431").requireView(), R.id.btn_proceed)

        // the bills of the account: the TV bill picked from the list
        val amount = awaitScreen<InternetAmountSelectionFragment>(activity, host)
        // Prices on this tile's amount screen carry one decimal (1356.0), unlike the 1130 of the
        // first tile, so each string matches exactly what that tile writes.
        assertTrue(idleUntil { textOf(amount.binding.edtPrice) == "1356.0" })
        click(amount.requireView(), R.id.et_spinner1)
        pickFromSheet(amount, "ViaTV - Mangsir")
        // Picking the TV bill from the sheet switches the amount from the internet bill's 1356.0
        // to 565.0.
        assertTrue(idleUntil { textOf(amount.binding.edtPrice) == "565.0" })
        proceedWithAccount(amount)
        val confirm = awaitScreen<InternetConfirmationFragment>(activity, host)
        val total = shownTotal(confirm)
        confirmWithPin(confirm, "12345")

        awaitScreen<SuccessFragment>(activity, host)
        assertEquals(before - total, server.balance("0010100000001")!!, 0.001)
        // the next inquiry lists only the internet bill
        val again = launchTile<InternetActivity>("vianet", "internet", "Vianet")
        click(inquire(again, "VN-20431").requireView(), R.id.btn_proceed)
        val next = awaitScreen<InternetAmountSelectionFragment>(again, host)
        assertTrue(idleUntil { textOf(next.binding.edtPrice) == "1356.0" })
        click(next.requireView(), R.id.et_spinner1)
        // The sheet of bills is looked up in the amount fragment's child fragment manager. After
        // the payment it must still list the internet bill but not the paid TV bill.
        val bills = shownSheet<SearchBottomSheet<*>>(next.childFragmentManager).requireView()
        assertTrue(idleUntil { "Internet 100 Mbps - Mangsir" in texts(bills) })
        assertFalse("ViaTV - Mangsir" in texts(bills))
    }

    @Test
    fun theClearTvConfirmationShowsTheDeviceAndPlanBeingPaidFor() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val activity = launchTile<InternetActivity>("clear-tv", "tv", "Clear TV")
        click(inquire(activity, "CTV-5501").requireView(), R.id.btn_proceed)

        // the set-top box and its first plan are picked: Basic 1 month, Rs. 400
        val amount = awaitScreen<InternetAmountSelectionFragment>(activity, host)
        assertTrue(idleUntil { textOf(amount.binding.edtPrice) == "400.0" })
        proceedWithAccount(amount)
        val confirm = awaitScreen<InternetConfirmationFragment>(activity, host)
        // containsAll requires the account number, the set-top box id and the plan name to appear
        // together on the confirmation screen.
        assertTrue(idleUntil { texts(confirm.requireView()).containsAll(listOf("CTV-5501", "STB-88001", "Basic 1 month")) })
    }

    /** The username on the home screen, then the bill inquiry: the account's detail screen. */
    private fun inquire(activity: FragmentActivity, user: String = "sita.sharma"): InternetDetailFragment {
        val home = awaitScreen<InternetHomeFragment>(activity, host)
        home.requireView().findViewById<EditText>(R.id.etConsumerId).setText(user)
        click(home.requireView(), R.id.btn_proceed)
        // awaitScreen's type parameter is inferred from the function's return type, so this waits
        // for InternetDetailFragment.
        return awaitScreen(activity, host)
    }
}
