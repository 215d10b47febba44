/*
 * Edits the general part of a customer's KYC record: country, occupation, education, religion,
 * caste category, caste, marital status, alert mobile number and profile photo. Display values are
 * read from the shared EkycViewModel's kycInformationData. Every edit is written into
 * kycInformationCopyData, and that copy is deep-copied back into kycInformationData and the screen
 * returns to the eKyc home only when checkValidation passes. A new photo goes through the cropper
 * and then the view model's face comparison, and it is stored in the copy only when the reported
 * similarity reaches 0.70. Backing out asks for confirmation and then navigates up without copying
 * the edits into kycInformationData.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentEkycGeneralBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.Status
import com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel
import com.mitavel.mdabali.ui.activity.eKyc.adapter.BaseStatusAdapter
import com.mitavel.mdabali.ui.activity.eKyc.model.CasteCategoryItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CasteItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CountryItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerPhotoItem
import com.mitavel.mdabali.ui.activity.eKyc.model.EducationItem
import com.mitavel.mdabali.ui.activity.eKyc.model.FaceApiResponse
import com.mitavel.mdabali.ui.activity.eKyc.model.MaritalStatusItem
import com.mitavel.mdabali.ui.activity.eKyc.model.OccupationItem
import com.mitavel.mdabali.ui.activity.eKyc.model.ReligionItem
import com.mitavel.mdabali.ui.activity.topupService.MobileNumberValidator
import com.mitavel.mdabali.ui.bottomsheet.ImagePreviewBottomSheet
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.CameraUtil
import com.mitavel.mdabali.util.CustomDialog
import com.mitavel.mdabali.util.FileUtils
import com.mitavel.mdabali.util.extensions.deepCopyObject
import com.mitavel.mdabali.util.extensions.getFileExtension
import com.mitavel.mdabali.util.extensions.getMimeType
import com.mitavel.mdabali.util.extensions.setKycImage
import com.theartofdev.edmodo.cropper.CropImage
import java.io.File
import java.io.FileNotFoundException

/**
 * Expects the activity-scoped view model to already hold kycInformationData,
 * kycInformationCopyData and the lookup lists; when any of them is null, the matching fields stay
 * empty and the matching edits are dropped by the safe calls.
 */
class EkycEditGeneralFragment : BaseFragment<FragmentEkycGeneralBinding, EkycViewModel>() {
    private lateinit var navController: NavController
    private var cameraUtil: CameraUtil? = null

    /**
     * Uri of the last cropped image, kept so the face-check observer can rebuild the file after
     * the API answers.
     */
    private var selectedImageUri: Uri? = null
    /**
     * Starts as the stored photo's GUID and after an accepted face check holds the cropped file's
     * local path; the DOC_GUID rule in checkValidation and the preview click both read it.
     */
    private var documentGuid: String? = null
    /**
     * Base64 content of the stored photo, set once in setUpView and not replaced when a new photo
     * is accepted.
     */
    private var base64Image: String? = null
    private var faceStatusResponse: Observer<ApiResponse<FaceApiResponse>>? = null
    /**
     * Assigned in initMaritalRecycleView; the block posted there also uses it, so the assignment
     * must happen first.
     */
    lateinit var baseStatusAdapter:BaseStatusAdapter<MaritalStatusItem>


    override fun getLayoutId(): Int {
        return R.layout.fragment_ekyc_general
    }

    override fun initViewModel(): EkycViewModel {
        // activityViewModels scopes the EkycViewModel to the host activity, so this screen edits
        // the same instance that the other eKyc screens read.
        val viewModel: EkycViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // navController and cameraUtil must exist before onClickListener wires the clicks that use
        // them.
        navController = Navigation.findNavController(view)
        cameraUtil = CameraUtil(this)

        initCollapseToolbar(binding.layoutAppBar,getString(R.string.edit_general_information))

        setUpView()
        initMaritalRecycleView()
        onClickListener()
    }


