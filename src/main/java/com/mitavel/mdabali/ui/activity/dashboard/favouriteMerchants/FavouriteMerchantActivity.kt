/*
 * Shows the user's favourite merchants, each with a delete action, next to a searchable list of
 * all merchants they can add from. onCreate builds three LiveData observers and two adapters, then
 * requests favourites. Each successful favourites load fetches all merchants, and each successful
 * add or delete fetches favourites again, so both lists refresh in a chain. Every request calls
 * the view model first and then attaches its observer through removeAndObserve. The full merchant
 * list is cached on viewModel.allMerchantList, and the search box filters that cache locally
 * without a new request.
 */
package com.mitavel.mdabali.ui.activity.dashboard.favouriteMerchants

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.google.gson.JsonObject
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityFavouriteMerchantsBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.dashboard.adapter.AllMerchantsAdapter
import com.mitavel.mdabali.ui.activity.dashboard.adapter.FavouriteMerchantDeleteAdapter
import com.mitavel.mdabali.ui.activity.dashboard.model.FavouriteDataItem
import com.mitavel.mdabali.ui.activity.dashboard.model.FetchAllMerchantItem
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.visible

class FavouriteMerchantActivity :
    BaseActivity<ActivityFavouriteMerchantsBinding, FavouriteMerchantViewModel>() {

    /**
     * Adding and deleting share this observer, because both results arrive on
     * viewModel.addDeleteResponse.
     */
    private lateinit var deleteResponse: Observer<ApiResponse<GenericResponse<String>>>

    private lateinit var fetchAllMerchantResponse: Observer<ApiResponse<GenericResponse<List<FetchAllMerchantItem>>>>

    private lateinit var favouriteMerchantsResponse: Observer<ApiResponse<GenericResponse<List<FavouriteDataItem>>>>

    override fun getLayoutId() = R.layout.activity_favourite_merchants

    override fun initViewModel(): FavouriteMerchantViewModel {
        return viewModels<FavouriteMerchantViewModel>().value
    }

    lateinit var favouriteMerchantDeleteAdapter: FavouriteMerchantDeleteAdapter
    lateinit var allMerchantAdapter: AllMerchantsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutAppBar = binding.layoutAppBar
        initToolbar(layoutAppBar, { getString(R.string.favourite_merchants) })
        // Observers must be built before fetchFavouriteMerchant runs, since it passes the lateinit
        // favouriteMerchantsResponse, which throws if still unset. Both adapters must also exist
        // before any success callback touches them.
        initFavouriteResponseObserver()
        initFetchAllMerchantResponseObserver()
        initAddDeleteResponseObserver()
        initAddMerchantAdapter()
        initDeleteMerchantAdapter()
        fetchFavouriteMerchant()
        binding.tilSearch.setEndIconOnClickListener {
            // Clearing the text fires onTextChanged with an empty string, and filter's else branch
            // then restores the full cached list.
            binding.etSearch.setText("")
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                filter(s.toString())
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
    }

    private fun initAddDeleteResponseObserver() {
        // A successful add or delete reloads favourites, which in turn reloads all merchants, so
        // both lists show the change.
        deleteResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(
                activity = this,
                response = response,
                showProgressBar = {
                    showProgressBar()
                },
                hideProgressBar = {
                    hideProgressBar()
                },
                onSuccessResponse = {
                    fetchFavouriteMerchant()
                    showSuccessFlash(it.message.toString())
                },
                onError = {
                    showErrorFlash(it)
                }
            )
        }
    }

    private fun initDeleteMerchantAdapter() {
        favouriteMerchantDeleteAdapter = FavouriteMerchantDeleteAdapter {
            deleteFavouriteMerchant(it)
        }
        binding.rvFavouriteDelete.adapter = favouriteMerchantDeleteAdapter

    }

    private fun initAddMerchantAdapter() {
        allMerchantAdapter = AllMerchantsAdapter(
            this,
            viewModel.allMerchantList ?: arrayListOf()
        ) {
            // The row callback passes a FavouriteDataItem, and only its serviceId is sent.
            addFavouriteMerchant(it)
        }
        binding.rvAddFavourite.adapter = allMerchantAdapter
    }

    private fun initFetchAllMerchantResponseObserver() {
        fetchAllMerchantResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(
                activity = this,
                response = response,
                showProgressBar = {
                    showProgressBar()
                },
                hideProgressBar = {
                    hideProgressBar()
                },
                onSuccess = {
                    viewModel.allMerchantList = it
                    allMerchantAdapter.updateList(it)
                }
            )
        }
    }

    private fun addFavouriteMerchant(it: FavouriteDataItem) {
        // Builds a JSON body with a single serviceId property for the add request.
        val map = kotlin.run {
            val body = JsonObject()
            body.addProperty("serviceId", it.serviceId)
            body
        }
        viewModel.addFavouriteMerchant(map)
        // The observer is attached after the request is started, on the same LiveData that delete
        // uses.
        viewModel.addDeleteResponse.removeAndObserve(
            this,
            deleteResponse
        )
    }

    private fun initFavouriteResponseObserver() {
        favouriteMerchantsResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(
                activity = this,
                response = response,
                showProgressBar = {
                    showProgressBar()
                },
                hideProgressBar = {
                    hideProgressBar()
                },
                onSuccess = {
                    fetchAllMerchant()
                    favouriteMerchantDeleteAdapter.submitList(it)
                    if (it.isEmpty()) {
                        // The empty placeholder shows only when the returned favourites list has
                        // no items.
                        binding.layoutEmpty.visible()
                    } else
                        binding.layoutEmpty.gone()
                    binding.tvTitle.setText("${it.size} / 10 Favourite")

                }
            )
        }
    }

    fun fetchFavouriteMerchant() {
        // Starts the request and then re-attaches the favourites observer, so repeated calls go
        // through removeAndObserve each time.
        viewModel.getFavouriteMerchants()
        viewModel.favouriteMerchantsLiveData.removeAndObserve(
            this,
            favouriteMerchantsResponse
        )
    }

    private fun deleteFavouriteMerchant(favouriteDataItem: FavouriteDataItem) {
        viewModel.deleteFavouriteMerchant(favouriteDataItem.id)
        viewModel.addDeleteResponse.removeAndObserve(
            this,
            deleteResponse
        )
    }

    fun fetchAllMerchant() {
        viewModel.fetchAllMerchant()
        viewModel.fetchAllMerchantLiveData.removeAndObserve(
            this,
            fetchAllMerchantResponse
        )
    }

    private fun filter(text: String) {
        // The check reads the edit text itself rather than the text argument, so an empty box
        // always takes the restore branch.
        if (binding.etSearch.text.toString().length > 0) {
            val filteredlist: ArrayList<FetchAllMerchantItem> =
                arrayListOf()
            for (item in viewModel.allMerchantList ?: arrayListOf()) {
                // Matching runs against the whole toString() of FetchAllMerchantItem,
                // case-insensitively, so any text that appears in that string can produce a hit.
                if (item.toString().contains(text, ignoreCase = true)) {
                    filteredlist.add(item)
                }
            }
            // The filtered list replaces the adapter's contents, while the cache on the view model
            // stays whole for later searches.
            allMerchantAdapter.updateList(filteredlist)
            binding.rvAddFavourite.adapter = allMerchantAdapter
        } else {
            // If nothing has been fetched yet, the cache is null and the adapter is left as it is.
            viewModel.allMerchantList?.let { allMerchantAdapter.updateList(it) }
        }
    }
}
