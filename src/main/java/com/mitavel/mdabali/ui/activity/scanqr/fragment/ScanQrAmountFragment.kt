/*
 * Reads and writes every value through the activity-scoped ScanQrViewModel, so screens sharing
 * that activity see the same state. onViewCreated wires things in a fixed order: it fills the
 * header from the scanned QR, creates the service charge observer, and only then adds the amount
 * listener and account picker that rely on it. Typing an amount requests a fee for interbank QRs
 * only. Proceeding from the account picker runs checkValidation and navigates on success.
 */
package com.mitavel.mdabali.ui.activity.scanqr.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentScanQrAmountBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ServiceChargeItem
import com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel
import com.mitavel.mdabali.ui.activity.scanqr.model.QRType
import com.mitavel.mdabali.ui.fragment.extensionsetup.newSetupAccountInfo
import com.mitavel.mdabali.ui.fragment.purposeofpayment.PurposeOfPaymentFragment
import com.mitavel.mdabali.ui.fragment.purposeofpayment.setupPurposeOfPayment
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.toImageUrl
import com.mitavel.mdabali.util.extensions.visible
import org.json.JSONObject

/**
 * Amount step after a QR scan: shows whom the scanned QR pays, takes the amount, remark, purpose
 * and paying account into the shared ScanQrViewModel, fetches the fee for interbank QRs, and goes
 * on to the confirmation.
 */
class ScanQrAmountFragment : BaseFragment<FragmentScanQrAmountBinding, ScanQrViewModel>() {

    private lateinit var navController: NavController
    /**
     * Created once in initServiceChargeObserver and reused for every fee request. Because it is
     * lateinit, using it before that call throws.
     */
    private lateinit var serviceChargeObserver: Observer<ApiResponse<GenericResponse<List<ServiceChargeItem>>>>
    /**
     * Never cleared, so it outlives view re-creation of this fragment instance.
     */
    private var purposeOfPaymentFragment: PurposeOfPaymentFragment? = null

    override fun getLayoutId(): Int = R.layout.fragment_scan_qr_amount

    override fun initViewModel(): ScanQrViewModel {
        val viewModel: ScanQrViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initToolbar(binding.layoutToolbar, viewModel.toolbarTitle())
        setData()
        initServiceChargeObserver()
        initClickListener()
        initAccountInfo()
        initPurposeOfPayment()
    }

    private fun setData() {
        // A local drawable wins, and the logo URL is loaded only when the view model has no
        // drawable.
        viewModel.getServiceLogoDrawable()?.let { BindingAdapters.loadDrawableImage(binding.serviceImg, it) }
            ?: BindingAdapters.loadImage(binding.serviceImg, viewModel.getServiceLogoUrl()?.toImageUrl())
        // Picks the header's name and number from whichever parsed QR data matches the scanned
        // type. Unknown types give null to null, which is shown as empty text.
        val (title, subTitle) = when (viewModel.scannedQRType) {
            QRType.INTERNAL -> viewModel.internalQrCreateData?.accountHolderName to viewModel.internalQrCreateData?.accountNumber
            QRType.INFO_PAY -> viewModel.infoPayData?.shopId to viewModel.infoPayData?.acc_no
            QRType.FONE_PAY -> viewModel.fonePayQrResponse?.qrMessage?.merchantName to viewModel.fonePayQrResponse?.qrMessage?.merchantCode
            QRType.SMART_QR -> viewModel.smartQrDataResponse?.merchantName to viewModel.smartQrDataResponse?.merchantAddress
            QRType.IBFT_QR -> viewModel.IBFTQrData?.accountName to viewModel.IBFTQrData?.accountNumber
            // The wallet subtitle joins both wallet IDs and treats a missing one as empty text;
            // for example, eSewaId "A1" with no Khalti_ID gives "A1".
            QRType.WALLET -> viewModel.walletQrDataResponse?.serviceOptionName to
                    (viewModel.walletQrScanInfo?.eSewaId ?: "") + (viewModel.walletQrScanInfo?.Khalti_ID ?: "")
            else -> null to null
        }
        binding.title.text = title ?: ""
        binding.subTitle.text = subTitle ?: ""
    }

