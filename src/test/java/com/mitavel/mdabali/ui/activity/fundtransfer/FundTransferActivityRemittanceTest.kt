/*
 * Walks the remittance receive flow under Robolectric against the test bank server and checks that
 * it moves money and cannot be repeated. After sign-in the test records the primary account's
 * balance, then drives the fund-transfer nav host through medium choice, the receive option,
 * account choice, the detail form and PIN confirmation. Once the success screen shows, it compares
 * the new balance, searches the same control number again through the view model, and follows
 * Proceed to the dashboard. The helpers tapRow and pickFirst wait for asynchronously filled lists
 * before tapping, since rows and search-sheet entries appear only after loading.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer

import android.app.Application
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.network.model.Status
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.confirmWithPin
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.launchTile
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.remittance.RemittanceAccountSelectionFragment
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.remittance.RemittanceConfirmationFragment
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.remittance.RemittanceDetailFragment
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.remittance.RemittanceHomeFragment
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.remittance.RemittanceSelectMediumFragment
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.ui.fragment.newSuccess.NewSuccessFragment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Receive an IME remittance by its control number into the primary account. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class FundTransferActivityRemittanceTest {
    @get:Rule val bank = BankServerRule()
    /**
     * A getter, so every read goes to the rule's current server and not to a value captured when
     * the test object was built.
     */
    private val server get() = bank.server
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val host = R.id.nav_host_fragment_activity_fund_transfer

    /** Taps the row of [list] that shows [text]. */
    private fun tapRow(list: RecyclerView, text: String, id: Int? = null) {
        // A RecyclerView has children only for rows it has laid out, so the wanted row must fit in
        // the w360dp-h800dp window; if idleUntil gives up, the assertion fails with the missing
        // text in its message.
        assertTrue("no row $text", idleUntil { (0 until list.childCount).any { texts(list.getChildAt(it)).contains(text) } })
        // When several rows show the same text, the first attached one wins.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains(text) }
        // With an id, the tap goes to that view inside the row, for rows whose whole area does not
        // take the click.
        tap(if (id == null) row else row.findViewById<View>(id))
        idleUntil { true }
    }

    /** Opens a picker field of [screen] and takes the first entry its search sheet offers. */
    private fun pickFirst(screen: Fragment, field: Int) {
        click(screen.requireView(), field)
        // Waits until the picker has added a search sheet to this screen's child fragments and the
        // sheet has inflated its view.
        assertTrue(idleUntil { screen.childFragmentManager.fragments.any { it is SearchBottomSheet<*> && it.view != null } })
        // Takes the last sheet, because earlier picks on the same screen may leave older sheets
        // among the child fragments.
        val list = screen.childFragmentManager.fragments.filterIsInstance<SearchBottomSheet<*>>().last().requireView().findViewById<RecyclerView>(R.id.recycleValue)
        assertTrue(idleUntil { list.childCount > 0 })
        // The tap goes to the entry's valueName view, which may be where the entry takes its
        // click.
        tap(list.getChildAt(0).findViewById<View>(R.id.valueName))
        idleUntil { true }
    }

    @Test
    fun imeRemittanceIsPaidOutOnceIntoTheAccount() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // The !! makes the test fail at once if the server has no balance for this account.
        val before = server.balance("0010100000001")!!
        // Opens the activity as its dashboard tile would, with the remittance key choosing the
        // flow.
        val activity = launchTile<FundTransferActivity>(Redirection(key = "remittance", parentKey = "", screenName = "Remittance"))

        tapRow(awaitScreen<RemittanceSelectMediumFragment>(activity, host).requireView().findViewById(R.id.rv_bank), "IME")
        click(awaitScreen<RemittanceHomeFragment>(activity, host).requireView(), R.id.cl_receive_money)
        val accounts = awaitScreen<RemittanceAccountSelectionFragment>(activity, host).requireView()
        // The account row is matched by its account number, the same one whose balance is compared
        // afterwards.
        tapRow(accounts.findViewById(R.id.rv_self_fund_transfer), "0010100000001")
        click(accounts, R.id.btn_proceed)

        val detail = awaitScreen<RemittanceDetailFragment>(activity, host)
        // This control number is searched again after payout, so the two must match.
        detail.requireView().findViewById<EditText>(R.id.etReferenceNo).setText("IME123456789")
        detail.requireView().findViewById<EditText>(R.id.et_remarks).setText("From Krishna")
        // the pickers offer what the screen fetched on opening: wait for those lists, as a user sees them load
        val vm = ViewModelProvider(activity)[FundTransferViewModel::class.java]
        // All four lists must be non-empty first; a picker opened earlier would have nothing to
        // offer and pickFirst would time out.
        assertTrue(idleUntil { listOf(vm.relationList, vm.occupationList, vm.purposeOfRemitList, vm.receiverRelationWithSenderList).all { it.isNotEmpty() } })
        for (field in listOf(R.id.etRelationType, R.id.etReceiverRelationSender, R.id.etPurposeOfRemit, R.id.etReceiverOccupation))
            pickFirst(detail, field)
        click(detail.requireView(), R.id.btn_proceed)

        val confirm = awaitScreen<RemittanceConfirmationFragment>(activity, host)
        // The confirmation must show the receiver's name, which the test checks as a fixed string.
        assertTrue(texts(confirm.requireView()).contains("Sita Sharma"))
        confirmWithPin(confirm, "12345")

        val success = awaitScreen<NewSuccessFragment>(activity, host)
        // The balance must be exactly 25000 higher than before; the 0.001 delta lets the double
        // comparison pass despite rounding.
        assertEquals(before + 25000, server.balance("0010100000001")!!, 0.001)

        // the same control number can't be paid out again: its search answers the server's error
        vm.fetchSearchPayTransaction(JSONObject().put("controlNumber", "IME123456789").put("remitProviderId", "1"))
        // SUCCESS here only means the call completed; the refusal arrives inside the response
        // body.
        assertTrue(idleUntil { vm.searchPayTransactionResponse.value?.status == Status.SUCCESS })
        val answer = vm.searchPayTransactionResponse.value?.data!!
        // The body's own status is false for a control number that has already been paid out.
        assertEquals(false, answer.status)
        assertEquals("No unpaid remittance with this control number for you", answer.message)

        // Proceed, below the slip, takes her back to the dashboard
        tap(success.requireView().findViewById(R.id.btn_proceed))
        // Drains every activity started from the application, in any order, and passes if one of
        // them targets DashboardActivity.
        assertTrue(generateSequence { shadowOf(app).nextStartedActivity }.any { it.component?.className == DashboardActivity::class.java.name })
    }
}
