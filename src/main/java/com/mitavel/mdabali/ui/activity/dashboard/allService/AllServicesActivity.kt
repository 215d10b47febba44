/*
 * Shows a searchable grid of services passed in as JSON through the intent extra
 * "popularServices", plus recently used services loaded through the view model. onCreate registers
 * the recent-services observer, starts the fetch, then decodes the intent JSON into
 * viewModel.popularServicesList, which filter later reads as the unfiltered source. Each keystroke
 * in the search field calls filter, which narrows the grid with a case-insensitive match and
 * switches between the grid and the shared "no result" layout. Both recycler views start on the
 * same popular-services adapter, and a non-empty recent-services response gives the second view
 * its own adapter.
 */
package com.mitavel.mdabali.ui.activity.dashboard.allService

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityAllServicesBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel
import com.mitavel.mdabali.ui.activity.dashboard.adapter.PopularServiceAdapter
import com.mitavel.mdabali.ui.activity.dashboard.adapter.RecentServicesAdapter
import com.mitavel.mdabali.ui.activity.dashboard.model.DataItem
import com.mitavel.mdabali.ui.activity.dashboard.model.SubFeaturesItem
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.GridSpacingItemDecoration
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible
import java.lang.reflect.Type

class AllServicesActivity : BaseActivity<ActivityAllServicesBinding, DashboardViewModel>() {
    lateinit var popularServiceAdapter: PopularServiceAdapter
    /**
     * Assigned in initRecentServiceResponseObserver; it must be set before fetchRecentService
     * passes it to observe, or the lateinit access throws.
     */
    private lateinit var recentServicesResponse: Observer<ApiResponse<GenericResponse<List<DataItem>>>>

    override fun getLayoutId(): Int {
        return R.layout.activity_all_services
    }

    override fun initViewModel(): DashboardViewModel {
        val viewModel: DashboardViewModel by viewModels()
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initToolbar(binding.layoutAppBar, {
            getString(R.string.all_services)
        })
        initRecentServiceResponseObserver()
        fetchRecentService()
        Utils.noDataLayout(
            this,
            binding.idEmptyLayoutView,
            "source_others",
            R.drawable.ic_search_empty_faq,
            getString(R.string.no_result_found),
            getString(R.string.please_try_again_with_another_keyword)
        )

        // The empty layout is filled with the "no result found" texts above but stays hidden until
        // a search matches nothing.
        binding.idEmptyLayoutView.idEmptyLayoutView.gone()

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                filter(charSequence.toString())
            }

            override fun afterTextChanged(editable: Editable) {}
        })
        binding.tilSearch.setEndIconOnClickListener {
            // Clearing the text fires onTextChanged with an empty string, so filter restores the
            // full list.
            binding.etSearch.setText("")
        }

        val popularServices: String? = intent.getStringExtra("popularServices")

        val gson = Gson()
        val type: Type = object : TypeToken<List<SubFeaturesItem>>() {}.type
        val popularServicesList = gson.fromJson<List<SubFeaturesItem>>(popularServices, type)
        // Kept in the view model so filter can rebuild the grid from the full set after each
        // narrowed search.
        viewModel.popularServicesList = popularServicesList
        popularServiceAdapter = PopularServiceAdapter(this@AllServicesActivity, popularServicesList, false) {
        }
        binding.rvAllServices.addItemDecoration(GridSpacingItemDecoration(16, 4, true))

        binding.rvRecentSearches.addItemDecoration(GridSpacingItemDecoration(16, 4, true))
        binding?.rvAllServices?.adapter = popularServiceAdapter
        // One adapter instance backs both views, so updateList in filter also changes
        // rvRecentSearches until a recent-services response replaces its adapter.
        binding?.rvRecentSearches?.adapter = popularServiceAdapter
    }

    private fun initRecentServiceResponseObserver() {
        recentServicesResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(
                activity = this,
                response = response,
                showProgressBar = { showProgressBar() },
                hideProgressBar = { hideProgressBar() },
                onSuccess = { list ->
                    if (list.isEmpty()) {
                        // An empty recent list swaps the grid for the recent-section empty layout.
                        binding.rvRecentSearches.gone()
                        binding.emptyLayoutRecent.layoutEmpty.visible()
                    } else {
                        binding.rvRecentSearches.visible()
                        binding.emptyLayoutRecent.layoutEmpty.gone()

                        // A fresh adapter is built for each non-empty response; its click lambda
                        // does nothing.
                        val recentServicesAdapter = RecentServicesAdapter(this, list) {

                        }
                        binding?.rvRecentSearches?.adapter = recentServicesAdapter
                    }
                },
            )
        }
    }

    private fun fetchRecentService() {
        viewModel.getRecentPayment()
        // The observer is tied to this activity's lifecycle, so it only receives values while the
        // activity is at least started.
        viewModel.recentServicesLiveData.observe(this, recentServicesResponse)

    }


    private fun filter(text: String) {
        // Reads the field's current text rather than the argument; both are the same when called
        // from onTextChanged.
        if (binding.etSearch.text.toString().isNotEmpty()) {
            val filteredlist = ArrayList<SubFeaturesItem>()
            // Matches on each item's toString, ignoring case: typing "pay" or "PAY" keeps any item
            // whose string form contains "pay".
            for (item in viewModel.popularServicesList!!) {
                // checking if the entered string matched with any item of our recycler view.
                if (item.toString().contains(text, true)) {
                    // if the item is matched we are
                    // adding it to our filtered list.
                    filteredlist.add(item)
                }
            }
            if (filteredlist.isNotEmpty()) {
                binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                binding.rvAllServices.visible()
                popularServiceAdapter.updateList(filteredlist)
                binding.rvAllServices.adapter = popularServiceAdapter
            } else {
                binding.idEmptyLayoutView.idEmptyLayoutView.visible()
                // With no match the grid is hidden but the adapter keeps its previous list, which
                // reappears once a later search matches.
                binding.rvAllServices.gone()
            }
        } else {
            binding.idEmptyLayoutView.idEmptyLayoutView.gone()
            binding.rvAllServices.visible()
            // An empty query shows the grid again with the full list from the view model.
            viewModel.popularServicesList?.let { popularServiceAdapter.updateList(it) }
        }
    }


}
