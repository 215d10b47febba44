/*
 * Shows and edits one identity record (identity type, number, issuing office, issue date and a
 * scanned document) for the main customer or for a family-tree member, nominee or guardian, chosen
 * by the "type" argument. onViewCreated copies the record the shared view model holds into
 * fragment fields and fills the form through setInitalData. Picker bottom sheets and the cropper
 * or chooser results then update those fields and the working item for that type. On update,
 * checkValidation runs first, the fields are written back into the working item, and that item is
 * appended to, or replaces the element at "position" in, the owning list in the view model. Only
 * the main-customer path then copies kycInformationCopyData into kycInformationData before
 * navigating home.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentEkycIdentityBinding
import com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerFamilyTreeIdentityDocumentItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerFamilyTreeIdentityItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerGuardianIdentityDocumentItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerGuardianIdentityItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerIdentityDocumentItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerIdentityItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerNomineeIdentityDocumentItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerNomineeIdentityItem
import com.mitavel.mdabali.ui.activity.eKyc.model.EkycInformationResponseData
import com.mitavel.mdabali.ui.bottomsheet.ImagePreviewBottomSheet
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.CameraUtil
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.CustomDialog
import com.mitavel.mdabali.util.DatePickerUtil
import com.mitavel.mdabali.util.FileUtils
import com.mitavel.mdabali.util.formatDate
import com.mitavel.mdabali.util.extensions.deepCopyObject
import com.mitavel.mdabali.util.extensions.getFileExtension
import com.mitavel.mdabali.util.extensions.getMimeType
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setKycImage
import com.mitavel.mdabali.util.extensions.visible
import com.theartofdev.edmodo.cropper.CropImage
import java.io.FileNotFoundException
import java.io.Serializable

/**
 * Every per-type branch in this class (Family, Nominee, Guardian, and the else branch for the main
 * customer) repeats the same steps against a different item class. A change to one branch usually
 * needs the same change in the other three, and in each of the when blocks that switch on type.
 */
class EkycIdentityFragment : BaseFragment<FragmentEkycIdentityBinding, EkycViewModel>() {
    /**
     * activityViewModels scopes the view model to the host activity, so every fragment of that
     * activity that uses activityViewModels gets this same instance, including its temp items and
     * kycInformationCopyData.
     */
    override fun initViewModel(): EkycViewModel {
        val viewModel: EkycViewModel by activityViewModels()
        return viewModel
    }

    private lateinit var navController: NavController
    /**
     * Built in onViewCreated with this fragment; the upload area reaches it through a safe call,
     * so nothing happens before it exists.
     */
    private var cameraUtil: CameraUtil? = null
    /**
     * Last image URI returned by the cropper or the chooser; null until one arrives. The
     * main-customer save path rebuilds the document entry from it, so a newly picked image
     * replaces the loaded document for that type.
     */
    private var selectedImageUri: Uri? = null
    /**
     * Inline image data of the record's first stored document, read only when the record is
     * loaded. Picking a new image does not change it, and it is passed together with documentGuid
     * to setKycImage and to the preview sheet.
     */
    private var base64Image: String? = null
    /**
     * Identifies the displayed document: the first stored document's documentGuid when a record is
     * loaded, or the local file path after an image is picked. A non-null value makes the image
     * visible, and the DOC_GUID mandatory rule checks it for blank.
     */
    private var documentGuid: String? = null
    /**
     * Working items, one per type; only the one matching type is loaded, edited and saved. They
     * start as fresh empty items, which is what an add of a family, nominee or guardian identity
     * fills in and appends.
     */
    var customerIdentityItem: CustomerIdentityItem? = CustomerIdentityItem()
    private var customerFamilyTreeIdentityItem: CustomerFamilyTreeIdentityItem? =
        CustomerFamilyTreeIdentityItem()
    private var customerNomineeIdentityItem: CustomerNomineeIdentityItem? =
        CustomerNomineeIdentityItem()
    private var customerGuardianIdentityItem: CustomerGuardianIdentityItem? =
        CustomerGuardianIdentityItem()
    /**
     * Form state mirrored from the working item on load and from the pickers; the save step copies
     * these into the item. 0 means no identity type has been chosen, and checkValidation rejects
     * it for every type.
     */
    private var identityTypeId: Int = 0
    /**
     * Taken from the chosen identity type. It also selects which address list feeds the authority
     * office picker and its label: 2 uses local bodies, 4 uses states, anything else uses
     * districts.
     */
    private var issueOfficeTypeId: Int = 0
    private var identityNo: String = ""
    private var issueDate: String = ""
    private var issueAuthOffice: String = ""
    /**
     * Code of the chosen local body, state or district, found by matching the picked name in
     * showIssueAuthOfficeTypeBottomSheet and saved as-is into the working item.
     */
    private var issueAuthorityOfficeTypeCode: String = ""
    private var issuedAuthTypeId: Int = 0
    /**
     * Identity type the record had when it was loaded. The duplicate check in checkValidation
     * ignores list entries with this type, so an edited record does not clash with its own earlier
     * value.
     */
    private var previousIdentityTypeId: Int = 0
    /**
     * Index of the record in its owning list; -1, also the default when the argument is missing,
     * means a new record that is appended on save.
     */
    var position: Int = -1
    /**
     * Selects the branch in every when block: "Family", "Nominee" and "Guardian" have their own
     * branches, and any other value is handled as the main customer.
     */
    var type: String = ""
    /**
     * Toolbar title. setupEditableView and setupNonEditableView overwrite it, which only takes
     * effect because they run before initCollapseToolbar in onViewCreated.
     */
    var titleValue: String = ""

