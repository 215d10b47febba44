/*
 * Collects remittance details for the provider held in the shared FundTransferViewModel. On view
 * creation it requests the relation list and three provider-specific lookup lists (occupation,
 * receiver relationship, purpose of remit), and each observer parses its response into a
 * view-model list. Tapping a field opens a SearchBottomSheet over the matching list and writes the
 * chosen value into a LiveData field. The proceed button is enabled only while all six checked
 * values are non-blank. Pressing it sends a search-pay request keyed by the reference number, and
 * a successful response is stored before the confirmation screen opens.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.fragment.remittance

import android.os.Bundle
import android.view.View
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
import com.mitavel.mdabali.ui.activity.fundtransfer.model.IMERemittanceStaticResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.model.PurposeOfRemitResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ReceiverRelationWithSenderResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.model.RelationItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.SearchPayTransactionResponse
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.removeAndObserve
import org.json.JSONObject

class RemittanceDetailFragment : BaseFragment<FragmentRemittanceDetailBinding, FundTransferViewModel>() {
    override fun getLayoutId() = R.layout.fragment_remittance_detail
    lateinit var navController: NavController

    /**
     * These observers are lateinit, so each must be assigned by its init method before the fetch
     * method that hands it to removeAndObserve runs; otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var observeRelationResponse: Observer<ApiResponse<GenericResponse<List<RelationItem>>>>
    private lateinit var observeSearchPayTransactionResponse: Observer<ApiResponse<BaseResponse>>
    private lateinit var observerIMERemittanceStaticResponse: Observer<ApiResponse<BaseResponse>>
    private lateinit var observerIMERemittanceReceiverRelationShipResponse: Observer<ApiResponse<BaseResponse>>
    private lateinit var observerIMERemittancePurposeOfRemitResponse: Observer<ApiResponse<BaseResponse>>

    override fun initViewModel(): FundTransferViewModel {
        // The view model is scoped to the host activity, so fields such as selectedRemit,
        // relationList and the selected values are shared with the activity's other fragments
        // rather than owned by this one.
        return activityViewModels<FundTransferViewModel>().value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        // If selectedRemit or its vendorName is null, toString() turns it into the literal text
        // "null" for the toolbar title.
        initCollapseToolbar(binding.layoutAppBar, viewModel.selectedRemit?.vendorName.toString())
        initClickListener()
        fetchData()
        // Sets the initial button state from whatever values the shared view model already holds,
        // before any lookup responses arrive.
        changeSubmitButtonState()
    }

    private fun fetchData() {
        // Must precede fetchIMERelation, which passes observeRelationResponse (and indirectly
        // relies on it being initialised) to removeAndObserve.
        initRelationResponseObserver()
        fetchIMERelation()
        // Assigns the three lookup observers that fetchIMERemittanceStaticData attaches right
        // after issuing its requests.
        initRemittanceStaticResponseObserver()
        fetchIMERemittanceStaticData()
        // When no account is selected, the service header keeps the values from the layout.
        viewModel.selectedAccountToRemittance?.let {
            binding.serviceName.text = it.accountGroupName
            binding.tranTypeName.text = it.accountNumber
            BindingAdapters.loadDrawableImage(binding.serviceImg, R.drawable.ic_logo)
        }
    }


    /**
     * Builds three request bodies that differ only in their "code" value and sends each through
     * its own view-model call. Each call has a separate response LiveData, so the three lists are
     * filled independently and in whatever order the responses arrive.
     */
    private fun fetchIMERemittanceStaticData() {
        val json = JSONObject().apply {
            put("cooperativeID", resources.getString(R.string.COOPERATIVE_ID))
            put("IMEI", getImei())
            put("code", "WSOCCV1")
            // The raw id goes in here, whereas fetchSearchPayTransaction sends it through
            // toString().
            put("remitProviderId", viewModel.selectedRemit?.id)
        }
        val relationJson = JSONObject().apply {
            put("cooperativeID", resources.getString(R.string.COOPERATIVE_ID))
            put("IMEI", getImei())
            put("code", "WSRTV1")
            put("remitProviderId", viewModel.selectedRemit?.id)
        }
        val purposeOfRemitJson = JSONObject().apply {
            put("cooperativeID", resources.getString(R.string.COOPERATIVE_ID))
            put("IMEI", getImei())
            put("code", "WSPORV1")
            put("remitProviderId", viewModel.selectedRemit?.id)
        }

        viewModel.fetchIMERemittanceStaticData(json)
        viewModel.fetchIMERemittanceRelationShipData(relationJson)
        viewModel.fetchIMERemittancePurposeOfRemitData(purposeOfRemitJson)


        viewModel.IMERemittanceStaticBaseResponse.removeAndObserve(
            viewLifecycleOwner,
            observerIMERemittanceStaticResponse
        )
        viewModel.IMERemittanceRelationshipBaseResponse.removeAndObserve(
            viewLifecycleOwner,
            observerIMERemittanceReceiverRelationShipResponse
        )
        viewModel.IMERemittancePurposeOfRemitBaseResponse.removeAndObserve(
            viewLifecycleOwner,
            observerIMERemittancePurposeOfRemitResponse
        )
    }

    private fun initRemittanceStaticResponseObserver() {

        observerIMERemittanceStaticResponse = Observer { response ->
            GeneralUtils.handleBaseResponse(
                requiredBaseActivity(),
                response,
                ::showProgressBar,
                ::hideProgressBar,
                {
                    // A missing anyType becomes an empty list, so the occupation bottom sheet
                    // always receives a non-null list.
                    viewModel.occupationList =
                        Gson().fromJson(it, IMERemittanceStaticResponse::class.java).anyType
                            ?: arrayListOf()
                }
            )
        }

        observerIMERemittanceReceiverRelationShipResponse = Observer { response ->
            GeneralUtils.handleBaseResponse(
                requiredBaseActivity(),
                response,
                ::showProgressBar,
                ::hideProgressBar,
                {
                    // Same pattern as the occupation observer; the parsed list backs the
                    // receiver-relation bottom sheet.
                    viewModel.receiverRelationWithSenderList =
                        Gson().fromJson(it, ReceiverRelationWithSenderResponse::class.java).anyType
                            ?: arrayListOf()
                })
        }

        observerIMERemittancePurposeOfRemitResponse = Observer { response ->
            GeneralUtils.handleBaseResponse(
                requiredBaseActivity(),
                response,
                ::showProgressBar,
                ::hideProgressBar,
                {
                    // Same pattern again, backing the purpose-of-remit bottom sheet.
                    viewModel.purposeOfRemitList =
                        Gson().fromJson(it, PurposeOfRemitResponse::class.java).anyType
                            ?: arrayListOf()
                })
        }
    }

    private fun fetchIMERelation() {
        // A relation list already cached in the shared view model skips both the request and the
        // observer attachment, so the list is fetched at most once per activity unless it stays
        // empty.
        if (viewModel.relationList.isNotEmpty())
            return
        viewModel.fetchIMERelation()
        viewModel.relationListResponse.removeAndObserve(viewLifecycleOwner, observeRelationResponse)
    }

    private fun fetchSearchPayTransaction() {
        val json = JSONObject().apply {
            put("cooperativeID", resources.getString(R.string.COOPERATIVE_ID))
            put("req_mobile", getInitResponse()?.data?.mobileNo)
            put("IMEI", getImei())
            // With org.json, putting a null value removes the key, so a null reference number or
            // mobile number is simply absent from the body. The button is only enabled while
            // referenceNo is non-blank.
            put("controlNumber", viewModel.referenceNo.value)
            // toString() sends the id as text; if selectedRemit is null, the value is the string
            // "null".
            put("remitProviderId", viewModel.selectedRemit?.id.toString())
        }
        viewModel.fetchSearchPayTransaction(json)
        viewModel.searchPayTransactionResponse.removeAndObserve(
            viewLifecycleOwner,
            observeSearchPayTransactionResponse
        )
    }

    private fun initRelationResponseObserver() {
        // On success, the received list replaces relationList, and each item's filterBy is set to
        // its name before the list is handed to SearchBottomSheet.
        observeRelationResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                response,
                ::showProgressBar,
                ::hideProgressBar,
                onSuccess = {
                    viewModel.relationList = it
                    viewModel.relationList.forEach { data ->
                        data.filterBy = data.name
                    }
                })
        }
        observeSearchPayTransactionResponse = Observer { response ->
            GeneralUtils.handleBaseResponse(
                requiredBaseActivity(),
                response,
                ::showProgressBar,
                ::hideProgressBar,
                {
                    // Runs only on a successful response. The parsed details are published through
                    // searchPayTransactionDetails before navigating, so the confirmation screen
                    // can read them from the shared view model.
                    val responseData = Gson().fromJson(it, SearchPayTransactionResponse::class.java)
                    viewModel.searchPayTransactionDetails.value = responseData
                    navController.openFragment(R.id.navigation_remittance_confirmation)
                })
        }
    }

    private fun initClickListener() {
        binding.apply {
            // LiveData delivers the current value on observe and every later change, so typing a
            // reference number or remark re-evaluates the button each time.
            viewModel.referenceNo.observe(viewLifecycleOwner) { changeSubmitButtonState() }
            viewModel.remark.observe(viewLifecycleOwner) { changeSubmitButtonState() }
            etRelationType.setOnClickListener { showRelationTypeBottomSheet() }
            etReceiverOccupation.setOnClickListener { showOccupationBottomSheet() }
            etPurposeOfRemit.setOnClickListener { showPurposeOfRemitBottomSheet() }
            etReceiverRelationSender.setOnClickListener { showReceiverRelationWithSenderBottomSheet() }
            // Proceeding relies on the button being enabled only when checkValidation passes; the
            // click itself does no further checking.
            btnProceed.setOnClickListener { fetchSearchPayTransaction() }
        }
    }

    private fun showRelationTypeBottomSheet() {
        val bottomSheetFragment = SearchBottomSheet(
            viewModel.relationList,
            false,
            getString(R.string.relation_type)
        ) {
            // A null result leaves the previous selection and button state unchanged.
            if (it != null) {
                // Only the item's name is kept, not the whole item.
                viewModel.selectedRelation.value = it.name
                changeSubmitButtonState()
            }
        }
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }

    private fun showOccupationBottomSheet() {
        val bottomSheetFragment = SearchBottomSheet(
            viewModel.occupationList,
            false,
            getString(R.string.receiver_occupation)
        ) {
            if (it != null) {
                // Only the occupation text is stored, and it is what checkValidation tests.
                viewModel.selectedReceiverOccupation.value = it.occupation
                changeSubmitButtonState()
            }
        }
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }

    private fun showPurposeOfRemitBottomSheet() {
        val bottomSheetFragment = SearchBottomSheet(
            viewModel.purposeOfRemitList,
            false,
            getString(R.string.purpose_of_remit)
        ) {
            if (it != null) {
                // toString() guarantees a String value; a null purposeOfRemittance would become
                // "null", which counts as non-blank.
                viewModel.selectedReceiverPurposeOfRemit.value = it.purposeOfRemittance.toString()
                changeSubmitButtonState()
            }
        }
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }

    private fun showReceiverRelationWithSenderBottomSheet() {
        val bottomSheetFragment = SearchBottomSheet(
            viewModel.receiverRelationWithSenderList,
            false,
            getString(R.string.receiver_occupation)
        ) {
            if (it != null) {
                // Stores only the relationType text of the chosen item.
                viewModel.selectedReceiverRelationWithSender.value = it.relationType
                changeSubmitButtonState()
            }
        }
        bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
    }

    private fun changeSubmitButtonState() {
        // Called after every selection and on each referenceNo or remark change, so the button
        // tracks all six inputs.
        binding.btnProceed.isEnabled = checkValidation()
    }

    private fun checkValidation(): Boolean {
        // Each of the six values must be non-null and contain a non-whitespace character. For
        // example, if all are filled but remark is "  ", isNullOrBlank returns true, the whole
        // expression is false, and the button stays disabled.
        return !viewModel.selectedReceiverRelationWithSender.value.isNullOrBlank() &&
                !viewModel.selectedReceiverPurposeOfRemit.value.isNullOrBlank() &&
                !viewModel.selectedReceiverOccupation.value.isNullOrBlank() &&
                !viewModel.selectedRelation.value.isNullOrBlank() &&
                !viewModel.referenceNo.value.isNullOrBlank() &&
                !viewModel.remark.value.isNullOrBlank()

    }
}
