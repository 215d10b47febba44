/*
 * Repays a loan due from the saving account, and opens a loan's repayment schedule from its due
 * row. The first test ticks the first due, reads the selected total from the home view model and
 * pays it with PIN. It then checks three effects: the saving account falls by the due, the loan
 * outstanding falls by less than the due, and a fresh launch shows no dues. The second test taps
 * the due row's schedule button and builds the started schedule activity from its Intent. It then
 * checks the first row against the seeded loan's figures and dates.
 */
package com.mitavel.mdabali.ui.activity.loanpayment

import android.app.Application
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.awaitStarted
import com.mitavel.mdabali.testing.awaitTransactionId
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.confirmWithPin
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.launchTile
import com.mitavel.mdabali.testing.proceedWithAccount
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.ui.activity.account.SecondaryAccountViewActivity
import com.mitavel.mdabali.ui.activity.account.fragment.loan.LoanScheduleFragment
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.loanpayment.fragment.LoanPaymentAmountFragment
import com.mitavel.mdabali.ui.activity.loanpayment.fragment.LoanPaymentConfirmationFragment
import com.mitavel.mdabali.ui.activity.loanpayment.fragment.LoanPaymentHomeFragment
import com.mitavel.mdabali.ui.activity.loanpayment.fragment.LoanPaymentSuccessFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LoanPaymentActivityTest {
    @get:Rule val bank = BankServerRule()
    private val server get() = bank.server
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val host = R.id.nav_host_fragment_activity_loan_payment

    @Test
    fun dueOfTheLoanIsRepaidFromTheSavingAccount() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val saving = server.balance("0010100000001")!!
        // The loan account's outstanding before payment, compared with its value afterwards.
        val loan = server.balance("0020100000004")!!
        val activity = launchTile<LoanPaymentActivity>(Redirection(key = "loan-payment", parentKey = "", screenName = "Loan Payment"))

        // the due of the customer's loan account, ticked, then pay
        val home = awaitScreen<LoanPaymentHomeFragment>(activity, host)
        val dues = home.requireView().findViewById<RecyclerView>(R.id.rv_loan_payment)
        assertTrue(idleUntil { dues.childCount > 0 })
        tap(dues.getChildAt(0))
        click(home.requireView(), R.id.btn_pay)

        // the amount is the ticked due; from the primary account
        val amount = awaitScreen<LoanPaymentAmountFragment>(activity, host)
        // The expected amount comes from the home fragment's view model after the row was ticked,
        // and it must be positive.
        val due = home.viewModel.getTotalSelectedDue()
        assertTrue(due > 0)
        // The amount field must show that same figure with two decimals.
        assertTrue(idleUntil { textOf(amount.requireView().findViewById(R.id.edt_price)) == "%.2f".format(due) })
        proceedWithAccount(amount)
        confirmWithPin(awaitScreen<LoanPaymentConfirmationFragment>(activity, host), "12345")

        // The transaction id on the success screen is awaited before any server balance is read.
        awaitTransactionId(awaitScreen<LoanPaymentSuccessFragment>(activity, host))
        assertEquals(saving - due, server.balance("0010100000001")!!, 0.001)
        // the installment's principal comes off the loan outstanding
        val left = server.balance("0020100000004")!!
        // Only part of a due is principal, so the outstanding must drop, but by less than the due;
        // the message shows both values on failure.
        assertTrue("loan $loan -> $left", left < loan && left > loan - due)

        // the paid due no longer shows as due
        val again = launchTile<LoanPaymentActivity>(Redirection(key = "loan-payment", parentKey = "", screenName = "Loan Payment"))
        val list = awaitScreen<LoanPaymentHomeFragment>(again, host).requireView()
        // A fresh launch must show the empty layout with the list container hidden.
        assertTrue(idleUntil { list.findViewById<View>(R.id.empty_layout).isShown && !list.findViewById<View>(R.id.container).isShown })
    }

    /** View Schedule on the loan's due row opens that loan's repayment schedule, its first year shown. */
    @Test
    fun viewScheduleOnTheDueRowShowsTheLoansSchedule() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val activity = launchTile<LoanPaymentActivity>(Redirection(key = "loan-payment", parentKey = "", screenName = "Loan Payment"))
        val dues = awaitScreen<LoanPaymentHomeFragment>(activity, host).requireView().findViewById<RecyclerView>(R.id.rv_loan_payment)
        assertTrue(idleUntil { dues.childCount > 0 })
        // The first due row belongs to 0020100000004, the loan account whose balance the first
        // test reads.
        assertEquals("0020100000004", textOf(dues.getChildAt(0).findViewById(R.id.tv_account_number)))
        tap(dues.getChildAt(0).findViewById(R.id.btn_view_cancellation_charges_departure))

        // Under Robolectric a started activity is only recorded, so the test builds
        // SecondaryAccountViewActivity itself from the Intent that awaitStarted returns.
        val schedule = Robolectric.buildActivity(SecondaryAccountViewActivity::class.java, awaitStarted<SecondaryAccountViewActivity>()).setup().get()
        val rows = awaitScreen<LoanScheduleFragment>(schedule, R.id.nav_host_fragment_activity_secondary_account)
            .requireView().findViewById<RecyclerView>(R.id.rvLoanSchedule)
        // the seed's loan: 300,000 at 13% over 24 months from 380 days ago; its first installment is
        // 3,250.00 interest on the whole sum and 11,012.55 principal, due a month after opening
        val first = LocalDate.now().minusDays(380).plusMonths(1)
        // Counts the installments 1 to 24 whose due date falls in the first due date's calendar
        // year; if the first due is in October, October to December give 3 rows.
        val inFirstYear = (1..24).count { LocalDate.now().minusDays(380).plusMonths(it.toLong()).year == first.year }
        assertTrue(idleUntil { rows.adapter?.itemCount == inFirstYear && rows.childCount > 0 })
        val row = rows.getChildAt(0)
        // The monthly interest is 300,000 × 13% / 12 = 3,250.00, and 3,250.00 + 11,012.55 =
        // 14,262.55.
        assertEquals("Rs. 14,262.55", textOf(row.findViewById(R.id.instAmt)))
        assertEquals("Rs. 11,012.55 + Rs. 3,250.00", textOf(row.findViewById(R.id.insTotal)))
        // The day is zero padded to two digits, so the 5th reads 05.
        assertEquals("%02d".format(first.dayOfMonth), textOf(row.findViewById(R.id.id_loan_schedule_date_day)))
        // The month must be the short English name, such as Oct.
        assertEquals(first.month.getDisplayName(TextStyle.SHORT, Locale.US), textOf(row.findViewById(R.id.id_loan_schedule_date_month)))
    }
}
