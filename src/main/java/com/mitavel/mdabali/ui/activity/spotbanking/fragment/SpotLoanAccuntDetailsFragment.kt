/*
 * Shows the spot loan summary screen. It reads the selected loan accounts and their total due from
 * the activity-scoped LoanPaymentViewModel, and lets the user pick a spot leader and enter
 * remarks. After PIN entry it asks SpotBankingViewModel for a QR code. Selections are kept on the
 * shared SpotBankingViewModel, and initUi restores them when the view is rebuilt. Each setter ends
 * in changeSubmitButtonState, which copies checkSpotLoanValidation into isButtonEnabled. The QR
 * image starts as a dimmed code for a fixed URL and is replaced, at full opacity, by the encoded
 * server payload. qrDataObserver is set in onViewCreated, before any PIN submission can use it.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.BuildConfig
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSpotLoanAccountDetailsBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountResponse
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotLeadersResponse
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotQrData
import com.mitavel.mdabali.ui.bottomsheet.RemarksBottomSheet
import com.mitavel.mdabali.ui.bottomsheet.search.TwoFieldSearchBottomSheet
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.visible

class SpotLoanAccuntDetailsFragment : BaseFragment<FragmentSpotLoanAccountDetailsBinding, SpotBankingViewModel>() {
    /**
     * Scoped to the activity, so it holds the same account selection and total due as other
     * fragments of that activity.
     */
    private val loanPaymentViewModel: LoanPaymentViewModel by activityViewModels()
    private lateinit var navController: NavController
    private var arrayList: List<AccountData>? = null
    private var accountResponse: AccountResponse? = null
    private lateinit var pinDialogFragment: PinDialogFragment
    private lateinit var qrCodeData:String
    /**
     * Kept as a field so the same observer instance is handed to removeAndObserve on every PIN
     * submission.
     */
    private lateinit var qrDataObserver: Observer<ApiResponse<GenericResponse<SpotQrData>>>
    override fun getLayoutId(): Int = R.layout.fragment_spot_loan_account_details
    /**
     * Uses the activity scope, so spot leader, remarks and amount survive navigation away from
     * this fragment and back.
     */
    override fun initViewModel(): SpotBankingViewModel = activityViewModels<SpotBankingViewModel>().value
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        // An empty string is used when no "account" preference is stored.
        val accountResp = systemPrefManager.get("account") ?: ""
        /* placeholder QR content, replaced once a spot loan QR is generated */
        qrCodeData = "https://www.bank.example/feature/banking-services-view-spot-banking/"
        accountResponse = Gson().fromJson(accountResp, AccountResponse::class.java)
        arrayList = accountResponse!!.data
        initCollapseToolbar(binding.toolbarTitle, getString(R.string.spot_loan))
        initUi()
        // Draws the fixed-URL code at once, so the image view is never empty while the real QR is
        // pending.
        generateQr(qrCodeData)
        initQrGenerateObserver()
        initMBSpotLeadersObservers()
        deInitFullScreen()
    }

    private fun initQrGenerateObserver() {
        qrDataObserver = Observer {
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), it, ::showProgressBar, ::hideProgressBar, null, {
                // Keeps the payload's toString form on the view model, while the image below
                // encodes a JSON form of the same payload.
                viewModel.qrCodeData = it.toString()
                binding.imgQr.alpha = 1.0f
                it?.let {
                        val json = gson.toJson(it)
                        // The JSON is Base64-encoded as many times as the build-config loop value,
                        // parsed with toInt. With a value of 2, the JSON is encoded once and that
                        // result is encoded again.
                        generateQr(Utils.base64EncodeNtimes(json, BuildConfig.JWT_ENCODE_DECODE_LOOP.toInt()))
                }
            })
        }
    }


    fun generateQr(qrCodeData: String) {
        binding.imgQr.setImageBitmap(viewModel.generateQRCode(qrCodeData, viewModel.qrCodeSize))
    }


    fun changeSubmitButtonState() {
        viewModel.isButtonEnabled.value = viewModel.checkSpotLoanValidation()
    }

    private fun initMBSpotLeadersObservers() {
        with(viewModel) {
            // Starts the leader fetch before observing. The observer is tied to
            // viewLifecycleOwner, so it detaches when the view is destroyed.
            getSpotLeaders()
            listOfSpotLeaders.observe(viewLifecycleOwner) { response ->
                GeneralUtils.handleGenericResponse(
                    requiredBaseActivity(),
                    response,
                    showProgressBar = ::showProgressBar,
                    hideProgressBar = ::hideProgressBar,
                    onSuccess = {
                        setSpotLeaders(it)
                        changeSubmitButtonState()
                    }
                )
            }
        }
    }
    /**
     * Each successful response replaces the click listener, so the sheet always lists the latest
     * leaders. Until the first success, the container has no listener.
     */
    fun setSpotLeaders(response: List<SpotLeadersResponse>){
        binding.spotLeaderContainer.setOnClickListener {
            // Name and mobile number fall back to empty strings when null. The picked item goes
            // through setSpotLeaderText, which also rechecks the submit state.
            TwoFieldSearchBottomSheet(
                response,
                { it.customerName ?: "" },
                {it.mobileNumber ?: ""},
                true,
                  resources.getString(com.mitavel.mdabali.R.string.spot_leader),
                {setSpotLeaderText(it)}
            ).apply { show(this@SpotLoanAccuntDetailsFragment.childFragmentManager, tag) }

        }
    }
    fun showPinDialog(isError: Boolean = false) {

        // The entered PIN goes straight into the QR request. The observer is attached right after
        // the request, and then the dialog is dismissed without waiting for the response.
        pinDialogFragment = PinDialogFragment(isError) {

            viewModel.generateQrCodeForSpotLoan(it)
            with(viewModel) {
                generatedQRData.removeAndObserve(viewLifecycleOwner, qrDataObserver)
            }
            pinDialogFragment.dismissAllowingStateLoss()
        }
        // Shown on the activity's fragment manager rather than this fragment's child manager.
        pinDialogFragment.show(requireActivity().supportFragmentManager, pinDialogFragment.tag)
    }

    private fun initUi() {
        // Dims the fixed-URL code so it looks inactive until a generated QR arrives.
        binding.imgQr.alpha = 0.6f
        // Restores remarks kept on the view model. Otherwise the prompt keeps the
        // primary_on_container colour.
        if (viewModel.enteredRemarks.isNullOrEmpty()) {
            binding.txtRemarksSelect.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.primary_on_container
                )
            )
        } else {
            setRemarks(viewModel.enteredRemarks)
        }
        // Restores the leader chosen earlier in the same way.
        if (viewModel.selectedSpotLeader == null) {
            binding.txtSpotLeaderSelect.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.primary_on_container
                )
            )
        } else {
            setSpotLeaderText(viewModel.selectedSpotLeader)
        }
        binding.apply {
            txtAccountSelect.text =
                "${loanPaymentViewModel.getSelectedAccountList()?.size} ${resources.getString(R.string.selected)}"
            txtTranTypeSelect.text = resources.getString(R.string.spot_loan)
            txtAmountSelect.text =
                BindingUtils.toAmountFormat(loanPaymentViewModel.getTotalSelectedDue().toString())
            // The raw toString of the total due is stored for validation and the request, while
            // the label above shows the formatted amount.
            viewModel.enteredAmount = loanPaymentViewModel.getTotalSelectedDue().toString()
            accountContainer.setOnClickListener {
                navController.navigate(R.id.action_spotLoanAccuntDetailsFragment_to_spotLoanHomeFragment)

            }
            txtRemarksContainer.setOnClickListener {
                RemarksBottomSheet(
                    resources.getString(R.string.remarks),
                    {
                        setRemarks(it)
                    }).apply {
                    show(
                        this@SpotLoanAccuntDetailsFragment.requireActivity().supportFragmentManager,
                        tag
                    )
                }
            }
            btnGetDetail.setOnClickListener {
                // Validation is checked again on click, so the PIN dialog only opens for a valid
                // form whatever state the button is in.
                if (viewModel.checkSpotLoanValidation()) {
                    showPinDialog()
                }
            }
        }
        // Sets the initial button state from whatever initUi restored.
        changeSubmitButtonState()
    }

    fun setRemarks(remarks: String?) {
        binding.apply {
            // A null remark is both shown and stored as an empty string.
            txtRemarksSelect.text = remarks ?: ""
            viewModel.enteredRemarks = remarks ?: ""
            txtRemarksSelect.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.on_surface
                )
            )
            // Swaps the icon to an edit symbol to show that a value has been entered.
            icon6.visible()
            icon6.setImageDrawable(
                AppCompatResources.getDrawable(
                    requireContext(),
                    R.drawable.ic_edit
                )
            )
            changeSubmitButtonState()
        }
    }
    /**
     * A null leader is accepted. The label then shows an empty name, and validation decides
     * whether submission is allowed.
     */
    fun setSpotLeaderText(spotLeader: SpotLeadersResponse?){
        binding.apply {
            viewModel.selectedSpotLeader = spotLeader
            txtSpotLeaderSelect.text = spotLeader?.customerName ?: ""
            txtSpotLeaderSelect.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.on_surface
                )
            )
            icon4.setImageDrawable(
                AppCompatResources.getDrawable(
                    requireContext(),
                    R.drawable.ic_edit
                )
            )
            changeSubmitButtonState()
        }
    }
}
