/*
 * Collects the beneficiary for an IFT or IBFT transfer, either a mobile number or an account
 * number and name, and sends a validation or lookup request before moving to the amount screen.
 * All form state lives in the activity-scoped FundTransferViewModel, so the bank, channel, mobile
 * number and account fields chosen earlier in the flow are read here, and results stored here are
 * read by later screens. The three stored observers are built in onViewCreated, before any click
 * can trigger a request; each request method calls the view model and then attaches its observer
 * to the matching LiveData. Every success path stores the returned detail, where there is one, and
 * opens navigation_fund_transfer_amount.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.fragment

import android.Manifest
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentIftDetailBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel
import com.mitavel.mdabali.ui.activity.fundtransfer.dialog.SelectBankDialogFragment
import com.mitavel.mdabali.ui.activity.fundtransfer.model.AccountShortDetailItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ServiceChargeItem
import com.mitavel.mdabali.ui.activity.topupService.isValidMobileNumber
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.PermissionUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.setContactCount
import com.mitavel.mdabali.util.extensions.validateEmpty
import com.mitavel.mdabali.util.extensions.visible
import org.json.JSONObject

/**
 * Fragment for entering the beneficiary details of an IFT or IBFT fund transfer.
 * Validates the entered account and moves on to the amount screen.
 */
class IFTDetailFragment : BaseFragment<FragmentIftDetailBinding, FundTransferViewModel>() {

    // Permission utility for contact access
    private lateinit var contactPermissionUtils: PermissionUtils
    /**
     * Kept so the selection callback can dismiss the same instance it was created with; a new
     * dialog replaces it on every showBankDialog call.
     */
    private var bankDialog: SelectBankDialogFragment? = null
    /**
     * The lateinit observers must be assigned by the init*Observer calls in onViewCreated before
     * any request method uses them, or access throws UninitializedPropertyAccessException; storing
     * one instance lets the same observer be passed on every request.
     */
    private lateinit var observerServiceChargeResponse: Observer<ApiResponse<GenericResponse<List<ServiceChargeItem>>>>
    private lateinit var observeAccountShortDetail: Observer<ApiResponse<GenericResponse<AccountShortDetailItem>>>
    private lateinit var checkForAccountValidationIFTObserver: Observer<ApiResponse<GenericResponse<String>>>
    
    /**
     * Set in onViewCreated from the fragment's view; every success callback navigates through it,
     * so it must not be used before the view exists.
     */
    lateinit var navController: NavController

    /**
     * Initializes the ViewModel for fund transfer operations
     * @return FundTransferViewModel instance
     */
    override fun initViewModel(): FundTransferViewModel {
        // activityViewModels scopes the instance to the host activity, so other fragments of the
        // transfer flow share the same selections and results.
        val viewModel by activityViewModels<FundTransferViewModel>()
        return viewModel
    }

    /**
     * Lifecycle method called after view creation
     * Handles initialization of various components and click listeners.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before onResume, which reads the lateinit contactPermissionUtils.
        initContactPermission()

        navController = Navigation.findNavController(view)
        binding.vm = viewModel

        with(binding) {
            with(layoutAppBar) {
                // The toolbar title comes from the view model, so it follows the current transfer
                // type.
                initCollapseToolbar(this) { viewModel.toolbarTitle() }
            }
            initClickListener()
            initAccountShortDetailObserver()
            initCheckForAccountValidationObserver()
            initServiceChargeObserver()
            // Sets the initial enabled state, so values already held by the shared view model can
            // enable the buttons before the user types.
            changeSubmitButtonState()

            // IBFT only: shows the user's own mobile number and the bank and channel picked
            // earlier, and reveals the NPS account-name field only when isNPS is true.
            if (viewModel.isIBFT()) {
                txtPhoneNumber.text = getInitResponse()?.data?.mobileNo
                BindingAdapters.loadImage(ivSelectedBankImage, viewModel.selectedBank.value?.logoUrl)
                if (viewModel.isNPS()) tilAccountNameNps.visible() else tilAccountNameNps.gone()
                BindingAdapters.loadDrawableImage(ivSelectedChannelImage, viewModel.selectedChannel.value?.logo)
                tvSelectedBankName.text = viewModel.selectedBank.value?.bankName
                tvSelectedChannelName.text = viewModel.selectedChannel.value?.name
            }
        }

    }

    /**
     * Initializes contact permission utilities and callbacks.
     * Sets up functionality for contact selection.
     */
    private fun initContactPermission() {
        contactPermissionUtils = PermissionUtils(this, Manifest.permission.READ_CONTACTS)
        // The trailing lambda receives the value picked from contacts and writes it to
        // viewModel.mobileNo.
        contactPermissionUtils.initContactPermissionLauncher(
            onPermissionGranted = { binding.txtContactCount.setContactCount() },
            onPermissionDenied = {}
        ) {
            viewModel.mobileNo.value = it
        }
    }

