/*
 * Lets the user enter a top-up number by typing it, picking a contact, tapping their own number,
 * or restoring a saved entry. The proceed button is enabled only when that number passes
 * validation. TopUpViewModel is shared with the host activity, so mobileNo, amount and
 * isValidNumber set here are visible to the other screens in that activity. onViewCreated sets up
 * permission handling, data, listeners and the save observer, then posts the saved-and-recent
 * setup. Saving a number posts a JSON payload and then observes detailResponse to show progress
 * and a success message.
 */
package com.mitavel.mdabali.ui.activity.topup.fragment

import android.Manifest
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentTopUpHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.DataId
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TopUpModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TopUpSavedModel
import com.mitavel.mdabali.ui.activity.topup.TopUpViewModel
import com.mitavel.mdabali.ui.activity.topupService.MobileNumberValidator
import com.mitavel.mdabali.ui.bottomsheet.SavedBottomSheet
import com.mitavel.mdabali.ui.fragment.savedandrecent.setupSavedAndRecent
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.PermissionUtils
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.setContactCount
import org.json.JSONObject

class TopUpHomeFragment : BaseFragment<FragmentTopUpHomeBinding, TopUpViewModel>() {
    private lateinit var navController: NavController
    override fun initViewModel(): TopUpViewModel {
        // Scoped to the hosting activity, so the number entered here keeps its state when
        // navigating to the amount screen.
        return activityViewModels<TopUpViewModel>().value
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_top_up_home
    }

    private lateinit var observeDetailResponse: Observer<ApiResponse<GenericResponse<DataId>>>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so contactPermissionUtils is assigned before onResume or any click listener
        // uses this lateinit field.
        initContactPermission()
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initCollapseToolbar(binding.layoutAppBar)
        initData()
        initClickListener()
        initSaveDetailObservers()
        // Posted to run after layout; a saved model already held by the view model is applied once
        // the saved-and-recent list exists.
        binding.root.post {
            initSavedAndRecent()
            setSavedData(viewModel.savedModel)
        }
        changeSubmitButtonState()
    }

    private lateinit var contactPermissionUtils: PermissionUtils
    private fun initContactPermission() {
        // Initialize the PermissionUtils
        contactPermissionUtils =
            PermissionUtils(this, Manifest.permission.READ_CONTACTS)
        // register launcher
        contactPermissionUtils.initContactPermissionLauncher(
            //Granted Action
            {
                binding.txtContactCount.setContactCount()
            },
            //Denied or Limit Access
            { },
            //Set Result
            { phone ->
                viewModel.mobileNo.value = phone
            })
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so a permission granted in system settings is reflected when
        // the user returns.
        contactPermissionUtils.checkPermission({
            binding.txtContactCount.setContactCount()
            viewModel.isPermissionGranted.value = true
        }, {
            viewModel.isPermissionGranted.value = false
        })
    }

    private fun initSavedAndRecent() {
        binding.layoutSavedAndRecent.setupSavedAndRecent(
            parentFragmentManager,
            viewModel.getServiceGroupType(),
            true,
            true
        ) {
            // Only SavedDetailItem entries carry a JSON TopUpModel in data; any other clicked item
            // is ignored.
            if (it is SavedDetailItem) {
                val model = Gson().fromJson(it.data, TopUpModel::class.java)
                setSavedData(model.saved)
            }
        }
    }

    /**
     * A null model leaves the field untouched. Otherwise the cursor goes to the end of the
     * restored text, for example position 10 for a ten-digit number.
     */
    private fun setSavedData(savedModel: TopUpSavedModel?) {
        savedModel?.let {
            binding.etMobileNo.setText(it.mobileNo ?: "")
            binding.etMobileNo.requestFocus()
            binding.etMobileNo.setSelection(binding.etMobileNo.text?.length ?: 0)
            changeSubmitButtonState()
        }
    }

    private fun initData() {
        binding.etMobileNo.post {
            // Top-up numbers allow 10 characters; otherwise the landline limit of 8 applies.
            binding.etMobileNo.filters =
                arrayOf(InputFilter.LengthFilter(if (viewModel.isTopUp()) 10 else 8))
        }
        initResponse?.data?.let {
            // Shows the first character of the name as an initial, and "M" when the name is null;
            // an empty name gives an empty initial, not "M".
            binding.txtNameIcon.text = it.name?.take(1) ?: "M"
            binding.txtPhoneNumber.text = it.mobileNo
        }

    }

    private fun initClickListener() {
        viewModel.mobileNo.observe(viewLifecycleOwner) {
            changeSubmitButtonState()
            // Any change of number resets the amount, so an amount chosen for one number is not
            // carried over to another.
            viewModel.amount.value = null
        }

        binding.containerMyContactOnly.setOnClickListener {
            viewModel.mobileNo.value = initResponse?.data?.mobileNo
        }
        binding.containerSaveContactLayout.setOnClickListener {
            openSaveBottomSheet()
        }
        binding.btnProceed.setOnClickListener {
            navController.openFragment(R.id.navigation_top_up_amount)
        }
        binding.containerChooseContact.setOnClickListener {
            contactPermissionUtils.chooseContact()
        }
        binding.layoutPermission.btnAllowAccess.setOnClickListener {
            contactPermissionUtils.requestPermission()
        }
    }


    private fun openSaveBottomSheet() {
        val bottomSheetFragment: BottomSheetDialogFragment = SavedBottomSheet(isEditFlow = false) { label ->
            val model = TopUpModel(
                saved = TopUpSavedModel(
                    mobileNo = viewModel.mobileNo.value?.trim()
                )
            )
            val jsonObject = JSONObject().apply {
                // The saved TopUpModel is nested as a JSON string under "data", which is the same
                // shape initSavedAndRecent parses back with Gson.
                put("data", gson.toJson(model))
                put("serviceActionCode", viewModel.getServiceType())
                put("label", label)
            }
            viewModel.postSavedPayment(jsonObject)
            // Observing after posting adds the same observer instance each time; LiveData ignores
            // a repeat registration of one observer with the same owner.
            viewModel.detailResponse.observe(viewLifecycleOwner, observeDetailResponse)
        }
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }

    private fun initSaveDetailObservers() {
        // Built once here and reused for every save, so it must exist before openSaveBottomSheet
        // can register it.
        observeDetailResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                response,
                { showProgressBar() },
                { hideProgressBar() },
                {
                    showSuccessFlash("Your detail has been saved successfully.")
                }
            )
        }
    }

    private fun changeSubmitButtonState() {
        viewModel.isValidNumber.value = checkValidation()
    }

    /**
     * A blank number always fails. In top-up mode only the mobile check runs, and in any other
     * mode only the landline check runs.
     */
    private fun checkValidation() =
        !viewModel.mobileNo.value.isNullOrBlank() &&
                (if (viewModel.isTopUp()) MobileNumberValidator.isValidMobileNumber(
                    viewModel.mobileNo.value?.trim()
                ) else true) &&
                (if (viewModel.isTopUp()) true else MobileNumberValidator.isValidLandlineNumber(
                    viewModel.mobileNo.value?.trim()
                ))
}
