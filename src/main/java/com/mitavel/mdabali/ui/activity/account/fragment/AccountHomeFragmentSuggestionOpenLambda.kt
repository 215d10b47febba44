/*
 * Fills a navigation Bundle for the suggested-products screen when no single item is chosen, with
 * the view model's suggestion list as JSON and the localised title.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

import android.os.Bundle
import com.google.gson.Gson
import com.mitavel.mdabali.R

/**
 * Bundle contributor for the suggested-products navigation in
 * [AccountHomeFragment.setData].
 */
internal class AccountHomeFragmentSuggestionOpenLambda(
    private val fragment: AccountHomeFragment,
) : (Bundle) -> Unit {

    override fun invoke(bundle: Bundle) {
        bundle.putString(
            "suggestionAccountJson",
            Gson().toJson(fragment.viewModel.suggestionAccountsTypeList),
        )
        bundle.putString("serviceName", fragment.getString(R.string.suggested_products))
        // These keys are put with null values, so they are present in the Bundle but hold nothing.
        bundle.putString("accountNumber", null)
        bundle.putString("type", null)
    }
}
