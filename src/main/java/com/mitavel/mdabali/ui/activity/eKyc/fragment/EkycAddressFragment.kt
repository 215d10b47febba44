/*
 * Shows one customer address of the eKyc flow for viewing, editing or adding, and writes the
 * result into the shared EkycViewModel's working copy of the KYC data. When arguments carry a
 * position and an address as JSON, the form is filled from it, with district, local body and local
 * body type names looked up by code in the view model's address data, and two Constants flags
 * decide whether it can be edited. District, local body and local body type are picked through
 * SearchBottomSheet dialogs that store the chosen code both in this fragment's fields and on the
 * address, while the address type comes from a horizontal list. On the update button
 * checkValidation runs, then the address replaces its entry or is appended in
 * kycInformationCopyData, kycInformationData is set from deepCopyObject of that copy, and the app
 * navigates to the eKyc home destination.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentEkycAddressBinding
import com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel
import com.mitavel.mdabali.ui.activity.eKyc.adapter.BaseStatusAdapter
import com.mitavel.mdabali.ui.activity.eKyc.model.AddressTypeItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerAddressItem
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.CustomDialog
import com.mitavel.mdabali.util.extensions.deepCopyObject
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class EkycAddressFragment : BaseFragment<FragmentEkycAddressBinding, EkycViewModel>() {
    /**
     * Toolbar title; it is read by initCollapseToolbar at the end of onViewCreated, after the
     * setup methods may have replaced it.
     */
    var titleValue = ""
    /**
     * Selected codes kept as strings, where empty means nothing chosen; checkValidation treats
     * blank as missing, and the local body picker stays closed while districtCode is empty.
     */
    var districtCode = ""
    var localBodyId = ""
    var localBodyTypeId = ""
    /**
     * Assigned in initAddressRecycleView, which onViewCreated calls before anything else reads it.
     */
    lateinit var baseStatusAdapter: BaseStatusAdapter<AddressTypeItem>
    var updateAddress = false
    /**
     * -1 means a new address is being added; any other value comes from the "position" argument
     * and switches checkValidation to its edit rule.
     */
    var position: Int = -1
    /**
     * Value of the checked address type, set by the list click callback or, on first fill, from
     * the type already on customerAddress.
     */
    var addressType = ""
    /**
     * Address parsed from the "addressData" argument. When adding, it stays null, so every
     * customerAddress?. write below is skipped and the add path builds a fresh item instead.
     */
    private var customerAddress: CustomerAddressItem? = null
    private lateinit var navController: NavController
    /**
     * Type the address had when opened, so checkValidation lets an edited address keep its own
     * type.
     */
    private var previousAddressType = ""
    override fun initViewModel(): EkycViewModel {
        // activityViewModels scopes the model to the host activity, so every fragment of that
        // activity that asks the same way gets this same instance and its data.
        val viewModel: EkycViewModel by activityViewModels()
        return viewModel
    }
    override fun getLayoutId() = R.layout.fragment_ekyc_address
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // Default title for adding; setupEditableView or setupNonEditableView overwrite it when
        // arguments exist.
        titleValue = getString(R.string.add_address)
        // Runs before the arguments are read, but the list fill inside is posted to the
        // RecyclerView, so it runs after customerAddress is set below and can check the address's
        // current type.
        initAddressRecycleView()
        arguments?.let {
            position = it.getInt("position", -1)
            customerAddress = Gson().fromJson(
                it.getString("addressData"),
                CustomerAddressItem::class.java
            )
            binding.apply {
                updateAddress = true
                // The form is editable only when both flags are true; every other combination gets
                // the read-only setup.
                if (Constants.KYC_EDITABLE) {
                    if (Constants.KYC_ADDRESS_EDITABLE) {
                        setupEditableView()
                    } else {
                        this@EkycAddressFragment.setupNonEditableView()
                    }
                } else {
                    this@EkycAddressFragment.setupNonEditableView()
                }
                districtCode = customerAddress?.districtCode.toString()
                localBodyId = customerAddress?.localBodyId?.toString() ?: ""
                localBodyTypeId = customerAddress?.localBodyTypeId?.toString() ?: ""
                previousAddressType = customerAddress?.addressType.toString()
                // Names are found by matching codes in kycAddressData; when no district matches,
                // the field is set to an empty string.
                layoutAddress.etDistrict.setText(
                    viewModel.kycAddressData?.district?.find { district ->
                        district?.districtCode == customerAddress?.districtCode
                    }?.districtName ?: ""
                )
                layoutAddress.etLocalBody.setText(
                    viewModel.kycAddressData?.localBody?.find { localBody ->
                        localBody?.localBodyCode == customerAddress?.localBodyId
                    }?.localBodyName ?: ""
                )
                layoutAddress.etLocalBodyType.setText(
                    viewModel.kycAddressData?.localBodyType?.find { localBodyType ->
                        localBodyType?.value == customerAddress?.localBodyTypeId
                    }?.text
                )
                // The free-text fields are copied straight from the address without lookups.
                layoutAddress.etToleName.setText(customerAddress?.toleName)
                layoutAddress.etToleNameLocal.setText(customerAddress?.toleNameLoc)
                layoutAddress.etWard.setText(customerAddress?.wardNo)
                layoutAddress.etBlock.setText(customerAddress?.blockNo)
                layoutAddress.etStreetName.setText(customerAddress?.streetName)
            }
        }
        // Called after the setup methods so the title matches the chosen mode.
        initCollapseToolbar(binding.layoutAppBar, titleValue)
        onClickListener()
    }

    private fun setupNonEditableView() {
        titleValue = getString(R.string.address)
        binding.apply {
            // Read-only mode hides the save button and disables all eight inputs.
            btnUpdate.gone()
            layoutAddress.etDistrict.isEnabled = false
            layoutAddress.etLocalBodyType.isEnabled = false
            layoutAddress.etLocalBody.isEnabled = false
            layoutAddress.etToleName.isEnabled = false
            layoutAddress.etToleNameLocal.isEnabled = false
            layoutAddress.etWard.isEnabled = false
            layoutAddress.etBlock.isEnabled = false
            layoutAddress.etStreetName.isEnabled = false
        }
    }

    private fun setupEditableView() {
        titleValue = getString(R.string.edit_address)
        binding.apply {
            // This text is what the btnUpdate listener compares against to choose replacing an
            // entry over appending one.
            btnUpdate.visible()
            btnUpdate.text = getString(R.string.update)

        }
    }

    private fun onClickListener() {
        binding.apply {
            // Bound to viewLifecycleOwner so the callback goes away with the view; in editable
            // mode back asks for confirmation through showInfoDialog instead of leaving at once.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
                if (Constants.KYC_EDITABLE) {
                    if (Constants.KYC_ADDRESS_EDITABLE) {
                        showInfoDialog()
                    } else {
                        navController.navigateUp()
                    }
                } else {
                    navController.navigateUp()
                }
            }
            // Pickers and the save button only get click handlers when KYC_EDITABLE is true.
            if (Constants.KYC_EDITABLE) {
                layoutAddress.etDistrict.setOnClickListener {
                    showDistrictBottomSheet()
                }
                layoutAddress.etLocalBody.setOnClickListener {
                    // The local body list is filtered by districtCode, so it only opens once a
                    // district is set.
                    if (districtCode.isNotEmpty()) {
                        showLocalBodyBottomSheet()
                    }
                }
                layoutAddress.etLocalBodyType.setOnClickListener {
                    showLocalBodyTypeBottomSheet()
                }
                btnUpdate.setOnClickListener {
                    if (checkValidation()) {
                        // Edit path: copies the five free-text fields onto customerAddress (codes
                        // and type were already written by the pickers and list), then puts it in
                        // place of the list entry with the same tranId. Any other button text
                        // takes the add path, which appends a new CustomerAddressItem built from
                        // the fragment's codes and trimmed inputs.
                        if (binding.btnUpdate.text == getString(R.string.update)) {
                            customerAddress?.toleName =
                                binding.layoutAddress.etToleName.text?.trim().toString()
                            customerAddress?.toleNameLoc =
                                binding.layoutAddress.etToleNameLocal.text?.trim().toString()
                            customerAddress?.wardNo =
                                binding.layoutAddress.etWard.text?.trim().toString()
                            customerAddress?.blockNo =
                                binding.layoutAddress.etBlock.text?.trim().toString()
                            customerAddress?.streetName =
                                binding.layoutAddress.etStreetName.text?.trim().toString()
                            // The list is cast to MutableList so the element can be replaced in
                            // place.
                            viewModel.kycInformationCopyData?.customerMain?.customerAddress?.let {
                                (it as MutableList<CustomerAddressItem?>)[it.indexOfFirst { address -> address?.tranId == customerAddress?.tranId }] =
                                    customerAddress
                            }
                        } else {
                            (viewModel.kycInformationCopyData?.customerMain?.customerAddress as? MutableList<CustomerAddressItem>)?.add(
                                CustomerAddressItem(
                                    null,
                                    localBodyId,
                                    binding.layoutAddress.etWard.text?.trim().toString(),
                                    districtCode,
                                    binding.layoutAddress.etToleName.text?.trim().toString(),
                                    addressType,
                                    null,
                                    binding.layoutAddress.etToleNameLocal.text?.trim().toString(),
                                    null,
                                    localBodyTypeId,
                                    "0",
                                    binding.layoutAddress.etStreetName.text?.trim().toString(),
                                    binding.layoutAddress.etBlock.text?.trim().toString(),
                                    null
                                )
                            )
                        }
                        // customerAddress was parsed from JSON, so picker changes touch only that
                        // object; the shared lists change only here, after validation passes, and
                        // leaving through back keeps them as they were.
                        viewModel.kycInformationData =
                            deepCopyObject(viewModel.kycInformationCopyData)
                        // Goes straight to the eKyc home destination rather than popping back.
                        navController.navigate(R.id.navigation_ekyc_home)
                    }
                }
            }
        }
    }

    /**
     * Confirmation shown when leaving an editable form; only its confirm action navigates up and
     * then dismisses the dialog.
     */
    private fun showInfoDialog() {
        val customDialog = CustomDialog(
            requireActivity(), getString(R.string.exit),
            getString(R.string.are_you_sure_you_want_to_exit_the_changes_won_t_be_saved),
            getString(R.string.exit)
        ) { _, dialog ->
            navController.navigateUp()
            dialog.dismiss()
        }
        customDialog.show(
            parentFragmentManager,
            customDialog.tag
        )
    }

    /**
     * Offers every district in kycAddressData; the chosen item's text is shown and its code
     * stored.
     */
    private fun showDistrictBottomSheet() {
        val bottomSheetFragment = SearchBottomSheet(
            viewModel.kycAddressData?.district,
            true,
            title = getString(R.string.district)
        ) {
            // A null selection is ignored, leaving the current choice as it was.
            it?.apply {
                this@EkycAddressFragment.districtCode = this.districtCode.toString()
                customerAddress?.districtCode = this.districtCode
                binding.layoutAddress.etDistrict.setText(it.toString())
                // A new district clears the local body text, because the old choice may not belong
                // to the new district. localBodyId is cleared with it, on the address as well.
                binding.layoutAddress.etLocalBody.setText("")
                this@EkycAddressFragment.localBodyId = ""
                customerAddress?.localBodyId = null
            }
        }
        // Shown with childFragmentManager, so the sheet belongs to this fragment.
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }

    private fun showLocalBodyTypeBottomSheet() {
        val bottomSheetFragment = SearchBottomSheet(
            viewModel.kycAddressData?.localBodyType,
            true,
            title = getString(R.string.local_body_type)
        ) {
            it?.apply {
                // Stored as a string for validation and as the item's value on the address.
                this@EkycAddressFragment.localBodyTypeId = this.value.toString()
                customerAddress?.localBodyTypeId = this.value
                binding.layoutAddress.etLocalBodyType.setText(it.toString())
            }
        }
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }

    private fun showLocalBodyBottomSheet() {
        // Only local bodies whose districtCode equals the selected district are offered; after a
        // district change the earlier local body has already been cleared.
        val bottomSheetFragment = SearchBottomSheet(
            viewModel.kycAddressData?.localBody?.filter { it?.districtCode == districtCode },
            true,
            title = getString(R.string.local_body)
        ) {
            it?.apply {
                // Same double store as the other pickers: string field for validation and the add
                // path, raw code on customerAddress for the edit path.
                this@EkycAddressFragment.localBodyId = this.localBodyCode.toString()
                customerAddress?.localBodyId = this.localBodyCode
                binding.layoutAddress.etLocalBody.setText(it.toString())
            }
        }
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }

    private fun initAddressRecycleView() {
        // Snaps the horizontal address type list so items line up at the start edge.
        GravitySnapHelper(Gravity.START).attachToRecyclerView(binding.layoutAddress.recycleAddressType)
        // A tap writes the chosen value both onto customerAddress and into addressType, which
        // validation and the add path read.
        baseStatusAdapter =
            BaseStatusAdapter(requireContext(), onItemClicked = {
                customerAddress?.addressType = it?.value
                addressType = it?.value.toString()
            })
        binding.layoutAddress.recycleAddressType.adapter = baseStatusAdapter
        binding.layoutAddress.recycleAddressType.post {
            viewModel.kycGeneralData?.addressType?.forEach {
                // Marks only types equal to the address's type as checked; when adding,
                // customerAddress is null, so an item is checked only if its own value is null
                // too.
                it?.isChecked = customerAddress?.addressType == it?.value
                if (it?.isChecked == true) {
                    addressType = it.value.toString()
                }
            }
            // Checked address type is listed first
            baseStatusAdapter.updateList(viewModel.kycGeneralData?.addressType?.sortedByDescending { it?.isChecked == true })
            Log.d(
                TAG,
                "initMaritalRecycleView: ${viewModel.kycPrimaryData?.maritalStatus}"
            )
        }
    }

    /**
     * Returns true only if every check passes; it keeps going after a failure, so each failing
     * field shows its own error flash.
     */
    private fun checkValidation(): Boolean {
        var isEmpty = true
        // Only mandatory entries in group "CUSTOMER_MAST" are checked, and field names not listed
        // in the when are ignored.
        viewModel.kycMandatoryFieldData?.filter { it.group == "CUSTOMER_MAST" }.let {
            Log.d(TAG, "checkValidation: ${gson.toJson(it)}")
            it?.forEach { mandatoryFiled ->
                when (mandatoryFiled.fieldName) {
                    "DISTRICT_CODE" -> {
                        // Picker-backed fields are checked through the stored codes; the text
                        // fields below are checked on the EditText contents.
                        if (districtCode.isBlank()) {
                            isEmpty = false
                            showErrorFlash(mandatoryFiled.fieldName)
                        }
                    }

                    "LOCAL_BODY_TYPE" -> {
                        if (localBodyTypeId.isBlank()) {
                            isEmpty = false
                            showErrorFlash(mandatoryFiled.fieldName)
                        }
                    }

                    "ADDRESS_TYPE" -> {
                        if (addressType.isBlank()) {
                            isEmpty = false
                            showErrorFlash(mandatoryFiled.fieldName)
                        }
                    }

                    "STREET_NAME" -> {
                        if (binding.layoutAddress.etStreetName.text.isNullOrBlank()) {
                            isEmpty = false
                            showErrorFlash(mandatoryFiled.fieldName)
                        }
                    }

                    "TOLE_NAME" -> {
                        if (binding.layoutAddress.etToleName.text.isNullOrBlank()) {
                            isEmpty = false
                            showErrorFlash(mandatoryFiled.fieldName)
                        }
                    }

                    "LOCAL_BODY_ID" -> {
                        if (localBodyId.isBlank()) {
                            isEmpty = false
                            showErrorFlash(mandatoryFiled.fieldName)
                        }
                    }

                    "BLOCK_NO" -> {
                        if (binding.layoutAddress.etBlock.text.isNullOrBlank()) {
                            isEmpty = false
                            showErrorFlash(mandatoryFiled.fieldName)
                        }
                    }

                    "TOLE_NAME_LOC" -> {
                        if (binding.layoutAddress.etToleNameLocal.text.isNullOrBlank()) {
                            isEmpty = false
                            showErrorFlash(mandatoryFiled.fieldName)
                        }
                    }

                    "WARD_NO" -> {
                        if (binding.layoutAddress.etWard.text.isNullOrBlank()) {
                            isEmpty = false
                            showErrorFlash(mandatoryFiled.fieldName)
                        }
                    }
                }
            }
        }
        Log.d(TAG, "checkValidation: sdsdsd${addressType}")
        // Address type is required whether or not the mandatory list names it.
        if (addressType.isEmpty()) {
            isEmpty = false
            showErrorFlash("Address Type is required")
        }

        // Adding: any existing address with the same type fails. Editing: entries with
        // previousAddressType are dropped first, so with existing types A and B, an address opened
        // as A may stay A (left with only B) but switching it to B fails.
        if (position == -1) {
            if (viewModel.kycInformationCopyData?.customerMain?.customerAddress?.map { it?.addressType }
                    ?.contains(addressType) == true) {
                isEmpty = false
                showErrorFlash(getString(R.string.address_type_is_already_added))
            }
        } else {
            if (viewModel.kycInformationCopyData?.customerMain?.customerAddress?.filter { it?.addressType != previousAddressType }
                    ?.map { it?.addressType }?.contains(addressType) == true) {
                isEmpty = false
                showErrorFlash(getString(R.string.address_type_is_already_added))
            }
        }
        // Despite its name, isEmpty is true only when nothing failed.
        return isEmpty
    }
}
