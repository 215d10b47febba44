/*
 * Fills a navigation Bundle for opening the primary account's details with the view model's
 * account-type list as Gson JSON, the capitalised group name, the account number and a fixed type
 * of "Deposit".
 */
package com.mitavel.mdabali.ui.activity.account.fragment

import android.os.Bundle
import com.google.gson.Gson
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsDataItem
import com.mitavel.mdabali.util.Utils

/**
 * Bundle contributor for the primary-account detail navigation in
 * [AccountHomeFragment.setData].
 */
internal class AccountHomeFragmentPrimaryOpenLambda(
    private val fragment: AccountHomeFragment,
    private val primaryAccount: AccountTypeDetailsDataItem?,
) : (Bundle) -> Unit {

    override fun invoke(bundle: Bundle) {
        bundle.putString("accountJson", Gson().toJson(fragment.viewModel.accountsTypeList))
        // If primaryAccount or acGroupName is null, toString() yields the text "null", and that is
        // what Utils.toCapitalName receives; acNo below behaves the same way.
        bundle.putString("serviceName", Utils.toCapitalName(primaryAccount?.acGroupName.toString()))
        bundle.putString("accountNumber", primaryAccount?.acNo.toString())
        bundle.putString("type", "Deposit")
    }
}
