/*
 * Shows one family-tree member, nominee or guardian of the eKYC customer so it can be viewed,
 * added or edited, as picked by the "type", "isUpdate" and "position" arguments. It reads that
 * entry from the temp item for its type in the activity-scoped EkycViewModel, copies its fields
 * into local strings and fills the form. Each picker writes its choice both to the temp item and
 * to the matching local copy. Identity and document rows appear through per-type adapters, and
 * tapping a row opens the identity or document screen with a deep copy of that row. On Update the
 * form is checked, the temp item is appended to kycInformationCopyData or stored at its position
 * there, that copy is deep-copied into kycInformationData, and the app navigates to the eKYC home
 * screen.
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
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toUri
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentEkycFamilyBinding
import com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel
import com.mitavel.mdabali.ui.activity.eKyc.adapter.BaseStatusAdapter
import com.mitavel.mdabali.ui.activity.eKyc.adapter.KycCustomerFamilyIdentityAdapter
import com.mitavel.mdabali.ui.activity.eKyc.adapter.KycFamilyDocumentAdapter
import com.mitavel.mdabali.ui.activity.eKyc.adapter.KycGuardianDocumentAdapter
import com.mitavel.mdabali.ui.activity.eKyc.adapter.KycGuardianIdentityAdapter
import com.mitavel.mdabali.ui.activity.eKyc.adapter.KycNomineeDocumentAdapter
import com.mitavel.mdabali.ui.activity.eKyc.adapter.KycNomineeIdentityAdapter
import com.mitavel.mdabali.ui.activity.eKyc.model.AddressTypeItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerFamilyTreeDocItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerFamilyTreeIdentityItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerFamilyTreeItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerFamilyTreePhotoItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerGuardianDocumentItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerGuardianIdentityItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerGuardianItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerGuardianPhotoItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerNomineeDocumentItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerNomineeIdentityItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerNomineeItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerNomineePhotoItem
import com.mitavel.mdabali.ui.activity.eKyc.model.DistrictItem
import com.mitavel.mdabali.ui.activity.eKyc.model.GenderItem
import com.mitavel.mdabali.ui.activity.eKyc.model.LocalBodyItem
import com.mitavel.mdabali.ui.activity.eKyc.model.LocalBodyTypeItem
import com.mitavel.mdabali.ui.activity.eKyc.model.MaritalStatusItem
import com.mitavel.mdabali.ui.activity.eKyc.model.OccupationItem
import com.mitavel.mdabali.ui.activity.eKyc.model.RelationsItem
import com.mitavel.mdabali.ui.bottomsheet.ImagePreviewBottomSheet
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.CameraUtil
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.CustomDialog
import com.mitavel.mdabali.util.DatePickerUtil
import com.mitavel.mdabali.util.FileUtils
import com.mitavel.mdabali.util.extensions.deepCopyObject
import com.mitavel.mdabali.util.extensions.getFileExtension
import com.mitavel.mdabali.util.extensions.getMimeType
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setKycImage
import com.mitavel.mdabali.util.formatDate
import com.theartofdev.edmodo.cropper.CropImage
import java.io.File
import java.io.FileNotFoundException

/**
 * Every branch keyed on type handles only "Family", "Nominee" and "Guardian". Any other string
 * leaves the form unfilled and skips each per-type write, although Update still copies the data
 * and navigates home.
 */
class EkycFamilyFragment : BaseFragment<FragmentEkycFamilyBinding, EkycViewModel>() {
    /**
     * activityViewModels gives this fragment the same EkycViewModel instance as its activity and
     * sibling fragments. The temp items and KYC data passed between the home, identity, document
     * and family screens live on that shared instance.
     */
    override fun initViewModel(): EkycViewModel {
        return activityViewModels<EkycViewModel>().value
    }

    /**
     * Holds the gender chips. It is assigned in initGenderRecycleView, which onViewCreated calls
     * before the posted block that calls updateList on it.
     */
    private lateinit var baseStatusAdapter: BaseStatusAdapter<GenderItem>
    private lateinit var maritalStatusAdapter: BaseStatusAdapter<MaritalStatusItem>
    /**
     * Only chooses between the add and edit app bar titles. Whether Update appends or replaces is
     * decided by position, not by this flag.
     */
    private var isUpdate: Boolean = false
    /**
     * Holds the entity kind from the arguments. Every when in this class switches on it.
     */
    private var type: String = ""
    /**
     * -1 means a new entry that Update appends. Any other value is an index into the per-type list
     * of kycInformationCopyData, used both when replacing on save and by familyEntry, nomineeEntry
     * and guardianEntry when deleting rows.
     */
    private var position: Int = -1
    private lateinit var navController: NavController
    /**
     * These strings are local copies of the entry's codes and texts. They are filled in
     * onViewCreated and kept current by the pickers. Validation, the duplicate-relation check and
     * the local-body filter read these copies rather than the temp item.
     */
    private var relationCode: String = ""
    private var fullName: String = ""
    private var birthDate: String = ""
    private var genderCode: String = ""
    private var occupationCode: String = ""
    private var maritalStatusCode: String = ""
    private var districtCode: String = ""
    private var localBodyTypeId: String = ""
    private var localBodyId: String = ""
    private var toleName: String = ""
    private var streetName: String = ""
    private var wardNo: String = ""
    private var blockNo: String = ""
    /**
     * Holds the relation code the entry had when the screen opened. getRelationListToRemove leaves
     * it out, so an edited entry is not counted as clashing with its own relation.
     */
    private var previousRelationCode: String = ""
    private lateinit var addressStatusAdapter: BaseStatusAdapter<AddressTypeItem>
    /**
     * Nullable and built in onViewCreated with this fragment. The photo-change tap calls it
     * through a safe call.
     */
    private var cameraUtil: CameraUtil? = null
    private var selectedImageUri: Uri? = null
    /**
     * Starts as the first stored photo's documentGuid. After an image is picked it holds the
     * picked file's local path. It feeds the avatar, the preview sheet and the DOC_GUID mandatory
     * check.
     */
    private var documentGuid: String? = null
    /**
     * Taken from the first stored photo. Picking a new image never changes it, so later
     * setKycImage calls still pass the old value.
     */
    private var base64Image: String? = null

