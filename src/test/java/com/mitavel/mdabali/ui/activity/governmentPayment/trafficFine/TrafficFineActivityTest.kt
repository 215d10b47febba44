/*
 * Pays a traffic fine end to end under Robolectric and checks both the balance and the server's
 * transaction history. The home form is filled from lists the view model loads: fiscal years and
 * provinces first, then districts once a province is picked, and finally the typed chit number.
 * The amount screen shows the recorded fine, which is paid from the primary account and confirmed
 * with PIN. The token returned by signIn is reused to read the recent echalan transactions, which
 * must include this payment.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine

import android.app.Application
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
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.testing.shownTotal
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.fragment.TrafficFineAmountFragment
import com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.fragment.TrafficFineConfirmationFragment
import com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.fragment.TrafficFineHomeFragment
import com.mitavel.mdabali.ui.fragment.success.SuccessFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TrafficFineActivityTest {
    @get:Rule val bank = BankServerRule()
    private val server get() = bank.server
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val host = R.id.nav_host_fragment_activity_traffic_fine

    @Test
    fun trafficFineIsPaidAndRecordedInTheLedger() {
        val token = Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val before = server.balance("0010100000001")!!
        val activity = launchTile<TrafficFineActivity>(Redirection(key = "traffic-police-fine-payment", parentKey = "government-payment", serviceName = "Traffic Fine"))

        // fiscal year, province, district from the server's lists; the chit number typed
        val home = awaitScreen<TrafficFineHomeFragment>(activity, host)
        val form = home.requireView()
        // Reading the view model can throw before it is ready; runCatching with
        // getOrDefault(false) counts that as not ready, so only a non-empty fiscal year list with
        // a non-null province list passes.
        assertTrue(idleUntil { runCatching { home.viewModel.fiscalYear.isNotEmpty() && home.viewModel.provinceList != null }.getOrDefault(false) })
        click(form, R.id.et_fiscalYear)
        pickFromSheet(home, "2083/84")
        click(form, R.id.et_province)
        pickFromSheet(home, "Bagmati")
        // The district field is clicked only after districtList becomes non-null following the
        // province pick.
        assertTrue(idleUntil { home.viewModel.districtList != null })
        click(form, R.id.et_district)
        pickFromSheet(home, "Kathmandu")
        form.findViewById<EditText>(R.id.etChitNo).setText("CH-9001")
        click(form, R.id.btn_proceed)

        // the fine the police recorded, paid from the primary account
        val detail = awaitScreen<TrafficFineAmountFragment>(activity, host)
        assertEquals("Wrong-side driving", textOf(detail.requireView().findViewById(R.id.tv_description)))
        proceedWithAccount(detail)
        val confirm = awaitScreen<TrafficFineConfirmationFragment>(activity, host)
        val total = shownTotal(confirm)
        confirmWithPin(confirm, "12345")

        // the balance falls by the total the confirmation showed: the fine
        awaitScreen<SuccessFragment>(activity, host)
        // The confirmed total is the fine itself, 1500.0.
        assertEquals(1500.0, total, 0.001)
        assertEquals(before - total, server.balance("0010100000001")!!, 0.001)
        // The token from signIn is passed as a Bearer value, and the query limits the history to
        // the echalan service action.
        val ledger = Session.call(Session.authorized("mobileApi/transaction/history/recent-transaction?serviceActionCode=echalan", "Bearer $token"))
        // The whole response is the failure message, so a failing run prints what the server
        // returned; any entry whose customerDetail contains S-EC-1 passes.
        assertTrue(ledger.toString(), ledger.getAsJsonArray("data").any { it.asJsonObject.get("customerDetail").asString.contains("S-EC-1") })
    }
}
