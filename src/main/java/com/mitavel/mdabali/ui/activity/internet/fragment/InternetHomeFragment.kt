/*
 * Collects the account identifier for an internet or TV bill payment, plus a second field for some
 * providers, and shapes those fields according to the provider key in the view model's
 * redirection. When the user taps proceed, the fields are validated first. A few keys then go
 * straight to the amount screen. The other keys request details from the view model and wait on a
 * shared response observer, which parses the returned data into each enquiry response type and
 * opens the detail screen. Saved entries can fill in the fields once the saved-and-recent layout
 * has been posted.
 */
package com.mitavel.mdabali.ui.activity.internet.fragment

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentInternetHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.ui.activity.internet.InternetViewModel
import com.mitavel.mdabali.ui.activity.internet.model.VianetEnquiryResponse
import com.mitavel.mdabali.ui.activity.internet.model.WebSurferEnquiryResponse
import com.mitavel.mdabali.ui.activity.internet.model.WorldlinkEnquiryResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TVModel
import com.mitavel.mdabali.ui.activity.topupService.MobileNumberValidator
import com.mitavel.mdabali.ui.activity.tvService.model.ArrowNetEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.BarahiEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.BroadLinkEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.ClassicTechEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.SubisuEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.TechMindEnquiryResponse
import com.mitavel.mdabali.ui.fragment.savedandrecent.setupSavedAndRecent
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.setErrorOutline

class InternetHomeFragment : BaseFragment<FragmentInternetHomeBinding, InternetViewModel>() {
    lateinit var navController: NavController
    /**
     * Built once in initBaseResponseObserver during onViewCreated, before any click can happen,
     * and attached on each proceed tap that needs a detail lookup.
     */
    private lateinit var baseResponseObserver: Observer<ApiResponse<BaseResponse>>

    override fun initViewModel(): InternetViewModel {
        // Scoped to the host activity, so field values, redirection and parsed enquiry details set
        // here are shared with other fragments of the same activity.
        return activityViewModels<InternetViewModel>().value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.vm = viewModel
        navController = Navigation.findNavController(view)
        initCollapseToolbar(binding.layoutAppBar, toolbarTitle = {
            viewModel.getToolbarTitle()
        })
        initView()
        onClickListener()
        initBaseResponseObserver()
        // Runs after the layout is posted. setSavedData is called even when initSavedAndRecent
        // returns early, so an existing savedModel still fills in the fields.
        binding.layoutSavedAndRecent.post {
            initSavedAndRecent()
            setSavedData()
        }
    }

    private fun initView() {
        // The length limit is first set to 20 for mero-tv and prabhu-tv and to 10 for every other
        // key. The when below then overrides it for some keys. Keys without a limit override keep
        // 10, so the consumer field allows 10 characters for "pokhara-internet",
        // "websurfer-payment" and "broad-link".
        Utils.showDelay(200) {
            if (viewModel.redirection?.key == "mero-tv" || viewModel.redirection?.key == "prabhu-tv") {
                binding.etConsumerId.filters = arrayOf(InputFilter.LengthFilter(20))
            } else {
                binding.etConsumerId.filters = arrayOf(InputFilter.LengthFilter(10))
            }
            when (viewModel.redirection?.key) {
                "arrownet", "barahi-internet" -> {
                    binding.consumerId.hint = getString(R.string.username)
                    binding.etConsumerId.filters = arrayOf(InputFilter.LengthFilter(20))
                    binding.etConsumerId.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                }

                "subisu", "vianet", "clear-tv", "tech-mind", "classic-tech" -> {

                    binding.consumerId.hint = getString(R.string.customer_id)
                    binding.etConsumerId.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                    binding.etConsumerId.filters = arrayOf(InputFilter.LengthFilter(20))
                }

                "pokhara-internet" -> {
                    // For this key the setup box field holds a mobile number: it allows 10 digits
                    // and is checked with MobileNumberValidator in checkValidation.
                    binding.consumerId.hint = getString(R.string.username)
                    binding.setupBox.hint = getString(R.string.mobile_no)
                    binding.etSetupBox.filters = arrayOf(InputFilter.LengthFilter(10))
                    binding.etSetupBox.inputType = InputType.TYPE_CLASS_NUMBER
                    binding.etConsumerId.inputType = InputType.TYPE_CLASS_TEXT
                }

                "websurfer-payment" -> {
                    binding.consumerId.hint = getString(R.string.customer_id)
                    binding.setupBox.hint = getString(R.string.websurfer_username)
                }

                "nt-fiber", "nt-wimax" -> {
                    binding.consumerId.hint = getString(R.string.beneficiary_number)
                    binding.etConsumerId.filters = arrayOf(InputFilter.LengthFilter(20))
                    binding.etConsumerId.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                }

                "adsl" -> {
                    binding.consumerId.hint = getString(R.string.landline)
                    binding.etConsumerId.inputType = InputType.TYPE_CLASS_NUMBER
                    // With an 8 character cap and the minimum length of 8 in checkValidation, only
                    // a landline of exactly 8 digits passes.
                    binding.etConsumerId.filters = arrayOf(InputFilter.LengthFilter(8))
                }

                "world-link" -> {
                    binding.consumerId.hint = getString(R.string.username)
                    binding.etConsumerId.filters = arrayOf(InputFilter.LengthFilter(50))
                    binding.etConsumerId.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                }

                "broad-link" -> {
                    binding.consumerId.hint = getString(R.string.customer_id)
                }
            }
        }
    }