    private fun setUpView() {
        // The fields below show the data in kycInformationData, while every edit goes to
        // kycInformationCopyData.
        val customerMain = viewModel.kycInformationData?.customerMain
        documentGuid =
            viewModel.kycInformationData?.customerMain?.customerPhoto?.firstOrNull()?.documentGuid
        base64Image = viewModel.kycInformationData?.customerMain?.customerPhoto?.firstOrNull()?.base64Image
        val kycPrimaryData = viewModel.kycPrimaryData
        val kycGeneralData = viewModel.kycGeneralData

        binding.apply {
            // Each field shows the name whose code matches the customer's code. find returns null
            // when no entry matches or the list is null, and setText(null) leaves the field empty,
            // so a countryCode absent from the country list shows a blank country.
            etCountry.setText(
                kycGeneralData?.country?.find { it?.countryCode == customerMain?.countryCode }?.countryName
            )

            etOccupation.setText(
                kycGeneralData?.occupation?.find { it?.occupationCode == customerMain?.occupationCode }?.occupationName
            )
            etEducation.setText(
                kycPrimaryData?.education?.find { it?.educationCode == customerMain?.educationCode }?.educationName
            )
            etReligion.setText(
                kycPrimaryData?.religion?.find { it?.religionCode == customerMain?.religionCode }?.religionName
            )
            etCasteCategory.setText(
                kycPrimaryData?.casteCategory?.find { it?.castCategoryCode == customerMain?.casteCatCode }?.castCategoryName
            )
            etCaste.setText(
                kycPrimaryData?.caste?.find { it?.casteCode == customerMain?.casteCode }?.casteName
            )
            // The mobile number is not written to the copy while editing; it is read from this
            // field only when Update is tapped.
            etMobileNumber.setText(customerMain?.mobileNoForAlert)

            etEducation.setText(kycPrimaryData?.education?.find {
                it?.educationCode == customerMain?.educationCode
            }?.educationName)

            // Passes the first stored photo's GUID and base64 content; with no stored photo both
            // are null.
            userProfilePicture.setKycImage(documentGuid,base64Image)

        }

    }

