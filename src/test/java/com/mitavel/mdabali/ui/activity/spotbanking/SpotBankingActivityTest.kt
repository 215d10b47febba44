/*
 * Covers spot banking end to end against the test bank server, switching the signed-in user
 * between a customer and a spot leader within one test. The customer fills a deposit or
 * loan-payment form through its bottom sheets and generates a QR with a PIN. scannedByRam reads
 * that QR's bitmap off the customer's screen with zxing, signs the leader in, and passes the
 * decoded text to the leader's scanner fragment, so the QR goes through a real encode and decode.
 * Tests check the customer's balance, what the leader sees and the leftover settlement balance.
 * Three guards are also tested: an oversized voucher or a missing source of fund must keep a
 * button disabled, and a remark sheet must close after recreation. Helpers run in a fixed order:
 * form, then remark and PIN, then the scan.
 */
package com.mitavel.mdabali.ui.activity.spotbanking

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.awaitTransactionId
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.enterPin
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.launchTile
import com.mitavel.mdabali.testing.shownSheet
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.tapRow
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.spotbanking.fragment.SettlementConfirmationFragment
import com.mitavel.mdabali.ui.activity.spotbanking.fragment.SpotBankingGenerateMenuFragment
import com.mitavel.mdabali.ui.activity.spotbanking.fragment.SpotBankingHomeFragment
import com.mitavel.mdabali.ui.activity.spotbanking.fragment.SpotBankingMenuFragment
import com.mitavel.mdabali.ui.activity.spotbanking.fragment.SpotLeaderHomeFragment
import com.mitavel.mdabali.ui.activity.spotbanking.fragment.SpotLeaderQrDetailFragment
import com.mitavel.mdabali.ui.activity.spotbanking.fragment.SpotLeaderScanQrFragment
import com.mitavel.mdabali.ui.activity.spotbanking.fragment.SpotLeaderSettlementAmountFragment
import com.mitavel.mdabali.ui.activity.spotbanking.fragment.SpotLeaderSettlementFragment
import com.mitavel.mdabali.ui.activity.spotbanking.fragment.SpotLoanAccuntDetailsFragment
import com.mitavel.mdabali.ui.activity.spotbanking.fragment.SpotLoanHomeFragment
import com.mitavel.mdabali.ui.activity.spotbanking.fragment.SpotLoanPaymentAmountFragment
import com.mitavel.mdabali.ui.bottomsheet.AccountSelectionBottomSheet
import com.mitavel.mdabali.ui.bottomsheet.AmountBottomSheet
import com.mitavel.mdabali.ui.bottomsheet.RemarksBottomSheet
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.ui.bottomsheet.search.TwoFieldSearchBottomSheet
import com.mitavel.mdabali.ui.fragment.newSuccess.NewSuccessFragment
import com.mitavel.mdabali.util.SystemPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * The qualifiers fix the screen at 360 by 800 dp for every test in this class, so forms and sheets
 * are laid out at that size.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class SpotBankingActivityTest {
    @get:Rule val bank = BankServerRule()
    private val server get() = bank.server
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * Every spot banking screen, in the customer's activity and the leader's alike, is found in
     * this nav host.
     */
    private val host = R.id.nav_host_spot_banking

    @Test
    fun customersDepositQrIsCollectedByTheSpotLeader() {
        // Sita makes a deposit QR of Rs. 1500 for the spot leader Ram
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // Read while the customer is signed in. The deposit the leader collects must raise this
        // balance by exactly 1500.
        val before = server.balance("0010100000001")!!
        val customer = launch()
        val form = depositOf1500ForRam(customer, "Business")
        // After this the QR is on the customer's screen, and the same form view is handed to
        // scannedByRam to read it.
        remarkAndGenerate(customer, form, "Shop takings")

        // Ram, a spot leader, scans the QR now on her screen and collects
        val leader = scannedByRam(form)
        val detail = awaitScreen<SpotLeaderQrDetailFragment>(leader, host).requireView()
        // The leader's detail screen must name the customer the QR was generated for.
        assertTrue(texts(detail).contains("Sita Sharma"))
        click(detail, R.id.btn_proceed)
        // The PIN goes into the leader's activity, since the leader is signed in by this point.
        enterPin(leader, "54321")

        awaitTransactionId(awaitScreen<NewSuccessFragment>(leader, host))
        // Worked example: a balance of 5000 before the collection must read 6500 after the
        // leader's payment succeeds.
        assertEquals(before + 1500, server.balance("0010100000001")!!, 0.001)

        // Ram settles the Rs. 1500 he holds: the institution's bank he paid it into, the voucher, amount, remark, PIN
        val settle = launch()
        // A new activity under the leader's session, which is still signed in from the scan.
        val settlement = openSettlement(settle)
        click(settlement.requireView(), R.id.etInstitutionBank)
        // The bank picker is shown in the settlement fragment's child manager, so it is looked up
        // there and not in the activity's.
        tapRow(shownSheet<SearchBottomSheet<*>>(settlement.childFragmentManager), R.id.recycleValue, "Nabil Bank Ltd.")
        // A small real PNG is written to the cache, so the picked URI points at a readable image
        // far below the voucher size limit.
        val voucher = File(app.cacheDir, "voucher.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        click(settlement.requireView(), R.id.btn_upload_doc)
        val shadow = shadowOf(settle)
        // The upload button starts an activity for a result. The test answers that pending intent
        // with RESULT_OK and the file's URI, as a picker would.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(voucher)))
        click(settlement.requireView(), R.id.btn_proceed)
        val sum = awaitScreen<SpotLeaderSettlementAmountFragment>(settle, host).requireView()
        sum.findViewById<EditText>(R.id.edt_price).setText("1500")
        sum.findViewById<EditText>(R.id.et_remark).setText("Paid in at Nabil")
        click(sum, R.id.btn_proceed)
        click(awaitScreen<SettlementConfirmationFragment>(settle, host).requireView(), R.id.btn_proceed)
        enterPin(settle, "54321")
        awaitTransactionId(awaitScreen<NewSuccessFragment>(settle, host))
        // Settlement data is fetched as the leader, and zero left means the Rs. 1500 collected was
        // settled in full. It is compared as text, so the server's two-decimal format is part of
        // the check.
        val left = Session.call(Session.authorized("mobileApi/spot-banking/v3/get-settlement-data")).getAsJsonObject("data")
        assertEquals("0.00", left.get("settlementAcBalance").asString)
    }

    @Test
    fun aVoucherOver300KbDoesNotLetTheSettlementGoOn() {
        ramSignsIn()
        val settle = launch()
        val settlement = openSettlement(settle)
        // a 400 KB voucher, picked as a gallery gives it: a content URI whose size the app reads; Robolectric
        // gives each test new folders, while FileProvider keeps the ones it met first
        val voucher = File(app.cacheDir, "voucher.jpg").apply { writeBytes(ByteArray(400 * 1024)) }
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        click(settlement.requireView(), R.id.btn_upload_doc)
        val shadow = shadowOf(settle)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(FileProvider.getUriForFile(app, "com.mitavel.mdabali.provider", voucher)))
        // The bank is picked after the voucher, so with the bank set only the rejected voucher can
        // keep proceed disabled.
        click(settlement.requireView(), R.id.etInstitutionBank)
        tapRow(shownSheet<SearchBottomSheet<*>>(settlement.childFragmentManager), R.id.recycleValue, "Nabil Bank Ltd.")

        // the rejected voucher is not kept, so the form still lacks one
        idleUntil { true }
        assertFalse(settlement.requireView().findViewById<View>(R.id.btn_proceed).isEnabled)
    }

    @Test
    fun aDepositWithoutASourceOfFundCannotBeGenerated() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val customer = launch()
        // null skips the source-of-fund sheet while every other field is filled, so the disabled
        // button comes from that one field.
        val form = depositOf1500ForRam(customer, null)
        // Only the remark is entered, and generation is not attempted, so the button's state is
        // read on an otherwise complete form.
        remark(customer, form, "Shop takings")

        // no source of fund is picked, so no QR can be generated
        idleUntil { true }
        assertFalse(form.findViewById<View>(R.id.btn_getDetail).isEnabled)
    }

    /** The remark sheet, recreated (as on a rotation), closes: its callback, the deposit form's, is gone. */
    @Test
    fun aRecreatedRemarkSheetCloses() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // Built directly instead of through launch because the test needs the ActivityController
        // to recreate. The extra is the same spot-banking Redirection that launch uses, serialised
        // with Gson.
        val intent = Intent(app, SpotBankingActivity::class.java).putExtra("redirection", Gson().toJson(Redirection(key = "spot-banking", parentKey = "", screenName = "Spot Banking")))
        val controller = Robolectric.buildActivity(SpotBankingActivity::class.java, intent).setup()
        click(depositOf1500ForRam(controller.get(), "Business"), R.id.txt_remarks_container)
        // Confirms the sheet is actually showing before the recreation.
        shownSheet<RemarksBottomSheet>(controller.get().supportFragmentManager)

        val customer = controller.recreate().get()
        // A sheet restored by the recreation would turn up again in the new activity's manager;
        // the test waits until none is there.
        assertTrue(idleUntil { customer.supportFragmentManager.fragments.none { it is RemarksBottomSheet } })
    }

    @Test
    fun customersSpotLoanQrIsReadByTheSpotLeadersScanner() {
        // Sita ticks her loan's due, keeps the amount, picks Ram and a remark and enters her PIN
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val customer = launch()
        click(awaitScreen<SpotBankingGenerateMenuFragment>(customer, host).requireView(), R.id.cl_spot_loan)
        val dues = awaitScreen<SpotLoanHomeFragment>(customer, host).requireView()
        val list = dues.findViewById<RecyclerView>(R.id.rv_spotLoan)
        // The dues list loads from the server, so the first row is tapped only once at least one
        // row is bound.
        assertTrue(idleUntil { list.childCount > 0 })
        tap(list.getChildAt(0))
        click(dues, R.id.btn_getDetail)
        // The amount screen is passed without edits, keeping the amount it starts with.
        click(awaitScreen<SpotLoanPaymentAmountFragment>(customer, host).requireView(), R.id.btn_getDetail)
        val details = awaitScreen<SpotLoanAccuntDetailsFragment>(customer, host)
        val form = details.requireView()
        click(form, R.id.spot_leader_container)
        // Here the leader picker belongs to the loan details fragment's child manager, not to the
        // deposit form's.
        tapRow(shownSheet<TwoFieldSearchBottomSheet<*>>(details.childFragmentManager), R.id.recycleValue, "Ram Bahadur Thapa")
        remarkAndGenerate(customer, form, "Loan due")

        // Ram's scanner reads it as Sita's loan payment
        val shown = texts(awaitScreen<SpotLeaderQrDetailFragment>(scannedByRam(form), host).requireView())
        // On failure the message prints every text seen. The screen must show the customer's name,
        // the LOAN type and the remark typed before generation.
        assertTrue(shown.toString(), shown.containsAll(listOf("Sita Sharma", "LOAN", "Loan due")))
    }

    /** The remark typed in its sheet on [form], then the QR generated with Sita's PIN. */
    /**
     * Sita's deposit form, filled by touch up to the remark: her primary account, Deposit, the [sourceOfFund]
     * when one is given, Ram Bahadur Thapa as spot leader and Rs. 1500. Answers the form.
     */
    private fun depositOf1500ForRam(customer: FragmentActivity, sourceOfFund: String?): View {
        // This menu entry opens the form, and the Deposit type is then picked inside it.
        click(awaitScreen<SpotBankingGenerateMenuFragment>(customer, host).requireView(), R.id.cl_spot_banking_withdraw)
        val home = awaitScreen<SpotBankingHomeFragment>(customer, host)
        val form = home.requireView()
        click(form, R.id.account_container)
        // The account sheet is shown from the activity's manager, while the other pickers below
        // are children of the home fragment; each lookup must use the matching manager.
        tapRow(shownSheet<AccountSelectionBottomSheet>(customer.supportFragmentManager), R.id.recycleAccount, "0010100000001")
        click(form, R.id.tran_type_container)
        // The Deposit row is matched through the app's own string resource, so the test follows
        // whatever text that resource holds.
        tapRow(shownSheet<SearchBottomSheet<*>>(home.childFragmentManager), R.id.recycleValue, app.getString(R.string.deposit))
        if (sourceOfFund != null) {
            click(form, R.id.source_of_fund_container)
            tapRow(shownSheet<SearchBottomSheet<*>>(home.childFragmentManager), R.id.recycleValue, sourceOfFund)
        }
        click(form, R.id.spot_leader_container)
        tapRow(shownSheet<TwoFieldSearchBottomSheet<*>>(home.childFragmentManager), R.id.recycleValue, "Ram Bahadur Thapa")
        click(form, R.id.txt_amount_container)
        // The amount sheet, like the account sheet, sits in the activity's manager.
        val amount = shownSheet<AmountBottomSheet>(customer.supportFragmentManager).requireView()
        amount.findViewById<EditText>(R.id.edt_amount_inner).setText("1500")
        click(amount, R.id.btn_proceed)
        // The form view is returned so later helpers can open its remark sheet and read the
        // generated QR from it.
        return form
    }

    /**
     * Opens the remark sheet from the form, types the text and confirms it. It generates nothing,
     * so a caller can check the form's state before generation.
     */
    private fun remark(customer: FragmentActivity, form: View, remark: String) {
        click(form, R.id.txt_remarks_container)
        val remarks = shownSheet<RemarksBottomSheet>(customer.supportFragmentManager).requireView()
        remarks.findViewById<EditText>(R.id.txt_remarks_inner).setText(remark)
        click(remarks, R.id.btn_proceed)
    }

    private fun remarkAndGenerate(customer: FragmentActivity, form: View, remark: String) {
        remark(customer, form, remark)
        // Generation comes only after the remark is set, and the customer's PIN is then entered in
        // the same activity.
        click(form, R.id.btn_getDetail)
        enterPin(customer, "12345")
    }

    private fun launch(): FragmentActivity {
        // Each call starts a new SpotBankingActivity from the spot-banking tile for whoever is
        // signed in. The tests expect the generate menu for the customer and the menu with the
        // leader entry for the leader.
        return launchTile<SpotBankingActivity>(Redirection(key = "spot-banking", parentKey = "", screenName = "Spot Banking"))
    }

    /** Ram, a spot leader, signs in; his spotLeaderId is stored from user/init, as the dashboard stores it. */
    private fun ramSignsIn() {
        // Signing in replaces the session, so every authorized call from here on, including
        // user/init, runs as the leader.
        Session.signIn("9800000002", "Ram@12345", "device-ram-1")
        // asInt throws if user/init has no numeric spotLeaderId, which fails the test at this
        // step.
        SystemPrefManager(app, Gson()).setSpotLeaderId(
            Session.call(Session.authorized("api-service/user/init")).getAsJsonObject("data").get("spotLeaderId").asInt)
    }

    /** The spot leader's menu, then its settlement: the settlement form. */
    private fun openSettlement(settle: FragmentActivity): SpotLeaderSettlementFragment {
        // The leader entry, then the settlement entry of the leader's home, lead to the settlement
        // form.
        click(awaitScreen<SpotBankingMenuFragment>(settle, host).requireView(), R.id.cl_spot_leader)
        click(awaitScreen<SpotLeaderHomeFragment>(settle, host).requireView(), R.id.cl_spot_leader_settlement)
        return awaitScreen<SpotLeaderSettlementFragment>(settle, host)
    }

    /**
     * Ram, a spot leader (user/init's spotLeaderId, as the dashboard stores it), points his scanner
     * at the QR [form] shows once generated; answers his activity.
     */
    private fun scannedByRam(form: android.view.View): FragmentActivity {
        val image = form.findViewById<ImageView>(R.id.img_qr)
        // The test takes the image reaching full opacity as the sign that the generated QR has
        // been drawn, and reads the bitmap only after that.
        assertTrue(idleUntil { image.alpha == 1f })
        // Decoding happens first, while the customer's activity still shows the code; the leader
        // signs in only afterwards.
        val qrText = decode((image.drawable as BitmapDrawable).bitmap)
        ramSignsIn()
        val leader = launch()
        click(awaitScreen<SpotBankingMenuFragment>(leader, host).requireView(), R.id.cl_spot_leader)
        click(awaitScreen<SpotLeaderHomeFragment>(leader, host).requireView(), R.id.btn_scan_qr)
        // The decoded text goes to the scanner fragment's handleResult directly, without a camera.
        awaitScreen<SpotLeaderScanQrFragment>(leader, host).handleResult(Result(qrText, null, null, BarcodeFormat.QR_CODE))
        return leader
    }

    private fun decode(bitmap: android.graphics.Bitmap): String {
        // getPixels fills ARGB ints row by row with a stride equal to the bitmap's width.
        // RGBLuminanceSource turns them into the luminance values zxing reads.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        // HybridBinarizer thresholds the image before decoding. decode throws NotFoundException
        // when no code is found, which fails the calling test.
        return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }
}
