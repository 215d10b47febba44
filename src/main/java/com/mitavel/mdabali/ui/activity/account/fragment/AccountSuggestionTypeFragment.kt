/*
 * Shows the suggested account products held by the dashboard view model in a two-column grid, and
 * opens a details activity when one is tapped. The view model is scoped to the host activity, so
 * the list is whatever was already loaded into it there. onViewCreated sets the grid layout
 * manager, casts the list and passes it to setSuggestedData. setSuggestedData builds the adapter
 * with a click callback, submits the list and attaches the adapter to the RecyclerView.
 */
package com.mitavel.mdabali.ui.activity.account.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentAccountSuggestionTypeBinding
import com.mitavel.mdabali.ui.activity.account.SuggestedProductDetailsViewActivity
import com.mitavel.mdabali.ui.activity.account.adapter.AccountSuggestionTypeAdapter
import com.mitavel.mdabali.ui.activity.account.model.SuggestedAccountListData
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel
import com.mitavel.mdabali.util.extensions.openActivity

class AccountSuggestionTypeFragment :
    BaseFragment<FragmentAccountSuggestionTypeBinding, DashboardViewModel>() {

    /**
     * Lateinit and assigned only in setSuggestedData, so reading it before onViewCreated has run
     * throws.
     */
    private lateinit var suggestedAccountAdapter: AccountSuggestionTypeAdapter
    private var navController: NavController? = null

    override fun initViewModel(): DashboardViewModel {
        // activityViewModels scopes the model to the host activity, so fragments in that activity
        // share one instance and its lists.
        val viewModel: DashboardViewModel by activityViewModels()
        return viewModel
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_account_suggestion_type
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)

        val spanCount = 2
        val gridLayoutManager = GridLayoutManager(requireContext(), spanCount)
        binding.rvSuggestedAccountType.layoutManager = gridLayoutManager

        // The cast assumes suggestionAccountsTypeList holds SuggestedAccountListData items.
        val suggestedAccountList = viewModel.suggestionAccountsTypeList as List<SuggestedAccountListData>
        setSuggestedData(suggestedAccountList)
    }

    private fun setSuggestedData(accountInformationResponse: List<SuggestedAccountListData>) {
        suggestedAccountAdapter =
            AccountSuggestionTypeAdapter(accountInformationResponse) { data, position ->
                openActivity(
                    SuggestedProductDetailsViewActivity::class.java
                ) {
                    // The tapped item and the whole list are both sent as Gson JSON, using the
                    // same list instance that was given to the adapter.
                    putString(
                        "suggestionAccountJson",
                        Gson().toJson(data)
                    )
                    putString(
                        "suggestionAccountListJson",
                        Gson().toJson(accountInformationResponse)
                    )
                    putString("serviceName", getString(R.string.suggested_products))
                }
            }
        binding.rvSuggestedAccountType.adapter = suggestedAccountAdapter
        suggestedAccountAdapter.submitList(accountInformationResponse)
        binding.rvSuggestedAccountType.adapter = suggestedAccountAdapter
    }

}