    private fun setSavedData() {
        // Does nothing when savedModel is null. customerId fills the consumer field and casId
        // fills the setup box field.
        viewModel.savedModel?.let {
            binding.etConsumerId.setText(it.customerId)
            binding.etSetupBox.setText(it.casId)
        }
    }

    private fun initSavedAndRecent() {
        // When saving is disabled, the saved-and-recent section is not set up at all.
        if (viewModel.isSavedEnable().not())
            return
        binding.layoutSavedAndRecent.setupSavedAndRecent(
            parentFragmentManager,
            viewModel.getServiceType_2(),
            true, isShowSaved = viewModel.isSavedEnable()
        ) {
            if (it is SavedDetailItem) {
                // The selected item's data JSON is read as a TVModel, and its saved part replaces
                // savedModel before the fields are filled in again.
                viewModel.savedModel = Gson().fromJson(it.data, TVModel::class.java).saved
                setSavedData()
            }
        }
    }

    private fun onClickListener() {
        binding.btnProceed.setOnClickListener {

            if (checkValidation()) {
                // These four keys skip the detail request and navigate directly once validation
                // passes; every other key, including an unknown or null key, takes the else
                // branch.
                when (viewModel.redirection?.key) {
                    "pokhara-internet",
                    "nt-fiber",
                    "nt-wimax",
                    "adsl",
                        -> {
                        navController.navigate(R.id.navigation_internet_amount)
                    }

                    else -> {
                        viewModel.getDetail()
                        // getDetail is started before the observer is attached. On later taps the
                        // same observer instance is passed again with the same viewLifecycleOwner,
                        // which LiveData does not register a second time.
                        viewModel.baseResponse.observe(
                            viewLifecycleOwner,
                            baseResponseObserver
                        )
                    }
                }

            }
        }
    }

    private fun initBaseResponseObserver() {
        // handleBaseResponse receives the progress show and hide callbacks and a lambda that gets
        // the response data string.
        baseResponseObserver = Observer { response ->
            GeneralUtils.handleBaseResponse(requiredBaseActivity(), response, ::showProgressBar, ::hideProgressBar,
                { data ->
                    Log.d(TAG, "initBaseResponseObserver: $data")
                    // The same data string is parsed into all nine enquiry response types,
                    // whatever the provider key is. Navigation to the detail screen happens only
                    // after every field has been assigned.
                    viewModel.classicTechEnquiryDetail =
                        Gson().fromJson(data, ClassicTechEnquiryResponse::class.java)
                    viewModel.vianetEnquiryDetail =
                        Gson().fromJson(data, VianetEnquiryResponse::class.java)
                    viewModel.barahiEnquiryDetail =
                        Gson().fromJson(data, BarahiEnquiryResponse::class.java)
                    viewModel.broadLinkEnquiryDetail =
                        Gson().fromJson(data, BroadLinkEnquiryResponse::class.java)
                    viewModel.techMidEnquiryDetail =
                        Gson().fromJson(data, TechMindEnquiryResponse::class.java)
                    viewModel.arrowNetEnquiryDetail =
                        Gson().fromJson(data, ArrowNetEnquiryResponse::class.java)
                    viewModel.websurferEnquiryResponse =
                        Gson().fromJson(data, WebSurferEnquiryResponse::class.java)
                    viewModel.subisuEnquiryResponse =
                        Gson().fromJson(data, SubisuEnquiryResponse::class.java)
                    viewModel.worldlinkEnquiryResponse =
                        Gson().fromJson(data, WorldlinkEnquiryResponse::class.java)
                    navController.navigate(R.id.navigation_internet_detail)
                })

        }
    }

    /**
     * Each check sets isValid to false instead of returning early, so every failing field is
     * outlined in a single tap.
     */
    private fun checkValidation(): Boolean {
        var isValid = true
        when (viewModel.redirection?.key) {
            "pokhara-internet" -> {
                if (viewModel.setUpBoxId.value.isNullOrBlank()) {
                    binding.setupBox.setErrorOutline(binding.tvSetupBoxError)
                    isValid = false
                }
                if (viewModel.address.value.isNullOrBlank()) {
                    binding.address.setErrorOutline(binding.tvAddressError)
                    isValid = false
                }
                // This runs even when the field is blank, so a blank setup box can be outlined
                // twice and can end up showing the invalid number text.
                if(!MobileNumberValidator.isValidMobileNumber(viewModel.setUpBoxId.value)){
                    binding.setupBox.setErrorOutline(binding.tvSetupBoxError)
                    binding.tvSetupBoxError.setText(R.string.invalid_number)
                    isValid = false
                }
            }

            "websurfer-payment" -> {
                if (viewModel.setUpBoxId.value.isNullOrBlank()) {
                    binding.setupBox.setErrorOutline(binding.tvSetupBoxError)
                    isValid = false
                }
            }

            "adsl" -> {
                // A 7 character entry such as "1234567" fails here and shows the invalid landline
                // message instead of the default error.
                if (viewModel.consumerId.value!!.length < 8) {
                    binding.consumerId.setErrorOutline(binding.tvConsumerIdError)
                    binding.tvConsumerIdError.setText(R.string.invalid_landline_number)
                    isValid = false
                }
            }
        }
        // Applies to every key, after the key-specific checks. A blank consumer ID is always
        // outlined, even when an earlier branch has already outlined it.
        if (viewModel.consumerId.value.isNullOrBlank()) {
            binding.consumerId.setErrorOutline(binding.tvConsumerIdError,)
            isValid = false
        }
        return isValid
    }


    override fun getLayoutId(): Int {
        // Supplies the layout that BaseFragment inflates into FragmentInternetHomeBinding.
        return R.layout.fragment_internet_home
    }

}
