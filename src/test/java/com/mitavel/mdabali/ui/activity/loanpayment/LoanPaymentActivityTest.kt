package com.mitavel.mdabali.ui.activity.loanpayment

import android.app.Application
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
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
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.loanpayment.fragment.LoanPaymentAmountFragment
import com.mitavel.mdabali.ui.activity.loanpayment.fragment.LoanPaymentConfirmationFragment
import com.mitavel.mdabali.ui.activity.loanpayment.fragment.LoanPaymentHomeFragment
import com.mitavel.mdabali.ui.activity.loanpayment.fragment.LoanPaymentSuccessFragment
import com.mitavel.mdabali.ui.fragment.extensionfragment.NewAccountInfoFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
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
class LoanPaymentActivityTest {
    private lateinit var server: BankServer
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val host = R.id.nav_host_fragment_activity_loan_payment

    @Before
    fun startServer() {
        server = BankServer.start()
    }

    @After
    fun stopServer() {
        BankServer.stop()
    }

    @Test
    fun dueOfTheLoanIsRepaidFromTheSavingAccount() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val saving = server.balance("0010100000001")!!
        val loan = server.balance("0020100000004")!!
        val redirection = Redirection(key = "loan-payment", parentKey = "", screenName = "Loan Payment")
        val intent = Intent(app, LoanPaymentActivity::class.java).putExtra("redirection", Gson().toJson(redirection))
        val activity = Robolectric.buildActivity(LoanPaymentActivity::class.java, intent).setup().get()

        // the due of the customer's loan account, ticked, then pay
        val home = awaitScreen<LoanPaymentHomeFragment>(activity, host)
        val dues = home.requireView().findViewById<RecyclerView>(R.id.rv_loan_payment)
        assertTrue(idleUntil { dues.childCount > 0 })
        dues.getChildAt(0).performClick()
        click(home.requireView(), R.id.btn_pay)

        // the amount is the ticked due; from the primary account
        val amount = awaitScreen<LoanPaymentAmountFragment>(activity, host)
        val due = home.viewModel.getTotalSelectedDue()
        assertTrue(due > 0)
        assertTrue(idleUntil { textOf(amount.requireView().findViewById(R.id.edt_price)) == "%.2f".format(due) })
        val account = child<NewAccountInfoFragment>(amount)
        assertTrue(idleUntil { textOf(account.requireView().findViewById(R.id.tv_account_name)).isNotBlank() })
        click(account.requireView(), R.id.btn_proceed)
        val confirm = awaitScreen<LoanPaymentConfirmationFragment>(activity, host)
        click(child<NewBaseConfirmationFragment>(confirm).requireView(), R.id.btn_proceed)
        enterPin(activity, "12345")

        val success = awaitScreen<LoanPaymentSuccessFragment>(activity, host)
        assertTrue(idleUntil { textOf(success.view?.findViewById(R.id.tv_transaction_id)).isNotBlank() })
        assertEquals(saving - due, server.balance("0010100000001")!!, 0.001)
        // the installment's principal comes off the loan outstanding
        val left = server.balance("0020100000004")!!
        assertTrue("loan $loan -> $left", left < loan && left > loan - due)
    }
}
