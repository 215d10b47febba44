/*
 * Saves a received suggestion list into the view model only when it has items, so a null or empty
 * update keeps the list already stored.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

import com.mitavel.mdabali.ui.activity.account.model.SuggestedAccountListData

class SuggestedAccountsObserver(private val fragment: AccountHomeFragment) : Function1<List<SuggestedAccountListData>?, Unit> {; override fun invoke(it: List<SuggestedAccountListData>?){ if (it.isNullOrEmpty().not()) fragment.viewModel.suggestionAccountsTypeList = it }}
