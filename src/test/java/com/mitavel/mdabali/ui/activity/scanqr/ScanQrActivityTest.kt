/*
 * Drives the scan-QR flow end to end under Robolectric, against the test bank server held by a
 * JUnit rule. Each test signs in, reaches ScanQrActivity through fund transfer's Scan QR tile, and
 * hands a decoded text straight to the scanner fragment's handleResult without a camera frame.
 * From there it walks the screens in one nav host, filling views and tapping through shared
 * testing helpers. It then checks what the screens show and what the server holds afterwards:
 * balances, a transaction history record or the beneficiary list. scanner returns the
 * ActivityController so a test can recreate the activity, and openScanner is its plain form.
 */
package com.mitavel.mdabali.ui.activity.scanqr

import android.Manifest
import android.app.Application
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.awaitTransactionId
import com.mitavel.mdabali.testing.child
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.confirmWithPin
import com.mitavel.mdabali.testing.current
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.launchTile
import com.mitavel.mdabali.testing.pickFirstPurpose
import com.mitavel.mdabali.testing.proceedWithAccount
import com.mitavel.mdabali.testing.shownSheet
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryActivity
import com.mitavel.mdabali.ui.activity.addBeneficiary.fragment.MyBeneficiaryFragment
import com.mitavel.mdabali.ui.activity.addBeneficiary.fragment.ScannedDetailFragment
import com.mitavel.mdabali.ui.activity.dashboard.model.DynamiceServicDataItem
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferActivity
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.IFTHomeFragment
import com.mitavel.mdabali.ui.activity.scanqr.bottomsheet.ScanQrChooseBottomSheet
import com.mitavel.mdabali.ui.activity.scanqr.fragment.ScanQrAmountFragment
import com.mitavel.mdabali.ui.activity.scanqr.fragment.ScanQrConfirmationFragment
import com.mitavel.mdabali.ui.activity.scanqr.fragment.ScanQrHomeFragment
import com.mitavel.mdabali.ui.fragment.newSuccess.NewSuccessFragment
import com.mitavel.mdabali.ui.fragment.purposeofpayment.PurposeOfPaymentFragment
import com.mitavel.mdabali.util.SystemPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** Scan a Fonepay merchant QR from fund transfer's "Scan QR", pay it with the PIN. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class ScanQrActivityTest {
    /**
     * The rule supplies the server that Session's calls reach and that balance checks read. server
     * and app are getters, so they are read on each access and not captured when the test class is
     * built.
     */
    @get:Rule val bank = BankServerRule()
    private val server get() = bank.server
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * Every screen of ScanQrActivity is looked up in this nav host; awaitScreen and current need
     * it to find the visible fragment.
     */
    private val host = R.id.nav_host_fragment_activity_scan_qr

    /** Signs in, keeps the dashboard's "qr" item as HomeFragment does, and taps fund transfer's "Scan QR". */
    private fun openScanner(): ScanQrActivity = scanner().get()

    private fun scanner(): ActivityController<ScanQrActivity> {
        // Order matters: the session is signed in before any authorized call, and the camera
        // permission is granted on the application shadow before ScanQrActivity is built.
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val dashboard = Session.call(Session.authorized("mobileApi/dashboard")).getAsJsonArray("data")
        // single throws unless exactly one dashboard item has key qr, so a fixture with none or
        // two fails here rather than later in the flow.
        val qr = dashboard.map { it.asJsonObject }.single { it.get("key").asString == "qr" }
        // The item is converted to DynamiceServicDataItem with Gson and saved in preferences
        // before fund transfer opens, because the dashboard screen itself is never launched in
        // these tests.
        SystemPrefManager(app, Gson()).setQrFeatureItem(Gson().fromJson(qr, DynamiceServicDataItem::class.java))
        val transfer = launchTile<FundTransferActivity>(Redirection(key = "internal-fund-transfer", parentKey = "", screenName = "Internal Fund Transfer"))
        click(awaitScreen<IFTHomeFragment>(transfer, R.id.nav_host_fragment_activity_fund_transfer).requireView(), R.id.cl_scan_qr)
        // Under Robolectric the click only records the start of an activity. The intent is taken
        // from the shadow's queue and checked to target ScanQrActivity, then it builds that
        // activity, so any extras the tile sets reach it.
        val scanIntent = shadowOf(transfer).nextStartedActivity
        assertEquals(ScanQrActivity::class.java.name, scanIntent.component?.className)
        // setup drives the lifecycle up to resumed. Returning the controller, not the activity,
        // lets a caller recreate it.
        return Robolectric.buildActivity(ScanQrActivity::class.java, scanIntent).setup()
    }

    /**
     * Builds a zxing Result with only the text and the QR_CODE format, with no raw bytes or
     * points, and passes it to the home fragment's handleResult once awaitScreen finds that
     * fragment.
     */
    private fun scan(activity: ScanQrActivity, text: String) =
        awaitScreen<ScanQrHomeFragment>(activity, host).handleResult(Result(text, null, null, BarcodeFormat.QR_CODE))

    @Test
    fun unknownMerchantQrIsRefused() {
        val activity = openScanner()
        scan(activity, "fonepay://FP9999")
        // This is a substring match on any text under the window's decor view, so the exact
        // wording around the message does not matter.
        assertTrue(idleUntil { texts(activity.window.decorView).any { "Invalid or unsupported QR" in it } })
        // A refused code leaves the scanner on screen; it does not move on to the amount screen.
        assertTrue(current(activity, host) is ScanQrHomeFragment)
    }

    @Test
    fun fonepayQrPaysTheMerchant() {
        val activity = openScanner()
        // !! fails the test at once if the server knows no such account. The balance is a Double,
        // hence the 0.001 tolerance in the later comparison.
        val before = server.balance("0010100000001")!!
        // the scanner hands on the decoded text of the merchant's QR
        scan(activity, "fonepay://FP1001")

        val amount = awaitScreen<ScanQrAmountFragment>(activity, host)
        // Fields are filled only after the title shows the name the server resolves for the
        // scanned code, so the amount screen already holds that merchant.
        assertTrue(idleUntil { textOf(amount.requireView().findViewById(R.id.title)) == "Himalayan Java Cafe" })
        amount.requireView().findViewById<EditText>(R.id.edt_price).setText("250")
        amount.requireView().findViewById<EditText>(R.id.et_remark).setText("Coffee")
        pickFirstPurpose(amount)
        proceedWithAccount(amount)

        confirmWithPin(awaitScreen<ScanQrConfirmationFragment>(activity, host), "12345")

        val success = awaitScreen<NewSuccessFragment>(activity, host)
        awaitTransactionId(success)
        // Worked example: a starting balance of 10000 must end at 9750 after the Rs. 250 payment.
        // Only the payer's account is checked here.
        assertEquals(before - 250, server.balance("0010100000001")!!, 0.001)
        // the payment is recorded to the merchant
        val tranId = success.requireArguments().getInt("tran_id")
        // The tran_id argument of the success screen is used to fetch the server's own record,
        // which ties the payment to the merchant and not just to a balance change.
        val record = Session.call(Session.authorized("transactionApi/transaction/history/dfs/$tranId")).getAsJsonObject("data")
        assertEquals("Himalayan Java Cafe", record.get("beneficiaryName").asString)
    }

    /** The amount screen with its purposes of payment, recreated (as on a rotation), comes back. */
    @Test
    fun aRecreatedAmountScreenComesBack() {
        val controller = scanner()
        scan(controller.get(), "fonepay://FP1001")
        // child waits for the nested PurposeOfPaymentFragment, so the amount screen is fully
        // built, purposes included, before recreation.
        child<PurposeOfPaymentFragment>(awaitScreen<ScanQrAmountFragment>(controller.get(), host))
        // This is the test's only check: awaitScreen must find the amount screen again in the
        // recreated activity's host.
        awaitScreen<ScanQrAmountFragment>(controller.recreate().get(), host)
    }

    @Test
    fun smartQrPaysTheMerchantItNames() {
        val activity = openScanner()
        val before = server.balance("0010100000001")!!
        // a Smart QR's text: Base64 JSON with its vendor and merchant
        scan(activity, "eyJ2ZW5kb3JOYW1lIjoiU21hcnQgUVIiLCJtZXJjaGFudENvZGUiOiJTUTIwMDEifQ==")

        val amount = awaitScreen<ScanQrAmountFragment>(activity, host)
        assertTrue(idleUntil { textOf(amount.requireView().findViewById(R.id.title)) == "Bhatbhateni Supermarket" })
        amount.requireView().findViewById<EditText>(R.id.edt_price).setText("640")
        amount.requireView().findViewById<EditText>(R.id.et_remark).setText("Groceries")
        pickFirstPurpose(amount)
        proceedWithAccount(amount)
        confirmWithPin(awaitScreen<ScanQrConfirmationFragment>(activity, host), "12345")

        val success = awaitScreen<NewSuccessFragment>(activity, host)
        awaitTransactionId(success)
        // Same checks as the plain QR flow: Rs. 640 leaves the payer's account, and the history
        // record names the merchant shown on the amount screen.
        assertEquals(before - 640, server.balance("0010100000001")!!, 0.001)
        val record = Session.call(Session.authorized("transactionApi/transaction/history/dfs/${success.requireArguments().getInt("tran_id")}")).getAsJsonObject("data")
        assertEquals("Bhatbhateni Supermarket", record.get("beneficiaryName").asString)
    }

    @Test
    fun internalQrIsAddedAsBeneficiary() {
        val activity = openScanner()
        // cooperative_id comes from this build's COOPERATIVE_ID string, so the scanned account
        // belongs to this app's cooperative, and the test expects the choice sheet for it.
        val coop = app.getString(R.string.COOPERATIVE_ID)
        scan(activity, """{"account_number":"0010100000011","account_holder_name":"Ram Bahadur Thapa","cooperative_id":"$coop"}""")

        // the sheet asks what to do with the account: add it as a beneficiary
        click(shownSheet<ScanQrChooseBottomSheet>(activity.supportFragmentManager).requireView(), R.id.cl_add_beneficiary)
        // The sheet's click only queues an intent on the scanner's shadow. AddBeneficiaryActivity
        // is built from that intent so its extras carry the scanned account.
        val add = Robolectric.buildActivity(AddBeneficiaryActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val scanned = awaitScreen<ScannedDetailFragment>(add, R.id.nav_host_add_beneficiary).requireView()
        assertEquals("Ram Bahadur Thapa", textOf(scanned.findViewById(R.id.tv_beneficiary_ac_name)))
        // After the add, the list of beneficiaries is expected in the same nav host of
        // AddBeneficiaryActivity.
        click(scanned, R.id.btn_add)

        // the list of beneficiaries shows it
        val list = awaitScreen<MyBeneficiaryFragment>(add, R.id.nav_host_add_beneficiary).requireView().findViewById<RecyclerView>(R.id.rv_internal)
        assertTrue(idleUntil { texts(list).contains("Ram Bahadur Thapa") })
        // single requires exactly one beneficiary on the server after the add, so a duplicate save
        // or a leftover fixture fails here. The account number is stored as beneficiaryAddress
        // with service type IFT.
        val stored = Session.call(Session.authorized("mobileApi/beneficiary/list")).getAsJsonArray("data").single().asJsonObject
        assertEquals("0010100000011", stored.get("beneficiaryAddress").asString)
        assertEquals("IFT", stored.get("serviceType").asString)
    }
}
