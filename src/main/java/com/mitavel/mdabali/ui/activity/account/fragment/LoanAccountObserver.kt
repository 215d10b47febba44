/*
 * Reacts to a loan account response by opening the secondary account screen with a loan bundle. It
 * does this only while the view model's loanView flag is set, and the Loan click path sets that
 * flag.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

import android.util.Log
import com.mitavel.mdabali.ui.activity.account.SecondaryAccountViewActivity
import com.mitavel.mdabali.ui.activity.account.model.LoanAccountData
import com.mitavel.mdabali.util.extensions.openActivity

class LoanAccountObserver(private val fragment: AccountHomeFragment) : Function1<LoanAccountData, Unit> {; override fun invoke(accountInformationResponse: LoanAccountData){
            Log.i(fragment.TAG, "initAllAccountObserver: ${fragment.viewModel.loanView}")
            if (fragment.viewModel.loanView) {
                // Cleared before opening, so a repeated or re-delivered response does not open the
                // screen a second time.
                fragment.viewModel.loanView = false
                fragment.openActivity(
                    SecondaryAccountViewActivity::class.java,
                    bundle = LoanSecondaryBundle(accountInformationResponse, fragment)
                )
            }
        }}