    private fun initClickListener() {
        binding.edtPrice.doAfterTextChanged {
            hideError()
            // Only interbank QRs fetch a fee here. For other types, typing just clears the amount
            // error.
            if (viewModel.scannedQRType == QRType.IBFT_QR) {
                // The previous fee is hidden on each edit until a new reply shows it again.
                binding.tvServiceChargeAmount.gone()
                // The range is inclusive at both ends. With limits 10 and 100000, typing 50
                // fetches the fee, while typing 5 detaches the observer so that a reply for an
                // earlier amount is not shown.
                if (it.toString().toDoubleOrZero() in viewModel.fundTransferLimitMin..viewModel.fundTransferLimitMax)
                    fetchServiceCharge()
                else
                    viewModel.serviceChargeListResponse.removeObserver(serviceChargeObserver)
            }
        }
    }

    private fun fetchServiceCharge() {
        val payload = JSONObject().apply {
            // The amount is sent as the raw field text, not as a number.
            put("amount", binding.edtPrice.text.toString())
            put("serviceCode", "bank")
            put("cooperativeId", getString(R.string.COOPERATIVE_ID))
            put("IMEI", getImei())
        }
        viewModel.fetchServiceChargeForNps(payload)
        // The observer is attached with the view lifecycle as owner, so replies stop reaching it
        // once the view is destroyed.
        viewModel.serviceChargeListResponse.removeAndObserve(viewLifecycleOwner, serviceChargeObserver)
    }

    private fun initServiceChargeObserver() {
        // On success, the fee list is stored on the shared view model before
        // calculateServiceCharge is called, and the result is shown formatted as an amount.
        // Progress and failures are left to handleGenericResponse.
        serviceChargeObserver = Observer { response ->
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), response, ::showProgressBar, ::hideProgressBar, onSuccess = { serviceChargeList ->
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
        binding.layoutNewAccountInfo.newSetupAccountInfo(
            childFragmentManager,
            { viewModel.selectedAccount },
            { accountData -> viewModel.selectedAccount = accountData },
            {
                // This is the account picker's proceed action; it stays on this screen when any
                // field is invalid.
                if (checkValidation())
                    navController.navigate(R.id.navigation_scan_qr_confirmation)
            }
        )
    }

    private fun initPurposeOfPayment() {
        // A repeat onViewCreated on the same instance keeps the first purpose fragment rather than
        // adding another.
        if (purposeOfPaymentFragment != null) return
        purposeOfPaymentFragment = binding.layoutPurposeOfPayment.setupPurposeOfPayment(
            childFragmentManager,
            viewModel.getServiceScope(),
        ) { selectedPurpose ->
            viewModel.selectedPurposeOfPayment = selectedPurpose
        }
    }

    private fun checkValidation(): Boolean {
        // Every check runs without stopping at the first failure, so all invalid fields are marked
        // at once.
        var isAllValid = true
        if (viewModel.remark.value.isNullOrBlank()) {
            isAllValid = false
            binding.layoutRemark.setErrorOutline(binding.tvRemarkError)
        }
        // At most one amount message shows, checked in order: blank, then below the minimum, then
        // above the maximum. For example, with limits 10 and 100000, an amount of 150000 reports
        // the maximum.
        if (viewModel.amount.value.isNullOrBlank()) {
            isAllValid = false
            showError(getString(R.string.required_field))
        } else if (viewModel.amount.value.toDoubleOrZero() < viewModel.fundTransferLimitMin) {
            isAllValid = false
            showError(getString(R.string.amount_should_be_greater_or_equal_to_n, viewModel.fundTransferLimitMin.toString()))
        } else if (viewModel.amount.value.toDoubleOrZero() > viewModel.fundTransferLimitMax) {
            isAllValid = false
            showError(getString(R.string.amount_should_be_less_than_or_equal_to_n, viewModel.fundTransferLimitMax.toString()))
        }
        if (viewModel.selectedPurposeOfPayment.isNullOrEmpty()) {
            purposeOfPaymentFragment?.showErrorMessage()
            isAllValid = false
        }
        return isAllValid
    }

    private fun showError(message: String) = with(binding) {
        // The fee line is hidden while an amount error shows. hideError does not bring it back;
        // only a new fee reply does.
        tvServiceChargeAmount.gone()
        tvAmountError.visible()
        tvAmountError.text = message
        edtPrice.setTextColor(ContextCompat.getColor(requireContext(), R.color.error))
        txtRs.setTextColor(ContextCompat.getColor(requireContext(), R.color.error))
    }

    private fun hideError() = with(binding) {
        tvAmountError.gone()
        edtPrice.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_on_bg))
        txtRs.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_on_bg))
    }
}
