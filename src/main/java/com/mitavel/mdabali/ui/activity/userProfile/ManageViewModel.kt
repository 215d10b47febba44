/*
 * Backs the user-profile management screens by loading each screen's data from ManageRepository
 * and publishing it as LiveData. Every fetch or save method launches a coroutine in
 * viewModelScope. It first posts a loading ApiResponse, then replaces it with whatever the
 * repository returns, so observers see a loading state followed by a result. The plain var fields
 * are not observable. They hold selection and filter state that views read and write directly
 * between calls, such as chosen services, province and district, and the cashback date range.
 */
package com.mitavel.mdabali.ui.activity.userProfile

import android.app.Application
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.mitavel.mdabali.MDabaliApplication
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model.ServicesDataItem
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model.ServicesResponse
import com.mitavel.mdabali.ui.activity.userProfile.fragment.aboutInstitution.AboutInstitutionBranchesFragment
import com.mitavel.mdabali.ui.activity.userProfile.model.CashBackWithFilterData
import com.mitavel.mdabali.ui.activity.userProfile.model.HelpAndSupportData
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionBranchData
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionDetailsResponse
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionProvinceData
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageCallBackRebateResponse
import com.mitavel.mdabali.ui.activity.userProfile.model.ManagePrivacyPolicyResponse
import com.mitavel.mdabali.ui.activity.userProfile.model.NotificationSettingResponse
import com.mitavel.mdabali.ui.activity.userProfile.model.ProductDetailData
import com.mitavel.mdabali.ui.activity.userProfile.model.ServiceGroupDataList
import com.mitavel.mdabali.ui.activity.userProfile.model.UserProfileData
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