    private fun onClickListener() {
        // Tied to viewLifecycleOwner, so the callback is removed with the view; while active, it
        // replaces the default back action with the exit confirmation.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            showInfoDialog()
        }
        binding.apply {
            textChange.setOnClickListener {
                cameraUtil?.checkAndRequestStoragePermission()
            }
            etCountry.setOnClickListener {
                showCountryBottomSheet()
            }
            etOccupation.setOnClickListener {
                showOccupationBottomSheet()
            }
            etEducation.setOnClickListener {
                showEducationBottomSheet()
            }
            etReligion.setOnClickListener {
                showReligionBottomSheet()
            }
            etCasteCategory.setOnClickListener {
                showCasteCategoryBottomSheet()
            }
            etCaste.setOnClickListener {
                showCasteBottomSheet()
            }
            userProfilePicture.setOnClickListener {
                // The preview opens only when both a document id and image content are present.
                documentGuid?.let { docId ->
                    base64Image?.let { image ->
                        ImagePreviewBottomSheet(docId, image).show(childFragmentManager, TAG)
                    }
                }
            }

            btnUpdate.setOnClickListener {
                if (checkValidation()) {
                    // Marks in the shared view model that this section was changed.
                    viewModel.generalInformChange = true
                    viewModel.kycInformationCopyData?.customerMain?.apply {
                        mobileNoForAlert = etMobileNumber.text.toString()
                    }
                    // deepCopyObject gives kycInformationData its own object, so later edits to
                    // kycInformationCopyData leave the committed data alone. It must run after the
                    // mobile number is written so that number is included.
                    viewModel.kycInformationData=viewModel.kycInformationCopyData.deepCopyObject()
                    Log.d(TAG, "onClickListener: changesgsfs${ viewModel.kycInformationData?.customerMain?.educationCode}")
                    navController.navigate(R.id.navigation_ekyc_home)
                }

            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 203 is handled; every other result is ignored here.
        if (requestCode == 203) {
            // Reads the crop outcome out of the returned intent.
            val result = CropImage.getActivityResult(data)
            when (resultCode) {
                RESULT_OK -> {
                    try {
                        selectedImageUri = result.uri
                        Log.d(TAG, "onActivityResult: sadasd$selectedImageUri")
                        selectedImageUri?.let {
                            // If FileUtils.from throws FileNotFoundException, the catch below logs
                            // it and no face check starts.
                            val imageFile = FileUtils.from(requireContext(), it)
                            // documentGuid takes the local path of the cropped file only once the
                            // face check accepts the new photo.
                            // The stored photo's base64Image, not its GUID, goes into the first
                            // argument. The face API compares that stored photo with the newly
                            // cropped file.
                            callFaceApi(
                                viewModel.kycInformationCopyData?.customerMain?.customerPhoto?.firstOrNull()?.base64Image,
                                imageFile
                            )
                        }
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                    }
                }

                // On a crop error nothing is shown and the current photo stays in place.
                CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> {
                    result.error
                }
            }
        }
    }


    private fun callFaceApi(documentGuid: String?, file: File) {
        // Starts the comparison in the view model, then attaches the observer that handles its
        // loading, success and error states.
        viewModel.callFaceApi(documentGuid, file)
        initFaceResponseObserver()
    }
    private fun showOccupationBottomSheet() {
        // The sheet gets the list, true and a title. Its callback stores the picked code in the
        // working copy and shows the item's toString in the field, and a null pick changes
        // nothing. The other sheets follow the same pattern.
        val bottomSheetFragment = SearchBottomSheet<OccupationItem>(
            viewModel.kycGeneralData?.occupation,
            true,
            getString(R.string.occupation)
        ) { item ->
            item?.let {
                viewModel.kycInformationCopyData?.customerMain?.occupationCode = it.occupationCode
                binding.etOccupation.setText(it.toString())
            }
        }
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }


    private fun showCountryBottomSheet() {
        // Country and occupation lists come from kycGeneralData, while education, religion, caste
        // category and caste come from kycPrimaryData.
        val bottomSheetFragment = SearchBottomSheet<CountryItem>(
            viewModel.kycGeneralData?.country,
            true,
            getString(R.string.country)
        ) { item ->
            item?.let {
                viewModel.kycInformationCopyData?.customerMain?.countryCode = it.countryCode
                binding.etCountry.setText(it.toString())
            }
        }
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }

    private fun showEducationBottomSheet() {
        val bottomSheetFragment = SearchBottomSheet<EducationItem?>(
            viewModel.kycPrimaryData?.education,
            true,
            getString(R.string.education)
        ) { item ->
            item?.let {
                viewModel.kycInformationCopyData?.customerMain?.educationCode = it.educationCode
                binding.etEducation.setText(it.toString())
            }
        }
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }

    private fun showReligionBottomSheet() {
        val bottomSheetFragment = SearchBottomSheet<ReligionItem?>(
            viewModel.kycPrimaryData?.religion,
            true,
            getString(R.string.religion)
        ) { item ->
            item?.let {
                viewModel.kycInformationCopyData?.customerMain?.religionCode = it.religionCode
                binding.etReligion.setText(it.toString())
            }
        }
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }

    private fun showCasteCategoryBottomSheet() {
        val bottomSheetFragment = SearchBottomSheet<CasteCategoryItem?>(
            viewModel.kycPrimaryData?.casteCategory,
            true,
            getString(R.string.caste_category)
        ) { item ->
            item?.let {
                // The item's field is castCategoryCode, while the customer field it fills is
                // casteCatCode.
                viewModel.kycInformationCopyData?.customerMain?.casteCatCode = it.castCategoryCode
                binding.etCasteCategory.setText(it.toString())
            }
        }
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }

    private fun showCasteBottomSheet() {
        val bottomSheetFragment = SearchBottomSheet<CasteItem?>(
            viewModel.kycPrimaryData?.caste,
            true,
            getString(R.string.caste)
        ) { item ->
            item?.let {
                viewModel.kycInformationCopyData?.customerMain?.casteCode = it.casteCode
                binding.etCaste.setText(it.toString())
            }
        }
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }
    private fun initMaritalRecycleView() {
        binding.recycleMaritalStatus.apply {
            // Tapping a status writes its code into the working copy, and a null item sets that
            // code to null.
            baseStatusAdapter = BaseStatusAdapter<MaritalStatusItem>(
                requireContext(),
            ) { item ->
                viewModel.kycInformationCopyData?.customerMain?.maritialStatusCode =
                    item?.maritalStatusCode
            }
            setAdapter(baseStatusAdapter)
        }
        // post defers filling the list until the RecyclerView's queued work runs. isChecked is set
        // on the kycPrimaryData items themselves, so the flags stay on the view model's objects.
        binding.recycleMaritalStatus.post {
            viewModel.kycPrimaryData?.maritalStatus?.forEach {
                it?.let {
                    // Only items whose code equals the copy's maritialStatusCode are checked; when
                    // that code is null, only items whose own code is null get checked.
                    it.isChecked =
                        viewModel.kycInformationCopyData?.customerMain?.maritialStatusCode == it.maritalStatusCode
                }
            }
            baseStatusAdapter.updateList(viewModel.kycPrimaryData?.maritalStatus)

            Log.d(
                TAG,
                "initMaritalRecycleView: ${viewModel.kycPrimaryData?.maritalStatus}"
            )
        }
    }
    private fun initFaceResponseObserver() {
        // The observer is bound to this fragment's view lifecycle, and only one is kept at a time.
        viewModel.faceStatusLiveData.removeObservers(viewLifecycleOwner)
        viewModel.faceStatusLiveData.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    // similarity is compared with 0.70: a value of 0.69 shows the API message as
                    // an error, while 0.70 or more accepts the photo.
                    val similarity = it.data?.similarity
                    hideProgressBar()
                    // The new photo is accepted only if it matches the stored one closely enough
                    if (similarity != null && similarity >= 0.70) {
                        selectedImageUri?.let { uri ->
                            val file = FileUtils.from(requireContext(), uri)
                            // Rebuilds the file from selectedImageUri; its path becomes
                            // documentGuid, which is what lets the DOC_GUID rule pass for a new
                            // photo.
                            documentGuid = file.path
                            documentGuid?.let {
                               // Refreshes the picture with the file path as documentGuid and the
                               // unchanged base64Image field.
                               binding.userProfilePicture.setKycImage(documentGuid,base64Image)
                            }
                            // The safe cast gives null when customerPhoto is not a MutableList,
                            // and then neither clear nor add runs. Clearing first leaves the new
                            // photo as the only entry, and that entry is what firstOrNull reads
                            // elsewhere.
                            val customerImage =
                                viewModel.kycInformationCopyData?.customerMain?.customerPhoto as? MutableList<CustomerPhotoItem>
                            customerImage?.clear()

                            val customerImageList =
                                viewModel.kycInformationCopyData?.customerMain?.customerPhoto as? MutableList<CustomerPhotoItem>
                            // base64Image and documentGuid carry the file path here, which marks
                            // the photo as a local upload (read from documentGuid) rather than a
                            // stored document.
                            customerImageList?.add(
                                CustomerPhotoItem(
                                    fileName = file.name,
                                    fileExtension = file.name.getFileExtension(),
                                    mimeType = file.name.getMimeType(),
                                    base64Image = file.path,
                                    documentGuid = file.path,
                                )
                            )

                            Log.d(TAG, "initFaceResponseObserver: sdsdsds${file.path}")
                        }
                    } else {
                        // A low or null similarity ends here, and the flash shows the toString of
                        // the API's message.
                        showErrorFlash(it.data?.message.toString())
                    }
                }

                Status.ERROR -> {
                    hideProgressBar()
                    // Falls back to "ERROR" when the response carries no message; the whole
                    // response is logged as JSON.
                    showErrorFlash(it.message ?: "ERROR")
                    Log.i(TAG, "error" + Gson().toJson(it))
                }

                Status.LOADING -> {
                    // The progress bar stays up until a SUCCESS or ERROR state hides it.
                    showProgressBar()
                }
            }

        }
    }
    /**
     * Returns true only when every mandatory CUSTOMER_MAST rule passes and the mobile number is
     * valid. Every rule is checked rather than stopping at the first failure, so one tap can raise
     * several flashes, each naming a field.
     */
    private fun checkValidation(): Boolean {
        var allValid = true

        // A null mandatory-field list skips every field rule and leaves only the mobile check.
        val list = viewModel.kycMandatoryFieldData?.filter { it.group == "CUSTOMER_MAST" }

        list?.forEach {
            when (it.fieldName) {
                "OCCUPATION_CODE" -> {
                    if (binding.etOccupation.text.isNullOrBlank()) {
                        showErrorFlash(it.fieldName)
                        allValid = false
                    }
                }

                "MARITAL_STATUS_CODE" -> {
                    // Marital status has no text field, so this rule checks the code held in the
                    // working copy.
                    if (viewModel.kycInformationCopyData?.customerMain?.maritialStatusCode.isNullOrBlank()) {
                        showErrorFlash(it.fieldName)
                        allValid = false
                    }
                }

                "COUNTRY_CODE" -> {
                    if (binding.etCountry.text.isNullOrBlank()) {
                        showErrorFlash(it.fieldName)
                        allValid = false
                    }
                }

                "EDUCATION_CODE" -> {
                    if (binding.etEducation.text.isNullOrBlank()) {
                        showErrorFlash(it.fieldName)
                        allValid = false
                    }
                }

                "RELIGION_CODE" -> {
                    if (binding.etReligion.text.isNullOrBlank()) {
                        showErrorFlash(it.fieldName)
                        allValid = false
                    }
                }

                "CASTE_CAT_CODE" -> {
                    if (binding.etCasteCategory.text.isNullOrBlank()) {
                        showErrorFlash(it.fieldName)
                        allValid = false
                    }
                }

                "CASTE_CODE" -> {
                    if (binding.etCaste.text.isNullOrBlank()) {
                        showErrorFlash(it.fieldName)
                        allValid = false
                    }
                }

                "DOC_GUID" -> {
                    // documentGuid holds either the stored GUID or, after an accepted face check,
                    // the local file path.
                    if (documentGuid.isNullOrBlank()) {
                        showErrorFlash(it.fieldName)
                        allValid = false
                    }
                }

            }
        }


        // This second pass looks only at the first mandatory entry, matches on fieldLabel instead
        // of fieldName, and flashes a plain "Error".
        list?.firstOrNull()?.apply {
            when (this.fieldLabel) {
                "OCCUPATION_CODE" -> {
                    if (binding.etOccupation.text.isNullOrBlank()) {
                        showErrorFlash("Error")
                        allValid = false
                    }
                }

                "MARITAL_STATUS_CODE" -> {
                    if (binding.etOccupation.text.isNullOrBlank()) {
                        showErrorFlash("Error")
                        allValid = false
                    }
                }

                "EDUCATION_CODE" -> {
                    if (binding.etEducation.text.isNullOrBlank()) {
                        showErrorFlash("Error")
                        allValid = false
                    }
                }
            }
        }

        // The mobile validator runs first, and no flash is raised here when it fails.
        return MobileNumberValidator.isValidMobileNumber(binding.etMobileNumber.text) && allValid
    }

    private fun showInfoDialog() {
        // Confirming navigates up without copying kycInformationCopyData into kycInformationData,
        // and the dialog is dismissed after the navigation call.
        val dialog = CustomDialog(
            requireActivity(),
            getString(R.string.exit),
            getString(R.string.are_you_sure_you_want_to_exit_the_changes_won_t_be_saved),
            getString(R.string.exit)
        ) { _, dialog ->
            navController.navigateUp()
            dialog.dismiss()
        }
        dialog.show(parentFragmentManager, dialog.tag)
    }



}