    /**
     * Builds the three status lists, reads the arguments, and loads the temp item for the type
     * into the local copies and the form. It then queues creation of an empty temp item for when
     * none exists and attaches all listeners.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Taken from the fragment's view. All forward and back navigation in this class uses it.
        navController = Navigation.findNavController(view)
        cameraUtil = CameraUtil(this)
        // The three init calls each queue a View.post that reads type and the temp item. Those
        // blocks run after this method returns, by which time type has been read from the
        // arguments.
        initGenderRecycleView()
        initMaritalRecycleView()
        initAddressTypeRecycleView()
        with(binding) {
            layoutIdentity.titleText.text = getString(R.string.identity)
            layoutDocument.titleText.text = getString(R.string.document_type)
        }

        // When there are no arguments, type stays "" and position stays -1. No title is set and no
        // data is loaded.
        arguments?.let {
            // When the "type" key is missing, getString returns null and toString makes that the
            // text "null". Such a value matches no branch.
            type = it.getString("type").toString()
            isUpdate = it.getBoolean("isUpdate")

            // Defaults to -1 when absent, which makes the screen add a new entry on save.
            position = it.getInt("position", -1)
            // isUpdate chooses the edit or add titles. Guardian builds its title from two strings
            // joined by a space. Unknown types fall back to the generic eKYC title.
            val appBarTitle = when {
                isUpdate -> {
                    when (type) {
                        "Family" -> getString(R.string.edit_family)
                        "Nominee" -> getString(R.string.edit_nominee)
                        "Guardian" -> getString(R.string.edit) + " " + getString(R.string.guardian)
                        else -> getString(R.string.ekyc)
                    }
                }

                else -> {
                    when (type) {
                        "Family" -> getString(R.string.add_family)
                        "Nominee" -> getString(R.string.add_nominee)
                        "Guardian" -> getString(R.string.add) + " " + getString(R.string.guardian)
                        else -> getString(R.string.ekyc)
                    }
                }
            }

            // setInitalData runs after this inside the type branch. In read-only mode its
            // setupNonEditableView call replaces this title with the plain entity name.
            initCollapseToolbar(binding.layoutAppBar, appBarTitle)

            when (type) {
                "Family" -> {
                    // let is applied without ?., so the block runs even when the temp item is
                    // null. Every local copy then becomes "", the photo values become null, and
                    // the adapters receive null row lists.
                    viewModel.tempCustomerFamilyTreeItem.let { item ->
                        previousRelationCode = item?.relationCode ?: ""
                        relationCode = item?.relationCode ?: ""
                        fullName = item?.fullName ?: ""
                        birthDate = item?.birthDate ?: ""
                        genderCode = item?.genderCode ?: ""
                        occupationCode = item?.occupationCode ?: ""
                        maritalStatusCode = item?.maritalStatusCode ?: ""
                        districtCode = item?.districtCode ?: ""
                        localBodyTypeId = item?.localBodyTypeId ?: ""
                        localBodyId = item?.localBodyId ?: ""
                        toleName = item?.toleName ?: ""
                        streetName = item?.streetName ?: ""
                        wardNo = item?.wardNo ?: ""
                        blockNo = item?.blockNo ?: ""
                        // Only the first entry of the photo list is used. With no list, or an
                        // empty one, both documentGuid and base64Image stay null.
                        documentGuid = item?.customerFamilyTreePhoto?.firstOrNull()?.documentGuid
                        base64Image = item?.customerFamilyTreePhoto?.firstOrNull()?.base64Image
                        initKycFamilyIdentityRecycleView(item)
                        initKycFamilyDocumentRecycleView(item)
                        setInitalData()
                    }
                }

                "Nominee" -> {
                    viewModel.tempCustomerNomineeItem.let { item ->
                        previousRelationCode = item?.relationCode ?: ""
                        relationCode = item?.relationCode ?: ""
                        fullName = item?.fullName ?: ""
                        birthDate = item?.birthDate ?: ""
                        genderCode = item?.genderCode ?: ""
                        occupationCode = item?.occupationCode ?: ""
                        maritalStatusCode = item?.maritalStatusCode ?: ""
                        districtCode = item?.districtCode ?: ""
                        localBodyTypeId = item?.localBodyTypeId ?: ""
                        localBodyId = item?.localBodyId ?: ""
                        toleName = item?.toleName ?: ""
                        streetName = item?.streetName ?: ""
                        wardNo = item?.wardNo ?: ""
                        blockNo = item?.blockNo ?: ""
                        documentGuid = item?.customerNomineePhoto?.firstOrNull()?.documentGuid
                        base64Image = item?.customerNomineePhoto?.firstOrNull()?.base64Image
                        setInitalData()
                        initKycNomineeIdentityRecycleView(item)
                        initKycNomineeDocumentRecycleView(item)
                    }
                }

                "Guardian" -> {
                    viewModel.tempCustomerGuardianItem.let { item ->
                        previousRelationCode = item?.relationCode ?: ""
                        relationCode = item?.relationCode ?: ""
                        fullName = item?.fullName ?: ""
                        birthDate = item?.birthDate ?: ""
                        genderCode = item?.genderCode ?: ""
                        occupationCode = item?.occupationCode ?: ""
                        maritalStatusCode = item?.maritalStatusCode ?: ""
                        districtCode = item?.districtCode ?: ""
                        localBodyTypeId = item?.localBodyTypeId ?: ""
                        localBodyId = item?.localBodyId ?: ""
                        toleName = item?.toleName ?: ""
                        streetName = item?.streetName ?: ""
                        wardNo = item?.wardNo ?: ""
                        blockNo = item?.blockNo ?: ""
                        documentGuid =
                            item?.customerGuardianPhoto?.firstOrNull()?.documentGuid
                        base64Image = item?.customerGuardianPhoto?.firstOrNull()?.base64Image
                        setInitalData()
                        initKycGuardianIdentityRecycleView(item)
                        initKycGuardianDocumentRecycleView(item)
                    }
                }
            }
        }
        // The post runs after this synchronous setup, so a missing temp item is replaced with an
        // empty one whose identity and document lists are empty mutable lists. Picker callbacks,
        // image results and Update then have an object to write to. An existing temp item is left
        // untouched.
        binding.root.post {
            when (type) {
                "Family" -> {
                    if (viewModel.tempCustomerFamilyTreeItem == null) {
                        viewModel.tempCustomerFamilyTreeItem =
                            CustomerFamilyTreeItem(
                                customerFamilyTreeIdentity = mutableListOf(),
                                customerFamilyTreeDoc = mutableListOf(),
                            )
                    }
                }

                "Nominee" -> {
                    if (viewModel.tempCustomerNomineeItem == null) {
                        viewModel.tempCustomerNomineeItem =
                            CustomerNomineeItem(
                                customerNomineeIdentity = mutableListOf(),
                                customerNomineeDocument = mutableListOf(),
                            )
                    }
                }

                "Guardian" -> {
                    if (viewModel.tempCustomerGuardianItem == null) {
                        viewModel.tempCustomerGuardianItem =
                            CustomerGuardianItem(
                                customerGuardianIdentity = mutableListOf(),
                                customerGuardianDocument = mutableListOf(),
                            )
                    }
                }
            }
        }

        // Listeners read type, position and the local copies only when they fire, so they always
        // see the values set above.
        onClickListener()
    }

    /**
     * The form is editable only when both KYC_EDITABLE and KYC_FAMILY_EDITABLE are true. Every
     * other combination takes the read-only layout. After that, the fields are filled from the
     * local copies.
     */
    private fun setInitalData() {
        if (Constants.KYC_EDITABLE) {
            if (Constants.KYC_FAMILY_EDITABLE) {
                setupEditableView()
            } else {
                setupNonEditableView()
            }
        } else {
            setupNonEditableView()
        }
        // Passes the current documentGuid and base64Image on to setKycImage. Both may be null for
        // a new entry.
        binding.userProfilePicture.setKycImage(documentGuid, base64Image)
        // Shows the relation name found by its code in kycGeneralData.relations. The field is
        // blank when the code matches no relation or the data is null.
        binding.etRelation.setText(
            viewModel.kycGeneralData?.relations?.firstOrNull { it?.relationCode == relationCode }?.relationName
                ?: ""
        )
        binding.etFullName.setText(fullName)
        // Reformats from the "yyyy-MM-dd'T'HH:mm:ss" pattern to "yyyy-MM-dd", so a stored value
        // with a time part shows only its date. Update saves this field's text, so a saved
        // birthDate keeps the shorter form.
        binding.etDateOfBirth.setText(
            birthDate.formatDate(
                "yyyy-MM-dd'T'HH:mm:ss",
                "yyyy-MM-dd"
            )
        )
        // Shows the occupation name for the code. The OCCUPATION_CODE check in getFieldText reads
        // this displayed text, not the code.
        binding.etOccupation.setText(
            viewModel.kycGeneralData?.occupation?.firstOrNull { it?.occupationCode == occupationCode }?.occupationName
                ?: ""
        )

        // District and local body names come from kycAddressData, looked up by districtCode and
        // localBodyCode respectively.
        binding.layoutAddress.etDistrict.setText(
            viewModel.kycAddressData?.district?.firstOrNull { it?.districtCode == districtCode }?.districtName
                ?: ""
        )
        // Logs the district code being shown.
        Log.d(TAG, "setInitalData: dsdsd" + districtCode)
        // Local body types are matched on their value field and shown by their text field, unlike
        // the other lookups, which use code and name.
        binding.layoutAddress.etLocalBodyType.setText(
            viewModel.kycAddressData?.localBodyType?.firstOrNull { it?.value == localBodyTypeId }?.text
                ?: ""
        )
        binding.layoutAddress.etLocalBody.setText(
            viewModel.kycAddressData?.localBody?.firstOrNull { it?.localBodyCode == localBodyId }?.localBodyName
                ?: ""
        )
        // toleName fills both the tole name field and its local-language twin. Update reads back
        // only etToleName.
        binding.layoutAddress.etToleName.setText(toleName)
        binding.layoutAddress.etToleNameLocal.setText(toleName)
        binding.layoutAddress.etWard.setText(wardNo)
        binding.layoutAddress.etBlock.setText(blockNo)
        binding.layoutAddress.etStreetName.setText(streetName)

    }

