/*
 * The view model drives an eKYC flow by running repository calls in viewModelScope and publishing
 * each outcome through its own MutableLiveData. Screens observe those fields and read or write the
 * many public vars between calls. These vars hold loaded data, change flags and working items, and
 * the view model only stores them. Uploads arrive either as ready-made multipart parts or as file
 * paths, which are compressed and packaged here before sending. The face check builds two image
 * parts, one of which may be decoded from a base64 string into the cache. It posts an error
 * instead of a loading state when that decoding yields no file.
 */
package com.mitavel.mdabali.ui.activity.eKyc

import android.app.Application
import android.util.Log
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mitavel.mdabali.MDabaliApplication
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerDocumentItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerFamilyTreeDocItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerFamilyTreeIdentityItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerFamilyTreeItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerGuardianDocumentItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerGuardianIdentityItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerGuardianItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerIdentityItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerNomineeDocumentItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerNomineeIdentityItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerNomineeItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerPhotoData
import com.mitavel.mdabali.ui.activity.eKyc.model.EkycInformationResponseData
import com.mitavel.mdabali.ui.activity.eKyc.model.FaceApiResponse
import com.mitavel.mdabali.ui.activity.eKyc.model.KycAddressData
import com.mitavel.mdabali.ui.activity.eKyc.model.KycGeneralData
import com.mitavel.mdabali.ui.activity.eKyc.model.KycIdentityDocumentData
import com.mitavel.mdabali.ui.activity.eKyc.model.KycMandatoryDataItem
import com.mitavel.mdabali.ui.activity.eKyc.model.KycPrimaryData
import com.mitavel.mdabali.ui.activity.eKyc.model.KycStatusResponse
import com.mitavel.mdabali.ui.activity.eKyc.model.TempGeneralResponse
import com.mitavel.mdabali.util.extensions.decodeBase64StringToCache
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.size
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The repository performs every network call made here, and the Application is passed on to
 * BaseViewModel.
 */
