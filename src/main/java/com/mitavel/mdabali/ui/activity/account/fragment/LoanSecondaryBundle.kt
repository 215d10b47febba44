/*
 * Fills the Bundle for the secondary account screen in loan mode: the loan response and the full
 * account list as JSON, the product name as serviceName, the account number as text, and the type
 * Loan.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

import android.os.Bundle
import com.google.gson.Gson
import com.mitavel.mdabali.ui.activity.account.model.LoanAccountData

class LoanSecondaryBundle(private val accountInformationResponse: LoanAccountData, private val fragment: AccountHomeFragment) : Function1<Bundle , Unit> {; override fun invoke(bundle: Bundle){
            bundle.putString("loanJson", Gson().toJson(accountInformationResponse))
            bundle.putString("accountJson", Gson().toJson(fragment.viewModel.accountsTypeList))
            bundle.putString("serviceName", accountInformationResponse.productName)
            // A null account number becomes the text null instead of leaving the key unset.
            bundle.putString("accountNumber", accountInformationResponse.accountNumber.toString())
            bundle.putString("type", "Loan")}}
