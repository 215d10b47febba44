/*
 * Pays one tax of a municipality's tax payer under Robolectric and checks that only that tax
 * leaves the list of dues. lookUp fills the municipality and tax payer id, proceeds to the detail
 * screen and clicks the tax type field, so each call ends with the tax list open in the detail
 * fragment. The test picks the land tax from that list, accepts the terms and pays from the
 * primary account with PIN. It then compares the balance drop with the confirmation's total. A
 * second lookUp shows a list that holds the house tax but not the land tax.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment

import android.widget.EditText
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
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.fragment.NepalGovernmentConfirmationFragment
import com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.fragment.NepalGovernmentDetailFragment
import com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.fragment.NepalGovernmentHomeFragment
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.ui.fragment.success.SuccessFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NepalGovernmentActivityTest {
    @get:Rule val bank = BankServerRule()
    private val server get() = bank.server
    private val host = R.id.nav_host_fragment_activity_nepal_government

    @Test
    fun theChosenTaxIsPaidAndTheOtherStaysDue() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val before = server.balance("0010100000001")!!
        val detail = lookUp()

        // the land tax picked, the terms accepted, from the primary account
        pickFromSheet(detail, "Land tax")
        // Picking the tax fills edt_price with its amount, 1000.00 for the land tax.
        assertEquals("1000.00", textOf(detail.requireView().findViewById(R.id.edt_price)))
        // The accept view is clicked before the account is chosen.
        click(detail.requireView(), R.id.accept)
        proceedWithAccount(detail)
        val activity = detail.requireActivity()
        val confirm = awaitScreen<NepalGovernmentConfirmationFragment>(activity, host)
        val total = shownTotal(confirm)
        confirmWithPin(confirm, "12345")

        awaitScreen<SuccessFragment>(activity, host)
        assertEquals(before - total, server.balance("0010100000001")!!, 0.001)
        // the municipality now lists only the house tax
        val taxes = shownSheet<SearchBottomSheet<*>>(lookUp().childFragmentManager).requireView()
        // The house tax must appear first, so the list has loaded before the land tax's absence is
        // checked; checking absence alone could pass on an empty list.
        assertTrue(idleUntil { "House tax" in texts(taxes) })
        assertFalse("Land tax" in texts(taxes))
    }

    /** The municipality and the tax payer id, then the lookup; opens the list of its taxes. */
    private fun lookUp(): NepalGovernmentDetailFragment {
        val activity = launchTile<NepalGovernmentActivity>(Redirection(key = "soft", parentKey = "government-payment", screenName = "Municipality Payment", serviceName = "Municipality Payment"))
        val home = awaitScreen<NepalGovernmentHomeFragment>(activity, host)
        click(home.requireView(), R.id.et_municipality)
        pickFromSheet(home, "Kathmandu Metropolitan City")
        home.requireView().findViewById<EditText>(R.id.etTaxPayerId).setText("TP-1001")
        click(home.requireView(), R.id.btn_proceed)
        val detail = awaitScreen<NepalGovernmentDetailFragment>(activity, host)
        click(detail.requireView(), R.id.et_taxType)
        return detail
    }
}