    override fun getLayoutId(): Int {
        return R.layout.fragment_ekyc_identity
    }

    /**
     * Reads type and position, loads the record for that type from the view model, fills the form,
     * then sets the toolbar title and the listeners. For Family, Nominee and Guardian the record
     * is loaded only when isUpdate is true. Otherwise the fresh item stays, setInitalData is
     * skipped, and the form keeps its default layout with the add title.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        cameraUtil = CameraUtil(this)
        titleValue = getString(R.string.add_identity)
        if (arguments != null) {
            // getString gives null for a missing key, and toString turns that into the text
            // "null". That matches no case below, so it takes the main-customer branch.
            type = arguments?.getString("type").toString()
            // The !! cannot fail here: arguments was checked non-null just above, and getInt with
            // a default always returns a value.
            position = arguments?.getInt("position", -1)!!
            Log.d(TAG, "onViewCreated: $position")
            when (type) {
                "Family" -> {
                    if (arguments?.getBoolean("isUpdate") == true) {
                        // The working item becomes whatever the view model's temp item holds. The
                        // save step's apply writes into that object, and the list update then
                        // places it at position.
                        customerFamilyTreeIdentityItem = viewModel.tempCustomerFamilyTreeIdentityItem
                        viewModel.tempCustomerFamilyTreeIdentityItem.let {
                            previousIdentityTypeId = it?.identityTypeId ?: 0
                            identityTypeId = it?.identityTypeId ?: 0
                            identityNo = it?.identityNo.toString()
                            issueOfficeTypeId = it?.issueOfficeTypeId ?: 0
                            issueDate = it?.issueDate.toString()
                            issueAuthOffice = it?.issueAuthorityOfficeName.toString()
                            issueAuthorityOfficeTypeCode =
                                it?.issueAuthorityOfficeTypeCode.toString()
                            // Only the first attached document is shown and previewed; any further
                            // entries in the document list are not read by this screen.
                            documentGuid =
                                it?.customerFamilyTreeIdentityDocument?.firstOrNull()?.documentGuid
                            base64Image =
                                it?.customerFamilyTreeIdentityDocument?.firstOrNull()?.base64Image
                            // Called last in the branch because it reads every field assigned
                            // above to fill the form.
                            setInitalData()
                        }
                    }
                }

                "Nominee" -> {
                    if (arguments?.getBoolean("isUpdate") == true) {
                        // previousIdentityTypeId is taken before the working item is replaced;
                        // both read the same temp nominee item, so the order gives the same
                        // result.
                        previousIdentityTypeId =
                            viewModel.tempCustomerNomineeIdentityItem?.identityTypeId ?: 0
                        customerNomineeIdentityItem = viewModel.tempCustomerNomineeIdentityItem
                        customerNomineeIdentityItem.let {
                            identityTypeId = it?.identityTypeId ?: 0
                            identityNo = it?.identityNo.toString()
                            issueOfficeTypeId = it?.issueOfficeTypeId ?: 0
                            issueDate = it?.issueDate.toString()
                            issueAuthOffice = it?.issueAuthorityOfficeName.toString()
                            issueAuthorityOfficeTypeCode =
                                it?.issueAuthorityOfficeTypeCode.toString()
                            documentGuid =
                                it?.customerNomineeIdentityDocument?.firstOrNull()?.documentGuid
                            base64Image =
                                it?.customerNomineeIdentityDocument?.firstOrNull()?.base64Image
                            setInitalData()
                        }
                    }
                }

                "Guardian" -> {
                    if (arguments?.getBoolean("isUpdate") == true) {
                        previousIdentityTypeId =
                            viewModel.tempCustomerGuardianIdentityItem?.identityTypeId ?: 0
                        // Same loading as the nominee branch, from the view model's temp guardian
                        // identity, so the save step later writes back into this object.
                        customerGuardianIdentityItem = viewModel.tempCustomerGuardianIdentityItem
                        customerGuardianIdentityItem.let {
                            identityTypeId = it?.identityTypeId ?: 0
                            identityNo = it?.identityNo.toString()
                            issueOfficeTypeId = it?.issueOfficeTypeId ?: 0
                            issueDate = it?.issueDate.toString()
                            issueAuthOffice = it?.issueAuthorityOfficeName.toString()
                            issueAuthorityOfficeTypeCode =
                                it?.issueAuthorityOfficeTypeCode.toString()
                            documentGuid =
                                it?.customerGuardianIdentityDocument?.firstOrNull()?.documentGuid
                            base64Image =
                                it?.customerGuardianIdentityDocument?.firstOrNull()?.base64Image
                            setInitalData()
                        }
                    }
                }

                else -> {
                    // Unlike the other three types, this branch ignores isUpdate and always starts
                    // from tempCustomerIdentityItem, including previousIdentityTypeId, so the form
                    // shows whatever that item holds.
                    customerIdentityItem = viewModel.tempCustomerIdentityItem
                    customerIdentityItem.let { item ->
                        previousIdentityTypeId = item?.identityTypeId ?: 0
                        identityTypeId = item?.identityTypeId ?: 0
                        identityNo = item?.identityNo.toString()
                        issueOfficeTypeId = item?.issueOfficeTypeId ?: 0
                        issueDate = item?.issueDate.toString()
                        issueAuthOffice = item?.issueAuthorityOfficeName.toString()
                        issueAuthorityOfficeTypeCode = item?.issueAuthorityOfficeTypeCode.toString()
                        documentGuid = item?.customerIdentityDocument?.firstOrNull()?.documentGuid
                        base64Image = item?.customerIdentityDocument?.firstOrNull()?.base64Image
                        setInitalData()
                    }
                }
            }
        }
        // Must run after the when block, because setupEditableView or setupNonEditableView may
        // have replaced titleValue inside it.
        initCollapseToolbar(binding.layoutAppBar, titleValue)
        onClickListener()
    }

    /**
     * Picks the editable or read-only layout, then turns the stored ids and codes back into
     * display names by searching the lookup lists in the view model. Read-only is used unless both
     * KYC_EDITABLE and KYC_IDENTITY_EDITABLE are true. An id or code that no lookup entry matches
     * sets null text, which leaves that field empty.
     */
    private fun setInitalData() {
        if (Constants.KYC_EDITABLE) {
            if (Constants.KYC_IDENTITY_EDITABLE) {
                setupEditableView()
            } else {
                setupNonEditableView()
            }
        } else {
            setupNonEditableView()
        }
        // Only a record with a document makes the image visible; for a record without one, the
        // image keeps its layout state.
        if (documentGuid != null) {
            binding.docImg.visible()
            binding.docImg.setKycImage(documentGuid, base64Image)
        }
        binding.etIdentityType.setText(
            viewModel.kycIdentityData?.identityType?.find { it?.identityTypeId == identityTypeId }?.identityTypeName
        )
        binding.etIdentityName.setText(identityNo)
        binding.etIssuedAuthType.setText(
            viewModel.kycIdentityData?.identityTypeIssueOfficeType?.find { it?.issueOfficeTypeId == issueOfficeTypeId }?.issueOfficeTypeName
        )
        Log.d(TAG, "setInitalData: sfdsfsdf" + gson.toJson(issueOfficeTypeId))
        binding.etAuthOfficeType.setText(
            when (issueOfficeTypeId) {
                2 -> viewModel.kycAddressData?.localBody?.firstOrNull { it?.localBodyCode == issueAuthorityOfficeTypeCode }?.localBodyName
                4 -> viewModel.kycAddressData?.state?.firstOrNull { it?.stateCode == issueAuthorityOfficeTypeCode }?.stateName
                else -> viewModel.kycAddressData?.district?.firstOrNull { it?.districtCode == issueAuthorityOfficeTypeCode }?.districtName
            }
        )
        // The stored date carries a time part; formatDate rewrites it from the
        // yyyy-MM-dd'T'HH:mm:ss pattern to yyyy-MM-dd for display. The shown text is what a later
        // save writes back as issueDate.
        binding.etIssuedDate.setText(
            issueDate.formatDate(
                "yyyy-MM-dd'T'HH:mm:ss",
                "yyyy-MM-dd"
            )
        )
        binding.etAuthOfficeName.setText(issueAuthOffice)
    }

