/*
 * Adds or edits one KYC document, either for the main customer record or for a family, nominee or
 * guardian entry, as chosen by the "type" argument. In update mode, onViewCreated copies the
 * matching temp item from the activity-scoped EkycViewModel into the fragment's fields and the
 * form. Picking a type, an image or a crop result fills fields on whichever of the four items
 * matches the type. The update button runs checkValidation, writes that item into the matching
 * list by appending or replacing at an index, and then navigates away. The caller must set the
 * view model's temp items before opening this screen with isUpdate, because they are the only
 * source of the edited data.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.addCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentEkycDocumentBinding
import com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerDocumentItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerFamilyTreeDocItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerGuardianDocumentItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerNomineeDocumentItem
import com.mitavel.mdabali.ui.bottomsheet.ImagePreviewBottomSheet
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.CameraUtil
import com.mitavel.mdabali.util.Constants.Companion.KYC_DOCUMENT_EDITABLE
import com.mitavel.mdabali.util.Constants.Companion.KYC_EDITABLE
import com.mitavel.mdabali.util.CustomDialog
import com.mitavel.mdabali.util.FileUtils
import com.mitavel.mdabali.util.extensions.deepCopyObject
import com.mitavel.mdabali.util.extensions.getFileExtension
import com.mitavel.mdabali.util.extensions.getMimeType
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setKycImage
import com.mitavel.mdabali.util.extensions.visible
import com.theartofdev.edmodo.cropper.CropImage
import java.io.FileNotFoundException

class EkycDocumentFragment :
    BaseFragment<FragmentEkycDocumentBinding, EkycViewModel>() {
    /**
     * Holds the stored image id while editing. After a new image is picked it holds the local file
     * path instead; setKycImage, the preview and the DOC_GUID check all read it.
     */
    private var documentGuid: String? = null
    /**
     * Inline image data taken from the edited item. Nothing here changes it; it is passed next to
     * documentGuid for the thumbnail and the preview.
     */
    private var base64Image: String? = null
    /**
     * The last uri returned by the gallery picker or the cropper. Only the two result handlers
     * read it.
     */
    private var selectedImageUri: Uri? = null
    private var titleValue: String? = null
    /**
     * Created in onViewCreated with this fragment. The upload area calls its storage permission
     * check.
     */
    private var cameraUtil: CameraUtil? = null
    /**
     * The type id the item had when the screen opened in update mode. checkValidation skips list
     * entries with this id, so the item's own old type is not counted as a duplicate. It stays 0
     * in add mode.
     */
    private var previousDocumentTypeId: Int = 0
    /**
     * Each of the four items starts as a new empty object for add mode. In update mode the one
     * that matches type is replaced by the view model's temp item. Only the item that matches type
     * is edited and saved.
     */
    private var customerDocumentItem: CustomerDocumentItem? = CustomerDocumentItem()
    private var customerFamilyTreeDocItem: CustomerFamilyTreeDocItem? = CustomerFamilyTreeDocItem()
    private var customerNomineeDocumentItem: CustomerNomineeDocumentItem? = CustomerNomineeDocumentItem()
    private var customerGuardianDocumentItem: CustomerGuardianDocumentItem? = CustomerGuardianDocumentItem()
    private lateinit var navController: NavController
    override fun getLayoutId(): Int = R.layout.fragment_ekyc_document
    /**
     * These form values mirror the edited item. A documentTypeId of 0 means no type has been
     * chosen, and validation rejects it.
     */
    var documentTitle = ""
    var documentTypeId = 0
    var documentNumber = ""
    /**
     * Selects the target list: "Family", "Nominee" or "Guardian", with any other value meaning the
     * main customer document list.
     */
    var type = ""
    /**
     * -1 means a new entry is added. Any other value is the index that is replaced in the target
     * list on save.
     */
    var position = -1
    /**
     * activityViewModels scopes the view model to the host activity, so this screen shares the
     * temp items and the KYC working copy with the other eKyc screens.
     */
    override fun initViewModel(): EkycViewModel = activityViewModels<EkycViewModel>().value

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Stored for back handling, the exit dialog and navigation after saving.
        navController = Navigation.findNavController(view)
        cameraUtil = CameraUtil(this)
        // Default toolbar title for add mode. In update mode, setupEditableView or
        // setupNonEditableView replace it before it is applied further down.
        titleValue = getString(R.string.add_document)
        arguments?.let {
            // getString returns null for a missing key, and toString turns that into the text
            // "null". That text falls to the else branch, so the main customer document list
            // becomes the target.
            type = it.getString("type").toString()
            position = it.getInt("position", -1)
            Log.d(TAG, "onViewCreated: sfdfsdf${gson.toJson(type)}")
            when (type) {
                "Family" -> {
                    // Without isUpdate the fresh empty item stays in place and the form starts
                    // blank.
                    if (it.getBoolean("isUpdate")) {
                        previousDocumentTypeId = viewModel.tempCustomerFamilyTreeDocItem?.documentTypeId ?: 0
                        // This is plain reference assignment, so field changes made to
                        // customerFamilyTreeDocItem here also change the view model's temp item
                        // object.
                        customerFamilyTreeDocItem = viewModel.tempCustomerFamilyTreeDocItem
                        documentTypeId = viewModel.tempCustomerFamilyTreeDocItem?.documentTypeId ?: 0
                        // Calling toString on a null title or number yields the text "null". The
                        // else branch uses ?: "" for these two values instead.
                        documentTitle = viewModel.tempCustomerFamilyTreeDocItem?.documentTitle.toString()
                        documentNumber = viewModel.tempCustomerFamilyTreeDocItem?.documentNumber.toString()
                        documentGuid = viewModel.tempCustomerFamilyTreeDocItem?.documentGuid
                        base64Image = viewModel.tempCustomerFamilyTreeDocItem?.base64Image
                        setInitalData()
                    }
                }

                "Nominee" -> {
                    if (it.getBoolean("isUpdate")) {
                        previousDocumentTypeId = viewModel.tempCustomerNomineeDocumentItem?.documentTypeId ?: 0
                        // Same reference sharing as the family case: edits made here go to
                        // viewModel.tempCustomerNomineeDocumentItem.
                        customerNomineeDocumentItem = viewModel.tempCustomerNomineeDocumentItem
                        documentTypeId = viewModel.tempCustomerNomineeDocumentItem?.documentTypeId ?: 0
                        documentTitle = viewModel.tempCustomerNomineeDocumentItem?.documentTitle.toString()
                        documentNumber = viewModel.tempCustomerNomineeDocumentItem?.documentNumber.toString()
                        documentGuid = viewModel.tempCustomerNomineeDocumentItem?.documentGuid
                        base64Image = viewModel.tempCustomerNomineeDocumentItem?.base64Image
                        setInitalData()
                    }
                }

                "Guardian" -> {
                    if (it.getBoolean("isUpdate")) {
                        previousDocumentTypeId = viewModel.tempCustomerGuardianDocumentItem?.documentTypeId ?: 0
                        customerNomineeDocumentItem = viewModel.tempCustomerNomineeDocumentItem
                        // The guardian document item becomes the view model's temp guardian
                        // object, so save and validation work on it.
                        customerGuardianDocumentItem = viewModel.tempCustomerGuardianDocumentItem
                        documentTypeId = viewModel.tempCustomerGuardianDocumentItem?.documentTypeId ?: 0
                        documentTitle = viewModel.tempCustomerGuardianDocumentItem?.documentTitle.toString()
                        documentNumber = viewModel.tempCustomerGuardianDocumentItem?.documentNumber.toString()
                        documentGuid = viewModel.tempCustomerGuardianDocumentItem?.documentGuid
                        base64Image = viewModel.tempCustomerGuardianDocumentItem?.base64Image
                        setInitalData()
                    }
                }

                else -> {
                    if (it.getBoolean("isUpdate")) {
                        previousDocumentTypeId = viewModel.tempCustomerDocumentItem?.documentTypeId ?: 0
                        // For the main list the item is the view model's tempCustomerDocumentItem
                        // itself, and a missing title or number becomes an empty string.
                        customerDocumentItem =
                            viewModel.tempCustomerDocumentItem

                        documentTypeId = viewModel.tempCustomerDocumentItem?.documentTypeId ?: 0
                        documentTitle = viewModel.tempCustomerDocumentItem?.documentTitle ?: ""
                        documentNumber = viewModel.tempCustomerDocumentItem?.documentNumber ?: ""
                        documentGuid = viewModel.tempCustomerDocumentItem?.documentGuid
                        base64Image = viewModel.tempCustomerDocumentItem?.base64Image
                        setInitalData()
                    }
                }
            }
        }
        // This runs after setInitalData, so in update mode the "edit document" title set there is
        // replaced by titleValue as set by setupEditableView or setupNonEditableView.
        initCollapseToolbar(binding.layoutAppBar, titleValue)
        onClickListener()
    }

    private fun setInitalData() {
        initCollapseToolbar(binding.layoutAppBar, getString(R.string.edit) + " " + getString(R.string.document))
        // Editing needs both constant flags to be true. Otherwise the fields are disabled and the
        // upload area and save button are hidden.
        if (KYC_EDITABLE && KYC_DOCUMENT_EDITABLE) {
            setupEditableView()
        } else {
            setupNonEditableView()
        }
        // The thumbnail is shown only when a stored image id exists. In add mode it appears only
        // once an image has been picked.
        if (documentGuid != null
        ) {
            binding.docImg.visible()
            binding.docImg.setKycImage(documentGuid, base64Image)
        }
        // Looks up the type name in kycIdentityData.docType by id. If nothing matches, find yields
        // null and setText shows an empty field.
        binding.etDocType.setText(
            viewModel.kycIdentityData?.docType?.find { docTypeItem -> docTypeItem?.docTypeId == documentTypeId }?.docTypeName,
        )
        binding.etDocTitle.setText(documentTitle)
        binding.etDocId.setText(documentNumber)
    }

    /**
     * Read-only view: inputs are disabled, and no image can be uploaded or saved.
     */
    private fun setupNonEditableView() {
        titleValue = getString(R.string.document)
        binding.etDocType.isEnabled = false
        binding.etDocTitle.isEnabled = false
        binding.etDocId.isEnabled = false
        binding.layoutUploadDoc.gone()
        binding.btnUpdate.gone()
    }

    private fun setupEditableView() {
        titleValue = getString(R.string.edit) + getString(R.string.document)
        // Relabels the save button for updating an existing item.
        binding.btnUpdate.text = getString(R.string.update)
    }

    private fun onClickListener() {
        // The back callback is added to the activity's dispatcher with this fragment's view lifecycle as its owner.
        // In editable mode it asks before leaving, because unsaved changes are dropped on exit.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (KYC_EDITABLE && KYC_DOCUMENT_EDITABLE) {
                showInfoDialog()
            } else {
                navController.navigateUp()
            }
        }
        // The type field opens the bottom sheet on click. Only the bottom sheet sets
        // documentTypeId; typed text is never read back into it.
        binding.etDocType.setOnClickListener {
            showDocumentTypeBottomSheet()
        }
        binding.layoutUploadDoc.setOnClickListener {
            // Image capture starts from CameraUtil's storage permission check. The crop result
            // comes back through onActivityResult.
            cameraUtil?.checkAndRequestStoragePermission()
        }
        binding.docImg.setOnClickListener {
            Log.d(TAG, "onClickListener: sdsdsd${documentGuid}   ${base64Image}")
            // The preview gets the same id or path and base64 data as the thumbnail.
            ImagePreviewBottomSheet(documentGuid, base64Image).show(
                childFragmentManager,
                TAG,
            )
        }
        // Save flow: validate, copy the trimmed title and number into the active item, put the
        // item into the target list, then navigate.
        binding.btnUpdate.setOnClickListener {
            if (checkValidation()) {
                when (type) {
                    "Family" -> {
                        // Refreshes the type text from the chosen id. The item's type id was
                        // already set by the bottom sheet callback.
                        binding.etDocType.setText(
                            viewModel.kycIdentityData?.docType?.find { docTypeItem -> docTypeItem?.docTypeId == documentTypeId }?.docTypeName,
                        )

                        customerFamilyTreeDocItem?.documentTitle = binding.etDocTitle.text?.trim().toString()
                        customerFamilyTreeDocItem?.documentNumber = binding.etDocId.text?.trim().toString()
                        // The family entry's document list lives on
                        // viewModel.tempCustomerFamilyTreeItem, so the change stays in that temp
                        // entry.
                        val customerFamilyTree = viewModel.tempCustomerFamilyTreeItem
                        // Appends for a new item or replaces the element at position. For example,
                        // position 2 overwrites the third document. The list is cast to
                        // MutableList so it can be changed in place.
                        if (position == -1) {
                            (customerFamilyTree?.customerFamilyTreeDoc as MutableList<CustomerFamilyTreeDocItem?>).add(customerFamilyTreeDocItem)
                        } else {
                            (customerFamilyTree?.customerFamilyTreeDoc as MutableList<CustomerFamilyTreeDocItem?>).set(
                                position,
                                customerFamilyTreeDocItem,
                            )
                        }
                    }

                    "Nominee" -> {
                        binding.etDocType.setText(
                            viewModel.kycIdentityData?.docType?.find { docTypeItem -> docTypeItem?.docTypeId == documentTypeId }?.docTypeName,
                        )

                        customerNomineeDocumentItem?.documentTitle = binding.etDocTitle.text?.trim().toString()
                        customerNomineeDocumentItem?.documentNumber = binding.etDocId.text?.trim().toString()
                        // The nominee document goes into viewModel.tempCustomerNomineeItem's list
                        // using the same append-or-replace rule.
                        val customerFamilyTree = viewModel.tempCustomerNomineeItem
                        if (position == -1) {
                            (customerFamilyTree?.customerNomineeDocument as MutableList<CustomerNomineeDocumentItem?>).add(customerNomineeDocumentItem)
                        } else {
                            (customerFamilyTree?.customerNomineeDocument as MutableList<CustomerNomineeDocumentItem?>).set(
                                position,
                                customerNomineeDocumentItem,
                            )
                        }
                    }

                    "Guardian" -> {
                        binding.etDocType.setText(
                            viewModel.kycIdentityData?.docType?.find { docTypeItem -> docTypeItem?.docTypeId == documentTypeId }?.docTypeName,
                        )
                        customerGuardianDocumentItem?.documentTitle = binding.etDocTitle.text?.trim().toString()
                        customerGuardianDocumentItem?.documentNumber = binding.etDocId.text?.trim().toString()
                        // The guardian document goes into viewModel.tempCustomerGuardianItem's
                        // list using the same append-or-replace rule.
                        val customerFamilyTree = viewModel.tempCustomerGuardianItem
                        if (position == -1) {
                            (customerFamilyTree?.customerGuardianDocument as MutableList<CustomerGuardianDocumentItem?>).add(customerGuardianDocumentItem)
                        } else {
                            (customerFamilyTree?.customerGuardianDocument as MutableList<CustomerGuardianDocumentItem?>).set(
                                position,
                                customerGuardianDocumentItem,
                            )
                        }
                    }

                    else -> {
                        binding.etDocType.setText(
                            viewModel.kycIdentityData?.docType?.find { docTypeItem -> docTypeItem?.docTypeId == documentTypeId }?.docTypeName,
                        )
                        customerDocumentItem?.documentTitle = binding.etDocTitle.text?.trim().toString()
                        customerDocumentItem?.documentNumber = binding.etDocId.text?.trim().toString()
                        // Main documents are written to the working copy kycInformationCopyData,
                        // not directly to kycInformationData.
                        val customerDocument = viewModel.kycInformationCopyData?.customerMain?.customerDocument
                        if (position == -1) {
                            (customerDocument as MutableList<CustomerDocumentItem?>).add(customerDocumentItem)
                        } else {
                            (customerDocument as MutableList<CustomerDocumentItem?>).set(
                                position,
                                customerDocumentItem,
                            )
                        }
                    }
                }
                // Sub-entry documents only update their temp entry and return to the previous
                // screen. Main documents are committed by replacing kycInformationData with
                // deepCopyObject of the working copy, and the app then goes to the eKyc home
                // destination.
                if (type == "Guardian" || type == "Nominee" || type == "Family") {
                    navController.navigateUp()
                } else {
                    viewModel.kycInformationData = viewModel.kycInformationCopyData.deepCopyObject()

                    navController.navigate(R.id.navigation_ekyc_home)
                }
            }
        }
    }

    /**
     * Builds a chooser for a single image of any image MIME type through ACTION_GET_CONTENT. The
     * result arrives in startForResult.
     */
    private fun showFileChooser() {
        val galleryIntent =
            Intent().apply {
                type = "image/*"
                putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
                action = Intent.ACTION_GET_CONTENT
            }
        startForResult.launch(Intent.createChooser(galleryIntent, "Select Profile Picture"))
    }

    /**
     * Registering in a property initializer happens while the fragment is being constructed, which
     * meets the Activity Result API rule that registration happens before the fragment is started.
     */
    private val startForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Cancelled results and results without a data uri are ignored, and the form keeps
                // its current image.
                if (result.data?.data != null) {
                    try {
                        // Rebuilds the uri from dataString, which is the same data uri in text
                        // form.
                        selectedImageUri =
                            result.data?.dataString?.let { Uri.parse(it) }

                        if (selectedImageUri != null) {
                            // FileUtils.from turns the uri into a file. Its path, its name, and
                            // the extension and MIME type derived from the name are stored on the
                            // active item so that saving carries them.
                            val file = FileUtils.from(requireContext(), selectedImageUri)
                            when (type) {
                                "Family" -> {
                                    customerFamilyTreeDocItem?.documentGuid = file.path
                                    customerFamilyTreeDocItem?.fileExtension = file.name.getFileExtension()
                                    customerFamilyTreeDocItem?.mimeType = file.name.getMimeType()
                                    customerFamilyTreeDocItem?.fileName = file.name
                                }

                                "Nominee" -> {
                                    customerNomineeDocumentItem?.documentGuid = file.path
                                    customerNomineeDocumentItem?.fileExtension = file.name.getFileExtension()
                                    customerNomineeDocumentItem?.mimeType = file.name.getMimeType()
                                    customerNomineeDocumentItem?.fileName = file.name
                                }

                                "Guardian" -> {
                                    customerGuardianDocumentItem?.documentGuid = file.path
                                    customerGuardianDocumentItem?.fileExtension = file.name.getFileExtension()
                                    customerGuardianDocumentItem?.mimeType = file.name.getMimeType()
                                    customerGuardianDocumentItem?.fileName = file.name
                                }

                                else -> {
                                    customerDocumentItem?.documentGuid = file.path
                                    customerDocumentItem?.fileExtension = file.name.getFileExtension()
                                    customerDocumentItem?.mimeType = file.name.getMimeType()
                                    customerDocumentItem?.fileName = file.name
                                }
                            }
                        }

                        // Setting documentGuid to the file path lets the thumbnail, the preview
                        // and the DOC_GUID mandatory check see the newly picked image.
                        val file = FileUtils.from(requireContext(), selectedImageUri)
                        documentGuid = file.path

                        if (documentGuid != null
                        ) {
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
     * Crop results come through the older onActivityResult callback, matched by CropImage's
     * request code. Other request codes pass through to super only.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE -> {
                // Reads the crop outcome, including the cropped uri, from the returned intent.
                val result = CropImage.getActivityResult(data)
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        try {
                            // The cropped image uri is handled like a gallery pick: first the
                            // item's file fields, then documentGuid and the thumbnail.
                            selectedImageUri = result.uri

                            if (selectedImageUri != null) {
                                val file = FileUtils.from(requireContext(), selectedImageUri)

                                when (type) {
                                    "Family" -> {
                                        customerFamilyTreeDocItem?.documentGuid = file.path
                                        customerFamilyTreeDocItem?.fileExtension = file.name.getFileExtension()
                                        customerFamilyTreeDocItem?.mimeType = file.name.getMimeType()
                                        customerFamilyTreeDocItem?.fileName = file.name
                                    }

                                    "Nominee" -> {
                                        customerNomineeDocumentItem?.documentGuid = file.path
                                        customerNomineeDocumentItem?.fileExtension = file.name.getFileExtension()
                                        customerNomineeDocumentItem?.mimeType = file.name.getMimeType()
                                        customerNomineeDocumentItem?.fileName = file.name
                                    }

                                    "Guardian" -> {
                                        customerGuardianDocumentItem?.documentGuid = file.path
                                        customerGuardianDocumentItem?.fileExtension = file.name.getFileExtension()
                                        customerGuardianDocumentItem?.mimeType = file.name.getMimeType()
                                        customerGuardianDocumentItem?.fileName = file.name
                                    }

                                    else -> {
                                        customerDocumentItem?.documentGuid = file.path
                                        customerDocumentItem?.fileExtension = file.name.getFileExtension()
                                        customerDocumentItem?.mimeType = file.name.getMimeType()
                                        customerDocumentItem?.fileName = file.name
                                    }
                                }
                            }
                            val file = FileUtils.from(requireContext(), selectedImageUri)
                            documentGuid = file.path

                            if (documentGuid != null
                            ) {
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
     * Confirming leaves the screen with navigateUp. Unsaved edits to the text fields are not
     * copied into the item, though type and image changes were already made on the shared item
     * object.
     */
    private fun showInfoDialog() {
        val customDialog =
            CustomDialog(
                requireActivity(),
                getString(R.string.exit),
                getString(R.string.are_you_sure_you_want_to_exit_the_changes_won_t_be_saved),
                getString(R.string.exit),
                onConfirm = { _, dialog ->
                    navController.navigateUp()
                    dialog.dismiss()
                },
            )
        // Shown through the parent fragment manager.
        customDialog.show(parentFragmentManager, customDialog.tag)
    }

    private fun showDocumentTypeBottomSheet() {
        // Offers the types from kycIdentityData.docType. A null selection changes nothing.
        val bottomSheetFragment = SearchBottomSheet(viewModel.kycIdentityData?.docType, true, getString(R.string.document_type)) { it ->
            if (it != null) {
                when (type) {
                    "Family" -> {
                        // The chosen id goes onto the item that matches type, so the save step
                        // stores it.
                        customerFamilyTreeDocItem?.documentTypeId = it.docTypeId
                    }

                    "Nominee" -> {
                        customerNomineeDocumentItem?.documentTypeId = it.docTypeId
                    }

                    "Guardian" -> {
                        customerGuardianDocumentItem?.documentTypeId = it.docTypeId
                    }

                    else -> {
                        customerDocumentItem?.documentTypeId = it.docTypeId
                    }
                }
                // A null docTypeId becomes 0, which checkValidation then rejects.
                documentTypeId = it.docTypeId ?: 0
                // The field shows the selected item's toString text.
                binding.etDocType.setText(it.toString())
            }
        }

        // Shown as a child of this fragment.
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }

    /**
     * Returns false if any rule fails. Each failure flashes its own message and checking
     * continues, so several errors can appear at once.
     */
    private fun checkValidation(): Boolean {
        var isValid = true
        // Mandatory rules come from kycMandatoryFieldData, split by section group. If that data is
        // null, no mandatory-field checks run for any section.
        val customerMainFields = viewModel.kycMandatoryFieldData?.filter { it.group == "CUSTOMER_MAST" }
        val customerFamilyTreeFields = viewModel.kycMandatoryFieldData?.filter { it.group == "CUSTOMER_FAMILY_TREE" }
        val customerNomineeFields = viewModel.kycMandatoryFieldData?.filter { it.group == "CUSTOMER_NOMINEE" }
        val customerGuardianFields = viewModel.kycMandatoryFieldData?.filter { it.group == "CUSTOMER_GUARDIAN" }

        // Besides the mandatory fields, a document type may only appear once per list; when editing, the item's own previous type is ignored
        when (type) {
            "Family" -> {
                // Each mandatory field name maps to one form value. Fields with a null name, or a
                // name not listed here, are skipped.
                customerFamilyTreeFields?.forEach { field ->
                    when (field.fieldName ?: return@forEach) {
                        "DOC_TITLE" ->
                            if (binding.etDocTitle.text.isNullOrBlank()) {
                                // The flash message is the raw field name.
                                showErrorFlash(field.fieldName.toString())
                                isValid = false
                            }

                        "DOC_TYPE_ID" ->
                            if (binding.etDocType.text.isNullOrBlank()) {
                                showErrorFlash(field.fieldName.toString())
                                isValid = false
                            }

                        "DOC_GUID" ->
                            if (documentGuid.isNullOrBlank()) {
                                showErrorFlash(field.fieldName.toString())
                                isValid = false
                            }

                        "DOC_NO" ->
                            if (binding.etDocId.text.isNullOrBlank()) {
                                showErrorFlash(field.fieldName.toString())
                                isValid = false
                            }
                    }
                }
                // These are the type ids already in the family entry's list. When editing, the
                // list includes the item itself at its old type.
                val docTypeIds = viewModel.tempCustomerFamilyTreeItem?.customerFamilyTreeDoc?.map { it?.documentTypeId }
                if (position == -1) {
                    // Add case example: with ids [3, 5], choosing 3 gives the duplicate error. A
                    // null list never counts as a duplicate.
                    if (docTypeIds?.any { it == documentTypeId } == true) {
                        showErrorFlash(getString(R.string.doc_type_already_exists))
                        isValid = false
                    }
                } else {
                    // Edit case example: with ids [3, 5] and previous type 5, filtering leaves
                    // [3]. Keeping 5 passes, and switching to 3 fails. Null ids and every entry
                    // equal to the previous type are dropped before the check.
                    if (docTypeIds?.filterNot { it == null || it == previousDocumentTypeId }?.any { it == documentTypeId } ?: false) {
                        showErrorFlash(getString(R.string.doc_type_already_exists))
                        isValid = false
                    }
                }
            }

            "Nominee" -> {
                // Nominee documents use the CUSTOMER_NOMINEE rules.
                customerNomineeFields?.forEach { field ->
                    when (field.fieldName ?: return@forEach) {
                        "DOC_TITLE" ->
                            if (binding.etDocTitle.text.isNullOrBlank()) {
                                showErrorFlash(field.fieldName.toString())
                                isValid = false
                            }

                        "DOC_TYPE_ID" ->
                            if (binding.etDocType.text.isNullOrBlank()) {
                                showErrorFlash(field.fieldName.toString())
                                isValid = false
                            }

                        "DOC_GUID" ->
                            if (documentGuid.isNullOrBlank()) {
                                showErrorFlash(field.fieldName.toString())
                                isValid = false
                            }

                        "DOC_NO" ->
                            if (binding.etDocId.text.isNullOrBlank()) {
                                showErrorFlash(field.fieldName.toString())
                                isValid = false
                            }
                    }
                }
                // Duplicate check against the nominee entry's document list, with the same add and
                // edit rules as the family case.
                val docTypeIds = viewModel.tempCustomerNomineeItem?.customerNomineeDocument?.map { it?.documentTypeId }
                if (position == -1) {
                    if (docTypeIds?.any { it == documentTypeId } == true) {
                        showErrorFlash(getString(R.string.doc_type_already_exists))
                        isValid = false
                    }
                } else {
                    if (docTypeIds?.filterNot { it == null || it == previousDocumentTypeId }?.any { it == documentTypeId } ?: false) {
                        showErrorFlash(getString(R.string.doc_type_already_exists))
                        isValid = false
                    }
                }
            }

            "Guardian" -> {
                // Guardian documents use the CUSTOMER_GUARDIAN rules.
                customerGuardianFields?.forEach { field ->
                    when (field.fieldName ?: return@forEach) {
                        "DOC_TITLE" ->
                            if (binding.etDocTitle.text.isNullOrBlank()) {
                                showErrorFlash(field.fieldName.toString())
                                isValid = false
                            }

                        "DOC_TYPE_ID" ->
                            if (binding.etDocType.text.isNullOrBlank()) {
                                showErrorFlash(field.fieldName.toString())
                                isValid = false
                            }

                        "DOC_GUID" ->
                            if (documentGuid.isNullOrBlank()) {
                                showErrorFlash(field.fieldName.toString())
                                isValid = false
                            }

                        "DOC_NO" ->
                            if (binding.etDocId.text.isNullOrBlank()) {
                                showErrorFlash(field.fieldName.toString())
                                isValid = false
                            }
                    }
                }
                // Duplicate check against the guardian entry's document list, with the same add
                // and edit rules.
                val docTypeIds = viewModel.tempCustomerGuardianItem?.customerGuardianDocument?.map { it?.documentTypeId }
                if (position == -1) {
                    if (docTypeIds?.any { it == documentTypeId } == true) {
                        showErrorFlash(getString(R.string.doc_type_already_exists))
                        isValid = false
                    }
                } else {
                    if (docTypeIds?.filterNot { it == null || it == previousDocumentTypeId }?.any { it == documentTypeId } ?: false) {
                        showErrorFlash(getString(R.string.doc_type_already_exists))
                        isValid = false
                    }
                }
            }

            else -> {
                // Main documents use the CUSTOMER_MAST rules.
                customerMainFields?.forEach { field ->
                    when (field.fieldName ?: return@forEach) {
                        "DOC_TITLE" ->
                            if (binding.etDocTitle.text.isNullOrBlank()) {
                                showErrorFlash(field.fieldName.toString())
                                isValid = false
                            }

                        "DOC_TYPE_ID" ->
                            if (binding.etDocType.text.isNullOrBlank()) {
                                showErrorFlash(field.fieldName.toString())
                                isValid = false
                            }

                        "DOC_GUID" ->
                            if (documentGuid.isNullOrBlank()) {
                                showErrorFlash(field.fieldName.toString())
                                isValid = false
                            }

                        "DOC_NO" ->
                            if (binding.etDocId.text.isNullOrBlank()) {
                                showErrorFlash(field.fieldName.toString())
                                isValid = false
                            }
                    }
                }
                // Main documents are checked against the working copy's list, which is the same
                // list the save step writes to.
                val docTypeIds = viewModel.kycInformationCopyData?.customerMain?.customerDocument?.map { it?.documentTypeId }
                if (position == -1) {
                    if (docTypeIds?.any { it == documentTypeId } == true) {
                        showErrorFlash(getString(R.string.doc_type_already_exists))
                        isValid = false
                    }
                } else {
                    if (docTypeIds?.filterNot { it == null || it == previousDocumentTypeId }?.any { it == documentTypeId } ?: false) {
                        showErrorFlash(getString(R.string.doc_type_already_exists))
                        isValid = false
                    }
                }
            }
        }
        // This check runs for every type. 0 is both the default and the fallback for a missing id,
        // so a missing type always fails here even when DOC_TYPE_ID is not mandatory.
        if (documentTypeId == 0) {
            isValid = false
            showErrorFlash("Document Type field is required")
        }

        return isValid
    }
}
