/*
 * Drives FundTransferActivity through its internal, self, interbank and bank-to-institution flows
 * by touch, against the bank server that BankServerRule starts for each test. Each test signs in
 * through Session, reads the server's balances, and opens a flow with open. It then awaits each
 * screen in the host's nav graph in order and checks the balances again after confirmTransfer. The
 * private helpers must follow the screens' order: pickOwnAccount or ibftDetail, then
 * amountAndRemark, then a proceed click, then confirmTransfer. The ConnectIPS test finishes its
 * flow by calling the WebView client's onPageFinished with the success URL itself.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer

import android.app.Application
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.BuildConfig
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
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.fundtransfer.dialog.SelectBankDialogFragment
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.FundTransferAmountFragment
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.FundTransferConfirmationFragment
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.FundTransferWebViewFragment
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.IFTDetailFragment
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.IFTHomeFragment
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.SelfFundTransferHomeFragment
import com.mitavel.mdabali.ui.fragment.extensionfragment.NewAccountInfoFragment
import com.mitavel.mdabali.ui.fragment.newSuccess.NewSuccessFragment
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
// a phone's height: the amount screen's layout does not scroll, and Robolectric's default 470dp
// leaves its purpose-of-payment list no room
@Config(qualifiers = "w360dp-h800dp")
class FundTransferActivityTest {
    @get:Rule val bank = BankServerRule()
    /**
     * A getter rather than a stored val: the test instance is built before the rule's before()
     * sets the lateinit server, so reading it at construction would throw.
     */
    private val server get() = bank.server
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * The nav host that every awaitScreen and current call in this class looks in.
     */
    private val host = R.id.nav_host_fragment_activity_fund_transfer

    @Test
    fun internalTransferCreditsAnotherMembersAccount() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // Balances are read before the activity opens; balance is nullable, so !! fails the test
        // at once if the account is unknown.
        val sitaBefore = server.balance("0010100000001")!!
        val ramBefore = server.balance("0010100000011")!!
        val activity = open("internal-fund-transfer", "Internal Fund Transfer")

        // to Ram's mobile number, by a touch on its option row; the server finds the account it names
        click(awaitScreen<IFTHomeFragment>(activity, host).requireView(), R.id.cl_mobile_number)
        val detail = awaitScreen<IFTDetailFragment>(activity, host).requireView()
        detail.findViewById<EditText>(R.id.etMobileNumber).setText("9800000002")
        click(detail, R.id.btn_proceed_by_mobile)

        // amount, remark, purpose, from the primary account the screen preselects
        val amount = amountAndRemark(activity, "500", purpose = true, remark = "Rent")
        assertEquals("Ram Bahadur Thapa", textOf(amount.requireView().findViewById(R.id.title)))
        proceedWithAccount(amount)

        // confirmation, then the PIN dialog
        confirmTransfer(activity)
        awaitTransactionId(awaitScreen<NewSuccessFragment>(activity, host))
        // The 0.001 delta absorbs rounding in the Double balances; an internal transfer of 500
        // moves exactly 500, with no charge on either side.
        assertEquals(ramBefore + 500, server.balance("0010100000011")!!, 0.001)
        assertEquals(sitaBefore - 500, server.balance("0010100000001")!!, 0.001)
    }

    @Test
    fun selfTransferMovesMoneyBetweenSitasOwnAccounts() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val savingBefore = server.balance("0010100000001")!!
        val currentBefore = server.balance("0010200000002")!!
        val activity = open("self-transfer", "Self")

        // to her current account, from the primary saving account the amount screen preselects
        pickOwnAccount(activity, "0010200000002")
        val amount = amountAndRemark(activity, "1500", purpose = false)
        // The self-transfer amount screen's button is clicked directly, without
        // proceedWithAccount's wait for the account name to show.
        click(child<NewAccountInfoFragment>(amount).requireView(), R.id.btn_proceed)
        confirmTransfer(activity)

        // Reads the transaction id from whatever screen the host shows now, not from an awaited
        // NewSuccessFragment.
        assertTrue(idleUntil { textOf(current(activity, host).view?.findViewById(R.id.tv_transaction_id)).isNotBlank() })
        assertEquals(savingBefore - 1500, server.balance("0010100000001")!!, 0.001)
        assertEquals(currentBefore + 1500, server.balance("0010200000002")!!, 0.001)
    }

    @Test
    fun interbankTransferDebitsAmountAndTheServersCharge() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val before = server.balance("0010100000001")!!
        // The server validates account 01234567890123 and refuses 01234567899999, as the next test
        // checks.
        val activity = ibftDetail("01234567890123")

        // the server validated the account; the amount screen asks it for the charge
        val amount = amountAndRemark(activity, "1000", purpose = true)
        val charge = amount.requireView().findViewById<TextView>(R.id.tv_service_charge_amount)
        // On an amount of 1000 the server's charge is 10.00, so the total shown is 1000 + 10 =
        // "Rs. 1,010.00", and that is the amount debited.
        assertTrue(idleUntil { charge.isShown && textOf(charge).contains("10.00") })
        click(child<NewAccountInfoFragment>(amount).requireView(), R.id.btn_proceed)
        confirmTransfer(activity)

        // the success screen reads the transaction back from the server's ledger
        val success = awaitScreen<NewSuccessFragment>(activity, host)
        awaitTransactionId(success)
        val shown = success.requireView()
        assertEquals("Rs. 1,010.00", textOf(shown.findViewById(R.id.tv_amount)))
        assertEquals("Rs. 10.00", textOf(shown.findViewById(R.id.tv_service_charge)))
        assertEquals(before - 1010, server.balance("0010100000001")!!, 0.001)
    }

    @Test
    fun interbankTransferToAnUnknownAccountIsRefusedAtValidation() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val activity = ibftDetail("01234567899999")
        // The refusal text is searched across the whole window, and the flow must stay on
        // IFTDetailFragment.
        assertTrue(idleUntil { texts(activity.window.decorView).any { it.contains("Account not found in Nabil Bank Ltd.") } })
        assertTrue(current(activity, host) is IFTDetailFragment)
    }

    @Test
    fun bankToInstitutionLoadIsCreditedWhenConnectIpsReportsSuccess() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val before = server.balance("0010200000002")!!
        val primary = server.balance("0010100000001")!!
        val activity = open("bank-to-institution-fund-transfer", "Bank to Institution")

        // to her current account, not the primary one the amount screen preselects
        pickOwnAccount(activity, "0010200000002")
        val amount = amountAndRemark(activity, "2000", purpose = true)
        // This flow proceeds through its own button on the amount screen, not through
        // NewAccountInfoFragment's.
        click(amount.requireView(), R.id.btn_proceed_bank_to_institution)
        confirmTransfer(activity)

        // the app posts the server's load request to ConnectIPS (unreachable here); the test answers
        // as the gateway does, redirecting to the success page with the form's TXNID
        val web = awaitScreen<FundTransferWebViewFragment>(activity, host).requireView().findViewById<WebView>(R.id.web_view)
        // The regex takes the value attribute of the TXNID field in the HTML loaded into the
        // WebView; for id="TXNID" value="T1" it yields T1, and !! fails the test if there is no
        // such field.
        val txnId = Regex("id=\"TXNID\" value=\"([^\"]+)\"").find(shadowOf(web).lastLoadData.data)!!.groupValues[1]
        // Nothing is credited before the gateway's answer; the account changes only once the
        // success page is reached.
        assertEquals(before, server.balance("0010200000002")!!, 0.001)
        // Calling the client directly with the success URL and the same TXNID delivers what the
        // gateway's redirect would.
        shadowOf(web).webViewClient.onPageFinished(web, BuildConfig.BASE_URL + "nchl/transactionResponse/success?TXNID=$txnId")

        // Success needs both the toast and the activity finishing; checking only one could pass
        // before the flow ends.
        assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() == "Payment Successful" && activity.isFinishing })
        assertEquals(before + 2000, server.balance("0010200000002")!!, 0.001)
        // The primary saving account is untouched, because the load is paid from the bank side.
        assertEquals(primary, server.balance("0010100000001")!!, 0.001)
    }

    /**
     * The Redirection's key chooses which flow FundTransferActivity opens; the name is passed as
     * its screenName, and parentKey stays empty.
     */
    private fun open(key: String, name: String): FragmentActivity =
        launchTile<FundTransferActivity>(Redirection(key = key, parentKey = "", screenName = name))

    private fun row(list: RecyclerView, text: String): View {
        // Waits until some laid-out row shows text; only the RecyclerView's current children are
        // searched, so a row scrolled out of view is never found.
        assertTrue("no $text", idleUntil { texts(list).contains(text) })
        return (0 until list.childCount).map(list::getChildAt).first { text in texts(it) }
    }

    /** Picks Sita's own account [number] on the SelfFundTransferHomeFragment and goes on. */
    private fun pickOwnAccount(activity: FragmentActivity, number: String) {
        val home = awaitScreen<SelfFundTransferHomeFragment>(activity, host).requireView()
        // Selects the account row through its container view, then proceeds from the home screen.
        click(row(home.findViewById(R.id.rv_self_fund_transfer), number), R.id.container)
        click(home, R.id.btn_proceed)
    }

    /** IBFT to Nabil Bank (picked in the bank dialog that opens itself), account [number] of Anita Karki. */
    private fun ibftDetail(number: String): FragmentActivity {
        val activity = open("institution-to-bank-fund-transfer", "Interbank")
        val home = awaitScreen<IFTHomeFragment>(activity, host)
        // The bank list lives in a dialog that is a child of IFTHomeFragment, so it is found there
        // and not in the activity.
        val banks = child<SelectBankDialogFragment>(home).requireView().findViewById<RecyclerView>(R.id.rv_bank)
        tap(row(banks, "Nabil Bank Ltd."))
        click(home.requireView(), R.id.cl_account_number)
        val detail = awaitScreen<IFTDetailFragment>(activity, host).requireView()
        detail.findViewById<EditText>(R.id.etAccountName).setText("Anita Karki")
        // The server validates the name and number together once proceed is tapped.
        detail.findViewById<EditText>(R.id.et_account_no).setText(number)
        click(detail, R.id.btn_proceed)
        return activity
    }

    /**
     * Set purpose to false only for the self-transfer flow, whose amount screen does not need a
     * purpose picked; the remark defaults to "Transfer".
     */
    private fun amountAndRemark(activity: FragmentActivity, value: String, purpose: Boolean, remark: String = "Transfer"): FundTransferAmountFragment {
        val amount = awaitScreen<FundTransferAmountFragment>(activity, host)
        amount.requireView().findViewById<EditText>(R.id.edt_price).setText(value)
        amount.requireView().findViewById<EditText>(R.id.et_remark).setText(remark)
        // Picking a purpose relies on the tall screen set in @Config, because the list needs room
        // to lay out its rows.
        if (purpose) pickFirstPurpose(amount)
        return amount
    }

    /**
     * Every test confirms with the same PIN, 12345, for the signed-in customer.
     */
    private fun confirmTransfer(activity: FragmentActivity) =
        confirmWithPin(awaitScreen<FundTransferConfirmationFragment>(activity, host), "12345")
}
