/*
 * Shows the GME remittance detail screen, where the user enters a reference number and a remark,
 * then searches for the pay transaction and opens the confirmation screen. State is held in the
 * activity-scoped FundTransferViewModel, so the token, reference, remark and found transaction
 * details outlive this fragment. onViewCreated builds both observers through fetchData before it
 * may call unlockTransaction, because the observers are lateinit. The proceed button sends the
 * search request, and a successful reply is parsed, stored in the view model and followed by
 * navigation.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.fragment.gme

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentRemittanceDetailBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel
import com.mitavel.mdabali.ui.activity.fundtransfer.model.SearchPayGMETransactionResponse
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.removeAndObserve
import org.json.JSONObject

class RemittanceGmeDetailFragment : BaseFragment<FragmentRemittanceDetailBinding, FundTransferViewModel>() {

    override fun initViewModel(): FundTransferViewModel {
        // Shared with the hosting activity
        val fundTransferViewModel: FundTransferViewModel by activityViewModels()
        return fundTransferViewModel
    }

    lateinit var navController: NavController
    /**
     * Both observers are assigned in initSearchPayResponseObserver; using either one earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var observeSearchPayTransactionResponse: Observer<ApiResponse<BaseResponse>?>
    private lateinit var observeSearchPayGMEUnlockTransactionResponse: Observer<ApiResponse<GenericResponse<String>>?>


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        // A null vendor name gives the title "null", because toString is called on the nullable
        // value.
        initCollapseToolbar(binding.layoutAppBar, viewModel.selectedRemit?.vendorName.toString())
        initClickListener()
        // This must run before unlockTransaction below, since it assigns the unlock observer that
        // unlockTransaction attaches.
        fetchData()
        changeSubmitButtonState()

        // An unlock request is sent only when both the pay token and the reference number are
        // non-empty; otherwise nothing happens.
        if (viewModel.gmePayTokenId.value.isNullOrEmpty() || viewModel.referenceNo.value.isNullOrEmpty()) {

        }else{
            unlockTransaction()
        }

        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // When both values are null, the callback disables itself before delegating,
                    // so the activity's own back handling runs instead of re-entering this
                    // callback. Otherwise the token, reference and remark are cleared before going
                    // back, so a later visit does not find stale values.
                    if (viewModel.gmePayTokenId.value == null && viewModel.referenceNo.value == null) {
                        isEnabled = false
                        activity?.onBackPressed()
                    } else {
                        viewModel.gmePayTokenId.value = null
                        viewModel.referenceNo.value = null
                        viewModel.remark.value = null
                        requiredBaseActivity()?.onBackPressed()
                    }

                }
            })
    }


    private fun fetchData() {
        initSearchPayResponseObserver()
        viewModel.selectedAccountToRemittance?.let {
            with(binding) {


                // These fields are filled only when an account to remit from has been selected.
                serviceName.text = it.accountGroupName
                tranTypeName.text = it.accountNumber
                BindingAdapters.loadDrawableImage(serviceImg, R.drawable.ic_logo)
            }
        }

    }

    private fun fetchSearchPayTransaction() {
        val request = JSONObject()
        request.put("cooperativeID", resources.getString(R.string.COOPERATIVE_ID))
        request.put("req_mobile", initResponse?.data?.mobileNo)
        request.put("IMEI", imei)
        request.put("controlNumber", viewModel.referenceNo.value)
        // A null remit provider id is sent as the string "null", because toString is applied to
        // the nullable result.
        request.put("remitProviderId", viewModel.selectedRemit?.id.toString())
        viewModel.fetchGMESearchPayTransaction(request)

        viewModel.searchPayTransactionResponse.removeAndObserve(
            viewLifecycleOwner,
            observeSearchPayTransactionResponse
        )
    }

    /**
     * Only builds the observers; they receive data once fetchSearchPayTransaction or
     * unlockTransaction attaches them.
     */
    private fun initSearchPayResponseObserver() {
        observeSearchPayTransactionResponse = Observer { apiResponse ->
            GeneralUtils.handleBaseResponse(requiredBaseActivity(),
                apiResponse,
                showProgressBar = { showProgressBar() },
                hideProgressBar = { hideProgressBar() },
                onSuccess = { baseResponse ->
                    viewModel.gmePayTokenId.value = null
                    val response = Gson().fromJson(baseResponse, SearchPayGMETransactionResponse::class.java)
                    viewModel.searchPayGMETransactionDetails.value = response
                    navController.openFragment(R.id.navigation_remittance_confirmation)
                })
        }
        // On a successful unlock, the reply is only logged and the token is cleared, so a
        // recreated view does not unlock the same transaction twice.
        observeSearchPayGMEUnlockTransactionResponse = Observer { apiResponse ->
            GeneralUtils.handleGenericResponse(requiredBaseActivity(),
                apiResponse,
                showProgressBar = { showProgressBar() },
                hideProgressBar = { hideProgressBar() },
                onSuccess = {
                    Log.i(TAG, "initPaymentObserver: $it")
                    viewModel.gmePayTokenId.value = null
                })
        }
    }

    private fun initClickListener() {
        with(binding) {
            // These four input layouts are hidden, so only the reference and remark inputs take
            // part in validation.
            tilRelationType.gone()
            tilPurposeOfRemit.gone()
            tilReceiverOccupation.gone()
            tilReceiverRelationSender.gone()
            // Each change to the reference or the remark re-evaluates whether proceed is allowed.
            viewModel.referenceNo.observe(viewLifecycleOwner) {
                changeSubmitButtonState()
            }
            viewModel.remark.observe(viewLifecycleOwner) {
                changeSubmitButtonState()
            }

            btnProceed.setOnClickListener {
                fetchSearchPayTransaction()
            }

        }
    }

    /**
     * This method is for unlocking GME Transaction
     * when Payment Gateway Token Id have value.
     *
     * Request parameters: remitProviderId, IMEI, payTokenId, controlNumber
     */
    private fun unlockTransaction() {
        val request = JSONObject()
        request.put("remitProviderId", viewModel.selectedRemit?.id.toString())
        request.put("IMEI", imei)
        request.put("payTokenId", viewModel.gmePayTokenId.value)
        request.put("controlNumber", viewModel.referenceNo.value)
        // The request is fired first, and the unlock observer is then attached to the response
        // LiveData.
        viewModel.unlockGMETransaction(request)
        viewModel.unlockGMETransactionResponse.removeAndObserve(
            viewLifecycleOwner,
            observeSearchPayGMEUnlockTransactionResponse
        )
    }

    private fun changeSubmitButtonState() {
        binding.btnProceed.isEnabled = checkValidation()
    }

    override fun getLayoutId(): Int = R.layout.fragment_remittance_detail

    /**
     * Both values must contain a non-whitespace character; for example, reference "ABC" with
     * remark " " gives false and disables proceed.
     */
    private fun checkValidation(): Boolean {
        return !viewModel.referenceNo.value.isNullOrBlank() && !viewModel.remark.value.isNullOrBlank()
    }
}
