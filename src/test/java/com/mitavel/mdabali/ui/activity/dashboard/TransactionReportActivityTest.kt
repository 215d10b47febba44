/*
 * Checks the dashboard's Transactions tab against the rule's bank server. Each test signs in,
 * opens the dashboard, closes its pop-ups and switches to the tab. tapRowOf then taps the row with
 * a given amount and returns the receipt intent it started. Those intents build
 * TransactionReportActivity, whose amount, id, service name, slip and time are compared with the
 * server's record. The first test also saves the receipt PDF into Downloads and reads its text.
 * The other tests cover API-made QR and wallet payments, and a recreated receipt.
 */
package com.mitavel.mdabali.ui.activity.dashboard

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.view.View
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.closeDashboardPopUps
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.ui.fragment.newSuccess.NewSuccessFragment
import com.mitavel.mdabali.ui.fragment.newSuccess.TransactionReportActivity
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment

/**
 * The dashboard's Transactions tab lists the customer's payments from the server's ledger
 * (overall-report); a tap on a payment opens its receipt (TransactionReportActivity) with the
 * amount, slip and time the server recorded. Sita's ledger holds a Dish Home payment of Rs. 450
 * four days ago at 15:30.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class TransactionReportActivityTest {
    @get:Rule val bank = BankServerRule()

    @Test
    fun aPaymentInTheTransactionsTabOpensItsReceipt() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        closeDashboardPopUps()
        // The tab is opened by clicking its item inside the bottom navigation.
        click(activity.findViewById(R.id.bottom_navigation), R.id.navigation_dashboard_transaction)

        val receipt = tapRowOf(activity, "- Rs. 450.00")
        assertEquals(TransactionReportActivity::class.java.name, receipt.component?.className)
        // tran_id is required, and !! fails the test at once if the receipt starts without it.
        val id = receipt.getStringExtra("tran_id")!!
        // The server's record for that id supplies the expected amount and service name.
        val held = Session.call(Session.authorized("api-service/api/request/topup/$id")).getAsJsonObject("data")
        assertEquals("450.00", held.get("amount").asString)

        val screen = Robolectric.buildActivity(TransactionReportActivity::class.java, receipt).setup().get()
        assertTrue(idleUntil { textOf(screen.findViewById(R.id.tv_amount)) == "Rs. 450.00" })
        assertEquals(id, textOf(screen.findViewById(R.id.tv_transaction_id)))
        assertEquals(held.get("serviceName").asString, textOf(screen.findViewById(R.id.tv_service_name)))
        // its slip lists what it was paid for, and its time is the afternoon it was paid in (15:30)
        assertTrue(idleUntil { texts(screen.findViewById(R.id.rv_slip)).contains("1234567890") })
        // 15:30 appears in 12-hour form, as "03:30 PM" at the end of the date text.
        assertTrue(textOf(screen.findViewById(R.id.tv_date)).endsWith("03:30 PM"))

        // the receipt's PDF (mobileApi/transaction/receipt/payment/{id}) goes through the statement's file writer
        // as on a phone, Downloads lies in the external storage that the app's FileProvider shares; Robolectric
        // gives each test new folders, while FileProvider keeps the ones it met first
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Searched from the window's decor view, so views outside the content frame are found too.
        click(screen.window.decorView, R.id.menuSidePDFIcon)
        // The lambda lists Downloads again on each call and counts only files named
        // transaction_<id>_; for id 42, that is transaction_42_ followed by the rest.
        val saved = { Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles { f -> f.name.startsWith("transaction_${id}_") } }
        assertTrue(idleUntil { saved()!!.isNotEmpty() })
        // PDFBox extracts the saved file's text, and single() also requires exactly one such file.
        assertTrue(Loader.loadPDF(saved()!!.single()).use { PDFTextStripper().getText(it) }.contains("Rs. 450.00"))
    }

    /**
     * A QR payment's and a wallet load's receipt opened from the list shows the slip the
     * success screen shows (it reads the interbank report for both), with the beneficiary's number.
     */
    @Test
    fun aQrPaymentAndAWalletLoadOpenTheirReceiptsWithTheSlip() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // A QR payload sent unchanged in the payment request; the loop below expects SQ2001 as
        // this payment's beneficiary number.
        val smartQr = "eyJ2ZW5kb3JOYW1lIjoiU21hcnQgUVIiLCJtZXJjaGFudENvZGUiOiJTUTIwMDEifQ=="
        // Both payments are made through the API before the dashboard opens, so the Transactions
        // tab lists them next to the seeded ones.
        Session.call(Session.authorizedPost("mobileApi/transaction/ibft", """{"serviceCode":"QR","qrPayload":"$smartQr","amount":640,"pin":"12345"}"""))
        Session.call(Session.authorizedPost("api-service/transaction/ibft", """{"walletId":"2","beneficiaryMobileNo":"9822222222","amount":330,"pin":"12345"}"""))
        val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        closeDashboardPopUps()
        click(activity.findViewById(R.id.bottom_navigation), R.id.navigation_dashboard_transaction)

        // Pairs each amount with the beneficiary number its slip must show: Rs. 640.00 with
        // SQ2001, and Rs. 330.00 with the wallet's mobile number.
        for ((amount, number) in listOf("640" to "SQ2001", "330" to "9822222222")) {
            val screen = Robolectric.buildActivity(TransactionReportActivity::class.java, tapRowOf(activity, "- Rs. $amount.00")).setup().get()
            assertTrue(idleUntil { texts(screen.findViewById(R.id.rv_slip)).containsAll(listOf("Beneficiary Number", number)) })
            // Each receipt is finished before the next row is tapped.
            screen.finish()
        }
    }

    /** The receipt, recreated (as on a rotation), still shows its one payment. */
    @Test
    fun aRecreatedReceiptShowsItsPaymentOnce() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        closeDashboardPopUps()
        click(activity.findViewById(R.id.bottom_navigation), R.id.navigation_dashboard_transaction)
        // recreate() destroys the activity and rebuilds it from its saved state, where a restored
        // fragment plus a newly added one would make two.
        val screen = Robolectric.buildActivity(TransactionReportActivity::class.java, tapRowOf(activity, "- Rs. 450.00")).setup().recreate().get()
        assertEquals(1, screen.supportFragmentManager.fragments.count { it is NewSuccessFragment })
        assertTrue(idleUntil { textOf(screen.findViewById(R.id.tv_amount)) == "Rs. 450.00" })
    }

    /** Taps the Transactions tab's row whose amount reads [amount]: the receipt's intent it starts. */
    private fun tapRowOf(activity: Activity, amount: String): Intent {
        // row is assigned inside the polled lambda, so the row from the scan that found it is the
        // one tapped.
        var row: View? = null
        assertTrue(idleUntil {
            // The list may not exist yet while the tab's fragment loads, hence the nullable lookup
            // and the safe calls.
            row = activity.findViewById<RecyclerView?>(R.id.rv_statement_list)?.let { (0 until it.childCount).map(it::getChildAt) }
                ?.firstOrNull { textOf(it.findViewById(R.id.tv_amount)) == amount }
            row != null
        })
        // The tap starts the receipt activity. Under Robolectric this is only recorded, so the
        // intent is read back from the shadow application.
        tap(row!!)
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }
}
