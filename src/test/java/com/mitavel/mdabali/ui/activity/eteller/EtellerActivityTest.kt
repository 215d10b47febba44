/*
 * Drives the e-Teller and e-payment flows end to end under Robolectric against the rule's bank
 * server, then checks what that server stored. A deposit starts in launchAndScan, which feeds a QR
 * result straight to the scanner fragment. intoMyAccount and then the cheque form (via rentCheque)
 * or the notes screen follow, and fundConfirmAndPay finishes on the shared amount, confirm and PIN
 * screens. Every helper first calls awaitScreen for the next fragment in the nav host before
 * touching its views, so the helpers only work in the order the screens appear. Results are read
 * back through Session's authorized history and report endpoints, and through server balances for
 * the e-payment.
 */
package com.mitavel.mdabali.ui.activity.eteller

import android.app.Application
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.enterPin
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.launchTile
import com.mitavel.mdabali.testing.shownSheet
import com.mitavel.mdabali.testing.tapRow
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.testing.views
import com.mitavel.mdabali.testing.current
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.eteller.bottomsheet.FormBottomSheet
import com.mitavel.mdabali.ui.activity.eteller.bottomsheet.NotesBottomSheet
import com.mitavel.mdabali.ui.activity.eteller.bottomsheet.PrivacyPolicyInBottomSheet
import com.mitavel.mdabali.ui.activity.eteller.fragment.EtellerAccountDetailsFragment
import com.mitavel.mdabali.ui.activity.eteller.fragment.EtellerAmountDenominationFragment
import com.mitavel.mdabali.ui.activity.eteller.fragment.EtellerAmountFragment
import com.mitavel.mdabali.ui.activity.eteller.fragment.EtellerChequeFormFragment
import com.mitavel.mdabali.ui.activity.eteller.fragment.EtellerCodesFragment
import com.mitavel.mdabali.ui.activity.eteller.fragment.EtellerConfirmFragment
import com.mitavel.mdabali.ui.activity.eteller.fragment.EtellerHomeFragment
import com.mitavel.mdabali.ui.activity.eteller.fragment.EtellerReceiverDetailsFragment
import com.mitavel.mdabali.ui.activity.eteller.fragment.EtellerScanQrFragment
import com.mitavel.mdabali.ui.activity.eteller.fragment.EtellerSuccessFragment
import com.mitavel.mdabali.ui.bottomsheet.AccountSelectionBottomSheet
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The qualifiers give every test the same 360 by 800 dp screen configuration.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class EtellerActivityTest {
    /**
     * The server's balance lookup returns a nullable number, so every read here ends in !! and a
     * missing account fails the test.
     */
    @get:Rule val bank = BankServerRule()
    private val server get() = bank.server
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * Every awaitScreen and current call in these tests looks for the shown screen inside this nav
     * host.
     */
    private val host = R.id.nav_host_eteller

    @Test
    fun chequeDepositRequestIsStoredAndItsCodesShown() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // the camera reads the Head Office's e-Teller QR
        val activity = launchAndScan(app.getString(R.string.COOPERATIVE_ID))
        // The QR scan has to be handled before this point, because EtellerHomeFragment is only
        // awaited after launchAndScan returns.
        click(awaitScreen<EtellerHomeFragment>(activity, host).requireView(), R.id.container_cheque)

        intoMyAccount(activity)

        // one cheque of Rs. 2500 drawn on a Patan Branch account
        val cheque = awaitScreen<EtellerChequeFormFragment>(activity, host)
        rentCheque(cheque)
        click(cheque.requireView(), R.id.btn_proceed)

        // the amount is the cheques' total
        val stored = fundConfirmAndPay(activity, "2500.00", "Rent cheque")
        // The amount is compared as the string the server stored, "2500.00", with two decimals
        // even though "2500" was typed into the cheque form.
        assertEquals("CHEQUE_DEPOSIT", stored.get("transactionType").asString)
        assertEquals("2500.00", stored.get("amount").asString)

        // back at the scanner, the codes button lists the request's code
        val again = launchTile<EtellerActivity>(Redirection(key = "e-teller", parentKey = "", screenName = "E-Teller"))
        click(awaitScreen<EtellerScanQrFragment>(again, host).requireView(), R.id.btn_eteller_codes)
        val codes = awaitScreen<EtellerCodesFragment>(again, host).requireView().findViewById<RecyclerView>(R.id.rv_statement_list)
        // The secret code from the request history is the value that must show among the codes
        // list's row texts.
        assertTrue(idleUntil { texts(codes).contains(stored.get("secretCode").asString) })
    }

    @Test
    fun cashDepositRequestIsStoredWithTheNotesTotal() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val activity = launchAndScan(app.getString(R.string.COOPERATIVE_ID))
        click(awaitScreen<EtellerHomeFragment>(activity, host).requireView(), R.id.container_cash)
        intoMyAccount(activity)

        // the app bar's icon opens the notes sheet, whose rows show each note's value
        val denomination = awaitScreen<EtellerAmountDenominationFragment>(activity, host)
        val notes = denomination.requireView()
        click(notes, R.id.menuSideIcon)
        val sheet = shownSheet<NotesBottomSheet>(denomination.childFragmentManager).requireView()
        assertTrue(idleUntil { texts(sheet).containsAll(listOf("Rs. 1000", "Rs. 500", "Rs. 100")) })
        // The notes sheet only lists note values; proceeding from it is what leaves the
        // denomination rows to fill in.
        click(sheet, R.id.btn_proceed)

        // two notes of Rs. 1000 and three of Rs. 100 (the server checks the counts add up to the amount)
        val rows = notes.findViewById<RecyclerView>(R.id.amount_denomination_rv)
        // Three rows are expected, one for each of the three note values the sheet listed.
        assertTrue(idleUntil { rows.childCount == 3 })
        // This finds the row label whose text is exactly "<note> x" and sets the quantity field
        // that sits in the same row, its parent. The exact match keeps "100 x" from also matching
        // "1000 x".
        fun count(note: String, n: String) = views(rows).first { it.id == R.id.txt_amount && textOf(it as TextView) == "$note x" }
            .let { (it.parent as View).findViewById<EditText>(R.id.txt_quantity).setText(n) }
        count("1000", "2")
        count("100", "3")
        // The total is 2 × 1000 + 3 × 100 = 2300, shown after the total caption with two decimals.
        assertEquals("${app.getString(R.string.total)} 2300.00", textOf(notes.findViewById(R.id.txt_total_amount)))
        click(notes, R.id.btn_proceed)

        // The amount screen must already hold "2300.00", carried over from the notes total rather
        // than typed.
        val stored = fundConfirmAndPay(activity, "2300.00", "Shop takings")
        assertEquals("CASH_DEPOSIT", stored.get("transactionType").asString)
        assertEquals("2300.00", stored.get("amount").asString)
    }

    @Test
    fun ePaymentIsHeldFromTheAccountForTheReceiver() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // The balance is read before launching the tile, so the later comparison isolates this one
        // payment.
        val before = server.balance("0010100000001")!!
        // the dashboard's e-payment tile skips the QR: the receiver, the account and the branch come first
        val activity = launchTile<EtellerActivity>(Redirection(key = "epayment", parentKey = "", screenName = "E-Payment"))
        val receiver = awaitScreen<EtellerReceiverDetailsFragment>(activity, host)
        val form = receiver.requireView()
        form.findViewById<EditText>(R.id.edt_full_name_inner).setText("Hari Thapa")
        form.findViewById<EditText>(R.id.edt_mobile_number_inner).setText("9811111111")
        form.findViewById<EditText>(R.id.edt_expiry_days_inner).setText("3")
        // The account field opens its sheet on the activity's fragment manager, while the branch
        // sheet below is shown on the receiver fragment's child manager; shownSheet must be given
        // the matching manager.
        click(form, R.id.edt_ac_num_inner)
        tapRow(shownSheet<AccountSelectionBottomSheet>(activity.supportFragmentManager), R.id.recycleAccount, "0010100000001")
        click(form, R.id.edt_branch_inner)
        tapRow(shownSheet<SearchBottomSheet<*>>(receiver.childFragmentManager), R.id.recycleValue, "Patan Branch")
        click(form, R.id.btn_proceed)

        // Because the amount is typed here, fundConfirmAndPay checks "1500" exactly as typed, not
        // a two-decimal total as in the deposit flows.
        awaitScreen<EtellerAmountFragment>(activity, host).requireView().findViewById<EditText>(R.id.edt_price).setText("1500")
        val stored = fundConfirmAndPay(activity, "1500", "For Hari", "EPAYMENT")
        assertEquals("OTHER_WITHDRAW", stored.get("transactionType").asString)
        // The report is fetched by the portal id that fundConfirmAndPay read from the history,
        // with the "/P" path suffix as written.
        val report = Session.call(Session.authorized("mobileApi/eteller/transaction/report/find-by-portal-id/${stored.get("portalId").asString}/P"))
            .getAsJsonObject("data")
        assertEquals("Hari Thapa", report.get("customerName").asString)
        assertEquals("9811111111", report.get("beneficiaryMobileNo").asString)
        assertEquals("Patan Branch", report.get("brName").asString)
        // The balance must fall by exactly the 1500 typed, checked with a 0.001 tolerance for
        // floating-point values.
        assertEquals(before - 1500, server.balance("0010100000001")!!, 0.001)
    }

    @Test
    fun anotherCooperativesBranchQrIsRefused() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val activity = launchAndScan("999")
        assertTrue(idleUntil { texts(activity.window.decorView).any { "Invalid QR" in it } })
        assertTrue(current(activity, host) is EtellerScanQrFragment)
    }

    /** With a cheque's edit sheet open, the activity recreated (as on a rotation) comes back without a crash and leaves no edit sheet. */
    @Test
    fun aRecreatedChequeEditSheetComesBackWithoutACrash() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // The activity is built from an explicit intent with the Redirection as JSON under
        // "redirection" so that its controller is kept for recreate(); launchTile returns only the
        // activity.
        val intent = Intent(app, EtellerActivity::class.java).putExtra("redirection", Gson().toJson(Redirection(key = "e-teller", parentKey = "", screenName = "E-Teller")))
        val controller = Robolectric.buildActivity(EtellerActivity::class.java, intent).setup()
        val qr = """{"branch_id":"001","branch_name":"Head Office","cooperative_id":"${app.getString(R.string.COOPERATIVE_ID)}"}"""
        // This is the same Base64 JSON QR that launchAndScan builds, with the app's own
        // cooperative id, handed to handleResult directly.
        awaitScreen<EtellerScanQrFragment>(controller.get(), host)
            .handleResult(Result(java.util.Base64.getEncoder().encodeToString(qr.toByteArray()), null, null, BarcodeFormat.QR_CODE))
        click(awaitScreen<EtellerHomeFragment>(controller.get(), host).requireView(), R.id.container_cheque)
        intoMyAccount(controller.get())

        // a cheque added to the list (the app bar's icon), then its edit button
        val cheque = awaitScreen<EtellerChequeFormFragment>(controller.get(), host)
        rentCheque(cheque)
        // The app bar icon adds the typed cheque to the list; the list is then expected to show
        // its number, 445566.
        click(cheque.requireView(), R.id.menuSideIcon)
        val list = cheque.requireView().findViewById<RecyclerView>(R.id.cheque_rv)
        assertTrue(idleUntil { texts(list).contains("445566") })
        // The edit button is clicked inside the list row and opens a FormBottomSheet on the cheque
        // fragment's child manager, which shownSheet confirms before the recreate.
        click(list, R.id.img_edt)
        shownSheet<FormBottomSheet>(cheque.childFragmentManager)

        val activity = controller.recreate().get()
        // After recreate, the test waits until the restored current screen has a view before
        // searching it.
        assertTrue(idleUntil { current(activity, host).view != null })
        // The search covers two levels: the nav host's child fragments, which are the screens, and
        // each screen's own child fragments, where the edit sheet was shown. A restored
        // FormBottomSheet at either level would be caught.
        val shown = activity.supportFragmentManager.findFragmentById(host)!!.childFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
        assertTrue(shown.none { it is FormBottomSheet })
    }

    /**
     * This must run while the account details screen is next. It picks the account row from the
     * selection sheet and proceeds to the form that follows.
     */
    private fun intoMyAccount(activity: FragmentActivity) {
        val account = awaitScreen<EtellerAccountDetailsFragment>(activity, host).requireView()
        click(account, R.id.edt_ac_num_inner)
        tapRow(shownSheet<AccountSelectionBottomSheet>(activity.supportFragmentManager), R.id.recycleAccount, "0010100000001")
        click(account, R.id.btn_proceed)
    }

    /** The amount screen shows [amount]; source of fund, remarks, terms, PIN: the request the server stored, its codes shown. */
    private fun fundConfirmAndPay(activity: FragmentActivity, amount: String, remarks: String, historyFor: String = "ETELLER"): JsonObject {
        val screen = awaitScreen<EtellerAmountFragment>(activity, host)
        assertEquals(amount, textOf(screen.requireView().findViewById(R.id.edt_price)))
        click(screen.requireView(), R.id.edt_source_of_fund_inner)
        tapRow(shownSheet<SearchBottomSheet<*>>(screen.childFragmentManager), R.id.recycleValue, "Salary")
        screen.requireView().findViewById<EditText>(R.id.edt_remarks_inner).setText(remarks)
        click(screen.requireView(), R.id.btn_proceed)

        val confirm = awaitScreen<EtellerConfirmFragment>(activity, host)
        // Tapping the terms text opens the privacy sheet, and its continue button has to be
        // pressed before the confirm screen's proceed.
        click(confirm.requireView(), R.id.checkBoxText)
        click(shownSheet<PrivacyPolicyInBottomSheet>(confirm.childFragmentManager).requireView(), R.id.btn_continue)
        click(confirm.requireView(), R.id.btn_proceed)
        enterPin(activity, "12345")

        val success = awaitScreen<EtellerSuccessFragment>(activity, host).requireView()
        // The history is only queried after the success screen shows a non-blank secret code.
        assertTrue(idleUntil { textOf(success.findViewById(R.id.txt_first2_value)).isNotBlank() })
        // single() requires exactly one stored request for historyFor in the test, so a second
        // request made in the same test would fail here. Both deposit flows use the default
        // "ETELLER", and the e-payment passes "EPAYMENT".
        val stored = Session.call(Session.authorized("mobileApi/eteller/epayment/requestHistory?historyFor=$historyFor"))
            .getAsJsonArray("data").single().asJsonObject
        // The success screen's transaction id and secret code must both equal the portalId and
        // secretCode the server stored.
        assertEquals(stored.get("portalId").asString, textOf(success.findViewById(R.id.tv_transaction_id)))
        assertEquals(stored.get("secretCode").asString, textOf(success.findViewById(R.id.txt_first2_value)))
        return stored
    }

    /** One cheque of Rs. 2500 drawn on a Patan Branch account, typed into the cheque form. */
    private fun rentCheque(cheque: EtellerChequeFormFragment) {
        cheque.requireView().findViewById<EditText>(R.id.edt_cheque_number_inner).setText("445566")
        cheque.requireView().findViewById<EditText>(R.id.edt_ac_num_inner).setText("01234567890123")
        cheque.requireView().findViewById<EditText>(R.id.edt_amount_inner).setText("2500")
        // The branch is not typed: clicking the field opens a search sheet on the cheque
        // fragment's child manager, and the row is chosen by its text.
        click(cheque.requireView(), R.id.edt_branch_inner)
        tapRow(shownSheet<SearchBottomSheet<*>>(cheque.childFragmentManager), R.id.recycleValue, "Patan Branch")
    }

    /**
     * The QR payload is JSON text with the given cooperative id, Base64-encoded and wrapped in a
     * QR_CODE Result with no raw bytes or result points. handleResult therefore takes it with no
     * camera involved, and the activity is returned for the next screen.
     */
    private fun launchAndScan(cooperativeId: String): FragmentActivity {
        val activity = launchTile<EtellerActivity>(Redirection(key = "e-teller", parentKey = "", screenName = "E-Teller"))
        val qr = """{"branch_id":"001","branch_name":"Head Office","cooperative_id":"$cooperativeId"}"""
        awaitScreen<EtellerScanQrFragment>(activity, host)
            .handleResult(Result(java.util.Base64.getEncoder().encodeToString(qr.toByteArray()), null, null, BarcodeFormat.QR_CODE))
        return activity
    }
}
