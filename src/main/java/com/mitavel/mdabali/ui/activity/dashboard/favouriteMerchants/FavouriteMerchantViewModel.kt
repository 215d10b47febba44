/*
 * Exposes favourite-merchant operations to the dashboard UI. Each public method launches a
 * coroutine in viewModelScope, posts a loading state to a LiveData, then replaces it with whatever
 * the DashboardRepository call returns, so observers see loading followed by the result. Adding
 * and deleting a favourite both report through the same LiveData, so the value alone does not show
 * which operation produced it.
 */
package com.mitavel.mdabali.ui.activity.dashboard.favouriteMerchants

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.dashboard.DashboardRepository
import com.mitavel.mdabali.ui.activity.dashboard.model.FavouriteDataItem
import com.mitavel.mdabali.ui.activity.dashboard.model.FetchAllMerchantItem
import com.mitavel.mdabali.util.SystemPrefManager
import javax.inject.Inject
import kotlinx.coroutines.launch

class FavouriteMerchantViewModel @Inject constructor(
    private val dashboardRepository: DashboardRepository,
    application: Application, private val systemPrefManager: SystemPrefManager)
    : BaseViewModel(application), LifecycleObserver {

    var favouriteMerchantsLiveData = MutableLiveData<ApiResponse<GenericResponse<List<FavouriteDataItem>>>>()
    var deleteFavLiveData= MutableLiveData<ApiResponse<BaseResponse>>()
    var fetchAllMerchantLiveData = MutableLiveData<ApiResponse<GenericResponse<List<FetchAllMerchantItem>>>>()
    /**
     * Shared by addFavouriteMerchant and deleteFavouriteMerchant; if both are in flight, whichever
     * finishes last overwrites the other's result.
     */
    var addDeleteResponse = MutableLiveData<ApiResponse<GenericResponse<String>>>()
    var deleteFavList: List<FavouriteDataItem>?=null
    var allMerchantList: List<FetchAllMerchantItem>?=null

    fun getFavouriteMerchants() {
        viewModelScope.launch {
            // Assigning value directly works because viewModelScope runs on the main dispatcher;
            // the loading state lets observers show progress until the repository result is
            // assigned.
            favouriteMerchantsLiveData.value =ApiResponse.loading(null)
            favouriteMerchantsLiveData.value =dashboardRepository.getFavouriteMerchants()
        }
    }

    /**
     * The nullable id goes to the repository unchanged, with no null check here.
     */
    fun deleteFavouriteMerchant(id:Int?) {
        viewModelScope.launch {
            this@FavouriteMerchantViewModel.addDeleteResponse.value =ApiResponse.loading(null)
            this@FavouriteMerchantViewModel.addDeleteResponse.value =dashboardRepository.deleteFavouriteMerchant(id)
        }
    }

    fun fetchAllMerchant() {
        viewModelScope.launch {
            fetchAllMerchantLiveData.value =ApiResponse.loading(null)
            fetchAllMerchantLiveData.value =dashboardRepository.fetchAllMerchant()
        }
    }

    fun addFavouriteMerchant(jsonObject: JsonObject) {
        viewModelScope.launch {
            this@FavouriteMerchantViewModel.addDeleteResponse.value =ApiResponse.loading(null)
            this@FavouriteMerchantViewModel.addDeleteResponse.value =dashboardRepository.addFavouriteMerchant(jsonObject)
        }
    }

}
