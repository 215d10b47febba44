/*
 * Shows the news and blog entries loaded through the activity-scoped DashboardViewModel, with live
 * text search and a category filter sheet. onViewCreated builds the response observer, then the
 * adapter, then starts the fetch, and only after that sets up the empty-state view, search field
 * and filter button. A successful response is sorted into newsBlogList, which both the search and
 * the filter sheet read. Picking an entry, either in the list or in the sheet, first writes
 * viewModel.selectedCategory and then opens the category screen.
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
import com.mitavel.mdabali.databinding.FragmentExploreMoreHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel
import com.mitavel.mdabali.ui.activity.dashboard.exploreMore.NewsBlogAdapter
import com.mitavel.mdabali.ui.activity.dashboard.model.NewsBlogItem
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilterBottomSheet
import com.mitavel.mdabali.util.GeneralUtils.handleGenericResponse
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.visible

class ExploreMoreHomeFragment : BaseFragment<FragmentExploreMoreHomeBinding, DashboardViewModel>() {

    override fun getLayoutId() = R.layout.fragment_explore_more_home
    lateinit var navController: NavController

    lateinit var newsBlogAdapter: NewsBlogAdapter
    /**
     * Sorted copy of the last successful response. It stays null until then, so an early search
     * shows the empty view and the filter sheet gets a null list.
     */
    var newsBlogList: List<NewsBlogItem>? = null


    /**
     * Scoped to the activity, so every fragment of that activity shares this instance and its
     * selectedCategory.
     */
    override fun initViewModel() = activityViewModels<DashboardViewModel>().value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)



        initCollapseToolbar(binding.layoutAppBar, getString(R.string.explore_more))

        // Order matters. fetchNewsBlog reads the lateinit observer, and the observer's success
        // branch uses newsBlogAdapter, so both must exist before the fetch.
        initNewBlogResponseObserver()
        initNewsBlogAdapter()
        fetchNewsBlog()

        Utils.noDataLayout(
            requireContext(),
            binding.idEmptyLayoutView,
            "source_others",
            R.drawable.ic_search_empty_faq,
            getString(R.string.no_result_found),
            getString(R.string.please_try_again_with_another_keyword)
        )
        // The empty-state view stays hidden until a search finds nothing.
        binding.idEmptyLayoutView.idEmptyLayoutView.gone()
        binding.tilSearch.setEndIconOnClickListener {
            // Clearing the text fires onTextChanged with an empty string, which restores the full
            // list.
            binding.etSearch.setText("")
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                filter(charSequence.toString())
            }

            override fun afterTextChanged(editable: Editable) {


            }

        })

        binding.filter.setOnClickListener {

            // Keeps the first item for each categoryName. Since the list is sorted by categoryId,
            // that is the item with the lowest id in each group.
            val category = newsBlogList?.distinctBy { it.categoryName }
            category?.forEach {
                // This sets filterBy on the same objects held in newsBlogList, not on copies.
                it.filterBy = it.categoryName
            }

            val filterBottomSheet = BaseFilterBottomSheet(
                getString(R.string.filter),
                false,
                list = category
            ) { filterDataList ->
                val filterData =
                    filterDataList?.find { it.isChecked }?.filterBy?.toString() ?: ""

                if (filterData.isNotEmpty()) {
                    val selectedFilter =
                        filterDataList?.find { it.categoryName == filterData.toString() }
                    viewModel.selectedCategory = selectedFilter
                   navController.openFragment(R.id.navigation_explore_more_category)
                }


            }
            filterBottomSheet.show(childFragmentManager, filterBottomSheet.tag)
        }
    }

    private fun fetchNewsBlog() {
        viewModel.fetchNewsBlog()
        // The observer is attached after the fetch is started.
        viewModel.newsBlogListResponse.removeAndObserve(this, newsBlogListResponse)
    }

    private fun initNewsBlogAdapter() {

        binding.rvExploreMore.adapter =
            NewsBlogAdapter(requireActivity(), true) {
                viewModel.selectedCategory = it
                navController.openFragment(R.id.navigation_explore_more_category)
            }.also {
                newsBlogAdapter = it
            }
    }


    private fun initNewBlogResponseObserver() {
        newsBlogListResponse = Observer { response ->
            requiredBaseActivity().handleGenericResponse(
                response,
                showProgressBar = ::showProgressBar,
                hideProgressBar = ::hideProgressBar,
                onSuccessResponse = {
                    newsBlogList = it.data?.sortedBy { it.categoryId }
                    newsBlogAdapter.submitList(newsBlogList)

                },
                onError = {
                    showErrorFlash(it)
                }
            )
        }
    }

    private lateinit var newsBlogListResponse: Observer<ApiResponse<GenericResponse<List<NewsBlogItem>>>>
    private fun filter(
        text: String
    ) {
        // Reads the field's current text rather than the parameter. The two are equal when called
        // from onTextChanged.
        if (binding.etSearch.text.toString().isNotEmpty()) {
            val list = ArrayList<NewsBlogItem>()
            val response = newsBlogList
            response?.let {
                for (item in it) {
                    // Case-insensitive substring match against the item's whole toString output.
                    // For example, "BLOG" matches any item whose string contains "blog".
                    if (item.toString().contains(text, true)) {
                        list.add(item)
                    }
                }
            }

            if (list.isNotEmpty()) {
                binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                binding.rvExploreMore.visible()
                newsBlogAdapter.submitList(list)
            } else {
                binding.idEmptyLayoutView.idEmptyLayoutView.visible()
                binding.rvExploreMore.gone()
            }
        } else {
            // An empty query hides the empty-state view and shows the full, unfiltered list again.
            binding.idEmptyLayoutView.idEmptyLayoutView.gone()
            binding.rvExploreMore.visible()
            newsBlogAdapter.submitList(newsBlogList)


        }
    }

}