    /**
     * Read-only mode. Disabled EditTexts do not perform clicks, so the picker listeners attached
     * later never fire. Hiding the add rows, the change-photo text and the Update button removes
     * every path that adds rows or saves.
     */
    private fun setupNonEditableView() {
        binding.etRelation.isEnabled = false
        binding.etFullName.isEnabled = false
        binding.etDateOfBirth.isEnabled = false
        binding.etDateOfBirth.isEnabled = false
        binding.recycleGenderStatus.isEnabled = false
        binding.etOccupation.isEnabled = false
        binding.recycleMaritalStatus.isEnabled = false


        binding.layoutAddress.etDistrict.isEnabled = false
        binding.layoutAddress.etLocalBodyType.isEnabled = false
        binding.layoutAddress.etLocalBody.isEnabled = false
        binding.layoutAddress.etToleName.isEnabled = false
        binding.layoutAddress.etToleNameLocal.isEnabled = false
        binding.layoutAddress.etWard.isEnabled = false
        binding.layoutAddress.etBlock.isEnabled = false
        binding.layoutAddress.etStreetName.isEnabled = false
        // Hides the add rows for identities and documents, so no new rows can be started from this
        // screen in read-only mode.
        binding.layoutIdentity.layoutAdd.gone()
        binding.layoutDocument.layoutAdd.gone()
        binding.textChange.gone()
        // Replaces the add or edit title set in onViewCreated with the plain entity name, because
        // nothing can be added or changed here.
        val appBarTitle = when (type) {
            "Family" -> getString(R.string.family)
            "Nominee" -> getString(R.string.nominee)
            "Guardian" -> getString(R.string.guardian)
            else -> getString(R.string.ekyc)
        }

        initCollapseToolbar(binding.layoutAppBar, appBarTitle)
        // With the Update button gone, validation and saving cannot be reached in this mode.
        binding.btnUpdate.gone()
    }

    /**
     * Editable mode only relabels the button. The inputs keep the enabled state the layout gives
     * them.
     */
    private fun setupEditableView() {
        binding.btnUpdate.setText(getString(R.string.update))
    }

