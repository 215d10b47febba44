package com.mitavel.mdabali.ui.activity.scanqr

import android.Manifest
import android.app.Application
import android.content.Intent
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import bankserver.BankServer
import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.child
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.current
import com.mitavel.mdabali.testing.enterPin
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.ui.activity.dashboard.model.DynamiceServicDataItem
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferActivity
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.IFTHomeFragment
import com.mitavel.mdabali.ui.activity.scanqr.fragment.ScanQrAmountFragment
import com.mitavel.mdabali.ui.activity.scanqr.fragment.ScanQrConfirmationFragment
import com.mitavel.mdabali.ui.activity.scanqr.fragment.ScanQrHomeFragment
import com.mitavel.mdabali.ui.fragment.extensionfragment.NewAccountInfoFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.newSuccess.NewSuccessFragment
import com.mitavel.mdabali.ui.fragment.purposeofpayment.PurposeOfPaymentFragment
import com.mitavel.mdabali.util.SystemPrefManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 13: scan a Fonepay merchant QR from fund transfer's "Scan QR", pay it with the PIN. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class ScanQrActivityTest {
    private lateinit var server: BankServer
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val host = R.id.nav_host_fragment_activity_scan_qr

    @Before
    fun startServer() {
        server = BankServer.start()
    }

    @After
    fun stopServer() {
        BankServer.stop()
    }

    /** Signs in, keeps the dashboard's "qr" item as HomeFragment does, and taps fund transfer's "Scan QR". */
    private fun openScanner(): ScanQrActivity {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val dashboard = Session.call(Session.authorized("mobileApi/dashboard")).getAsJsonArray("data")
        val qr = dashboard.map { it.asJsonObject }.single { it.get("key").asString == "qr" }
        SystemPrefManager(app, Gson()).setQrFeatureItem(Gson().fromJson(qr, DynamiceServicDataItem::class.java))
        val redirection = Redirection(key = "internal-fund-transfer", parentKey = "", screenName = "Internal Fund Transfer")
        val transfer = Robolectric.buildActivity(FundTransferActivity::class.java,
            Intent(app, FundTransferActivity::class.java).putExtra("redirection", Gson().toJson(redirection))).setup().get()
        click(awaitScreen<IFTHomeFragment>(transfer, R.id.nav_host_fragment_activity_fund_transfer).requireView(), R.id.cl_scan_qr)
        val scanIntent = shadowOf(transfer).nextStartedActivity
        assertEquals(ScanQrActivity::class.java.name, scanIntent.component?.className)
        return Robolectric.buildActivity(ScanQrActivity::class.java, scanIntent).setup().get()
    }

    private fun scan(activity: ScanQrActivity, text: String) =
        awaitScreen<ScanQrHomeFragment>(activity, host).handleResult(Result(text, null, null, BarcodeFormat.QR_CODE))

    @Test
    fun unknownMerchantQrIsRefused() {
        val activity = openScanner()
        scan(activity, "fonepay://FP9999")
        assertTrue(idleUntil { texts(activity.window.decorView).any { "Invalid or unsupported QR" in it } })
        assertTrue(current(activity, host) is ScanQrHomeFragment)
    }

    @Test
    fun fonepayQrPaysTheMerchant() {
        val activity = openScanner()
        val before = server.balance("0010100000001")!!
        // the scanner hands on the decoded text of the merchant's QR
        scan(activity, "fonepay://FP1001")

        val amount = awaitScreen<ScanQrAmountFragment>(activity, host)
        assertTrue(idleUntil { textOf(amount.requireView().findViewById(R.id.title)) == "Himalayan Java Cafe" })
        amount.requireView().findViewById<EditText>(R.id.edt_price).setText("250")
        amount.requireView().findViewById<EditText>(R.id.et_remark).setText("Coffee")
        val purposes = child<PurposeOfPaymentFragment>(amount).requireView().findViewById<RecyclerView>(R.id.recyclePurpose)
        assertTrue(idleUntil { purposes.childCount > 0 })
        click(purposes.getChildAt(0), R.id.tv_title)
        val account = child<NewAccountInfoFragment>(amount)
        assertTrue(idleUntil { textOf(account.requireView().findViewById(R.id.tv_account_name)).isNotBlank() })
        click(account.requireView(), R.id.btn_proceed)

        val confirm = awaitScreen<ScanQrConfirmationFragment>(activity, host)
        click(child<NewBaseConfirmationFragment>(confirm).requireView(), R.id.btn_proceed)
        enterPin(activity, "12345")

        val success = awaitScreen<NewSuccessFragment>(activity, host)
        assertTrue(idleUntil { textOf(success.view?.findViewById(R.id.tv_transaction_id)).isNotBlank() })
        assertEquals(before - 250, server.balance("0010100000001")!!, 0.001)
        // the payment is recorded to the merchant
        val tranId = success.requireArguments().getInt("tran_id")
        val record = Session.call(Session.authorized("transactionApi/transaction/history/dfs/$tranId")).getAsJsonObject("data")
        assertEquals("Himalayan Java Cafe", record.get("beneficiaryName").asString)
    }
}
