/*
 * Checks the loan calculator's breakdown against an annuity computed in the test. The home form is
 * filled with a loan type, tenure, yearly installments, an amount, equal installments and
 * declining interest, then submitted. The first row of the breakdown screen is then compared with
 * values from the annuity formula.
 */
package com.mitavel.mdabali.ui.activity.loanCalculator

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.pickFromSheet
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.ui.activity.loanCalculator.fragment.LoanCalculatorBreakdownFragment
import com.mitavel.mdabali.ui.activity.loanCalculator.fragment.LoanCalculatorHomeFragment
import com.mitavel.mdabali.util.BindingUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoanCalculatorActivityTest {
    @get:Rule val bank = BankServerRule()
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val host = R.id.nav_host_fragment_activity_loan_calculator

    /** The breakdown's first installment for Rs. 120,000 over 2 years, yearly, equal installments, declining interest:
     *  two installments, at the full year's rate (the schedule follows the installment type). */
    @Test
    fun levelInstallmentWithDecliningInterestIsTheAnnuity() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // The activity is built straight from an Intent rather than through a dashboard tile.
        val activity = Robolectric.buildActivity(LoanCalculatorActivity::class.java, Intent(app, LoanCalculatorActivity::class.java)).setup().get()

        // loan type (it brings its rate, 13.5 %), 2 years, yearly, Rs. 120,000
        val home = awaitScreen<LoanCalculatorHomeFragment>(activity, host)
        val form = home.requireView()
        // The click is made only once the field has a listener, since a click before that would
        // open no sheet.
        assertTrue(idleUntil { form.findViewById<View>(R.id.et_loan_type_list).hasOnClickListeners() })
        click(form, R.id.et_loan_type_list)
        pickFromSheet(home, "BUSINESS LOAN")
        form.findViewById<SeekBar>(R.id.simpleProgressBarInterest).progress = 2
        click(form, R.id.et_installment_type)
        pickFromSheet(home, "Yearly")
        form.findViewById<EditText>(R.id.et_transaction_loan).setText("120000")
        click(form, R.id.id_schedule_type_el)
        click(form, R.id.id_interest_type_pct)
        // The submit button is found from the window's decor view, not from the form.
        click(activity.window.decorView, R.id.btn_report_error_submit)
        // A non-blank total amount marks the calculation as done before the breakdown is opened.
        assertTrue(idleUntil { textOf(form.findViewById(R.id.tv_total_amount)).isNotBlank() })
        click(form, R.id.btn_view_loan_breakdown)

        val rows = awaitScreen<LoanCalculatorBreakdownFragment>(activity, host).requireView().findViewById<RecyclerView>(R.id.rvLoanSchedule)
        assertTrue(idleUntil { rows.childCount > 0 })
        val r = 13.5 / 100
        // With r = 0.135 over two periods, (1.135)^2 = 1.288225, so emi = 120000 × 0.135 ×
        // 1.288225 / 0.288225 ≈ 72,406.09.
        val emi = 120000 * r * Math.pow(1 + r, 2.0) / (Math.pow(1 + r, 2.0) - 1)
        // Math.round(emi * 100) / 100.0 rounds to two decimals, giving 72406.09 before formatting.
        assertEquals(BindingUtils.toAmountFormat(Math.round(emi * 100) / 100.0), textOf(rows.getChildAt(0).findViewById(R.id.instAmt)))
        // the row's sum is principal + interest (the first year's interest is on the whole amount)
        assertEquals("${BindingUtils.toAmountFormat(Math.round((emi - 120000 * r) * 100) / 100.0)} + ${BindingUtils.toAmountFormat(120000 * r)}", textOf(rows.getChildAt(0).findViewById(R.id.insTotal)))
    }
}
