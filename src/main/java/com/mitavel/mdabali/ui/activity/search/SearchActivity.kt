/*
 * Runs a search screen that lists recent searches while the query is blank and live service
 * results as the user types. onCreate fills the empty-state layout, builds both adapters, creates
 * the response observer and loads stored searches, in that order, since initView needs
 * recentListAdapter and afterTextChanged hands searchListResponse to removeAndObserve.
 * viewModel.recentSearchList is kept oldest-first and written back through systemPrefManager, but
 * every display call reverses it so the newest entry comes first. The empty layout, the recent
 * layout and rvSearch are shown and hidden together by the handlers below.
 */
package com.mitavel.mdabali.ui.activity.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivitySearchBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.search.adapter.RecentListAdapter
import com.mitavel.mdabali.ui.activity.search.adapter.SearchListAdapter
import com.mitavel.mdabali.ui.activity.search.model.SearchData
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.visible
import com.mitavel.mdabali.util.navigate

class SearchActivity : BaseActivity<ActivitySearchBinding, SearchViewModel>() {
    override fun initViewModel(): SearchViewModel {
        val vm: SearchViewModel by viewModels()
        return vm
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search
    }

    private var navController: NavController? = null

    private lateinit var searchListResponse: Observer<ApiResponse<GenericResponse<SearchData>>>
    lateinit var searchAdapter: SearchListAdapter
    lateinit var recentListAdapter: RecentListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.noDataLayout(
            this,
            binding.idEmptyLayoutView,
            "source_others",
            R.drawable.ic_search_empty_faq,
            getString(R.string.no_result_found),
            getString(R.string.please_try_again_with_another_keyword)
        )
        // The adapters must exist before initView, which calls recentListAdapter.updateList when
        // stored searches are present.
        initRecyclerView()
        initSearchListResponseObserver()
        initView()
        binding.layoutToolbar.toolbar.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }



        binding.tilSearch.setEndIconOnClickListener {
            binding.etSearch.setText("")
            // The list is reloaded from preferences rather than reused, so the panel matches what
            // was last persisted.
            viewModel.recentSearchList = systemPrefManager.getRecentSearches() ?: ArrayList()
            if (viewModel.recentSearchList.isNullOrEmpty()) {
                binding.idEmptyLayoutView.idEmptyLayoutView.visible()
                binding.layoutRecent.gone()
                binding.rvSearch.gone()
            } else {
                binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                binding.layoutRecent.visible()
                binding.rvSearch.gone()
                recentListAdapter.updateList(viewModel.recentSearchList.reversed())
            }
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Text that is empty or only whitespace starts no request, yet layoutRecent is still
            // hidden; a non-blank query is trimmed, sent, and the same observer is attached again
            // on each change.
            override fun afterTextChanged(s: Editable?) {
                binding.layoutRecent.gone()
                if (s.toString().trim().isNotEmpty()) {
                    viewModel.searchService(s.toString().trim())
                    viewModel.searchResponse.removeAndObserve(
                        this@SearchActivity, searchListResponse
                    )
                }
            }
        })
        // The list is cleared in place and the empty list is persisted, so the shared reference in
        // the view model and the stored copy stay in step.
        binding.tvClear.setOnClickListener {
            viewModel.recentSearchList.clear()
            systemPrefManager.setRecentSearches(viewModel.recentSearchList)
            recentListAdapter.updateList(viewModel.recentSearchList)
            binding.layoutRecent.gone()
        }
    }

    private fun initRecyclerView() {
        binding.rvSearch.adapter = SearchListAdapter(this, onItemClicked = {
            navigate(this, it?.redirection)
        })
        // The recent adapter gets a reversed list, so the position it reports is mapped back with
        // lastIndex minus position; for a stored [a, b, c] shown as [c, b, a], removing position 0
        // removes index 2, which is c.
        binding.rvRecentSearch.adapter = RecentListAdapter(
            this,
            onItemClicked = {
                binding.etSearch.setText(it)
            },
            onItemRemove = {
                viewModel.recentSearchList.removeAt(viewModel.recentSearchList.lastIndex - it)
                systemPrefManager.setRecentSearches(viewModel.recentSearchList)
                recentListAdapter.updateList(viewModel.recentSearchList.reversed())
            }

        )

        // These casts succeed because the adapters of those exact types were set on the same views
        // just above.
        searchAdapter = binding.rvSearch.getAdapter() as SearchListAdapter
        recentListAdapter = binding.rvRecentSearch.getAdapter() as RecentListAdapter
        recentListAdapter.updateList(viewModel.recentSearchList.reversed())
    }

    private fun initSearchListResponseObserver() {
        // On success, an empty or null services list shows the empty layout, and a non-empty one
        // is shown only if the search field still holds text.
        searchListResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(
                activity = this,
                response = response,
                showProgressBar = ::hideProgressBar,
                hideProgressBar = ::hideProgressBar,
                onSuccess = { data ->
                    if (data.services.isNullOrEmpty()) {
                        binding.rvSearch.gone()
                        binding.layoutRecent.gone()
                        binding.idEmptyLayoutView.idEmptyLayoutView.visible()
                    } else {

                        // A response that arrives after the field was cleared is dropped, and
                        // recent searches are shown in its place.
                        if (binding.etSearch.text.isNullOrEmpty()) {
                            binding.rvSearch.gone()
                            binding.layoutRecent.visible()
                            binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                            recentListAdapter.updateList(viewModel.recentSearchList.reversed())
                        } else {
                            binding.rvSearch.visible()
                            binding.layoutRecent.gone()
                            binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                            // The null fallback cannot be reached here, because a null services
                            // list already took the empty branch above; it only satisfies the
                            // nullable type.
                            searchAdapter.updateList(data.services ?: ArrayList())
                        }
                    }

                }
            )
        }


    }

    /**
     * Sets the starting panel from stored searches: the empty layout when there are none,
     * otherwise the recent list newest-first, with results hidden either way.
     */
    private fun initView() {
        viewModel.recentSearchList = systemPrefManager.getRecentSearches() ?: ArrayList()

        if (viewModel.recentSearchList.isNullOrEmpty()) {
            binding.idEmptyLayoutView.idEmptyLayoutView.visible()
            binding.layoutRecent.gone()
            binding.rvSearch.gone()
        } else {
            binding.idEmptyLayoutView.idEmptyLayoutView.gone()
            binding.layoutRecent.visible()
            binding.rvSearch.gone()
            recentListAdapter.updateList(viewModel.recentSearchList.reversed())
        }
    }
}
