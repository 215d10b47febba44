/*
 * Runs TvActivity under Robolectric against the bank server that the JUnit rule supplies, after
 * signing a session in. A Dish Home consumer id is entered on the home screen. A known id leads
 * through the detail, amount and confirmation screens to success, and the balance falls by the
 * confirmed total. An unknown id keeps the home screen and shows the server's message.
 */
package com.mitavel.mdabali.ui.activity.tv

import android.widget.EditText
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
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.testing.shownTotal
import com.mitavel.mdabali.ui.activity.tv.fragment.TvAmountSelectionFragment
import com.mitavel.mdabali.ui.activity.tv.fragment.TvConfirmationFragment
import com.mitavel.mdabali.ui.activity.tv.fragment.TvDetailFragment
import com.mitavel.mdabali.ui.activity.tv.fragment.TvHomeFragment
import com.mitavel.mdabali.ui.fragment.success.SuccessFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TvActivityTest {
    @get:Rule val bank = BankServerRule()
    private val server get() = bank.server
    private val host = R.id.nav_host_fragment_activity_tv

    @Test
    fun dishHomeRenewalDebitsThePackagePriceAndCharge() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val before = server.balance("0010100000001")!!
        // Here launchTile takes the key, parent key and screen name as strings rather than a
        // Redirection.
        val activity = launchTile<TvActivity>("dish-home", "tv", "Dish Home")

        val home = awaitScreen<TvHomeFragment>(activity, host)
        home.requireView().findViewById<EditText>(R.id.etConsumerId).setText("1234567890")
        click(home.requireView(), R.id.btn_proceed)
        val detail = awaitScreen<TvDetailFragment>(activity, host)
        // The detail screen must list the customer's Basic HD package before the test proceeds.
        assertTrue(texts(detail.requireView()).contains("Basic HD"))
        click(detail.requireView(), R.id.btn_proceed)

        // the first of the customer's packages is offered: Basic HD 1 month, Rs. 450
        val amount = awaitScreen<TvAmountSelectionFragment>(activity, host)
        // idleUntil allows for the price arriving after the screen opens; the field must then read
        // exactly 450.0, decimal included.
        assertTrue(idleUntil { textOf(amount.binding.edtPrice) == "450.0" })
        proceedWithAccount(amount)
        val confirm = awaitScreen<TvConfirmationFragment>(activity, host)
        val total = shownTotal(confirm)
        confirmWithPin(confirm, "12345")

        awaitScreen<SuccessFragment>(activity, host)
        // Comparing with the shown total rather than 450 makes the check include whatever charge
        // the confirmation adds, whatever its size.
        assertEquals(before - total, server.balance("0010100000001")!!, 0.001)
    }

    @Test
    fun anUnknownCustomerIdIsAnsweredWithTheServersMessage() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val activity = launchTile<TvActivity>("dish-home", "tv", "Dish Home")

        val home = awaitScreen<TvHomeFragment>(activity, host)
        home.requireView().findViewById<EditText>(R.id.etConsumerId).setText("5555555555")
        click(home.requireView(), R.id.btn_proceed)

        // The message is searched for across the activity window's whole view tree, not one
        // fragment's view.
        assertTrue(idleUntil { texts(activity.window.decorView).any { it.contains("No customer found for these details") } })
        // Staying on TvHomeFragment shows that the unknown id stopped the flow before the detail
        // screen.
        assertTrue(current(activity, host) is TvHomeFragment)
    }
}