    /**
     * Attaches the back handler and the click listeners for the photo, pickers, add rows and
     * Update. Each per-type branch reads the type field at the moment of the click.
     */
    private fun onClickListener() {
        // The callback is tied to viewLifecycleOwner, so it is removed with the view. In editable
        // mode, back first asks for confirmation, because unsaved form text is lost when leaving.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (Constants.KYC_EDITABLE) {
                if (Constants.KYC_FAMILY_EDITABLE) {
                    showInfoDialog()
                } else {
                    navController.navigateUp()
                }
            } else {
                navController.navigateUp()
            }
        }
        // The preview opens only when both values are non-null. After a fresh pick on an entry
        // that had no stored base64 image, base64Image is still null, so tapping does nothing.
        binding.userProfilePicture.setOnClickListener {
            if (documentGuid != null && base64Image != null) {
                ImagePreviewBottomSheet(documentGuid, base64Image).show(childFragmentManager, TAG)
            }
        }
        // Photo changes start with CameraUtil, which was built with this fragment. Results come
        // back through startForResult or onActivityResult below.
        binding.textChange.setOnClickListener {
            cameraUtil?.checkAndRequestStoragePermission()
        }
        // Relation, occupation, district and local body type each open a searchable sheet. The
        // chosen item is written back in the matching show method.
        binding.etRelation.setOnClickListener {
            showRelationBottomSheet()
        }
        binding.etOccupation.setOnClickListener {
            showOccupationBottomSheet()
        }
        binding.layoutAddress.etDistrict.setOnClickListener {
            showDistrictBottomSheet()
        }
        binding.layoutAddress.etLocalBodyType.setOnClickListener {
            showLocalBodyTypeBottomSheet()
        }
        binding.layoutAddress.etLocalBody.setOnClickListener {
            // The local-body list is filtered by districtCode, so the sheet opens only after a
            // district is chosen. showDistrictBottomSheet clears localBodyId whenever the district
            // changes.
            if (districtCode.isNotEmpty()) {
                showLocalBodyBottomSheet()
            }
        }
        // BACKWARD is passed as the picker's constraint. The second part of the selected pair is
        // written only to the field, not to birthDate or the temp item; Update reads the field.
        binding.etDateOfBirth.setOnClickListener {
            DatePickerUtil.openDatePicker(
                childFragmentManager, DatePickerUtil.DateConstraint.BACKWARD
            ) { selectedDate ->
                binding.etDateOfBirth.setText(selectedDate.second)
            }
        }

        // Opens the identity screen to add a row. position -1 and isUpdate false mark a new row.
        // For an unknown type, the bundle carries no "type" key.
        binding.layoutIdentity.layoutAdd.setOnClickListener {
            val bundle = Bundle()
            when (type) {
                "Family" -> {
                    bundle.putString("type", "Family")
                    bundle.putInt("position", -1)
                }

                "Nominee" -> {
                    bundle.putString("type", "Nominee")
                    bundle.putInt("position", -1)
                }

                "Guardian" -> {
                    bundle.putString("type", "Guardian")
                    bundle.putInt("position", -1)
                }
            }
            bundle.putBoolean("isUpdate", false)

            navController.navigate(
                R.id.navigation_ekyc_identity,
                bundle
            )
        }
        // Same as the identity add row, but for the document screen.
        binding.layoutDocument.layoutAdd.setOnClickListener {
            val bundle = Bundle()
            when (type) {
                "Family" -> {
                    bundle.putString("type", "Family")
                    bundle.putInt("position", -1)
                }

                "Nominee" -> {
                    bundle.putString("type", "Nominee")
                    bundle.putInt("position", -1)
                }

                "Guardian" -> {
                    bundle.putString("type", "Guardian")
                    bundle.putInt("position", -1)
                }
            }
            bundle.putBoolean("isUpdate", false)

            navController.navigate(
                R.id.navigation_ekyc_document,
                bundle
            )

        }

        // Saves only when checkValidation returns true. The codes chosen with pickers are already
        // on the temp item, so this step copies over only the free-text fields.
        binding.btnUpdate.setOnClickListener {
            if (checkValidation()) {
                when (type) {
                    "Family" -> {
                        // Inside apply, fullName and birthDate resolve to the temp item's
                        // properties, because the receiver's members win over the fragment's. The
                        // fragment's own copies stay as they were.
                        viewModel.tempCustomerFamilyTreeItem?.apply {
                            fullName = binding.etFullName.text.toString().trim()
                            // Stored untrimmed as the field shows it, usually the yyyy-MM-dd form
                            // set by setInitalData or the picker.
                            birthDate = binding.etDateOfBirth.text.toString()
                            viewModel.tempCustomerFamilyTreeItem?.toleName =
                                binding.layoutAddress.etToleName.text.toString().trim()
                            viewModel.tempCustomerFamilyTreeItem?.wardNo =
                                binding.layoutAddress.etWard.text.toString().trim()
                            viewModel.tempCustomerFamilyTreeItem?.blockNo =
                                binding.layoutAddress.etBlock.text.toString().trim()
                            viewModel.tempCustomerFamilyTreeItem?.streetName =
                                binding.layoutAddress.etStreetName.text.toString().trim()
                        }
                        // Logs the family temp item's local body id before storing.
                        Log.d(TAG, "onClickListener: sfewsfsseg"+viewModel.tempCustomerFamilyTreeItem?.localBodyId)
                        (viewModel.kycInformationCopyData?.customerFamilyTree as? MutableList<CustomerFamilyTreeItem?>)?.let {
                            // For example, position -1 appends the temp item as a new last entry,
                            // while position 2 overwrites the third entry in place.
                            if (position == -1) it.add(viewModel.tempCustomerFamilyTreeItem)
                            else it[position] = viewModel.tempCustomerFamilyTreeItem
                        }
                    }

                    "Nominee" -> {
                        // Same copy as the Family branch, applied to the nominee temp item.
                        viewModel.tempCustomerNomineeItem?.apply {
                            fullName = binding.etFullName.text.toString().trim()
                            birthDate = binding.etDateOfBirth.text.toString()
                            viewModel.tempCustomerNomineeItem?.toleName =
                                binding.layoutAddress.etToleName.text.toString().trim()
                            viewModel.tempCustomerNomineeItem?.wardNo =
                                binding.layoutAddress.etWard.text.toString().trim()
                            viewModel.tempCustomerNomineeItem?.blockNo =
                                binding.layoutAddress.etBlock.text.toString().trim()
                            viewModel.tempCustomerNomineeItem?.streetName =
                                binding.layoutAddress.etStreetName.text.toString().trim()
                        }
                        // Logs the family temp item's local body id, the same value as in the
                        // Family branch.
                        Log.d(TAG, "onClickListener: sfewsfsseg"+viewModel.tempCustomerFamilyTreeItem?.localBodyId)
                        (viewModel.kycInformationCopyData?.customerNominee as? MutableList<CustomerNomineeItem?>)?.let {
                            if (position == -1) it.add(viewModel.tempCustomerNomineeItem)
                            else it[position] = viewModel.tempCustomerNomineeItem
                        }
                    }

                    "Guardian" -> {
                        // Same copy as the Family branch, applied to the guardian temp item.
                        viewModel.tempCustomerGuardianItem?.apply {
                            fullName = binding.etFullName.text.toString().trim()
                            birthDate = binding.etDateOfBirth.text.toString()
                            viewModel.tempCustomerGuardianItem?.toleName =
                                binding.layoutAddress.etToleName.text.toString().trim()
                            viewModel.tempCustomerGuardianItem?.wardNo =
                                binding.layoutAddress.etWard.text.toString().trim()
                            viewModel.tempCustomerGuardianItem?.blockNo =
                                binding.layoutAddress.etBlock.text.toString().trim()
                            viewModel.tempCustomerGuardianItem?.streetName =
                                binding.layoutAddress.etStreetName.text.toString().trim()
                        }
                        (viewModel.kycInformationCopyData?.customerGuardian as? MutableList<CustomerGuardianItem?>)?.let {
                            if (position == -1) it.add(viewModel.tempCustomerGuardianItem)
                            else it[position] = viewModel.tempCustomerGuardianItem
                        }
                    }
                }
                // The deep copy keeps kycInformationData and kycInformationCopyData as separate
                // objects, so later edits to the working copy do not change the data just
                // published.
                viewModel.kycInformationData = deepCopyObject(viewModel.kycInformationCopyData)
                // Goes to the eKYC home destination after saving, for every type.
                navController.navigate(R.id.navigation_ekyc_home)
            }
        }
    }

    /**
     * Registered while the fragment is being constructed, as the Activity Result API requires
     * registration before the fragment starts. The callback runs only for RESULT_OK with a data
     * URI.
     */
    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                if (result.data?.data != null) {
                    try {
                        // Takes the URI from the intent's data string and converts the picked
                        // content into a File with FileUtils.
                        selectedImageUri = result.data?.dataString?.toUri()
                        selectedImageUri?.let { uri ->
                            // Use FileUtils to convert Uri to File
                            val file: File = FileUtils.from(requireContext(), selectedImageUri)

                            // Replaces the whole photo list with a single item. Its documentGuid
                            // holds the local file path rather than a stored guid, and its
                            // extension and MIME type come from the file name.
                            when (type) {
                                "Family" -> {
                                    viewModel.tempCustomerFamilyTreeItem?.apply {
                                        val filePath = file.path
                                        val fileName = file.name
                                        val fileExtension = fileName.getFileExtension()
                                        val mime = fileName.getMimeType()
                                        customerFamilyTreePhoto = mutableListOf(
                                            CustomerFamilyTreePhotoItem(
                                                fileName = fileName,
                                                fileExtension = fileExtension,
                                                mimeType = mime,
                                                documentGuid = filePath
                                            )
                                        )
                                    }
                                }

                                "Nominee" -> {
                                    viewModel.tempCustomerNomineeItem?.apply {
                                        val filePath = file.path
                                        val fileName = file.name
                                        val fileExtension = fileName.getFileExtension()
                                        val mime = fileName.getMimeType()
                                        customerNomineePhoto = mutableListOf(
                                            CustomerNomineePhotoItem(
                                                fileName = fileName,
                                                fileExtension = fileExtension,
                                                mimeType = mime,
                                                documentGuid = filePath
                                            )
                                        )

                                    }
                                }

                                "Guardian" -> {
                                    viewModel.tempCustomerGuardianItem?.apply {
                                        val filePath = file.path
                                        val fileName = file.name
                                        val fileExtension = fileName.getFileExtension()
                                        val mime = fileName.getMimeType()
                                        customerGuardianPhoto = mutableListOf(
                                            CustomerGuardianPhotoItem(
                                                fileName = fileName,
                                                fileExtension = fileExtension,
                                                mimeType = mime,
                                                documentGuid = filePath
                                            )
                                        )
                                    }
                                }
                            }

                        }
                        // Converts the URI again and points documentGuid at the new path, so the
                        // avatar, the preview and the DOC_GUID check all see the new image.
                        val file: File = FileUtils.from(requireContext(), selectedImageUri)

                        documentGuid = file.path
                        // Redraws the avatar with the new path and the unchanged base64Image.
                        binding.userProfilePicture.setKycImage(documentGuid, base64Image)

                    } catch (e: FileNotFoundException) {
                        // Only FileNotFoundException is caught; any other exception from the
                        // conversion is not handled here.
                        e.printStackTrace()
                    }
                }
            }
        }

    /**
     * Handles the CropImage result when the request code is 203. It follows the same steps as
     * startForResult, but takes the URI from the crop result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 203) {
            // The crop result is read from the intent before the resultCode check, so both the
            // success branch and the error branch can use it.
            val result = CropImage.getActivityResult(data)
            if (resultCode == Activity.RESULT_OK) {
                try {
                    // Get the URI of the cropped image from the result
                    selectedImageUri = result.uri

                    // Use FileUtils to convert Uri to File
                    selectedImageUri?.let { uri ->
                        val file: File = FileUtils.from(requireContext(), selectedImageUri)

                        // Replaces the photo list of the temp item for the current type with one
                        // item built from the cropped file, as startForResult does.
                        when (type) {
                            "Family" -> {
                                viewModel.tempCustomerFamilyTreeItem?.apply {
                                    val filePath = file.path
                                    val fileName = file.name
                                    val fileExtension = fileName.getFileExtension()
                                    val mime = fileName.getMimeType()
                                    customerFamilyTreePhoto = mutableListOf(
                                        CustomerFamilyTreePhotoItem(
                                            fileName = fileName,
                                            fileExtension = fileExtension,
                                            mimeType = mime,
                                            documentGuid = filePath
                                        )
                                    )
                                }
                            }

                            "Nominee" -> {
                                viewModel.tempCustomerNomineeItem?.apply {
                                    val filePath = file.path
                                    val fileName = file.name
                                    val fileExtension = fileName.getFileExtension()
                                    val mime = fileName.getMimeType()
                                    customerNomineePhoto = mutableListOf(
                                        CustomerNomineePhotoItem(
                                            fileName = fileName,
                                            fileExtension = fileExtension,
                                            mimeType = mime,
                                            documentGuid = filePath
                                        )
                                    )

                                }
                            }

                            "Guardian" -> {
                                viewModel.tempCustomerGuardianItem?.apply {
                                    val filePath = file.path
                                    val fileName = file.name
                                    val fileExtension = fileName.getFileExtension()
                                    val mime = fileName.getMimeType()
                                    customerGuardianPhoto = mutableListOf(
                                        CustomerGuardianPhotoItem(
                                            fileName = fileName,
                                            fileExtension = fileExtension,
                                            mimeType = mime,
                                            documentGuid = filePath
                                        )
                                    )
                                }
                            }
                        }

                    }
                    // Converts the cropped URI once more to set documentGuid to its path, then
                    // refreshes the avatar.
                    val file: File = FileUtils.from(requireContext(), selectedImageUri)

                    documentGuid = file.path
                    binding.userProfilePicture.setKycImage(documentGuid, base64Image)

                } catch (e: FileNotFoundException) {
                    // Prints the stack trace when the cropped file cannot be found; other
                    // exceptions are not caught here.
                    e.printStackTrace()
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                val error = result.error
            }
        }
    }



    /**
     * Confirms leaving without saving. The positive callback navigates up and then dismisses.
     * Nothing here undoes the picker writes already made on the temp item.
     */
    private fun showInfoDialog() {
        val customDialog = CustomDialog(
            requireActivity(),
            title = getString(R.string.exit),
            description = getString(R.string.are_you_sure_you_want_to_exit_the_changes_won_t_be_saved),
            messageHeader = getString(R.string.exit)
        ) { _, dialog ->
            navController.navigateUp()
            dialog.dismiss()
        }
        customDialog.show(parentFragmentManager, customDialog.tag)
    }


    /**
     * Lists kycGeneralData.relations. A non-null pick writes its code to the temp item for the
     * type and to relationCode, and shows the item's toString text.
     */
    private fun showRelationBottomSheet() {
        val bottomSheetFragment = SearchBottomSheet<RelationsItem>(
            viewModel.kycGeneralData?.relations,
            true,
            getString(R.string.relation)
        ) {
            if (it != null) {
                when (type) {
                    "Family" -> {
                        viewModel.tempCustomerFamilyTreeItem?.relationCode = it.relationCode
                    }

                    "Nominee" -> {
                        viewModel.tempCustomerNomineeItem?.relationCode = it.relationCode
                    }

                    "Guardian" -> {
                        viewModel.tempCustomerGuardianItem?.relationCode = it.relationCode
                    }
                }

                // A null relationCode becomes the text "null", which is not empty, so the
                // required-relation check in checkValidation passes.
                relationCode = it.relationCode.toString()
                binding.etRelation.setText(it.toString())
            }
        }
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }

    /**
     * Lists kycGeneralData.occupation. The field text set here is what the OCCUPATION_CODE
     * mandatory check reads.
     */
    private fun showOccupationBottomSheet() {
        val bottomSheetFragment = SearchBottomSheet<OccupationItem>(
            viewModel.kycGeneralData?.occupation,
            true,
            getString(R.string.occupation)
        ) {
            if (it != null) {
                when (type) {
                    "Family" -> {
                        viewModel.tempCustomerFamilyTreeItem?.occupationCode = it.occupationCode
                    }

                    "Nominee" -> {
                        viewModel.tempCustomerNomineeItem?.occupationCode = it.occupationCode
                    }

                    "Guardian" -> {
                        viewModel.tempCustomerGuardianItem?.occupationCode = it.occupationCode
                    }
                }
                // Keeps the local copy in step with the temp item, so both hold the chosen
                // occupation code.
                occupationCode = it.occupationCode.toString()

                binding.etOccupation.setText(it.toString())
            }
        }
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }

    private fun showDistrictBottomSheet() {
        // Lists kycAddressData.district. Both the temp item and the local districtCode change,
        // because showLocalBodyBottomSheet filters by the local copy.
        val bottomSheetFragment = SearchBottomSheet<DistrictItem>(
            viewModel.kycAddressData?.district,
            true,
            getString(R.string.district)
        ) {
            if (it != null) {
                when (type) {
                    "Family" -> {
                        viewModel.tempCustomerFamilyTreeItem?.districtCode = it.districtCode
                        viewModel.tempCustomerFamilyTreeItem?.localBodyId = null
                    }

                    "Nominee" -> {
                        viewModel.tempCustomerNomineeItem?.districtCode = it.districtCode
                        viewModel.tempCustomerNomineeItem?.localBodyId = null
                    }

                    "Guardian" -> {
                        viewModel.tempCustomerGuardianItem?.districtCode = it.districtCode
                        viewModel.tempCustomerGuardianItem?.localBodyId = null
                    }
                }
                // A new district clears the local body text, because the local body list depends
                // on the district. localBodyId on the temp item is cleared as well.
                districtCode = it.districtCode.toString()
                localBodyId = ""
                binding.layoutAddress.etDistrict.setText(it.toString())
                binding.layoutAddress.etLocalBody.setText("")
            }
        }
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }

    private fun showLocalBodyTypeBottomSheet() {
        // Lists kycAddressData.localBodyType. The item's value is stored as localBodyTypeId,
        // matching the lookup in setInitalData.
        val bottomSheetFragment = SearchBottomSheet<LocalBodyTypeItem>(
            viewModel.kycAddressData?.localBodyType, true, getString(R.string.local_body_type)
        ) {
            if (it != null) {
                when (type) {
                    "Family" -> {
                        viewModel.tempCustomerFamilyTreeItem?.localBodyTypeId = it.value
                    }

                    "Nominee" -> {
                        viewModel.tempCustomerNomineeItem?.localBodyTypeId = it.value
                    }

                    "Guardian" -> {
                        viewModel.tempCustomerGuardianItem?.localBodyTypeId = it.value
                    }
                }
                localBodyTypeId = it.value.toString()

                binding.layoutAddress.etLocalBodyType.setText(it.toString())
            }
        }
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }

    private fun showLocalBodyBottomSheet() {
        // Only local bodies of the chosen district are offered. For example, with districtCode
        // "X", only items whose districtCode equals "X" appear, and an unknown code gives an empty
        // list.
        val bottomSheetFragment = SearchBottomSheet<LocalBodyItem>(viewModel.kycAddressData?.localBody?.filter { it?.districtCode == districtCode },
            true,
            getString(R.string.local_body),
            {
                if (it != null) {
                    when (type) {
                        "Family" -> {
                            viewModel.tempCustomerFamilyTreeItem?.localBodyId = it.localBodyCode
                        }

                        "Nominee" -> {
                            viewModel.tempCustomerNomineeItem?.localBodyId = it.localBodyCode
                        }

                        "Guardian" -> {
                            viewModel.tempCustomerGuardianItem?.localBodyId = it.localBodyCode
                        }
                    }
                    // Stores the code locally as well, so the local copy matches the temp item's
                    // localBodyId.
                    localBodyId = it.localBodyCode.toString()
                    binding.layoutAddress.etLocalBody.setText(it.toString())
                }
            })
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }

    /**
     * Chip taps write the chosen gender code to the temp item for the type and to genderCode. A
     * tapped item with a null code leaves the local copy as "null".
     */
    private fun initGenderRecycleView() {
        binding.recycleGenderStatus.apply {
            baseStatusAdapter = BaseStatusAdapter(
                context = requireContext(), onItemClicked = { item ->
                    when (type) {
                        "Family" -> {
                            viewModel.tempCustomerFamilyTreeItem?.genderCode = item?.genderCode
                        }

                        "Nominee" -> {
                            viewModel.tempCustomerNomineeItem?.genderCode = item?.genderCode
                        }

                        "Guardian" -> {
                            viewModel.tempCustomerGuardianItem?.genderCode = item?.genderCode
                        }
                    }
                    genderCode = item?.genderCode.toString()
                })
            adapter = baseStatusAdapter
        }
        // Marks each gender item whose code equals the temp item's code, then hands the list to
        // the adapter. isChecked is set on the view model's own kycPrimaryData items, so the flags
        // stay on those shared objects.
        binding.layoutAddress.recycleAddressType.post {
            viewModel.kycPrimaryData?.gender?.forEach { item ->
                when (type) {
                    "Family" -> {
                        item?.isChecked =
                            viewModel.tempCustomerFamilyTreeItem?.genderCode == item?.genderCode
                    }

                    "Nominee" -> {
                        item?.isChecked =
                            viewModel.tempCustomerNomineeItem?.genderCode == item?.genderCode
                    }

                    "Guardian" -> {
                        item?.isChecked =
                            viewModel.tempCustomerGuardianItem?.genderCode == item?.genderCode
                    }
                }
            }
            baseStatusAdapter.updateList(viewModel.kycPrimaryData?.gender)
        }
    }

    /**
     * Same pattern as the gender list, for marital status codes.
     */
    private fun initMaritalRecycleView() {
        binding.recycleMaritalStatus.apply {
            maritalStatusAdapter =
                BaseStatusAdapter(
                    requireContext(),
                    onItemClicked = { item ->
                        when (type) {
                            "Family" -> {
                                viewModel.tempCustomerFamilyTreeItem?.maritalStatusCode =
                                    item?.maritalStatusCode
                            }

                            "Nominee" -> {
                                viewModel.tempCustomerNomineeItem?.maritalStatusCode =
                                    item?.maritalStatusCode
                            }

                            "Guardian" -> {
                                viewModel.tempCustomerGuardianItem?.maritalStatusCode =
                                    item?.maritalStatusCode
                            }
                        }
                        maritalStatusCode = item?.maritalStatusCode.toString()
                    }

                )
            adapter = maritalStatusAdapter
        }
        // Sets isChecked on the shared maritalStatus items from the temp item's code before
        // filling the adapter.
        binding.recycleMaritalStatus.post {
            viewModel.kycPrimaryData?.maritalStatus?.forEach { item ->
                when (type) {
                    "Family" -> {
                        item?.isChecked =
                            viewModel.tempCustomerFamilyTreeItem?.maritalStatusCode == item?.maritalStatusCode
                    }

                    "Nominee" -> {
                        item?.isChecked =
                            viewModel.tempCustomerNomineeItem?.maritalStatusCode == item?.maritalStatusCode
                    }

                    "Guardian" -> {
                        item?.isChecked =
                            viewModel.tempCustomerGuardianItem?.maritalStatusCode == item?.maritalStatusCode
                    }
                }
            }
            maritalStatusAdapter.updateList(viewModel.kycPrimaryData?.maritalStatus)
        }
    }

    /**
     * The address type label and list are hidden. The adapter ignores taps and is filled from
     * kycGeneralData.addressType after layout.
     */
    private fun initAddressTypeRecycleView() {
        binding.layoutAddress.textMarital.gone()
        binding.layoutAddress.recycleAddressType.gone()

        binding.layoutAddress.recycleAddressType.apply {
            addressStatusAdapter = BaseStatusAdapter(
                context = requireContext(),
                onItemClicked = { }
            )
            adapter = addressStatusAdapter
        }
        binding.layoutAddress.recycleAddressType.post {
            addressStatusAdapter.updateList(viewModel.kycGeneralData?.addressType)
        }
    }

    /**
     * Shows the entry's identity rows against kycIdentityData. The adapter callback passes the
     * row, its index and whether delete was tapped.
     */
    internal fun initKycFamilyIdentityRecycleView(customerFamilyTreeItem: CustomerFamilyTreeItem?) {
        binding.layoutIdentity.titleText.text = getText(R.string.identity)
        binding.layoutIdentity.rvKycItem.adapter = KycCustomerFamilyIdentityAdapter(
            viewModel.kycIdentityData,
            customerFamilyTreeItem?.customerFamilyTreeIdentity
        ) { item: CustomerFamilyTreeIdentityItem, i: Int, isDelete: Boolean ->
            if (isDelete) shoDeleteDialog(i, "Family", true)
            else {
                // The row is deep-copied into the shared temp identity item, so edits on the
                // identity screen do not change the row object in this list. The index goes along
                // as "position" with isUpdate true.
                viewModel.tempCustomerFamilyTreeIdentityItem = null
                viewModel.tempCustomerFamilyTreeIdentityItem = deepCopyObject(item)
                val bundle = Bundle()
                bundle.putString("type", "Family")
                bundle.putBoolean("isUpdate", true)
                bundle.putInt("position", i)
                navController.navigate(
                    R.id.navigation_ekyc_identity,
                    bundle
                )
            }

        }
    }

    internal fun initKycNomineeIdentityRecycleView(
        customerNomineeItem: CustomerNomineeItem?,
    ) {
        binding.layoutIdentity.titleText.text = getText(R.string.identity)
        // Same as the family identity list, for nominee identity rows.
        binding.layoutIdentity.rvKycItem.adapter = KycNomineeIdentityAdapter(
            viewModel.kycIdentityData,
            customerNomineeItem?.customerNomineeIdentity
        ) { item: CustomerNomineeIdentityItem, i: Int, isDelete: Boolean ->
            if (isDelete) shoDeleteDialog(i, "Nominee", true)
            else {
                viewModel.tempCustomerNomineeIdentityItem = null
                viewModel.tempCustomerNomineeIdentityItem = deepCopyObject(item)
                val bundle = Bundle()
                bundle.putString("type", "Nominee")
                bundle.putBoolean("isUpdate", true)
                bundle.putInt("position", i)
                navController.navigate(
                    R.id.navigation_ekyc_identity,
                    bundle
                )
            }
        }
    }

    internal fun initKycGuardianIdentityRecycleView(
        customerGuardianItem: CustomerGuardianItem?,
    ) {
        binding.layoutIdentity.titleText.text = getText(R.string.identity)
        // Same as the family identity list, for guardian identity rows.
        binding.layoutIdentity.rvKycItem.adapter = KycGuardianIdentityAdapter(
            viewModel.kycIdentityData,
            customerGuardianItem?.customerGuardianIdentity
        ) { item: CustomerGuardianIdentityItem, i: Int, isDelete: Boolean ->
            if (isDelete) shoDeleteDialog(i, "Guardian", true)
            else {
                viewModel.tempCustomerGuardianIdentityItem = null
                viewModel.tempCustomerGuardianIdentityItem = deepCopyObject(item)
                val bundle = Bundle()
                bundle.putString("type", "Guardian")
                bundle.putBoolean("isUpdate", true)
                bundle.putInt("position", i)
                navController.navigate(
                    R.id.navigation_ekyc_identity,
                    bundle
                )
            }
        }

    }

    internal fun initKycFamilyDocumentRecycleView(
        customerFamilyTreeItem: CustomerFamilyTreeItem?,
    ) {
        // Document rows are also built against kycIdentityData. Delete passes false, so
        // shoDeleteDialog removes from the document list.
        binding.layoutDocument.titleText.text = getString(R.string.document)
        binding.layoutDocument.rvKycItem.adapter = KycFamilyDocumentAdapter(
            viewModel.kycIdentityData,
            customerFamilyTreeItem?.customerFamilyTreeDoc
        ) { item: CustomerFamilyTreeDocItem, i: Int, isDelete: Boolean ->
            if (isDelete) shoDeleteDialog(i, "Family", false)
            else {
                viewModel.tempCustomerFamilyTreeDocItem = null
                // Deep-copies the document row into the temp document item before opening the
                // document screen in edit mode at index i.
                viewModel.tempCustomerFamilyTreeDocItem = deepCopyObject(item)
                val bundle = Bundle()
                bundle.putString("type", "Family")
                bundle.putBoolean("isUpdate", true)
                bundle.putInt("position", i)
                navController.navigate(
                    R.id.navigation_ekyc_document,
                    bundle
                )
            }
        }

    }

    internal fun initKycNomineeDocumentRecycleView(
        customerNomineeDocumentItem: CustomerNomineeItem?,
    ) {
        binding.layoutDocument.titleText.text = getString(R.string.document)
        // Same as the family document list, for nominee documents.
        binding.layoutDocument.rvKycItem.adapter = KycNomineeDocumentAdapter(
            viewModel.kycIdentityData,
            customerNomineeDocumentItem?.customerNomineeDocument
        ) { item: CustomerNomineeDocumentItem, i: Int, isDelete: Boolean ->
            if (isDelete) shoDeleteDialog(i, "Nominee", false)
            else {
                viewModel.tempCustomerNomineeDocumentItem = null
                viewModel.tempCustomerNomineeDocumentItem = deepCopyObject(item)
                val bundle = Bundle()
                bundle.putString("type", "Nominee")
                bundle.putBoolean("isUpdate", true)
                bundle.putInt("position", i)
                navController.navigate(
                    R.id.navigation_ekyc_document,
                    bundle
                )
            }
        }
    }

    internal fun initKycGuardianDocumentRecycleView(
        customerGuardianDocumentItem: CustomerGuardianItem?,
    ) {
        binding.layoutDocument.titleText.text = getString(R.string.document)
        // Same as the family document list, for guardian documents.
        binding.layoutDocument.rvKycItem.adapter = KycGuardianDocumentAdapter(
            viewModel.kycIdentityData,
            customerGuardianDocumentItem?.customerGuardianDocument
        ) { item: CustomerGuardianDocumentItem, i: Int, isDelete: Boolean ->

            if (isDelete) shoDeleteDialog(i, "Guardian", false)
            else {
                viewModel.tempCustomerGuardianDocumentItem = null
                viewModel.tempCustomerGuardianDocumentItem = deepCopyObject(item)
                val bundle = Bundle()
                bundle.putString("type", "Guardian")
                bundle.putBoolean("isUpdate", true)
                bundle.putInt("position", i)
                navController.navigate(
                    R.id.navigation_ekyc_document,
                    bundle
                )
            }
        }
    }

    /**
     * Returns true only when every configured mandatory field for this type is filled, the
     * relation is not already used by another entry, and a relation is chosen. Each failure
     * flashes its own message, so several can show at once.
     */
    private fun checkValidation(): Boolean {

        // Get the list of mandatory fields based on the type
        val mandatoryFields = when(type){
            "Family" -> {
                // Mandatory fields come from kycMandatoryFieldData, filtered by the group name for
                // this type. A null list means no configured field is checked.
                viewModel.kycMandatoryFieldData?.filter { it.group == "CUSTOMER_FAMILY_TREE" }

            }
            "Nominee" -> {
                viewModel.kycMandatoryFieldData?.filter { it.group == "CUSTOMER_NOMINEE" }

            }
            "Guardian" -> {
                viewModel.kycMandatoryFieldData?.filter { it.group == "CUSTOMER_GUARDIAN" }

            }
            else -> null
        }



        // Despite its name, hasError stays true while the form is valid. Any failed check sets it
        // to false, and the method returns it.
        var hasError = true
        // Check each mandatory field and update the UI with errors if necessary
        mandatoryFields?.forEach { mandatoryField ->
            when (mandatoryField.fieldName) {
                "FULL_NAME", "DOC_GUID", "GENDER_CODE", "MARITAL_STATUS_CODE", "BIRTH_DATE", "RELATION_CODE", "OCCUPATION_CODE" -> {
                    // Only the seven listed field names are checked. Other configured names are
                    // skipped. Blank or null values fail.
                    val fieldValue = getFieldText(mandatoryField.fieldName)
                    if (fieldValue.isNullOrBlank()) {
                        showErrorFlash(mandatoryField.fieldName)
                        hasError = false
                    }
                }
            }
        }
        // The duplicate check runs only when the mandatory checks passed. New entries compare
        // against every existing relation code, and edited ones against the list without their
        // original code.
        if (hasError && position == -1) {
            val relationList = getRelationList()
            if (relationList?.contains(relationCode) == true) {
                showErrorFlash(getString(R.string.relation_type_already_exists))
                hasError = false
            }
        }else if(hasError) {
            // For example, existing codes ["A","B"] while editing the entry that was "A": choosing
            // "B" matches and fails, while keeping "A" passes.
            val relationList = getRelationListToRemove()
            if (relationList?.contains(relationCode) == true) {
                showErrorFlash(getString(R.string.relation_type_already_exists))
                Log.d(TAG, "checkValidation: sdsdsdadadadadasdasd"+ relationList)
                hasError = false
            }
            Log.d(TAG, "checkValidation: sdsdsd"+ relationList)
        }
        // A relation is required even when no mandatory config lists RELATION_CODE. An empty code
        // returns false at once, whatever the earlier checks gave.
        if (relationCode.isEmpty()) {
            showErrorFlash("Relation Type field is required")
            return false
        }


        return hasError
    }


    /**
     * Maps mandatory field names to current values. Text fields are read from the form, while
     * codes come from the local copies. DOC_GUID is the current photo path or guid, and
     * OCCUPATION_CODE reads the displayed occupation name.
     */
    private fun getFieldText(fieldName: String): String? {
        return when (fieldName) {
            "FULL_NAME" -> binding.etFullName.text?.toString()
            "DOC_GUID" -> documentGuid
            "GENDER_CODE" -> genderCode
            "MARITAL_STATUS_CODE" -> maritalStatusCode
            "BIRTH_DATE" -> binding.etDateOfBirth.text?.toString()
            "RELATION_CODE" -> relationCode
            "OCCUPATION_CODE" -> binding.etOccupation.text?.toString()
            else -> null
        }
    }


    /**
     * Relation codes of every entry of this type already in kycInformationCopyData, with null
     * entries and null codes dropped. When editing, this includes the entry's own stored code.
     */
    private fun getRelationList(): List<String>? {
        return when (type) {
            "Family" -> {
                viewModel.kycInformationCopyData?.customerFamilyTree?.mapNotNull { it?.relationCode }
                 }

            "Nominee" -> viewModel.kycInformationCopyData?.customerNominee?.mapNotNull { it?.relationCode }


            "Guardian" -> viewModel.kycInformationCopyData?.customerGuardian?.mapNotNull { it?.relationCode }

            else -> null
        }
    }

    /**
     * The filter drops every entry with the previous code, not just one. For example,
     * ["A","A","B"] with previous code "A" becomes ["B"].
     */
    private fun getRelationListToRemove(): List<String>? {
        val relationList = getRelationList()
        // Exclude the relation this entry had before editing
        return relationList?.filter { it != previousRelationCode }
    }

    /**
     * Deletes the identity or document row at the given index inside the entry at this fragment's
     * position in kycInformationCopyData; the parameter position shadows the field, so
     * this.position picks the entry and position picks the row. When the fragment was opened to
     * add (position -1), the row is removed from the temp item instead.
     */
    private fun shoDeleteDialog(position: Int, type: String, isIdentity: Boolean) {
        // Removal happens only in the confirm callback. The adapter is then rebuilt from the same
        // entry, so the remaining rows show with renumbered indices.
        val customDialog = CustomDialog(
            requireActivity(),
            title = getString(R.string.delete),
            description = getString(R.string.are_you_sure_you_want_to_delete_this_item),
            messageHeader = getString(R.string.delete)
        ) { _, dialog ->
            if (isIdentity) {
                // type here is the parameter, which shadows the field. Each adapter callback
                // passes the literal that matches its own init method.
                when (type) {
                    "Family" -> {
                        (familyEntry()?.customerFamilyTreeIdentity as MutableList<CustomerFamilyTreeIdentityItem>?)?.removeAt(
                            position
                        )
                        initKycFamilyIdentityRecycleView(familyEntry())
                    }

                    "Nominee" -> {
                        (nomineeEntry()?.customerNomineeIdentity as MutableList<CustomerNomineeIdentityItem?>?)?.removeAt(
                            position
                        )
                        initKycNomineeIdentityRecycleView(nomineeEntry())
                    }

                    "Guardian" -> {
                        (guardianEntry()?.customerGuardianIdentity as MutableList<CustomerGuardianIdentityItem>?)?.removeAt(
                            position
                        )
                        initKycGuardianIdentityRecycleView(guardianEntry())
                    }

                }
            } else {
                when (type) {
                    "Family" -> {
                        (familyEntry()?.customerFamilyTreeDoc as MutableList<CustomerFamilyTreeDocItem>?)?.removeAt(
                            position
                        )
                        initKycFamilyDocumentRecycleView(familyEntry())
                    }

                    "Nominee" -> {
                        (nomineeEntry()?.customerNomineeDocument as MutableList<CustomerNomineeDocumentItem?>?)?.removeAt(
                            position
                        )
                        initKycNomineeDocumentRecycleView(nomineeEntry())
                    }

                    "Guardian" -> {
                        (guardianEntry()?.customerGuardianDocument as MutableList<CustomerGuardianDocumentItem>?)?.removeAt(
                            position
                        )
                        initKycGuardianDocumentRecycleView(guardianEntry())
                    }
                }
            }
            // Dismisses the dialog after the row is removed and the list is rebuilt.
            dialog.dismiss()
        }
        // Shown through parentFragmentManager, as showInfoDialog does.
        customDialog.show(parentFragmentManager, customDialog.tag)

    }

    /**
     * Evaluated anew on each call, so the rebuild after removeAt reads the same entry that lost
     * the row.
     */
    private fun familyEntry(): CustomerFamilyTreeItem? =
        if (position == -1) viewModel.tempCustomerFamilyTreeItem
        else viewModel.kycInformationCopyData?.customerFamilyTree?.get(position)

    private fun nomineeEntry(): CustomerNomineeItem? =
        if (position == -1) viewModel.tempCustomerNomineeItem
        else viewModel.kycInformationCopyData?.customerNominee?.get(position)

    private fun guardianEntry(): CustomerGuardianItem? =
        if (position == -1) viewModel.tempCustomerGuardianItem
        else viewModel.kycInformationCopyData?.customerGuardian?.get(position)

    /**
     * Gives BaseFragment the layout to inflate into FragmentEkycFamilyBinding.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_ekyc_family
    }
}
