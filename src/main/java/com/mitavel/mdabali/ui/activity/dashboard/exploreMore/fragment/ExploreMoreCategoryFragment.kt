/*
 * Shows the news and blog items for the category selected in the activity-scoped
 * DashboardViewModel, with a search box that filters the loaded list locally. On view creation it
 * sets the toolbar title, builds the response observer and the adapter, then starts the fetch.
 * Successful responses are sorted and cached in newsBlogList, which the search filter reads from
 * and resubmits.
 */
package com.mitavel.mdabali.ui.activity.dashboard.exploreMore.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentExploreMoreCategoryBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel
import com.mitavel.mdabali.ui.activity.dashboard.exploreMore.NewsBlogAdapter
import com.mitavel.mdabali.ui.activity.dashboard.model.NewsBlogItem
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.removeAndObserve

class ExploreMoreCategoryFragment :
    BaseFragment<FragmentExploreMoreCategoryBinding, DashboardViewModel>() {

    private lateinit var newsBlogAdapter: NewsBlogAdapter
    private lateinit var newsBlogListResponse: Observer<ApiResponse<GenericResponse<List<NewsBlogItem>>>>
    private var navController: NavController? = null
    private var newsBlogList: List<NewsBlogItem>? = null
    /**
     * Scoped to the activity, so this fragment shares the view model instance where
     * selectedCategory was set.
     */
    override fun initViewModel(): DashboardViewModel =
        activityViewModels<DashboardViewModel>().value
    override fun getLayoutId() = R.layout.fragment_explore_more_category

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        viewModel.selectedCategory.let {
            initCollapseToolbar(binding.layoutAppBar, it?.categoryName)
            // The observer and adapter must be created before fetchExploreMoreCategory runs,
            // because it registers newsBlogListResponse and the observer submits to
            // newsBlogAdapter; both are lateinit and would throw if read first.
            initNewBlogResponseObserver()
            initNewsBlogAdapter()
            fetchExploreMoreCategory()
        }
        binding.tilSearch.setEndIconOnClickListener {
            // Clearing the text fires onTextChanged with an empty string, which makes filter
            // resubmit the full cached list.
            binding.etSearch.setText("")
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(s: CharSequence, p1: Int, p2: Int, p3: Int) {
                filter(s.toString())
            }

            override fun afterTextChanged(p0: Editable) {}
        })
    }

    private fun fetchExploreMoreCategory() {
        viewModel.fetchExploreMoreCategory(viewModel.selectedCategory?.categoryId)
        viewModel.newsBlogListResponse.removeAndObserve(this, newsBlogListResponse)
    }

    private fun initNewsBlogAdapter() {
        // Kept in a field so the response observer and filter can both submit lists to it.
        binding.rvExploreMore.adapter = NewsBlogAdapter(requireActivity(), false) {}.also {
            newsBlogAdapter = it
        }
    }

    private fun initNewBlogResponseObserver() {
        newsBlogListResponse = Observer {
            // On success, items are sorted by categoryId before caching; if data is null,
            // newsBlogList becomes null and the adapter receives null.
            GeneralUtils.handleGenericResponse(
                activity = requiredBaseActivity(),
                response = it,
                showProgressBar = ::showProgressBar,
                hideProgressBar = ::hideProgressBar,
                onSuccessResponse = {
                    newsBlogList = it.data?.sortedBy { model -> model.categoryId }
                    newsBlogAdapter.submitList(newsBlogList)
                },
                onError = { message -> showErrorFlash(message) })
        }
    }

    // Matches the query against each item's string form, case-insensitively
    private fun filter(query: String) {
        // An empty query shows the full cached list. Before any response arrives, the cache is
        // null and a non-empty query yields an empty result.
        if (binding.etSearch.text.toString().isNotEmpty()) {
            val list = arrayListOf<NewsBlogItem>()
            (newsBlogList ?: arrayListOf()).forEach { model ->
                if (model.toString().contains(query, ignoreCase = true)) {
                    list.add(model)
                }
            }
            // For example, the query "bAlI" keeps any item whose toString() contains "Bali".
            newsBlogAdapter.submitList(list)
        } else {
            newsBlogAdapter.submitList(newsBlogList)
        }
    }
}
