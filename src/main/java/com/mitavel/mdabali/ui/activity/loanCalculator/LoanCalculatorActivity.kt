/*
 * Hosts the loan calculator screen: it gets its LoanPaymentViewModel, titles the toolbar, and
 * binds a NavController to the navigation host so the hosted fragments supply the content. Toolbar
 * home presses go through the back dispatcher, following the same path as the system back action.
 */
package com.mitavel.mdabali.ui.activity.loanCalculator

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityLoanCalculatorBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsData
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel

class LoanCalculatorActivity :
    BaseActivity<ActivityLoanCalculatorBinding, LoanPaymentViewModel>() {
    private lateinit var navController: NavController
    private lateinit var allAccountInformationObserver: Observer<ApiResponse<GenericResponse<AccountTypeDetailsData>>>
    override fun initViewModel(): LoanPaymentViewModel {
        // The viewModels delegate keeps one instance for this activity, and it survives
        // configuration changes.
        return viewModels<LoanPaymentViewModel>().value
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar(binding.layoutAppBar, { "Loan Calculator"})
        // The nav host id must be in the layout that getLayoutId names, or findNavController
        // throws.
        navController = findNavController(R.id.nav_host_fragment_activity_loan_calculator)
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_loan_calculator
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
            }
        }
        // Returns true for every item, so any menu item is reported as handled, not only home.
        return true
    }

}
