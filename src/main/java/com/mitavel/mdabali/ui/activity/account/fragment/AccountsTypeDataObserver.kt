/*
 * Stores the received account list in the view model, then hides the container when that list is
 * null or empty, or hands it to the fragment and shows the container otherwise.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsData
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class AccountsTypeDataObserver(private val fragment: AccountHomeFragment) : Function1<AccountTypeDetailsData?, Unit> {; override fun invoke(data: AccountTypeDetailsData?){
                // Stored first so later clicks and bundles read the same list that is shown.
                fragment.viewModel.accountsTypeList = data?.data
                if (fragment.viewModel.accountsTypeList.isNullOrEmpty()) fragment.binding.container.gone()
                else {
                    fragment.setData(data?.data)
                    fragment.binding.container.visible()
                }
            }}
