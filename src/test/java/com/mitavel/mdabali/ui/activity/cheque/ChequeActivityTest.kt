/*
 * Exercises ChequeActivity's stop and request flows against the bank server from BankServerRule,
 * checking the screens and then the server's own records through Session calls. The stop tests
 * share openStopLeaves, which signs in, opens the activity in stop mode, picks the first account
 * and returns the activity, the leaf list view and the controller. blockAsStolen then fills the
 * stop form, chooses block and enters the PIN. The request test reaches ChequeActivity from the
 * dashboard's Manage tab by capturing the started intent. Another test pushes an answer straight
 * into the view model's LiveData.
 */
package com.mitavel.mdabali.ui.activity.cheque

import android.app.Application
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.enterPin
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.shownSheet
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.tapRow
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.testing.views
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsData
import com.mitavel.mdabali.ui.activity.cheque.fragment.request.ChequeRequestAccountFragment
import com.mitavel.mdabali.ui.activity.cheque.fragment.request.ChequeRequestFormFragment
import com.mitavel.mdabali.ui.activity.cheque.fragment.request.ChequeSubmittedFragment
import com.mitavel.mdabali.ui.activity.cheque.fragment.stop.ChequeListFragment
import com.mitavel.mdabali.ui.activity.cheque.fragment.stop.ChequeStopBottomSheet
import com.mitavel.mdabali.ui.activity.cheque.fragment.stop.ChequeStopFormFragment
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
import com.mitavel.mdabali.ui.activity.dashboard.fragment.manage.ManageFragment
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class ChequeActivityTest {
    /**
     * Provides the bank server for each test.
     */
    @get:Rule val bank = BankServerRule()
    private val server get() = bank.server
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * Nav host id passed to every awaitScreen call for ChequeActivity's screens.
     */
    private val host = R.id.nav_host_fragment_activity_cheque

    @Test
    fun stoppingAChequeBlocksItOnTheServer() {
        // The destructuring leaves out the controller, which only the recreation test needs.
        val (activity, list) = openStopLeaves()

        // the unused leaves: tick the first (1000103) and go on
        val leaves = list.findViewById<RecyclerView>(R.id.rv_cheque_list)
        assertTrue(idleUntil { leaves.childCount > 0 })
        assertEquals("1000103", textOf(leaves.getChildAt(0).findViewById(R.id.chequeNumber)))
        // Tapping a row's container ticks that leaf; Proceed then opens the stop form that
        // blockAsStolen completes.
        click(leaves.getChildAt(0), R.id.container)
        click(list, R.id.btn_proceed)
        blockAsStolen(activity)

        val done = awaitScreen<ChequeSubmittedFragment>(activity, host).requireView()
        // The success line is compared as exact text, including its wording for a count of 1.
        assertEquals("1 cheques have been stopped successfully.", textOf(done.findViewById(R.id.titleSuccessDetail)))
        // Reads the account's leaves from the server and picks 1000103 by chqNo. single fails if
        // that leaf is missing or appears twice.
        val leaf = Session.call(Session.authorized("mobileApi/cheque/listCheque/0010100000001"))
            .getAsJsonArray("data").map { it.asJsonObject }.single { it.get("chqNo").asString == "1000103" }
        // A stopped leaf reads as status BLOCK, and the reason chosen on the form comes back in
        // beneficiaryDetail.
        assertEquals("BLOCK", leaf.get("statusName").asString)
        assertEquals("STOLEN", leaf.get("beneficiaryDetail").asString)
    }

    @Test
    fun aStopWithAnAlreadyBlockedLeafShowsTheFailedAndStoppedCounts() {
        val (activity, list) = openStopLeaves()

        // the list shows 1000103 and 1000104 unused; meanwhile 1000103 is blocked from another device
        val leaves = list.findViewById<RecyclerView>(R.id.rv_cheque_list)
        // Waits for at least two rows, because both leaves are ticked below.
        assertTrue(idleUntil { leaves.childCount > 1 })
        assertEquals("1000104", textOf(leaves.getChildAt(1).findViewById(R.id.chequeNumber)))
        // Stops 1000103 through the API while the screen still lists it as unused. The app's own
        // stop then includes a leaf the server has already blocked.
        Session.call(Session.authorizedPost("mobileApi/cheque/stop",
            "{\"pin\":\"12345\",\"accountNumber\":\"0010100000001\",\"chequeStopSelection\":1,\"chequeStopReason\":\"LOST\",\"chequeNumber\":[\"1000103\"]}"))
        click(leaves.getChildAt(0), R.id.container)
        click(leaves.getChildAt(1), R.id.container)
        click(list, R.id.btn_proceed)
        blockAsStolen(activity)

        // one stopped, one refused: each count in its own line
        val done = awaitScreen<ChequeSubmittedFragment>(activity, host).requireView()
        assertEquals("1 cheques have been stopped successfully.", textOf(done.findViewById(R.id.titleSuccessDetail)))
        // The failure line is compared exactly, including its double space, so any change to that
        // message's text breaks this assertion.
        assertEquals("1  cheques stop unsuccessful.", textOf(done.findViewById(R.id.titleFailDetail)))
    }

    /** With the stop sheet open, the activity recreated (as on a rotation) comes back without a crash and without the sheet; Proceed opens one that stops the leaf. */
    @Test
    fun aRecreatedStopSheetClosesAndProceedOpensOneThatStops() {
        // The controller is kept here so the activity can be recreated while the stop sheet is
        // open.
        val (activity, list, controller) = openStopLeaves()
        val leaves = list.findViewById<RecyclerView>(R.id.rv_cheque_list)
        assertTrue(idleUntil { leaves.childCount > 0 })
        click(leaves.getChildAt(0), R.id.container)
        click(list, R.id.btn_proceed)
        val form = awaitScreen<ChequeStopFormFragment>(activity, host)
        click(form.requireView(), R.id.btn_proceed)
        // Confirms the stop sheet is showing in the form's child fragment manager before the
        // recreation.
        shownSheet<ChequeStopBottomSheet>(form.childFragmentManager)

        val again = controller.recreate().get()
        // Each evaluation looks up the form in the recreated activity again and passes only once
        // its child manager holds no ChequeStopBottomSheet.
        assertTrue(idleUntil { awaitScreen<ChequeStopFormFragment>(again, host).childFragmentManager.fragments.none { it is ChequeStopBottomSheet } })
        // blockAsStolen presses Proceed on the recreated form, which opens a new sheet, so this
        // shows that a stop still completes after recreation.
        blockAsStolen(again)
        val done = awaitScreen<ChequeSubmittedFragment>(again, host).requireView()
        assertEquals("1 cheques have been stopped successfully.", textOf(done.findViewById(R.id.titleSuccessDetail)))
    }

    @Test
    fun chequeBookRequestIsStoredAndConfirmed() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // the dashboard's Manage tab: the "Cheque Request" half of the cheque row opens ChequeActivity
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        tap(dashboard.findViewById<View>(R.id.bottom_navigation).findViewById(R.id.navigation_dashboard_manage))
        val manage = awaitScreen<ManageFragment>(dashboard, R.id.nav_host_dashboard).requireView()
        // The Manage tab's rows load asynchronously, so the first view with id layoutTop is only
        // tapped once one exists.
        assertTrue(idleUntil { views(manage).any { it.id == R.id.layoutTop } })
        tap(views(manage).first { it.id == R.id.layoutTop })
        // Takes started intents one by one, skipping any other activities the dashboard started,
        // until it finds ChequeActivity's. first() throws if the sequence ends, which happens when
        // nextStartedActivity returns null.
        val intent = generateSequence { shadowOf(app).nextStartedActivity }.first { it.component?.className == ChequeActivity::class.java.name }
        val activity = Robolectric.buildActivity(ChequeActivity::class.java, intent).setup().get()
        val accounts = awaitScreen<ChequeRequestAccountFragment>(activity, host).requireView().findViewById<RecyclerView>(R.id.rv_account)
        assertTrue(idleUntil { accounts.childCount > 0 })
        // Picking the first account moves on to the request form.
        click(accounts.getChildAt(0), R.id.container)

        // 25 leaves, collected in 10 days at Patan Branch by the account holder, then the PIN
        val form = awaitScreen<ChequeRequestFormFragment>(activity, host)
        // Each field opens a SearchBottomSheet in the form's child fragment manager. The row with
        // the given text is tapped, which fills the field.
        fun pick(field: Int, text: String) {
            click(form.requireView(), field)
            tapRow(shownSheet<SearchBottomSheet<*>>(form.childFragmentManager), R.id.recycleValue, text)
        }
        pick(R.id.etPagesCount, "25")
        pick(R.id.etDaysCount, "10")
        pick(R.id.et_branch, "Patan Branch")
        click(form.requireView(), R.id.btn_proceed)
        enterPin(activity, "12345")

        // the server's answer for the request it stored
        val done = awaitScreen<ChequeSubmittedFragment>(activity, host).requireView()
        assertEquals(app.getString(R.string.cheque_request), textOf(done.findViewById(R.id.txtSuccess)))
        // The title comes from the app's resources. The server's message is checked only by its
        // prefix, so whatever follows the branch name is not fixed by this test.
        assertTrue(textOf(done.findViewById(R.id.txtMessage)).startsWith("Cheque book of 25 leaves requested; collect it at Patan Branch"))
    }

    @Test
    fun anAccountListAnsweredWithoutItsListShowsNoAccounts() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // The "stop" type starts on the account picker, just as it does in openStopLeaves.
        val intent = Intent(app, ChequeActivity::class.java).putExtra("type", "stop")
        val activity = Robolectric.buildActivity(ChequeActivity::class.java, intent).setup().get()
        val screen = awaitScreen<ChequeRequestAccountFragment>(activity, host)
        val accounts = screen.requireView().findViewById<RecyclerView>(R.id.rv_account)
        // Waits for the real account list first, so the answer set below replaces a list that
        // already has rows.
        assertTrue(idleUntil { accounts.childCount > 0 })

        // the bank's answer {"data":{"data":null},"status":true}: the screen lists no account instead of crashing
        screen.viewModel.accountListResponse.value = ApiResponse.success(GenericResponse(AccountTypeDetailsData(), status = true))
        // Only the row count is asserted. Reaching zero without an exception is what the test
        // checks.
        assertTrue(idleUntil { accounts.childCount == 0 })
    }

    /**
     * Sita opens the Manage tab's "cheque stop" half (ChequeActivity with type "stop" only) and picks the
     * first account with a cheque book, the primary saving account: the activity, its list of unused leaves and
     * its controller (to recreate it).
     */
    private fun openStopLeaves(): Triple<ChequeActivity, View, ActivityController<ChequeActivity>> {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val intent = Intent(app, ChequeActivity::class.java).putExtra("type", "stop")
        // The controller is returned as well, so a caller can recreate the activity.
        val controller = Robolectric.buildActivity(ChequeActivity::class.java, intent).setup()
        val activity = controller.get()
        val accounts = awaitScreen<ChequeRequestAccountFragment>(activity, host).requireView().findViewById<RecyclerView>(R.id.rv_account)
        assertTrue(idleUntil { accounts.childCount > 0 })
        // Tapping the first account row opens ChequeListFragment with that account's unused
        // leaves.
        click(accounts.getChildAt(0), R.id.container)
        // Returns the list fragment's root view rather than the fragment, which is what callers
        // search for rv_cheque_list and btn_proceed.
        return Triple(activity, awaitScreen<ChequeListFragment>(activity, host).requireView(), controller)
    }

    /** On the stop form: the reason STOLEN from the server's list, then "block", then the PIN. */
    private fun blockAsStolen(activity: ChequeActivity) {
        val form = awaitScreen<ChequeStopFormFragment>(activity, host)
        click(form.requireView(), R.id.et_reason)
        // The reason is picked from the server-provided rows in a SearchBottomSheet, and the next
        // line checks that the field shows it.
        tapRow(shownSheet<SearchBottomSheet<*>>(form.childFragmentManager), R.id.recycleValue, "STOLEN")
        assertEquals("STOLEN", textOf(form.requireView().findViewById(R.id.et_reason)))
        click(form.requireView(), R.id.btn_proceed)
        // layoutBlock is the option in the stop sheet that the stop tests choose before the PIN.
        click(shownSheet<ChequeStopBottomSheet>(form.childFragmentManager).requireView(), R.id.layoutBlock)
        // After the PIN, each caller waits for ChequeSubmittedFragment to read the result counts.
        enterPin(activity, "12345")
    }
}
