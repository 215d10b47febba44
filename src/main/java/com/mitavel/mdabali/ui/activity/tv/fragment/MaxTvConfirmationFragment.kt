/*
 * Shows a confirmation screen for a TV payment using enquiry data from the activity-scoped
 * TvViewModel, then takes a PIN and submits the payment. onViewCreated binds the view model, fills
 * in the account and service icon, builds the slip list for two adapters, sets the proceed click
 * and creates the payment observer. The PIN callback builds a JSON request, calls callPayment and
 * attaches the observer to paymentResponse. Results go to GeneralUtils.handlePaymentResponse,
 * which on success opens the success screen with the transaction id, or on a PIN mismatch reopens
 * the dialog flagged as an error.
 */
package com.mitavel.mdabali.ui.activity.tv.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FramentConfirmationMaxTvBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.tv.TvViewModel
import com.mitavel.mdabali.ui.activity.tv.adapter.DeviceListAdapter
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationAdapter
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import org.json.JSONObject

class MaxTvConfirmationFragment : BaseFragment<FramentConfirmationMaxTvBinding, TvViewModel>() {
    /**
     * Holds three entries in order: customer name, customer id, then the device list serialized as
     * JSON. Only the first two are displayed, but all three are sent as customerDetails.
     */
    val slipList: MutableList<KeyValuePair> = arrayListOf()
    private lateinit var pinDialogFragment: PinDialogFragment
    lateinit var navController: NavController
    private lateinit var paymentResponseObserver: Observer<ApiResponse<PaymentResponse>>

    override fun initViewModel(): TvViewModel {
        // activityViewModels shares one instance across the activity's fragments, so enquiry data
        // and amounts set on earlier screens are readable here.
        val viewModel: TvViewModel by activityViewModels()
        return viewModel
    }

    override fun getLayoutId(): Int = R.layout.frament_confirmation_max_tv

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initToolbar(binding.layoutToolbar)
        initData()
        initRecyclerView()
        initDeviceRecyclerView()
        initClickListener()
        // Assigns the observer that the PIN callback later passes to observe. Clicks are only
        // processed after this method returns, so the observer exists by then.
        initPaymentObserver()
    }

    private fun initData() {
        binding.tvAccount.text = viewModel.selectedAccount?.accountNumber
        BindingAdapters.loadImage(binding.serviceImg, viewModel.redirection?.serviceIcon.toGenericImageUrl())
    }

    private fun initRecyclerView() {
        slipList.clear()
        // Kotlin's toString on a null value yields the text "null", so missing enquiry data shows
        // as that word rather than failing.
        slipList.add(KeyValuePair(getString(R.string.customer_name), viewModel.maxTvEnquiryDetail?.data?.name.toString()))
        slipList.add(KeyValuePair(getString(R.string.customer_id), viewModel.maxTvEnquiryDetail?.data?.userId.toString()))
        val deviceJson = Gson().toJson(viewModel.maxTvEnquiryDetail?.data?.tvList)
        slipList.add(KeyValuePair(getString(R.string.devices), deviceJson))
        // take(2) drops the device JSON entry from the displayed slip. The devices are shown by
        // DeviceListAdapter instead.
        binding.rvSlip.adapter = BaseConfirmationAdapter(requireActivity(), slipList.take(2))
    }

    private fun initDeviceRecyclerView() {
        binding.rvSlipPayment.adapter =
            DeviceListAdapter(requireActivity(), viewModel.maxTvEnquiryDetail?.data?.tvList)
    }

    private fun initClickListener() {
        binding.btnProceed.setOnClickListener {
            showPinDialog()
        }
    }

    /**
     * isError is true only when called from showPinNotMatch, for a retry after a wrong PIN.
     */
    fun showPinDialog(isError: Boolean = false) {
        pinDialogFragment = PinDialogFragment(isError, false) { pin ->
            val parameters = JSONObject()
            parameters.put("req_mobile", initResponse?.data?.mobileNo.toString())
            parameters.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
            parameters.put("IMEI", imei)
            parameters.put("pin", pin)
            parameters.put("amount", viewModel.amount.value)
            parameters.put("beneficiary", viewModel.consumerId.value)
            parameters.put("service", viewModel.getServiceType())
            parameters.put("requestId", viewModel.maxTvEnquiryDetail?.requestId)
            parameters.put("access_code", viewModel.selectedAccount?.accessCode)
            parameters.put("customerDetails", gson.toJson(slipList))
            viewModel.callPayment(parameters)
            // Runs on every PIN submission. LiveData ignores a repeat observe of the same observer
            // with the same owner, so retries do not stack observers.
            viewModel.paymentResponse.observe(viewLifecycleOwner, paymentResponseObserver)
            pinDialogFragment.dismissAllowingStateLoss()
        }
        pinDialogFragment.show(requireActivity().supportFragmentManager, pinDialogFragment.tag)
    }

    private fun initPaymentObserver() {
        paymentResponseObserver = Observer {
            GeneralUtils.handlePaymentResponse(
                activity = requiredBaseActivity(),
                navController = navController,
                response = it,
                hideProgressBar = ::hideProgressBar,
                showProgressBar = ::showProgressBar,
                onSuccess = { _ ->
                    navController.openFragment(R.id.navigation_max_tv_success) {
                        // The id comes from the observer's response, since onSuccess's own
                        // argument is ignored. It falls back to 0 when the response has none.
                        putInt("tran_id", it.data?.data?.tranId ?: 0)
                    }
                },
                showPinNotMatch = ::showPinNotMatch
            )
        }
    }

    /**
     * Passed to handlePaymentResponse as the PIN-mismatch callback.
     */
    fun showPinNotMatch() {
        showPinDialog(true)
    }

}
