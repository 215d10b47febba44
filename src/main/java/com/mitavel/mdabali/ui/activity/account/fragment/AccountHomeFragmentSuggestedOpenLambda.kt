/*
 * Fills a navigation Bundle for one tapped suggested product with that item and the view model's
 * full suggestion list, each serialised to JSON by Gson, plus the localised suggested-products
 * title.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

import android.os.Bundle
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.account.model.SuggestedAccountListData

/**
 * Bundle contributor for the per-item navigation in
 * [AccountHomeFragment.setSuggestedData].
 */
internal class AccountHomeFragmentSuggestedOpenLambda(
    private val data: SuggestedAccountListData,
    private val fragment: AccountHomeFragment,
) : (Bundle) -> Unit {

    override fun invoke(bundle: Bundle) {
        // Item and list travel as JSON strings, so the receiver gets serialised copies rather than
        // the live objects.
        bundle.putString("suggestionAccountJson", Gson().toJson(data))
        bundle.putString(
            "suggestionAccountListJson",
            Gson().toJson(fragment.viewModel.suggestionAccountsTypeList),
        )
        // Fragment.getString needs an attached context and throws otherwise, so this must run
        // while the fragment is added.
        bundle.putString("serviceName", fragment.getString(R.string.suggested_products))
    }
}
