/*
 * A form screen for stopping cheques. It loads stop reasons into a search sheet, then on Proceed
 * asks for a stop selection and a PIN, and posts a JSON request through the shared
 * ChequeViewModel. The view model is activity-scoped, so the account and checked cheques come from
 * the other screens of the same activity. The reason observer must be built before it is attached
 * in onViewCreated. The result observer is attached only after a PIN is entered, and on success it
 * navigates to the submitted screen with the reply kept in the view model.
 */
package com.mitavel.mdabali.ui.activity.cheque.fragment.stop

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentChequeStopFormBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.Status
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel
import com.mitavel.mdabali.ui.activity.cheque.model.ChequeListDataItem
import com.mitavel.mdabali.ui.activity.cheque.model.ChequeStopResponse
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible
import org.json.JSONArray
import org.json.JSONObject

class ChequeStopFormFragment : BaseFragment<FragmentChequeStopFormBinding, ChequeViewModel>(){

    /**
     * Assigned in initChequeReasonObserver; because it is lateinit, that call has to run before
     * the observe call in onViewCreated reads it.
     */
    private lateinit var chequeStopReasonListObserver: Observer<ApiResponse<GenericResponse<List<String>>>>
    private lateinit var navController: NavController
    private lateinit var pinDialogFragment: PinDialogFragment
    override fun getLayoutId(): Int =R.layout.fragment_cheque_stop_form

    /**
     * activityViewModels hands every fragment of the same activity one instance, so
     * selectedAccount and selectedCheckList set elsewhere are readable here.
     */
    override fun initViewModel(): ChequeViewModel =activityViewModels<ChequeViewModel>().value



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController=Navigation.findNavController(view)
        binding.vm=viewModel
        initCollapseToolbar(binding.layoutAppBar, getString(R.string.cheque_stop))
        initChequeReasonObserver()
        // Fetching before observing loses nothing, since LiveData hands the latest value to an
        // observer when it becomes active.
        viewModel.fetchChequeStopReason()
        viewModel.documentTypeListResponse.observe(viewLifecycleOwner,chequeStopReasonListObserver)
        onClickListener()


    }

    private fun onClickListener() {
        binding.apply {
            // The sheet's callback stores the selection even when it is null, but the PIN step
            // starts only for a non-null selection.
            btnProceed.setOnClickListener {
                val dialog =
                    ChequeStopBottomSheet { chequeStopSelection ->
                        viewModel.chequeStopSelection = chequeStopSelection
                        if (chequeStopSelection != null) {
                            if (checkValidation()) {
                                // Free text wins over the picked reason: reason "Other" with
                                // description "lost in post" sends "lost in post"; an empty
                                // description sends the reason text.
                                val stopReason =
                                    if (binding.etDescription.text.toString().isEmpty()) binding.etReason.text.toString() else binding.etDescription.text.toString()

                               viewModel.chequeStopReasonText=stopReason
                                showPinDialog()

                            }
                        }
                    }
                dialog.show(childFragmentManager, dialog.tag)
            }
        }

    }


    /**
     * isError is passed to the dialog unchanged and is false unless a caller asks otherwise.
     */
    private fun showPinDialog(isError: Boolean = false) {

        pinDialogFragment = PinDialogFragment(isError = isError, pinEnteredCallback = { pin ->
            val chequeNosAll: List<ChequeListDataItem>? = viewModel.selectedCheckList?.filter { it.isChecked }
            val chequeNos = chequeNosAll?.map { it -> it.chqNo }
            val array = JSONArray(chequeNos)
            var json = JSONObject()

            json.put("chequeStopReason", viewModel.chequeStopReasonText)
            json.put("pin", pin)
            json.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
            json.put("accountNumber", viewModel.selectedAccount?.acNo)
            json.put("imei",imei)
            json.put("chequeStopSelection",viewModel.chequeStopSelection)
            json.put("chequeNumber", array)
            viewModel.stopCheck(jsonObject = json)
            initBaseResponseObserver()
            pinDialogFragment.dismissAllowingStateLoss()
        })
        // Shown on the activity's fragment manager rather than childFragmentManager.
        pinDialogFragment.show(requireActivity().supportFragmentManager, pinDialogFragment.tag)
    }



    private fun initChequeReasonObserver(){
        chequeStopReasonListObserver=Observer { reasonListResponse->
            if (reasonListResponse!=null){
                GeneralUtils.handleGenericResponse(
                    response = reasonListResponse,
                    activity = requiredBaseActivity(),
                    showProgressBar = ::showProgressBar,
                    hideProgressBar = ::hideProgressBar,
                    onSuccess = { list ->
                        binding.apply {
                            // Until the reason list loads successfully, this code sets no click
                            // listener on etReason.
                            etReason.setOnClickListener {
                                val dialog = SearchBottomSheet(list, false, getString(R.string.reason)) {
                                    // Proceed is enabled whenever the sheet returns, even with no
                                    // reason picked.
                                    btnProceed.isEnabled = true
                                    if (it != null) {
                                        etReason.setText(it)
                                        // Only the exact text "Other" reveals the description
                                        // field; any other reason hides it again.
                                        if (it == "Other") {
                                            description.visible()
                                        } else {
                                            description.gone()
                                        }
                                    }
                                }

                                dialog.show(childFragmentManager, dialog.tag)
                            }
                        }
                    })
            }
        }
    }

    /**
     * Holds the last attached observer so a repeated PIN submission can detach it before adding a
     * new one.
     */
    private var baseResponseObserver: Observer<ApiResponse<ChequeStopResponse>>?=null

    private fun initBaseResponseObserver(){
        // Observes with the view as owner; any observer from an earlier PIN submission is removed
        // first, so only one observer is registered on the LiveData.
        baseResponseObserver?.let { viewModel.chequeStopResponse.removeObserver(it) }
        val observer = Observer<ApiResponse<ChequeStopResponse>> {
            when (it.status) {
                Status.LOADING -> {
                    showProgressBar()
                }

                Status.SUCCESS -> {
                    // Stored before the status check; if data or message is null, Kotlin's
                    // toString on null stores the text "null".
                    viewModel.submittedMessage = it.data?.message.toString()
                    hideProgressBar()
                    // Only an explicit true counts as success; false or a null status goes to the
                    // error branch.
                    if (it.data?.status == true) {
                        viewModel.chequeStopInfo = it.data
                        Log.d(TAG, "initBaseResponseObserver: ${it.data.toString()}")
                        // The submitted screen reads chequeStopInfo and submittedMessage from the
                        // shared view model.
                        navController.navigate(R.id.navigation_submitted)

                    } else {
                        hideProgressBar()
                        showErrorFlash(it.data?.message ?: "ERROR")
                        Log.i(TAG, "error" + Gson().toJson(it))
                    }
                }

                Status.ERROR -> {
                    hideProgressBar()
                    showErrorFlash(it.message ?: "ERROR")
                    Log.i(TAG, "error" + Gson().toJson(it))
                }

                else -> {}

            }

        }
        baseResponseObserver = observer
        viewModel.chequeStopResponse.observe(viewLifecycleOwner, observer)

    }

    /**
     * Returns true, so a non-null stop selection always leads to the PIN dialog.
     */
    fun checkValidation(): Boolean {
        return true
    }
}
