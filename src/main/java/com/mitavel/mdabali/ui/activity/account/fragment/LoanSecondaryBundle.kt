package com.mitavel.mdabali.ui.activity.account.fragment

import android.os.Bundle
import com.google.gson.Gson
import com.mitavel.mdabali.ui.activity.account.model.LoanAccountData

/**
 * Extras for the loan detail screen: the loan response and the full account list, both as JSON,
 * plus the product name and account number.
 */
class LoanSecondaryBundle(private val accountInformationResponse: LoanAccountData, private val fragment: AccountHomeFragment) : Function1<Bundle , Unit> {; override fun invoke(p1: Bundle){
            p1.putString("loanJson", Gson().toJson(accountInformationResponse))
            p1.putString("accountJson", Gson().toJson(fragment.viewModel.accountsTypeList))
            p1.putString("serviceName", accountInformationResponse.productName)
            // toString turns a null account number into the text "null".
            p1.putString("accountNumber", accountInformationResponse.accountNumber.toString())
            p1.putString("type", "Loan")}}