class EkycViewModel @Inject constructor(private val ekycRepository: EkycRepository, application: Application) :
    BaseViewModel(application), LifecycleObserver {

    /**
     * Each fetch below writes its LiveData twice: first a loading ApiResponse with null data, then
     * whatever the repository returns. Observers therefore see a loading state before every
     * result.
     */
    var ekycInformationLiveData: MutableLiveData<ApiResponse<GenericResponse<EkycInformationResponseData>>> =
        MutableLiveData()
    var ekycGeneralLiveData: MutableLiveData<ApiResponse<GenericResponse<KycGeneralData>>> =
        MutableLiveData()
    var kycAddressLiveData: MutableLiveData<ApiResponse<GenericResponse<KycAddressData>>> =
        MutableLiveData()
    var kycPrimaryLiveData: MutableLiveData<ApiResponse<GenericResponse<KycPrimaryData>>> =
        MutableLiveData()
    var kycIdentityLiveData: MutableLiveData<ApiResponse<GenericResponse<KycIdentityDocumentData>>> =
        MutableLiveData()
    var kycMandatoryFieldLiveData: MutableLiveData<ApiResponse<GenericResponse<List<KycMandatoryDataItem>>>> =
        MutableLiveData()
    var kycUpdateLiveData: MutableLiveData<ApiResponse<GenericResponse<String>>> =
        MutableLiveData()
    var customerPhotoLiveData: MutableLiveData<ApiResponse<GenericResponse<CustomerPhotoData>>> =
        MutableLiveData()
    var kycStatusLiveData: MutableLiveData<ApiResponse<GenericResponse<KycStatusResponse>>> =
        MutableLiveData()
    /**
     * Unlike the other fields, this holds the face response without a GenericResponse wrapper.
     * callFaceApi may also set it directly to an error.
     */
    var faceStatusLiveData: MutableLiveData<ApiResponse<FaceApiResponse>> =
        MutableLiveData()
    /**
     * Plain holders for data and state that screens share through this view model; no method here
     * assigns them.
     */
    var informationAvailable = false
    var kycInformationData: EkycInformationResponseData? = null
    var kycInformationCopyData: EkycInformationResponseData? = null
    var kycGeneralData: KycGeneralData? = null
    var kycAddressData: KycAddressData? = null
    var kycPrimaryData: KycPrimaryData? = null
    var kycIdentityData: KycIdentityDocumentData? = null
    var kycMandatoryFieldData: List<KycMandatoryDataItem>? = null
    var kycStatus: KycStatusResponse? = null
    var tempGeneralResponse: TempGeneralResponse? = null
    /**
     * Change flags kept for the screens; nothing in this class sets or reads them.
     */
    var generalInformChange = false
    var addInformChange = false
    var identityInformChange = false
    var redirection: Redirection? = null
    /**
     * Single working items held while screens pass them between each other; this class never fills
     * or clears them.
     */
    var tempCustomerIdentityItem: CustomerIdentityItem? = null
    var tempCustomerDocumentItem: CustomerDocumentItem? = null
    var tempCustomerNomineeItem: CustomerNomineeItem? = null
    var tempCustomerNomineeIdentityItem: CustomerNomineeIdentityItem? = null
    var tempCustomerNomineeDocumentItem: CustomerNomineeDocumentItem? = null
    var tempCustomerGuardianItem: CustomerGuardianItem? = null
    var tempCustomerGuardianIdentityItem: CustomerGuardianIdentityItem? = null
    var tempCustomerGuardianDocumentItem: CustomerGuardianDocumentItem? = null
    var tempCustomerFamilyTreeItem: CustomerFamilyTreeItem? = null
    var tempCustomerFamilyTreeIdentityItem: CustomerFamilyTreeIdentityItem? = null
    var tempCustomerFamilyTreeDocItem: CustomerFamilyTreeDocItem? = null

    private var images: MultipartBody.Part? = null
    var imageParts: ArrayList<MultipartBody.Part>? = null
    /**
     * The loading value is set on the main thread before the suspending repository call. If this
     * is called twice quickly, two coroutines run and whichever result arrives last stays in the
     * LiveData.
     */
    fun fetchEkycData() {
        viewModelScope.launch {
            ekycInformationLiveData.value = ApiResponse.loading(null)
            ekycInformationLiveData.value = ekycRepository.fetchEkycInformation()
        }
    }

    fun fetchEkycGeneralData() {
        viewModelScope.launch {
            ekycGeneralLiveData.value = ApiResponse.loading(null)
            ekycGeneralLiveData.value = ekycRepository.fetchEkycGeneralData()
        }
    }

    fun fetchKycAddressData() {
        viewModelScope.launch {
            kycAddressLiveData.value = ApiResponse.loading(null)
            kycAddressLiveData.value = ekycRepository.fetchKycAddressData()
        }
    }

    fun fetchKycPrimaryData() {
        viewModelScope.launch {
            kycPrimaryLiveData.value = ApiResponse.loading(null)
            kycPrimaryLiveData.value = ekycRepository.fetchKycPrimaryData()
        }
    }

    fun fetchKycIdentityData() {
        viewModelScope.launch {
            kycIdentityLiveData.value = ApiResponse.loading(null)
            kycIdentityLiveData.value = ekycRepository.fetchKycIdentityData()
        }
    }

    fun fetchMandatoryField() {
        viewModelScope.launch {
            kycMandatoryFieldLiveData.value = ApiResponse.loading(null)
            kycMandatoryFieldLiveData.value = ekycRepository.fetchMandatoryField()
        }
    }

    /**
     * Sends the caller's parts unchanged; use updateKycs when only file paths are at hand.
     */
    fun updateKyc(
        request: RequestBody,
        imageParts: List<MultipartBody.Part>
    ) {
        viewModelScope.launch {
            kycUpdateLiveData.value = ApiResponse.loading(null)
            kycUpdateLiveData.value = ekycRepository.updateKyc(request, imageParts)
        }
    }

    /**
     * Turns each path into a compressed multipart part before the upload, with the loading state
     * posted first because compression runs inside the coroutine. An empty path list still sends
     * the request, just with no file parts.
     */
    fun updateKycs(request: RequestBody, imagePathList: List<String>) {
        val imageParts = ArrayList<MultipartBody.Part>()
        viewModelScope.launch {
            kycUpdateLiveData.value = ApiResponse.loading(null)
            for (i in imagePathList.indices) {
                val file = File(imagePathList[i])
                // Compression suspends inside the coroutine, and the files are compressed one
                // after another in list order.
                val compressedFile = Compressor.compress(
                    MDabaliApplication.context, file
                ) { size(1024 * 1024.toLong()) }
                val requestFile =
                    compressedFile.asRequestBody("image/*".toMediaTypeOrNull())
                // Every part uses the same form field "Files", and the part keeps the original
                // file's name rather than the compressed copy's name.
                imageParts.add(
                    MultipartBody.Part.createFormData("Files", file.name, requestFile)
                )
            }
            kycUpdateLiveData.value = ekycRepository.updateKyc(request, imageParts)
        }
    }

    /**
     * The photo string is passed straight to the repository, and the result replaces
     * customerPhotoLiveData after a loading value.
     */
    fun fetchCustomerPhotoOrDocument(photo: String) {
        viewModelScope.launch {
            customerPhotoLiveData.value = ApiResponse.loading(null)
            customerPhotoLiveData.value = ekycRepository.fetchCustomerPhotoOrDocument(photo)
        }
    }

    /**
     * Same loading-then-result pattern, targeting kycStatusLiveData.
     */
    fun fetchKycStatus() {
        viewModelScope.launch {
            kycStatusLiveData.value = ApiResponse.loading(null)
            kycStatusLiveData.value = ekycRepository.fetchKycStatus()
        }
    }

    /**
     * With a documentGuid, the decoded image becomes file1 and the given photo becomes file2.
     * Without one, the given photo is sent as both file1 and file2.
     */
    fun callFaceApi(documentGuid: String?, file: File) {
        viewModelScope.launch {
            // The guid string is decoded as base64 into a cache file. A null guid becomes the text
            // "null" through toString, but the decoded result only matters when the guid is
            // non-null.
            val decodedFile = decodeBase64StringToCache(
                MDabaliApplication.context,
                documentGuid.toString()
            )
            Log.d("TAG", "callFaceApi: sdssdsd sfe" + decodedFile?.name)
            // This body always backs file2, and it also backs file1 when no guid is given.
            val requestFile =
                file.asRequestBody("image/*".toMediaTypeOrNull())
            // Stays null when decoding returns no file. With a documentGuid given, the call then
            // posts an error and ends here without sending a request.
            val requestFileImageServer =
                decodedFile?.asRequestBody("image/*".toMediaTypeOrNull())
            if (documentGuid != null && requestFileImageServer == null) {
                faceStatusLiveData.value = ApiResponse.error(
                    null, MDabaliApplication.context.getString(R.string.something_went_wrong_description)
                )
                return@launch
            }
            // Loading is posted only after the decode check, so the error path never shows a
            // loading state first.
            faceStatusLiveData.value = ApiResponse.loading(null)
            // Past the early return, a non-null guid implies a non-null decoded body, which the !!
            // in the call below relies on.
            Log.d("TAG", "callFaceApi: sdfdsfsdfsdf${file.name}   ${decodedFile?.name}")
            // With a document guid, the stored document image is compared against the given photo
            faceStatusLiveData.value = ekycRepository.callFaceApi(
                if (documentGuid != null)
                    MultipartBody.Part.createFormData(
                        "file1", decodedFile?.name,
                        requestFileImageServer!!
                    )
                else MultipartBody.Part.createFormData("file1", file.name, requestFile),
                MultipartBody.Part.createFormData(
                    "file2",
                    file.name,
                    requestFile
                )
            )

        }
    }

}
