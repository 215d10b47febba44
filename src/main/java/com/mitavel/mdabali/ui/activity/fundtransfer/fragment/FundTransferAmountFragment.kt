/*
 * Collects and validates the amount for a fund transfer and shows the recipient header, service
 * charge and purpose of payment for the selected transfer type. Transfer type, limits, amount and
 * selections all live in the activity-scoped FundTransferViewModel, so earlier and later screens
 * of the flow share this state. Each amount edit can trigger a service-charge request whose
 * LiveData result is shown by a stored observer. For self and IFT transfers, server-provided
 * limits replace the defaults before validation. Proceeding runs checkValidation and then
 * navigates to the confirmation screen.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentFundTransferAmountBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.IFTLimitResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ServiceChargeItem
import com.mitavel.mdabali.ui.fragment.extensionsetup.newSetupAccountInfo
import com.mitavel.mdabali.ui.fragment.purposeofpayment.PurposeOfPaymentFragment
import com.mitavel.mdabali.ui.fragment.purposeofpayment.setupPurposeOfPayment
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.getColor
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.visible
import org.json.JSONObject

class FundTransferAmountFragment : BaseFragment<FragmentFundTransferAmountBinding, FundTransferViewModel>() {
    private lateinit var navController: NavController
    /**
     * Created once in initServiceChargeForNpsObserver and reused, so removeAndObserve and
     * removeObserver always target the same instance. It must be assigned before the amount
     * watcher reaches either call, because reading an unassigned lateinit throws.
     */
    private lateinit var observeServiceChargeForNpsResponse: Observer<ApiResponse<GenericResponse<List<ServiceChargeItem>>>>
    /**
     * Assigned in initIFTLimitResponseObserver, which onViewCreated calls before fetchIFTLimit
     * subscribes with it.
     */
    private lateinit var IFTLimitResponseObserver: Observer<ApiResponse<GenericResponse<IFTLimitResponse>>>
    private var purposeOfPaymentFragment: PurposeOfPaymentFragment? = null
    /**
     * Makes purpose-of-payment setup run at most once per fragment instance, even if onViewCreated
     * runs again.
     */
    private var isSetupCompleted = false

    override fun getLayoutId() = R.layout.fragment_fund_transfer_amount

    override fun initViewModel(): FundTransferViewModel {
        // activityViewModels shares one instance with the host activity, so values entered on
        // earlier screens are visible here.
        val viewModel: FundTransferViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initToolbar(binding.layoutToolbar)
        setData()
        initClickListener()
        initAccountInfo()
        initPurposeOfPayment()
        // The observer is built before the fetch because fetchIFTLimit passes it straight to
        // removeAndObserve.
        if (viewModel.isSelfTransfer() || viewModel.isIFT()) {
            initIFTLimitResponseObserver()
            fetchIFTLimit()
        }

        // fixed FT limits for bank to institution via khalti
        if (viewModel.isBankToInstitutionViaKhalti()){
            // These values are set after the IFT-limit request starts, but that request is only
            // made for self and IFT transfers.
            viewModel.fundTransferLimitMin = 1.0
            viewModel.fundTransferLimitMax = 100000.0
        }

        // Done last, but still before any user edit can run afterTextChanged, which reads this
        // observer.
        initServiceChargeForNpsObserver()

    }

    /**
     * Picks header text and image by transfer type: IFT and IBFT show the payee by mobile or
     * account, and the remaining case shows the destination account's group name and number.
     */
    private fun setData() {
        var title: String?
        var subTitle: String?
        val icon = R.drawable.ic_fund_transfer_logo

        if (viewModel.isIFT()) {
            BindingAdapters.loadDrawableImage(binding.serviceImg, icon)
            if (viewModel.transferMode == "mobile") {
                title = viewModel.accountShortDetail?.accountName
                subTitle = viewModel.mobileNo.value
            } else {
                title = viewModel.accountName.value
                subTitle = viewModel.accountNumber.value
            }
        } else if (viewModel.isIBFT()) {
            BindingAdapters.loadImage(binding.serviceImg, viewModel.selectedBank.value?.logoUrl)

            if (viewModel.isNPS()) {
                title = viewModel.accountShortDetailNps?.accountName
                // The mobile-versus-account choice only decides which number appears under the
                // name; the name always comes from accountShortDetailNps.
                subTitle = when(viewModel.transferMode) {
                    "mobile" -> viewModel.accountShortDetailNps?.mobileNumber
                    else -> viewModel.accountShortDetailNps?.accountNumber
                }
            } else {
                if (viewModel.transferMode == "mobile") {
                    title = viewModel.selectedBank.value?.bankName
                    subTitle = viewModel.mobileNo.value
                } else {
                    title = viewModel.accountName.value
                    subTitle = viewModel.accountNumber.value
                }
            }
        } else {
            title = viewModel.selectedAccountTo?.accountGroupName
            subTitle = viewModel.selectedAccountTo?.accountNumber.toString()


            BindingAdapters.loadDrawableImage(binding.serviceImg, icon)
            // Self transfers need no purpose of payment, matching the skip in initPurposeOfPayment
            // and checkValidation.
            if (viewModel.isSelfTransfer()){
                binding.layoutPurposeOfPayment.gone()
            }
            if (viewModel.isBankToInstitution()){
                // This case hides the account-info widget and uses its own proceed button, which
                // runs the same validation and navigation.
                binding.layoutNewAccountInfo.gone()
                binding.btnProceedBankToInstitution.visible()
            }
        }
        // Null title or subtitle becomes an empty string so the views never show stale text.
        binding.title.text = title ?: ""
        binding.subTitle.text = subTitle ?: ""
    }

    private fun initClickListener() {
        binding.edtPrice.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

                // Any edit clears the previous amount error before the new value is judged.
                hideError()

                // check for Service Charge
                if (
                    viewModel.isNPS() ||
                    viewModel.isBankToInstitutionViaKhalti() ||
                    viewModel.isIBFT()
                ) {

                    // The old charge is hidden until a new response arrives, so it never shows for
                    // an amount it was not computed for.
                    binding.tvServiceChargeAmount.gone()

                    val ftLimitMin = viewModel.fundTransferLimitMin
                    val ftLimitMax = viewModel.fundTransferLimitMax
                    val amount = s.toString().toDoubleOrZero()

                    // Closed range, both ends included: with limits 1.0 and 100000.0, typing 150
                    // requests a charge, while 0 or 150000 only detaches the observer so no late
                    // response redraws the charge.
                    if (amount in ftLimitMin..ftLimitMax)
                        fetchServiceChargeForNps() // api call for service charge
                    else
                        viewModel.serviceChargeListResponse.removeObserver(
                            observeServiceChargeForNpsResponse
                        )


                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })

        binding.btnProceedBankToInstitution.setOnClickListener {
            if (checkValidation())
                navController.navigate(R.id.navigation_fund_transfer_confirmation)
        }
    }

    /**
     * The request reads the amount from viewModel.amount rather than the watcher's text. Both
     * branches send the same provider, service, cooperative and IMEI fields; only the via-channel
     * bank-to-institution case adds transactionType CR.
     */
    private fun fetchServiceChargeForNps() {
        val payload = JSONObject().apply {
            put("amount", viewModel.amount.value)
            if (viewModel.isBankToInstitutionViaKhalti()) {
                put("serviceProviderCode", viewModel.selectedChannel.value?.key)
                put("serviceCode","bank")
                put("cooperativeId", getString(R.string.COOPERATIVE_ID))
                put("IMEI", getImei())
                put("transactionType", "CR")
            }else {
                // service charge for NPS with selected channel
                put("serviceProviderCode", viewModel.selectedChannel.value?.key)
                put("serviceCode","bank")
                put("cooperativeId", getString(R.string.COOPERATIVE_ID))
                put("IMEI", getImei())
            }
        }
        viewModel.fetchServiceChargeForNps(payload)
        // removeAndObserve swaps in the single stored observer, so repeated edits do not stack
        // duplicate subscribers on the same LiveData.
        viewModel.serviceChargeListResponse.removeAndObserve(
            viewLifecycleOwner,observeServiceChargeForNpsResponse
        )
    }

    private fun initServiceChargeForNpsObserver() {
        // On success the list is stored in the view model first, because calculateServiceCharge
        // reads it to produce the amount shown.
        observeServiceChargeForNpsResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                response,
                ::showProgressBar,
                ::hideProgressBar,
                onSuccess = { serviceChargeList ->
                viewModel.serviceChargeList = serviceChargeList
                binding.tvServiceChargeAmount.visible()
                binding.tvServiceChargeAmount.text = getString(
                    R.string.service_charge_rs_n,
                    BindingUtils.toAmountFormat(viewModel.calculateServiceCharge())
                )
            })
        }
    }

    private fun initAccountInfo() {
        // The widget receives a getter and a setter for the source account, plus a proceed action
        // that is allowed only when validation passes.
        binding.layoutNewAccountInfo
            .newSetupAccountInfo(
                childFragmentManager,
                { viewModel.selectedAccount },
                { accountData -> viewModel.selectedAccount = accountData },
                {
                    if (checkValidation())
                        navController.navigate(R.id.navigation_fund_transfer_confirmation)
                }
            )
    }

    private fun initPurposeOfPayment() {
        // For self transfers purposeOfPaymentFragment stays null, so checkValidation's
        // showErrorMessage call becomes a no-op.
        if (!isSetupCompleted && !viewModel.isSelfTransfer()) {
            isSetupCompleted = true
            purposeOfPaymentFragment = binding.layoutPurposeOfPayment.setupPurposeOfPayment(
                childFragmentManager,
                viewModel.getServiceScope(),
            ) { selectedPurpose ->
                viewModel.selectedPurposeOfPayment = selectedPurpose
            }
        }
    }

    private fun fetchIFTLimit() {
        viewModel.fetchIFTLimit()
        viewModel.IFTLimitResponseLiveData.removeAndObserve(
            viewLifecycleOwner, IFTLimitResponseObserver
        )
    }
    private fun initIFTLimitResponseObserver() {
        // Null limits from the server fall back to 100.0 minimum and 200000.0 maximum, so later
        // range checks always have numbers to compare.
        IFTLimitResponseObserver = Observer { response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                response,
                ::showProgressBar,
                ::hideProgressBar,
                onSuccess = { iftLimit ->
                viewModel.IFTLimitResponse = (iftLimit)

                viewModel.fundTransferLimitMin = iftLimit.fundTransferLimitMin ?: 100.0
                viewModel.fundTransferLimitMax = iftLimit.fundTransferLimitMax ?: 200000.0
            })
        }
    }

    /**
     * Each check runs without stopping early, so every invalid field shows its error at once; the
     * result is true only if none failed.
     */
    private fun checkValidation(): Boolean {

        var isAllValid = true

        // remark validation
        if (viewModel.remark.value.isNullOrBlank()){
            isAllValid = false
            binding.layoutRemark.setErrorOutline(binding.tvRemarkError)
        }

        if (viewModel.amount.value.isNullOrBlank()) {
            isAllValid = false
            showError(getString(R.string.required_field))
        }else {
            // Example: with min 100.0, an amount of 50 fails here and the message shows 100.0, the
            // Double's string form; blank input skips this and shows the required-field error
            // instead.
            if (viewModel.amount.value.toDoubleOrZero() < viewModel.fundTransferLimitMin) {
                isAllValid = false
                showError(getString(R.string.amount_should_be_greater_or_equal_to_n, viewModel.fundTransferLimitMin.toString()))
            }
            else if (viewModel.amount.value.toDoubleOrZero() > viewModel.fundTransferLimitMax) {
                isAllValid = false
                showError(getString(R.string.amount_should_be_less_than_or_equal_to_n, viewModel.fundTransferLimitMax.toString()))
            }
        }

        // Purpose of payment validation

        if (!viewModel.isSelfTransfer() && viewModel.selectedPurposeOfPayment.isNullOrEmpty()){
            purposeOfPaymentFragment?.showErrorMessage()
            isAllValid = false
        }

        // Runs only when everything else is valid; same account means equal account numbers,
        // reported with a flash message instead of the inline amount error.
        if (isAllValid && viewModel.isSelfTransfer() && viewModel.selectedAccountTo?.accountNumber == viewModel.selectedAccount?.accountNumber) {
            showErrorFlash(getString(R.string.amount_can_not_be_transferred_to_same_account))
            isAllValid = false
        }

        return isAllValid
    }

    private fun showError(message: String) {

        // An amount error also hides any service charge, so the charge is never shown next to an
        // invalid amount.
        binding.tvServiceChargeAmount.gone()

        binding.tvAmountError.visible()
        binding.tvAmountError.text = message
        binding.edtPrice.setHintTextColor(getColor(R.color.error))

        binding.edtPrice.setTextColor(ContextCompat.getColor(requireContext(),R.color.error))
        binding.txtRs.setTextColor(ContextCompat.getColor(requireContext(),R.color.error))
    }
    /**
     * Restores the normal colours that showError replaced, for the hint, input text and currency
     * label.
     */
    private fun hideError() {
        binding.tvAmountError.gone()
        binding.edtPrice.setHintTextColor(getColor(R.color.on_surface_variant))

        binding.edtPrice.setTextColor(ContextCompat.getColor(requireContext(),R.color.on_surface))
        binding.txtRs.setTextColor(ContextCompat.getColor(requireContext(),R.color.on_surface_variant))
    }
}