    /**
     * Called when the fragment resumes.
     * Checks contact permission status and updates UI accordingly.
     */
    override fun onResume() {
        super.onResume()
        // Rechecked on every resume because permission can change while the fragment is paused;
        // isPermissionGranted is set to true or false either way.
        contactPermissionUtils.checkPermission(
            onYesPermission = {binding.txtContactCount.setContactCount(); viewModel.isPermissionGranted.value = true },
            onNoPermission = {viewModel.isPermissionGranted.value = false }
        )
    }

    /**
     * Sets up click listeners for all interactive elements.
     * Handles button clicks and text change events.
     */
    private fun initClickListener() = with(binding) {

        // Validation is rerun at click time. IBFT goes to postValidateAccountNps, IFT to
        // postValidateAccountIFT; if neither type applies, the click does nothing.
        btnProceed.setOnClickListener {
            if (checkValidation()){
                if (viewModel.isIBFT())  {
                    postValidateAccountNps()
                }else if (viewModel.isIFT()){
                    postValidateAccountIFT()
                }
            }
        }

        mcvBankDetail.setOnClickListener {
            showBankDialog()
        }

        // No checkValidation here; this path relies on the enabled state set by
        // changeSubmitButtonState. IBFT with NPS validates through the NPS request, IBFT without
        // NPS navigates straight away with no server call, and every other type looks up the
        // account by mobile number.
        btnProceedByMobile.setOnClickListener {

            if (viewModel.isIBFT()) {
                if (viewModel.isNPS()){
                    postValidateAccountNps()
                }else{
                    navController.openFragment(R.id.navigation_fund_transfer_amount)
                }

            } else {
                fetchAccountDetail()
            }

        }

        // All four text watchers recompute the button state after each edit, so both proceed
        // buttons track the form live.
        etMobileNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {changeSubmitButtonState()}
        })


        etAccountNo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {changeSubmitButtonState()}
        })

        etAccountName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {changeSubmitButtonState()}
        })

        etBranch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {changeSubmitButtonState()}
        })

        containerMyContactOnly.setOnClickListener {
            // setText fires the mobile-number watcher, so the button state updates after filling
            // in the user's own number.
            etMobileNumber.setText(getInitResponse()?.data?.mobileNo)
        }

        containerChooseContact.setOnClickListener {
            contactPermissionUtils.chooseContact()
        }

        layoutPermission.btnAllowAccess.setOnClickListener {
            contactPermissionUtils.requestPermission()
        }

    }

    private fun postValidateAccountIFT(){
        // The request is sent first; the response is handled by the stored observer attached on
        // the next line.
        viewModel.checkForAccountValidationIFT(viewModel.accountName.value, viewModel.accountNumber.value)
        viewModel.checkForAccountIFTValidationResponse.removeAndObserve(viewLifecycleOwner, checkForAccountValidationIFTObserver)

    }

    private fun initCheckForAccountValidationObserver(){
        // The fourth argument is passed as null, and the success lambda ignores the returned
        // String; a successful response only triggers navigation.
        checkForAccountValidationIFTObserver = Observer {response ->
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), response,
                {showProgressBar()},
                {hideProgressBar()},
                null,
                {
                    navController.openFragment(R.id.navigation_fund_transfer_amount)
                }
            )
        }
    }

    private fun postValidateAccountNps(){
        // In mobile transfer mode the payload carries the beneficiary mobile number and the name
        // entered for it; in any other mode it carries the account number and account name. With
        // org.json, putting a null value drops the key, so an unselected bank or channel leaves
        // bankCode or serviceProviderCode out.
        val obj = JSONObject().apply {
            put("bankCode", viewModel.selectedBank.value?.bankCode)
            put("serviceProviderCode", viewModel.selectedChannel.value?.key)
            put("serviceCode", "bank")
            put("cooperativeId", getString(R.string.COOPERATIVE_ID))
            put("IMEI", getImei())
            if (viewModel.transferMode == "mobile"){
                put("beneficiaryMobileNo", viewModel.mobileNo.value)
                put("beneficiaryName", viewModel.accountNameForMobileNo.value)
            }else{
                put("receiverBankAc", viewModel.accountNumber.value)
                put("beneficiaryName", viewModel.accountName.value)
            }
        }
        
        viewModel.postValidateAccount(obj)
        // Unlike the other requests, this one uses an inline observer; on success it stores the
        // result in accountShortDetailNps before opening the amount screen.
        viewModel.accountShortDetailNpsResponse.removeAndObserve(viewLifecycleOwner){response ->
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), response,
                showProgressBar = {showProgressBar()},
                hideProgressBar = {hideProgressBar()},
                onSuccess = {item->
                    viewModel.accountShortDetailNps = item
                    navController.openFragment(R.id.navigation_fund_transfer_amount)
                }
            )
        }
    }

    /**
     * Displays the bank selection dialog.
     * Handles dialog creation and selection callback.
     */
    private fun showBankDialog() {
        // A new dialog is created per click; choosing a bank updates selectedBank in the shared
        // view model and closes the dialog.
        bankDialog = SelectBankDialogFragment(viewModel.toolbarTitle()){selectedBank->
            viewModel.selectedBank.value = selectedBank
            bankDialog?.dismiss()
        }
        bankDialog?.show(childFragmentManager, bankDialog?.tag)
    }

    /**
     * Initiates account detail fetch operation.
     * Sends request to server and sets up response handling.
     */
    private fun fetchAccountDetail(){
        // Lookup by mobile number only: the beneficiary is identified by mobileNo, with the
        // cooperative ID and IMEI attached.
        val data = JSONObject().apply {
            put("cooperativeID", getString(R.string.COOPERATIVE_ID))
            put("IMEI", getImei())
            put("beneficiaryMobileNo", viewModel.mobileNo.value)
        }

        viewModel.fetchAccountDetail(data)
        viewModel.accountShortDetailResponse.observe(viewLifecycleOwner, observeAccountShortDetail)
    }

    /**
     * Initializes the observer for account detail responses.
     * Handles response states and updates UI accordingly.
     */
    private fun initAccountShortDetailObserver(){
        // On success the result goes to accountShortDetail, the mobile-lookup field, not
        // accountShortDetailNps.
        observeAccountShortDetail = Observer {response->
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), response,
                showProgressBar = {showProgressBar()},
                hideProgressBar = {hideProgressBar()},
                onSuccess = {item->
                    viewModel.accountShortDetail = item
                    navController.openFragment(R.id.navigation_fund_transfer_amount)
                }
            )
        }


    }

    /**
     * Fetches service charge information if not already available.
     */
    private fun fetchServiceCharge() {
        // Acts as a cache check: a non-empty list skips the request, so the service charges are
        // fetched at most once while the shared view model holds them.
        if (viewModel.serviceChargeList.isEmpty()){
            viewModel.fetchServiceCharge()
            viewModel.serviceChargeListResponse.observe(viewLifecycleOwner, observerServiceChargeResponse)
        }
    }

    /**
     * Initializes the observer for service charge responses.
     */
    private fun initServiceChargeObserver(){
        // The success result replaces serviceChargeList; if the server returns an empty list, the
        // isEmpty guard in fetchServiceCharge lets the next call fetch again.
        observerServiceChargeResponse = Observer {response->
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), response,
                showProgressBar = {showProgressBar()},
                hideProgressBar = {hideProgressBar()},
                onSuccess = {item->
                    viewModel.serviceChargeList = item
                }
            )
        }
    }

    /**
     * Updates submit button state based on form validation.
     * Ensures user cannot proceed with invalid entries in the fields.
     */
    private fun changeSubmitButtonState() {
        // Both proceed buttons always share the same enabled flag, whichever one is visible.
        checkValidation().also {
            binding.btnProceed.isEnabled = it
            binding.btnProceedByMobile.isEnabled = it
        }
    }

    /**
     * Validates form inputs based on transfer type.
     * Implements business rules for different transfer modes.
     * @return Boolean indicating if form is valid
     */
    private fun checkValidation(): Boolean {
        // For IFT or IBFT in mobile mode, validateEmpty must be false and isValidMobileNumber
        // true; in other modes, trimmed account name and number must both be non-empty, so an
        // account number of "   " fails. The branch field is watched but not checked here. For any
        // other transfer type the form always counts as valid.
        return if (viewModel.isIFT() || viewModel.isIBFT()) {
            if (viewModel.transferMode == "mobile"){
                !binding.etMobileNumber.validateEmpty() && binding.etMobileNumber.isValidMobileNumber()
            }else{
                binding.etAccountName.text.toString().trim().isNotEmpty() && binding.etAccountNo.text.toString().trim().isNotEmpty()
            }

        } else {
            true
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_ift_detail

}
