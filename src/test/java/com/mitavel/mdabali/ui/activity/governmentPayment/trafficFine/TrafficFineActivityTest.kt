package com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine

import android.app.Application
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import bankserver.BankServer
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.child
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.enterPin
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.testing.views
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.fragment.TrafficFineAmountFragment
import com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.fragment.TrafficFineConfirmationFragment
import com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.fragment.TrafficFineHomeFragment
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.ui.fragment.extensionfragment.NewAccountInfoFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.success.SuccessFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TrafficFineActivityTest {
    private lateinit var server: BankServer
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val host = R.id.nav_host_fragment_activity_traffic_fine

    @Before
    fun startServer() {
        server = BankServer.start()
    }

    @After
    fun stopServer() {
        BankServer.stop()
    }

    @Test
    fun trafficFineIsPaidAndRecordedInTheLedger() {
        val token = Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val before = server.balance("0010100000001")!!
        val redirection = Redirection(key = "traffic-police-fine-payment", parentKey = "government-payment", serviceName = "Traffic Fine")
        val intent = Intent(app, TrafficFineActivity::class.java).putExtra("redirection", Gson().toJson(redirection))
        val activity = Robolectric.buildActivity(TrafficFineActivity::class.java, intent).setup().get()

        // fiscal year, province, district from the server's lists; the chit number typed
        val home = awaitScreen<TrafficFineHomeFragment>(activity, host)
        val form = home.requireView()
        assertTrue(idleUntil { runCatching { home.viewModel.fiscalYear.isNotEmpty() && home.viewModel.provinceList != null }.getOrDefault(false) })
        click(form, R.id.et_fiscalYear)
        pick(home, "2083/84")
        click(form, R.id.et_province)
        pick(home, "Bagmati")
        assertTrue(idleUntil { home.viewModel.districtList != null })
        click(form, R.id.et_district)
        pick(home, "Kathmandu")
        form.findViewById<EditText>(R.id.etChitNo).setText("CH-9001")
        click(form, R.id.btn_proceed)

        // the fine the police recorded, paid from the primary account
        val detail = awaitScreen<TrafficFineAmountFragment>(activity, host)
        assertEquals("Wrong-side driving", textOf(detail.requireView().findViewById(R.id.tv_description)))
        val account = child<NewAccountInfoFragment>(detail)
        assertTrue(idleUntil { textOf(account.requireView().findViewById(R.id.tv_account_name)).isNotBlank() })
        click(account.requireView(), R.id.btn_proceed)
        val confirm = awaitScreen<TrafficFineConfirmationFragment>(activity, host)
        click(child<NewBaseConfirmationFragment>(confirm).requireView(), R.id.btn_proceed)
        enterPin(activity, "12345")

        awaitScreen<SuccessFragment>(activity, host)
        val charge = Session.call(Session.authorized("mobileApi/api/get-utility-service-charge/echalan?amount=1500", "Bearer $token"))
            .getAsJsonObject("data").get("chargeAmount").asString.replace(",", "").toDouble()
        assertEquals(before - 1500 - charge, server.balance("0010100000001")!!, 0.001)
        val ledger = Session.call(Session.authorized("mobileApi/transaction/history/recent-transaction?serviceActionCode=echalan", "Bearer $token"))
        assertTrue(ledger.toString(), ledger.getAsJsonArray("data").any { it.asJsonObject.get("customerDetail").asString.contains("S-EC-1") })
    }

    /** Taps [text] in the search sheet [parent] opened. */
    private fun pick(parent: Fragment, text: String) {
        val row = {
            parent.childFragmentManager.fragments.filterIsInstance<SearchBottomSheet<*>>().mapNotNull { it.view }
                .flatMap { views(it) }.firstOrNull { it.id == R.id.valueName && (it as TextView).text.toString() == text }
        }
        assertTrue("no $text", idleUntil { row() != null })
        row()!!.performClick()
        idleUntil { true }
    }
}
