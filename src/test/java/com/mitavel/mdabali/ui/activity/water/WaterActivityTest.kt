/*
 * Robolectric tests for the water bill flow against the bank test server. A test signs in,
 * launches the water tile and runs the bill inquiry on the home screen. It then pays from an
 * account and confirms with the PIN, and finally checks the server's balance. The shared testing
 * helpers do the navigation; each screen is found through the activity's nav host id.
 */
package com.mitavel.mdabali.ui.activity.water

import android.widget.EditText
import android.widget.TextView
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
import com.mitavel.mdabali.testing.shownTotal
import com.mitavel.mdabali.ui.activity.water.fragment.WaterAmountFragment
import com.mitavel.mdabali.ui.activity.water.fragment.WaterConfirmationFragment
import com.mitavel.mdabali.ui.activity.water.fragment.WaterDetailFragment
import com.mitavel.mdabali.ui.activity.water.fragment.WaterHomeFragment
import com.mitavel.mdabali.ui.fragment.savedandrecent.SavedAndRecentBaseFragment
import com.mitavel.mdabali.ui.fragment.success.SuccessFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Every test runs with the fixed 360x800 dp screen qualifier.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class WaterActivityTest {
    @get:Rule val bank = BankServerRule()
    /**
     * A getter, so it always returns the server the rule holds for the current test.
     */
    private val server get() = bank.server
    private val host = R.id.nav_host_fragment_activity_water

    @Test
    fun payingTheKuklBillDebitsDueAndChargeAndSettlesIt() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // The balance is read before paying so the debit can be measured; the !! fails if the
        // server has no such account.
        val before = server.balance("0010100000001")!!

        val activity = launchTile<WaterActivity>("kukl", "water", "KUKL")
        val detail = inquire(activity)
        // The amount due is read from the detail screen's view model, not from its text.
        assertEquals("620.00", detail.viewModel.khanepaniBillDetail?.totalDue)
        click(detail.requireView(), R.id.btn_proceed)

        proceedWithAccount(awaitScreen<WaterAmountFragment>(activity, host))
        val confirm = awaitScreen<WaterConfirmationFragment>(activity, host)
        // The total is taken as shown on the confirmation screen, so the balance check covers the
        // due amount plus any charge.
        val total = shownTotal(confirm)
        confirmWithPin(confirm, "12345")

        awaitScreen<SuccessFragment>(activity, host)
        // The account must drop by exactly the shown total; the 0.001 delta only absorbs
        // floating-point rounding.
        assertEquals(before - total, server.balance("0010100000001")!!, 0.001)
        // a second inquiry finds nothing left to pay
        val again = inquire(launchTile<WaterActivity>("kukl", "water", "KUKL"))
        // The second inquiry runs in a new activity, and a settled bill must come back with "0.00"
        // due.
        assertEquals("0.00", again.viewModel.khanepaniBillDetail?.totalDue)
    }

    @Test
    fun homeOffersRecentAndSavedDetails() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val home = awaitScreen<WaterHomeFragment>(launchTile<WaterActivity>("kukl", "water", "KUKL"), host)
        // The saved-and-recent panel is looked up by its class name as tag in the home's parent
        // manager; the !! fails if it was never added.
        val savedAndRecent = home.parentFragmentManager.findFragmentByTag(SavedAndRecentBaseFragment::class.java.name)!!
        assertEquals(
            home.getString(R.string.view_recent_saved_details),
            savedAndRecent.requireView().findViewById<TextView>(R.id.tv_title).text.toString()
        )
    }

    /** Branch and customer no. on the home screen, then the bill inquiry: the bill's detail screen. */
    private fun inquire(activity: FragmentActivity): WaterDetailFragment {
        val home = awaitScreen<WaterHomeFragment>(activity, host)
        // The counter list must be loaded first, or the picker sheet opened below would have no
        // entries.
        assertTrue(idleUntil { home.counterResponse != null })
        click(home.requireView(), R.id.et_counter)
        pickFromSheet(home, "Maharajgunj")
        home.requireView().findViewById<EditText>(R.id.et_customer_code).setText("K-1001")
        click(home.requireView(), R.id.btn_proceed)
        // The screen type is taken from the return type, so the call waits for a
        // WaterDetailFragment.
        return awaitScreen(activity, host)
    }
}