class ManageViewModel @Inject constructor(
    private val manageUserRepository: ManageRepository,
    application: Application,
) : BaseViewModel(application), LifecycleObserver {
    /**
     * Starts as true, so observers receive true as soon as they subscribe, before any permission
     * check writes to it.
     */
    val isPermissionGranted = MutableLiveData(true)
    /**
     * These flags start false and never notify observers; views must read them directly after
     * setting them.
     */
    var messageStatus = false
    var scheduleStatus = false
    var noticeStatus = false
    var centerMeetingStatus = false
    var cashbackFilterDate: Pair<String, String>? = null

    var fetchingPrivacyPolicyResponse: MutableLiveData<ApiResponse<ManagePrivacyPolicyResponse>> =
        MutableLiveData()

    var fetchingUserResponse: MutableLiveData<ApiResponse<ManagePrivacyPolicyResponse>> =
        MutableLiveData()

    var fetchingHelpAndSupportResponse: MutableLiveData<ApiResponse<GenericResponse<HelpAndSupportData>>> =
        MutableLiveData()

    var fetchingCallBackRebateResponse: MutableLiveData<ApiResponse<ManageCallBackRebateResponse>> =
        MutableLiveData()
    var productDetailLiveData = MutableLiveData<ApiResponse<GenericResponse<ProductDetailData>>>()

    /**
     * Reading notification settings uses a different LiveData from saving them (below). A save's
     * loading state therefore does not overwrite the settings that were already loaded.
     */
    var fetchNotificationSettingResponse: MutableLiveData<ApiResponse<NotificationSettingResponse>> =
        MutableLiveData()

    var notificationSettingResponse: MutableLiveData<ApiResponse<BaseResponse>> = MutableLiveData()


    fun getGroupService() {
        viewModelScope.launch {
            // viewModelScope dispatches on the main thread, so assigning value directly here is
            // allowed. The loading value is posted before the suspending repository call, so
            // progress shows while the request is in flight. Calling this again starts another
            // coroutine. Overlapping calls can finish out of order, and the last one to finish
            // sets the final value.
            servicesGroupResponse.value = ApiResponse.loading(null)
            // Whatever ApiResponse the repository returns, success or error, replaces the loading
            // value as it is.
            servicesGroupResponse.value = manageUserRepository.fetchServiceGroupList()
        }
    }

    fun getService() {
        viewModelScope.launch {
            servicesResponse.value = ApiResponse.loading(null)
            servicesResponse.value = manageUserRepository.fetchService()
        }
    }


    fun fetchManagePrivacyPolicy() {
        viewModelScope.launch {
            fetchingPrivacyPolicyResponse.value = ApiResponse.loading(null)
            fetchingPrivacyPolicyResponse.value = manageUserRepository.fetchManagePrivacyPolicy()
        }

    }


    /**
     * Cached lists and selections are kept here so a filter screen can restore them without
     * fetching again. They stay null until a view assigns them.
     */
    var serviceList: List<ServicesDataItem>? = null
    var serviceGroupList: List<ServiceGroupDataList>? = null
    var selectedServices: List<ServicesDataItem?>? = null
    var selectedGroupServices: List<ServiceGroupDataList?>? = null
    var cashbackResponse: CashBackWithFilterData? = null

    /**
     * Declared after getGroupService, but it is initialised during construction, before any method
     * can run, so the method always finds it set.
     */
    var servicesGroupResponse: MutableLiveData<ApiResponse<GenericResponse<List<ServiceGroupDataList>>>> =
        MutableLiveData()

    var cashBackWithFilterResponse: MutableLiveData<ApiResponse<GenericResponse<CashBackWithFilterData>>> =
        MutableLiveData()

    /**
     * The request JSON goes to the repository unchanged, so the caller must build the whole filter
     * body.
     */
    fun getCashbackWithFilter(baseRequest: JsonObject) {
        viewModelScope.launch {
            cashBackWithFilterResponse.value = ApiResponse.loading(null)
            cashBackWithFilterResponse.value = manageUserRepository.getCashbackWithFilter(baseRequest)
        }
    }

    var aboutInstitutionResponse: MutableLiveData<ApiResponse<ManageAboutInstitutionDetailsResponse>> =
        MutableLiveData()

    var userProfileChangeResponse: MutableLiveData<ApiResponse<GenericResponse<UserProfileData>>> =
        MutableLiveData()

    /**
     * Both arguments are nullable and are passed through unchanged; this method applies no default
     * keyword or coop.
     */
    fun fetchManageHelpAndSupport(searchKeyword: String?, coopId: String?) {
        viewModelScope.launch {
            fetchingHelpAndSupportResponse.value = ApiResponse.loading(null)
            fetchingHelpAndSupportResponse.value =
                manageUserRepository.fetchManageHelpAndSupport(searchKeyword, coopId)
        }
    }


    fun fetchManageCallBackRebate() {
        viewModelScope.launch {
            fetchingCallBackRebateResponse.value = ApiResponse.loading(null)
            fetchingCallBackRebateResponse.value =
                manageUserRepository.fetchManageCallBackRebate()
        }

    }


    fun fetchAboutInstitutionDetails() {
        viewModelScope.launch {
            aboutInstitutionResponse.value = ApiResponse.loading(null)
            aboutInstitutionResponse.value =
                manageUserRepository.fetchAboutInstitutionDetails()
        }
    }

    var aboutInstitutionProvinceListResponse: MutableLiveData<ApiResponse<GenericResponse<List<ManageAboutInstitutionProvinceData>>>> =
        MutableLiveData()

    var aboutInstitutionBranchListResponse: MutableLiveData<ApiResponse<GenericResponse<ManageAboutInstitutionBranchData>>> =
        MutableLiveData()

    /**
     * levelId and parentId pass straight to the repository. The same LiveData receives the result
     * whichever level is requested, so a later call replaces an earlier list.
     */
    fun fetchAboutInstitutionProvinceList(levelId: String?, parentId: String?) {
        viewModelScope.launch {
            aboutInstitutionProvinceListResponse.value = ApiResponse.loading(null)
            aboutInstitutionProvinceListResponse.value =
                manageUserRepository.fetchAboutInstitutionProvinceList(levelId, parentId)
        }

    }

    fun fetchAboutInstitutionBranchList() {
        viewModelScope.launch {
            aboutInstitutionBranchListResponse.value = ApiResponse.loading(null)
            aboutInstitutionBranchListResponse.value =
                manageUserRepository.fetchAboutInstitutionBranchList()
        }
    }

    fun fetchProductDetail(id: String) {
        viewModelScope.launch {
            productDetailLiveData.value = ApiResponse.loading(null)
            productDetailLiveData.value = manageUserRepository.fetchProductDetail(id)
        }
    }

    /**
     * Shares its payload type with productDetailLiveData but is a separate LiveData. Loading the
     * type list therefore never replaces a loaded product detail.
     */
    var productTypeListResponse: MutableLiveData<ApiResponse<GenericResponse<ProductDetailData>>> =
        MutableLiveData()

    fun fetchProductTypeList() {
        viewModelScope.launch {
            productTypeListResponse.value = ApiResponse.loading(null)
            productTypeListResponse.value = manageUserRepository.fetchProductTypeList()
        }

    }

    /**
     * The upload result is published on userProfileChangeResponse, which the profile screen
     * observes for the updated UserProfileData.
     */
    fun changeProfilePicture(user_photo: MultipartBody.Part) {
        viewModelScope.launch {
            userProfileChangeResponse.value = ApiResponse.loading(null)
            userProfileChangeResponse.value =
                manageUserRepository.changeProfilePicture(user_photo)
        }

    }

    var provinceListResponse: List<AboutInstitutionBranchesFragment.ProvinceListFilter>? = null
    /**
     * Reads a string resource through the application context when the view model is constructed.
     * MDabaliApplication.context must already be set by then. Until a province is picked, this
     * field holds that display label, not an ID.
     */
    var selectedProvinceID: String? =
        MDabaliApplication.context.getString(R.string.all_provinces)
    /**
     * Filter lists and the current district selection stay null until a view assigns them.
     */
    var districtListResponse: List<AboutInstitutionBranchesFragment.DistrictListFilter>? = null
    var selectedDistrictID: String? = null
    var selectedDistrict: String? = null
    var productId = ""
    /**
     * Caches the last branch payload so the branch list can be shown again without a new fetch.
     */
    var branchListResponse: ManageAboutInstitutionBranchData? = null

    fun fetchNotificationSetting() {
        viewModelScope.launch {
            fetchNotificationSettingResponse.value = ApiResponse.loading(null)
            fetchNotificationSettingResponse.value = manageUserRepository.fetchNotificationSetting()
        }
    }

    /**
     * Posts the save result, a BaseResponse, only to notificationSettingResponse; this method does
     * not refresh fetchNotificationSettingResponse.
     */
    fun saveNotificationSetting(jsonObject: JsonObject) {
        viewModelScope.launch {
            notificationSettingResponse.value = ApiResponse.loading(null)
            notificationSettingResponse.value = manageUserRepository.saveNotificationSetting(jsonObject)
        }
    }

    var isAuth = false
    /**
     * These initial labels are hard-coded literals, not string resources, and views replace them
     * once a date or service is chosen.
     */
    var showDateText: MutableLiveData<String> = MutableLiveData("Date")
    var showServicesText: MutableLiveData<String> = MutableLiveData("Services")
    var serviceSelectedText: MutableLiveData<String> = MutableLiveData("")
    var serviceSelectedTextInBottomSheet: MutableLiveData<String> = MutableLiveData("")

    /**
     * getService writes here. The field is declared last, but it is still initialised before any
     * method call.
     */
    var servicesResponse: MutableLiveData<ApiResponse<ServicesResponse>> = MutableLiveData()

}
