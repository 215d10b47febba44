/*
 * Runs the loan payment screen: on creation it finds the nav host's controller, parses the JSON
 * string in the "redirection" extra into a Redirection and hands it to the view model, and it
 * sends the toolbar home button to the back-press dispatcher.
 */
package com.mitavel.mdabali.ui.activity.loanpayment

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityLoanPaymentBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection

class LoanPaymentActivity : BaseActivity<ActivityLoanPaymentBinding, LoanPaymentViewModel>() {
    private lateinit var navController: NavController
    override fun initViewModel(): LoanPaymentViewModel = viewModels<LoanPaymentViewModel>().value
    override fun getLayoutId(): Int = R.layout.activity_loan_payment


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = findNavController(R.id.nav_host_fragment_activity_loan_payment)
        val data = intent.getStringExtra("redirection")
        // With no extra the string is null, and Gson returns null for null input rather than
        // throwing, so setRedirection can receive null.
        viewModel.setRedirection(Gson().fromJson(data, Redirection::class.java))

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        // Returns true for every item, so no item reaches the superclass handler even when it is
        // not home.
        return true
    }
}
