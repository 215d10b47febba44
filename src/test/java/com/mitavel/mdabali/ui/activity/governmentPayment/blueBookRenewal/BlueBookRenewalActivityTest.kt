/*
 * Drives the vehicle renewal screens under Robolectric against a test bank server, paying a
 * looked-up vehicle's dues and checking that the server settles them. The test signs in and reads
 * the primary account's balance from the server. It runs lookUp to reach the detail screen, then
 * goes through account choice, confirmation and PIN to the success screen. The total shown on
 * confirmation is what the balance must fall by. A second lookUp opens a fresh activity for the
 * same vehicle, whose payable must then read Rs. 0.00.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal

import android.widget.EditText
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
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.fragment.BlueBookRenewalConfirmationFragment
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.fragment.BlueBookRenewalDetailFragment
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.fragment.BlueBookRenewalHomeFragment
import com.mitavel.mdabali.ui.fragment.success.SuccessFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BlueBookRenewalActivityTest {
    @get:Rule val bank = BankServerRule()
    private val server get() = bank.server
    private val host = R.id.nav_host_blue_book_renewal

    @Test
    fun renewalDuesOfTheVehicleArePaidAndSettled() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // The !! fails the test at once if the server knows no such account; the value is the
        // baseline for the balance check after payment.
        val before = server.balance("0010100000001")!!

        // the dues the office holds, paid from the primary account
        val detail = lookUp()
        // The payable amount must reach Rs. 3,600.00 before the test proceeds, and the assertion
        // checks idleUntil's result.
        assertTrue(idleUntil { textOf(detail.requireView().findViewById(R.id.payableAmount)) == "Rs. 3,600.00" })
        proceedWithAccount(detail)
        val activity = detail.requireActivity()
        val confirm = awaitScreen<BlueBookRenewalConfirmationFragment>(activity, host)
        val total = shownTotal(confirm.binding.payableAmount)
        click(confirm.requireView(), R.id.btn_proceed)
        enterPin(activity, "12345")

        awaitScreen<SuccessFragment>(activity, host)
        // The balance must drop by exactly the confirmed total, to within 0.001.
        assertEquals(before - total, server.balance("0010100000001")!!, 0.001)
        // nothing is left to pay for the vehicle
        val again = lookUp()
        assertTrue(idleUntil { textOf(again.requireView().findViewById(R.id.payableAmount)) == "Rs. 0.00" })
    }

    /** The vehicle: province, office, type and symbol from the server's lists, lot and number typed; then the lookup. */
    private fun lookUp(): BlueBookRenewalDetailFragment {
        val activity = launchTile<BlueBookRenewalActivity>(Redirection(key = "bluebook-renewal", parentKey = "government-payment", screenName = "Bluebook Renewal", serviceName = "Bluebook Renewal"))
        val home = awaitScreen<BlueBookRenewalHomeFragment>(activity, host)
        val form = home.requireView()
        // Each pair clicks a dropdown field and picks the named entry from the sheet it opens, in
        // list order.
        for ((field, choice) in listOf(R.id.edtProvinceInner to "Bagmati", R.id.edtTaxPaymentOfficeInner to "Transport Management Office, Ekantakuna",
                R.id.edtVehicleTypeInner to "Motorcycle", R.id.edtVehicleSymbolInner to "PA")) {
            click(form, field)
            pickFromSheet(home, choice)
        }
        form.findViewById<EditText>(R.id.edtLotNumInner).setText("12")
        form.findViewById<EditText>(R.id.edtVehicleNumInner).setText("3456")
        form.findViewById<EditText>(R.id.edtMobileNumInner).setText("9800000001")
        click(form, R.id.btn_getDetail)
        // The declared return type fixes awaitScreen's type parameter to the detail fragment,
        // reached after btn_getDetail.
        return awaitScreen(activity, host)
    }
}