    /**
     * Read-only mode disables every input and hides the upload area and the update button, so the
     * record cannot be changed or saved from this screen.
     */
    private fun setupNonEditableView() {
        titleValue = getString(R.string.identity)
        binding.etIdentityType.isEnabled = false
        binding.etIdentityName.isEnabled = false
        binding.etIssuedAuthType.isEnabled = false
        binding.etAuthOfficeType.isEnabled = false
        binding.etIssuedDate.isEnabled = false
        binding.etAuthOfficeName.isEnabled = false
        binding.layoutUploadDoc.gone()
        binding.btnUpdate.gone()
    }

    /**
     * Editable mode for an existing record: the fields stay enabled, and the button is relabelled
     * for an update.
     */
    private fun setupEditableView() {
        titleValue = getString(R.string.edit_identity)
        binding.btnUpdate.text = getString(R.string.update)
    }

    /**
     * Wires the preview and the back handling in every mode. The editing listeners (pickers,
     * upload, date and update) are attached only when KYC_EDITABLE is true.
     */
    private fun onClickListener() {
        // The preview sheet receives the same documentGuid and base64Image as the inline image, so
        // after a pick it gets the local file path.
        binding.docImg.setOnClickListener {
            val imagePreviewBottomSheet = ImagePreviewBottomSheet(documentGuid, base64Image)
            imagePreviewBottomSheet.show(childFragmentManager, TAG)
        }
        // Registered with viewLifecycleOwner, so the callback is removed when this view is
        // destroyed. In full edit mode, back asks for confirmation because unsaved form text would
        // be lost; otherwise it just navigates up.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (Constants.KYC_EDITABLE) {
                if (Constants.KYC_IDENTITY_EDITABLE) {
                    showInfoDialog()
                } else {
                    navController.navigateUp()
                }
            } else {
                navController.navigateUp()
            }

        }
        if (Constants.KYC_EDITABLE) {
            binding.etIdentityType.setOnClickListener {
                showIdentityTypeBottomSheet()
            }
            binding.etAuthOfficeType.setOnClickListener {
                // The authority office list depends on issueOfficeTypeId, which comes from the
                // identity type choice, so taps are ignored until an identity type is shown.
                if (!binding.etIdentityType.text.isNullOrEmpty()) {
                    showIssueAuthOfficeTypeBottomSheet()
                }
            }
            binding.layoutUploadDoc.setOnClickListener {
                cameraUtil?.checkAndRequestStoragePermission()
            }
            binding.etIssuedDate.setOnClickListener {
                // The picker is constrained with BACKWARD. The second value of the result pair is
                // what the field shows, and the save step later stores that text as issueDate.
                DatePickerUtil.openDatePicker(
                    childFragmentManager,
                    DatePickerUtil.DateConstraint.BACKWARD
                ) {
                    binding.etIssuedDate.setText(it.second)
                }
            }
            // Save flow: validate, copy the form into the working item for type, write the item
            // into the owning list at position, then leave the screen. Nothing is written when
            // checkValidation returns false.
            binding.btnUpdate.setOnClickListener {
                if (checkValidation()) {
                    Log.d(TAG, "onClickListener: sdsdsdsdi am here")
                    when (type) {
                        "Family" -> {
                            // Type ids and the office code come from fragment fields set by the
                            // pickers; number, date and office name are read from the text fields
                            // and trimmed.
                            customerFamilyTreeIdentityItem?.apply {
                                this.identityTypeId = this@EkycIdentityFragment.identityTypeId
                                this.identityNo = binding.etIdentityName.text?.trim().toString()
                                this.issueDate = binding.etIssuedDate.text?.trim().toString()
                                this.issueAuthorityOfficeName =
                                    binding.etAuthOfficeName.text?.trim().toString()
                                this.issueAuthorityOfficeTypeCode =
                                    this@EkycIdentityFragment.issueAuthorityOfficeTypeCode
                                this.issueOfficeTypeId = this@EkycIdentityFragment.issueOfficeTypeId
                            }
                            // The identity type field is refreshed with the lookup name for the id
                            // being saved.
                            val identityTypeName =
                                viewModel.kycIdentityData?.identityType?.find { it?.identityTypeId == identityTypeId }?.identityTypeName
                            binding.etIdentityType.setText(identityTypeName)
                            // With position -1 the item is appended to the temp family-tree
                            // member's identity list; any other value replaces the element at that
                            // index, so position must be a valid index into that list.
                            viewModel.tempCustomerFamilyTreeItem?.customerFamilyTreeIdentity.let {
                                if (position == -1) {
                                    (it as MutableList<CustomerFamilyTreeIdentityItem?>).add(
                                        customerFamilyTreeIdentityItem
                                    )
                                } else {
                                    (it as MutableList<CustomerFamilyTreeIdentityItem?>).set(
                                        position,
                                        customerFamilyTreeIdentityItem
                                    )
                                }
                            }


                        }

                        "Nominee" -> {
                            // Same field copy as the family branch, into the nominee's working
                            // item.
                            customerNomineeIdentityItem?.apply {
                                this.identityTypeId = this@EkycIdentityFragment.identityTypeId
                                this.identityNo = binding.etIdentityName.text?.trim().toString()
                                this.issueDate = binding.etIssuedDate.text?.trim().toString()
                                this.issueAuthorityOfficeName =
                                    binding.etAuthOfficeName.text?.trim().toString()
                                this.issueAuthorityOfficeTypeCode =
                                    this@EkycIdentityFragment.issueAuthorityOfficeTypeCode
                                this.issueOfficeTypeId = this@EkycIdentityFragment.issueOfficeTypeId
                            }
                            val identityTypeName =
                                viewModel.kycIdentityData?.identityType?.find { it?.identityTypeId == identityTypeId }?.identityTypeName
                            binding.etIdentityType.setText(identityTypeName)
                            // The add-or-replace rule by position, applied to the temp nominee's
                            // identity list, which is also the list that the nominee duplicate
                            // check reads.
                            viewModel.tempCustomerNomineeItem?.customerNomineeIdentity.let {
                                if (position == -1) {
                                    (it as MutableList<CustomerNomineeIdentityItem?>).add(
                                        customerNomineeIdentityItem
                                    )
                                } else {
                                    (it as MutableList<CustomerNomineeIdentityItem?>).set(
                                        position,
                                        customerNomineeIdentityItem
                                    )
                                }
                            }
                        }

                        "Guardian" -> {
                            customerGuardianIdentityItem?.apply {
                                this.identityTypeId = this@EkycIdentityFragment.identityTypeId
                                this.identityNo = binding.etIdentityName.text?.trim().toString()
                                this.issueDate = binding.etIssuedDate.text?.trim().toString()
                                this.issueAuthorityOfficeName =
                                    binding.etAuthOfficeName.text?.trim().toString()
                                this.issueAuthorityOfficeTypeCode =
                                    this@EkycIdentityFragment.issueAuthorityOfficeTypeCode
                                this.issueOfficeTypeId = this@EkycIdentityFragment.issueOfficeTypeId
                            }
                            val identityTypeName =
                                viewModel.kycIdentityData?.identityType?.find { it?.identityTypeId == identityTypeId }?.identityTypeName
                            binding.etIdentityType.setText(identityTypeName)
                            // The guardian record goes into the temp guardian's identity list,
                            // appended for -1 or replacing the element at position.
                            viewModel.tempCustomerGuardianItem?.customerGuardianIdentity.let {
                                if (position == -1) {
                                    (it as MutableList<CustomerGuardianIdentityItem?>).add(
                                        customerGuardianIdentityItem
                                    )
                                } else {
                                    (it as MutableList<CustomerGuardianIdentityItem?>).set(
                                        position,
                                        customerGuardianIdentityItem
                                    )
                                }
                            }
                        }

                        else -> {
                            // Main-customer record: same field copy as the other types, into
                            // customerIdentityItem.
                            customerIdentityItem?.apply {
                                this.identityTypeId = this@EkycIdentityFragment.identityTypeId
                                this.identityNo = binding.etIdentityName.text?.trim().toString()
                                this.issueDate = binding.etIssuedDate.text?.trim().toString()
                                this.issueAuthorityOfficeName =
                                    binding.etAuthOfficeName.text?.trim().toString()
                                this.issueAuthorityOfficeTypeCode =
                                    this@EkycIdentityFragment.issueAuthorityOfficeTypeCode
                                this.issueOfficeTypeId = this@EkycIdentityFragment.issueOfficeTypeId
                            }
                            Log.d(
                                TAG,
                                "onClickListener: custermerIdentitity" + gson.toJson(
                                    customerIdentityItem
                                )
                            )
                            // The main customer's document is rebuilt from selectedImageUri at
                            // save time, replacing what the result handlers attached earlier.
                            // Without a new pick, the loaded document list is kept unchanged.
                            if (selectedImageUri != null) {
                                val file = FileUtils.from(requireContext(), selectedImageUri)
                                val fileName = file.name
                                val fileExtension = fileName.getFileExtension()
                                val mimeType = fileName.getMimeType()
                                customerIdentityItem?.customerIdentityDocument =
                                    mutableListOf(
                                        CustomerIdentityDocumentItem(
                                            fileName = fileName,
                                            fileExtension = fileExtension,
                                            mimeType = mimeType,
                                            documentGuid = file.path,
                                        )
                                    )
                            }
                            // Main-customer records go into the working copy of the full KYC data
                            // rather than into a temp parent item, again appended for -1 or
                            // replacing the element at position.
                            viewModel.kycInformationCopyData?.customerMain?.customerIdentity.let {
                                if (position == -1) {
                                    (it as MutableList<CustomerIdentityItem?>).add(
                                        customerIdentityItem
                                    )
                                } else {
                                    (it as MutableList<CustomerIdentityItem?>).set(
                                        position,
                                        customerIdentityItem
                                    )
                                }
                            }

                        }
                    }
                    // Family, nominee and guardian identities are kept only in their parent's temp
                    // item, and the screen returns to the previous one. The main customer commits:
                    // kycInformationData is replaced by deepCopyObject of kycInformationCopyData,
                    // which the cast requires to be Serializable, and navigation goes to
                    // navigation_ekyc_home.
                    if (type == "Guardian" || type == "Nominee" || type == "Family") {
                        navController.navigateUp()
                    } else {
                        viewModel.kycInformationData = deepCopyObject(
                            viewModel.kycInformationCopyData as Serializable?
                        ) as EkycInformationResponseData?
                        navController.navigate(R.id.navigation_ekyc_home)
                    }

                }
            }
        }
    }

    /**
     * Handles the cropper's result. On RESULT_OK, the cropped URI is turned into a file, and the
     * working item for type gets a one-element document list naming that file, with the local path
     * as documentGuid. documentGuid is then set to the same path and the image is shown. Other
     * request codes are passed on to super only.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
                val result = CropImage.getActivityResult(data)
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        try {
                            // selectedImageUri is stored before any file conversion, so the
                            // main-customer save path sees this URI even if a later step in this
                            // block throws.
                            selectedImageUri = result.uri
                            selectedImageUri?.let {
                                val file = FileUtils.from(requireContext(), selectedImageUri)
                                when (type) {
                                    "Family" -> {
                                        val fileName = file.name
                                        val fileExtension = fileName.getFileExtension()
                                        val mimeType = fileName.getMimeType()
                                        // The list is replaced, not appended to, so a family
                                        // record holds exactly one document after a pick.
                                        customerFamilyTreeIdentityItem?.customerFamilyTreeIdentityDocument =
                                            mutableListOf(
                                                CustomerFamilyTreeIdentityDocumentItem(
                                                    documentGuid = file.path,
                                                    fileName = fileName,
                                                    fileExtension = fileExtension,
                                                    mimeType = mimeType
                                                )
                                            )
                                    }

                                    "Nominee" -> {
                                        val fileName = file.name
                                        val fileExtension = fileName.getFileExtension()
                                        val mimeType = fileName.getMimeType()
                                        customerNomineeIdentityItem?.customerNomineeIdentityDocument =
                                            mutableListOf(
                                                CustomerNomineeIdentityDocumentItem(
                                                    documentGuid = file.path,
                                                    fileName = fileName,
                                                    fileExtension = fileExtension,
                                                    mimeType = mimeType
                                                )
                                            )
                                    }

                                    "Guardian" -> {
                                        val fileName = file.name
                                        val fileExtension = fileName.getFileExtension()
                                        val mimeType = fileName.getMimeType()
                                        customerGuardianIdentityItem?.customerGuardianIdentityDocument =
                                            mutableListOf(
                                                CustomerGuardianIdentityDocumentItem(
                                                    documentGuid = file.path,
                                                    fileName = fileName,
                                                    fileExtension = fileExtension,
                                                    mimeType = mimeType
                                                )
                                            )
                                    }

                                    else -> {
                                        val fileName = file.name
                                        val fileExtension = fileName.getFileExtension()
                                        val mimeType = fileName.getMimeType()
                                        // For the main customer this entry is built again from
                                        // selectedImageUri when the record is saved.
                                        customerIdentityItem?.customerIdentityDocument =
                                            mutableListOf(
                                                CustomerIdentityDocumentItem(
                                                    fileName = fileName,
                                                    fileExtension = fileExtension,
                                                    mimeType = mimeType,
                                                    documentGuid = file.path,
                                                )
                                            )
                                    }
                                }
                            }

                            // The file is resolved a second time outside the per-type block; its
                            // path becomes documentGuid, which the DOC_GUID rule, the inline image
                            // and the preview sheet read.
                            val file = FileUtils.from(requireContext(), selectedImageUri)
                            documentGuid = file.path
                            if (documentGuid != null) {
                                binding.docImg.visible()
                                binding.docImg.setKycImage(documentGuid, base64Image)
                            }
                        } catch (e: FileNotFoundException) {
                            e.printStackTrace()
                        }
                    }

                    CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> {
                        val error = result.error
                    }
                }
            }
        }

    }

    /**
     * Result handler for a chooser launched through the Activity Result API, which is why there is
     * no request code. It is a property initializer because registerForActivityResult must be
     * called before the fragment is started. It repeats the cropper handling, and results other
     * than RESULT_OK or without a data URI are ignored.
     */
    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // There are no request codes
                val data: Intent? = result.data
                if (data?.data != null) {

                    try {
                        // The URI is rebuilt from dataString, which is data.data in string form,
                        // so data.data having been non-null means it parses back to a URI.
                        val absolutePath = result.data?.dataString
                        val uri = absolutePath?.let { Uri.parse(it) }
                        selectedImageUri = null
                        selectedImageUri = uri
                        selectedImageUri?.let {
                            val file = FileUtils.from(requireContext(), selectedImageUri)
                            when (type) {
                                "Family" -> {
                                    val fileName = file.name
                                    val fileExtension = fileName.getFileExtension()
                                    val mimeType = fileName.getMimeType()
                                    // One-element document list with the local file path as
                                    // documentGuid, the same shape the cropper handler builds for
                                    // a family record.
                                    customerFamilyTreeIdentityItem?.customerFamilyTreeIdentityDocument =
                                        mutableListOf(
                                            CustomerFamilyTreeIdentityDocumentItem(
                                                documentGuid = file.path,
                                                fileName = fileName,
                                                fileExtension = fileExtension,
                                                mimeType = mimeType
                                            )
                                        )
                                }

                                "Nominee" -> {
                                    val fileName = file.name
                                    val fileExtension = fileName.getFileExtension()
                                    val mimeType = fileName.getMimeType()
                                    customerNomineeIdentityItem?.customerNomineeIdentityDocument =
                                        mutableListOf(
                                            CustomerNomineeIdentityDocumentItem(
                                                documentGuid = file.path,
                                                fileName = fileName,
                                                fileExtension = fileExtension,
                                                mimeType = mimeType
                                            )
                                        )
                                }

                                "Guardian" -> {
                                    val fileName = file.name
                                    val fileExtension = fileName.getFileExtension()
                                    val mimeType = fileName.getMimeType()
                                    customerGuardianIdentityItem?.customerGuardianIdentityDocument =
                                        mutableListOf(
                                            CustomerGuardianIdentityDocumentItem(
                                                documentGuid = file.path,
                                                fileName = fileName,
                                                fileExtension = fileExtension,
                                                mimeType = mimeType
                                            )
                                        )
                                }

                                else -> {
                                    val fileName = file.name
                                    val fileExtension = fileName.getFileExtension()
                                    val mimeType = fileName.getMimeType()
                                    customerIdentityItem?.customerIdentityDocument =
                                        mutableListOf(
                                            CustomerIdentityDocumentItem(
                                                fileName = fileName,
                                                fileExtension = fileExtension,
                                                mimeType = mimeType,
                                                documentGuid = file.path,
                                            )
                                        )
                                }
                            }
                        }

                        // As in onActivityResult, the file path becomes documentGuid so that
                        // validation and the preview see the new image.
                        val file = FileUtils.from(requireContext(), selectedImageUri)
                        documentGuid = file.path
                        if (documentGuid != null) {
                            binding.docImg.visible()
                            binding.docImg.setKycImage(documentGuid, base64Image)
                        }

                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                    }

                }

            }
        }


    /**
     * Opens a system chooser for a single image through ACTION_GET_CONTENT; the picked image
     * arrives in startForResult.
     */
    private fun showFileChooser() {
        val intent = Intent()
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
        intent.action = Intent.ACTION_GET_CONTENT
        startForResult.launch(Intent.createChooser(intent, "Select Profile Picture"))
    }


    /**
     * Asks before leaving the editor, and the positive button navigates up without saving the
     * form. Picker choices and picked documents are written into the working item as they happen,
     * so leaving does not undo those on that object.
     */
    private fun showInfoDialog() {
        val title = getString(R.string.exit)
        val message = getString(R.string.are_you_sure_you_want_to_exit_the_changes_won_t_be_saved)
        val positiveButtonText = getString(R.string.exit)
        val dialog = CustomDialog(
            requireActivity(), title, message, positiveButtonText
        ) { _, dialog ->
            navController.navigateUp()
            dialog.dismiss()
        }
        dialog.show(parentFragmentManager, dialog.tag)
    }

    /**
     * Lets the user pick an identity type. The choice sets identityTypeId on the working item and
     * in the fragment, takes issueOfficeTypeId from the chosen type, and shows that office type's
     * name.
     */
    private fun showIdentityTypeBottomSheet() {
        val listFragment =
            SearchBottomSheet(
                viewModel.kycIdentityData?.identityType,
                true,
                getString(R.string.identity_type)
            ) {
                if (it != null) {
                    when (type) {
                        "Family" -> {
                            customerFamilyTreeIdentityItem?.identityTypeId = it.identityTypeId
                        }

                        "Nominee" -> {
                            customerNomineeIdentityItem?.identityTypeId = it.identityTypeId
                        }

                        "Guardian" -> {
                            customerGuardianIdentityItem?.identityTypeId = it.identityTypeId
                        }

                        else -> {
                            customerIdentityItem?.identityTypeId = it.identityTypeId
                        }
                    }


                    // A null id from the picked entry becomes 0, which checkValidation later
                    // rejects.
                    identityTypeId = it.identityTypeId ?: 0
                    issueOfficeTypeId = it.issueOfficeTypeId ?: 0
                    // The field shows the picked entry's toString(), and the save step later looks
                    // the name up again from identityTypeId.
                    binding.etIdentityType.setText(it.toString())
                    binding.etIssuedAuthType.setText(
                        viewModel.kycIdentityData?.identityTypeIssueOfficeType?.find { f -> f?.issueOfficeTypeId == it.issueOfficeTypeId }?.issueOfficeTypeName
                    )
                    issuedAuthTypeId = it.issueOfficeTypeId ?: 0
                    // Clearing the office text makes a mandatory ISSUE_AUTHORITY_OFFICE_TYPE_CODE
                    // rule fail until an office matching the new office type is picked;
                    // issueAuthorityOfficeTypeCode itself is not reset here.
                    binding.etAuthOfficeType.setText("")
                }
            }
        listFragment.show(childFragmentManager, listFragment.tag)
    }

    /**
     * Picker for the issue office type alone: writes the chosen issueOfficeTypeId to the working
     * item and to the fragment, and shows the entry's text.
     */
    private fun showIssuedAuthTypeBottomSheet() {
        val listFragment =
            SearchBottomSheet(
                viewModel.kycIdentityData?.identityTypeIssueOfficeType,
                true,
                getString(R.string.issued_authority_office_type)
            ) {
                if (it != null) {
                    when (type) {
                        "Family" -> {
                            customerFamilyTreeIdentityItem?.issueOfficeTypeId =
                                it.issueOfficeTypeId
                        }

                        "Nominee" -> {
                            customerNomineeIdentityItem?.issueOfficeTypeId =
                                it.issueOfficeTypeId
                        }

                        "Guardian" -> {
                            customerGuardianIdentityItem?.issueOfficeTypeId =
                                it.issueOfficeTypeId
                        }

                        else -> {
                            customerIdentityItem?.issueOfficeTypeId = it.issueOfficeTypeId
                        }
                    }


                    issueOfficeTypeId = it.issueOfficeTypeId ?: 0
                    binding.etIssuedAuthType.setText(it.toString())
                }
            }
        listFragment.show(childFragmentManager, listFragment.tag)
    }

    /**
     * Shows the local bodies, states or districts that match issueOfficeTypeId and, on a choice,
     * stores the code of the entry whose name equals the chosen item's text. For example, with
     * issueOfficeTypeId 4, picking a state stores its stateCode. If two entries share a name,
     * firstOrNull takes the code of the first one.
     */
    private fun showIssueAuthOfficeTypeBottomSheet() {
        val list = when (issueOfficeTypeId) {
            2 -> viewModel.kycAddressData?.localBody
            4 -> viewModel.kycAddressData?.state
            else -> viewModel.kycAddressData?.district
        }
        val listFragment =
            SearchBottomSheet(
                list,
                true,
                getString(R.string.issued_authority_type)
            ) {
                if (it != null) {
                    issueAuthorityOfficeTypeCode = when (issueOfficeTypeId) {
                        2 -> viewModel.kycAddressData?.localBody?.firstOrNull { loc -> loc?.localBodyName == it.toString() }?.localBodyCode
                        4 -> viewModel.kycAddressData?.state?.firstOrNull { state -> state?.stateName == it.toString() }?.stateCode
                        else -> viewModel.kycAddressData?.district?.firstOrNull { district -> district?.districtName == it.toString() }?.districtCode
                    }.toString()
                    // Only the name is shown; the code saved with the record is the one stored in
                    // issueAuthorityOfficeTypeCode just above.
                    binding.etAuthOfficeType.setText(it.toString())
                }
            }
        listFragment.show(childFragmentManager, listFragment.tag)
    }


    /**
     * Runs every check and shows a flash for each failure instead of stopping at the first, then
     * returns whether all passed. The mandatory fields come from kycMandatoryFieldData, filtered
     * by the group for type; a null list skips the mandatory checks. Then the identity type is
     * checked for duplicates in the owning list, and identityTypeId 0 fails for every type.
     */
    private fun checkValidation(): Boolean {
        var isValid = true
        // Groups by type: CUSTOMER_MAST for the main customer, CUSTOMER_FAMILY_TREE,
        // CUSTOMER_NOMINEE and CUSTOMER_GUARDIAN for the others.
        val mandatoryFields = viewModel.kycMandatoryFieldData?.filter { it.group == "CUSTOMER_MAST" }
        val familyTreeMandatoryFields = viewModel.kycMandatoryFieldData?.filter { it.group == "CUSTOMER_FAMILY_TREE" }
        val nomineeTreeMandatoryFields = viewModel.kycMandatoryFieldData?.filter { it.group == "CUSTOMER_NOMINEE" }
        val guardianTreeMandatoryFields = viewModel.kycMandatoryFieldData?.filter { it.group == "CUSTOMER_GUARDIAN" }
        when (type) {
            "Family" -> {
                familyTreeMandatoryFields?.forEach {
                    if (it.fieldName != null) {
                        // Field names not matched here are ignored, and showErrorFlash receives
                        // the raw field name as its message.
                        when (it.fieldName) {
                            "ISSUE_AUTHORITY_OFFICE_TYPE_CODE" -> {
                                if (binding.etAuthOfficeType.text.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }

                            "IDENTITY_NO" -> {
                                if (binding.etIdentityName.text.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }

                            "IDENTITY_TYPE_ID" -> {
                                if (binding.etIdentityName.text.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }

                            "ISSUE_AUTHORITY_OFFICE_NAME" -> {
                                if (binding.etAuthOfficeName.text.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }

                            "DOC_GUID" -> {
                                // DOC_GUID is checked against documentGuid rather than a view, so
                                // either a loaded document or a newly picked file satisfies it.
                                if (documentGuid.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }

                            "ISSUE_DATE" -> {
                                if (binding.etIssuedDate.text.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }
                        }
                    }
                }
                // An identity type may appear only once; when editing, the entry's own type is ignored
                val identityTypeList =
                    viewModel.tempCustomerFamilyTreeItem?.customerFamilyTreeIdentity?.map { it?.identityTypeId }
                // Add case: with existing types [1, 3], choosing 3 fails and choosing 5 passes.
                if (position == -1) {
                    if (identityTypeList?.contains(identityTypeId) == true) {
                        val message = getString(R.string.identity_type_already_exists)
                        showErrorFlash(message)
                        isValid = false
                    }
                } else {
                    // Edit case: editing a record of type 3 in [1, 3, 5], the filter leaves [1,
                    // 5], so keeping 3 passes and switching to 5 fails. Every entry of type 3 is
                    // dropped, not only the one being edited.
                    val filteredList = identityTypeList?.filter { it != previousIdentityTypeId }
                    if (filteredList?.contains(identityTypeId) == true) {
                        val message = getString(R.string.identity_type_already_exists)
                        showErrorFlash(message)
                        isValid = false
                    }
                }

            }

            "Nominee" -> {
                nomineeTreeMandatoryFields?.forEach {
                    if (it.fieldName != null) {
                        when (it.fieldName) {
                            "ISSUE_AUTHORITY_OFFICE_TYPE_CODE" -> {
                                if (binding.etAuthOfficeType.text.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }

                            "IDENTITY_NO" -> {
                                if (binding.etIdentityName.text.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }

                            "IDENTITY_TYPE_ID" -> {
                                if (binding.etIdentityName.text.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }

                            "ISSUE_AUTHORITY_OFFICE_NAME" -> {
                                if (binding.etAuthOfficeName.text.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }

                            "DOC_GUID" -> {
                                if (documentGuid.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }

                            "ISSUE_DATE" -> {
                                if (binding.etIssuedDate.text.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }
                        }
                    }
                }
                // Duplicates are checked against the temp nominee's identities, the same list the
                // save step writes into.
                val identityTypeList =
                    viewModel.tempCustomerNomineeItem?.customerNomineeIdentity?.map { it?.identityTypeId }
                if (position == -1) {
                    if (identityTypeList?.contains(identityTypeId) == true) {
                        val message = getString(R.string.identity_type_already_exists)
                        showErrorFlash(message)
                        isValid = false
                    }
                } else {
                    val filteredList = identityTypeList?.filter { it != previousIdentityTypeId }
                    if (filteredList?.contains(identityTypeId) == true) {
                        val message = getString(R.string.identity_type_already_exists)
                        showErrorFlash(message)
                        isValid = false
                    }
                }
            }

            "Guardian" -> {
                guardianTreeMandatoryFields?.forEach {
                    if (it.fieldName != null) {
                        when (it.fieldName) {
                            "ISSUE_AUTHORITY_OFFICE_TYPE_CODE" -> {
                                if (binding.etAuthOfficeType.text.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }

                            "IDENTITY_NO" -> {
                                if (binding.etIdentityName.text.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }

                            "IDENTITY_TYPE_ID" -> {
                                if (binding.etIdentityName.text.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }

                            "ISSUE_AUTHORITY_OFFICE_NAME" -> {
                                if (binding.etAuthOfficeName.text.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }

                            "DOC_GUID" -> {
                                if (documentGuid.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }

                            "ISSUE_DATE" -> {
                                if (binding.etIssuedDate.text.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }
                        }
                    }
                }
                // For guardians the duplicate check reads the temp guardian's identity list,
                // matching the save target.
                val identityTypeList =
                    viewModel.tempCustomerGuardianItem?.customerGuardianIdentity?.map { it?.identityTypeId }
                if (position == -1) {
                    if (identityTypeList?.contains(identityTypeId) == true) {
                        val message = getString(R.string.identity_type_already_exists)
                        showErrorFlash(message)
                        isValid = false
                    }
                } else {
                    val filteredList = identityTypeList?.filter { it != previousIdentityTypeId }
                    if (filteredList?.contains(identityTypeId) == true) {
                        val message = getString(R.string.identity_type_already_exists)
                        showErrorFlash(message)
                        isValid = false
                    }
                }
            }

            else -> {
                mandatoryFields?.forEach {
                    if (it.fieldName != null) {
                        when (it.fieldName) {
                            "ISSUE_AUTHORITY_OFFICE_TYPE_CODE" -> {
                                if (binding.etAuthOfficeType.text.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }

                            "IDENTITY_NO" -> {
                                if (binding.etIdentityName.text.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }

                            "IDENTITY_TYPE_ID" -> {
                                if (binding.etIdentityName.text.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }

                            "ISSUE_AUTHORITY_OFFICE_NAME" -> {
                                if (binding.etAuthOfficeName.text.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }

                            "DOC_GUID" -> {
                                if (documentGuid.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }

                            "ISSUE_DATE" -> {
                                if (binding.etIssuedDate.text.isNullOrBlank()) {
                                    showErrorFlash(it.fieldName)
                                    isValid = false
                                }
                            }
                        }
                    }
                }
                // Main-customer duplicates are checked in kycInformationCopyData's customerMain
                // identities, the list the save step writes into before committing.
                val identityTypeList =
                    viewModel.kycInformationCopyData?.customerMain?.customerIdentity?.map { it?.identityTypeId }
                if (position == -1) {
                    if (identityTypeList?.contains(identityTypeId) == true) {
                        val message = getString(R.string.identity_type_already_exists)
                        showErrorFlash(message)
                        isValid = false
                    }
                } else {
                    val filteredList =
                        identityTypeList?.filter { it != previousIdentityTypeId }
                    if (filteredList?.contains(identityTypeId) == true) {
                        val message = getString(R.string.identity_type_already_exists)
                        showErrorFlash(message)
                        isValid = false
                    }
                }
            }
        }
        // A record with no type loaded or picked keeps identityTypeId 0 and fails here, even when
        // no mandatory rule lists IDENTITY_TYPE_ID.
        if (identityTypeId == 0) {
            val message = "Identity Type field is required"
            showErrorFlash(message)
            isValid = false
        }
        return isValid
    }
}
