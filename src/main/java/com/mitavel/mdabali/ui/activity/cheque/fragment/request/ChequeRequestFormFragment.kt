/*
 * Drives a cheque request form for the account held in the shared ChequeViewModel, from loading
 * pick lists to submitting the request. Branch and document-type lists are fetched through the
 * view model and picked with SearchBottomSheet pickers. Tapping Proceed validates the fields, asks
 * for a PIN and posts a JSON body, then moves to the submitted screen once the server accepts it.
 * State is kept in the activity-scoped view model, and each observer must be built before its
 * fetch method subscribes it.
 */
package com.mitavel.mdabali.ui.activity.cheque.fragment.request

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
import com.mitavel.mdabali.databinding.FragmentChequeRequestFormBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.Status
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionBranchData
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.visible
import org.json.JSONObject

class ChequeRequestFormFragment :
    BaseFragment<FragmentChequeRequestFormBinding, ChequeViewModel>() {
    override fun initViewModel(): ChequeViewModel {
        // Scoped to the activity, so values such as selectedAccount that were set on this view
        // model elsewhere in the activity are visible here.
        return activityViewModels<ChequeViewModel>().value
    }

    override fun getLayoutId(): Int = R.layout.fragment_cheque_request_form

    private lateinit var pinDialogFragment: PinDialogFragment
    private lateinit var navController: NavController

    /**
     * Both observers are lateinit and only assigned in initBranchObserver and
     * initDocumentObserver; subscribing them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var aboutInstitutionBranchesListObserver: Observer<ApiResponse<GenericResponse<ManageAboutInstitutionBranchData?>>>
    private lateinit var documentTypeListObserver: Observer<ApiResponse<GenericResponse<List<String>>>>


    /**
     * The init*Observer calls must come before fetchBranch and fetchDocumentType, which hand those
     * observers to observe().
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initCollapseToolbar(binding.layoutAppBar, getString(R.string.cheque_request))
        initView()
        onClickListener()
        initBranchObserver()
        initDocumentObserver()
        fetchBranch()
        fetchDocumentType()
    }

    private fun initDocumentObserver() {
        // The document-type click listener is set only inside the success callback, so tapping the
        // field before the list arrives opens nothing here. Each later successful emission
        // replaces the listener with one bound to the new list.
        documentTypeListObserver = Observer {
            it?.let { generic ->
                GeneralUtils.handleGenericResponse(requiredBaseActivity(),
                    generic,
                    ::showProgressBar,
                    ::hideProgressBar, { data ->
                        binding.etDocumentType.setOnClickListener {
                            val bottomSheetFragment = SearchBottomSheet(
                                data,
                                false,
                                getString(R.string.document_type)
                            ){
                                // A null pick leaves both the field text and
                                // viewModel.documentType unchanged.
                                if (it!=null) {
                                    binding.etDocumentType.setText(it)
                                    viewModel.documentType = it
                                }
                            }
                            bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
                        }
                    })
            }
        }
    }

    private fun fetchDocumentType() {
        viewModel.fetchDocumentType()
        // LiveData hands its latest value to a newly active observer, so a response posted by
        // fetchDocumentType before this subscription is still delivered.
        viewModel.documentTypeListResponse.observe(viewLifecycleOwner, documentTypeListObserver)
    }

    private fun fetchBranch() {
        viewModel.fetchAboutInstitutionBranchList()
        viewModel.aboutInstitutionBranchListResponse.observe(
            viewLifecycleOwner,
            aboutInstitutionBranchesListObserver
        )
    }

    private fun initView() {
        // With no selected account both labels are set to null and show as empty.
        binding.txtAccountType.text = viewModel.selectedAccount?.acGroupName
        binding.txtAccountNumber.text = viewModel.selectedAccount?.acNo

        // A null or false isPrimary takes the else branch and clears any drawable left on the
        // label.
        if (viewModel.selectedAccount?.isPrimary == true) {
            binding.txtAccountType.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_account_primary,
                0, 0, 0
            )
        } else {
            binding.txtAccountType.setCompoundDrawables(null, null, null, null)
        }

        Log.d("dsdsdsdsd", Gson().toJson(viewModel.selectedAccount))
    }

    private fun onClickListener() {
        binding.etPagesCount.setOnClickListener {
            val bottomSheetFragment =
                SearchBottomSheet(viewModel.pages, false, getString(R.string.no_of_leaves_pages)) {
                    // Only the field text is written; the picked value is not stored on the view
                    // model here.
                    binding.etPagesCount.setText(it)
                }
            bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag);
        }

        binding.etDaysCount.setOnClickListener {
            val bottomSheetFragment =
                SearchBottomSheet(viewModel.pages, false, getString(R.string.collect_in_days)) {
                    // Reuses viewModel.pages as its list, and a null pick is ignored by the let.
                    it?.let { binding.etDaysCount.setText(it.toString()) }
                }
            bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag);
        }

        // Collector type "1" shows the extra collector fields, "0" hides them
        binding.radioGroup.setOnCheckedChangeListener { group, i ->
            if (binding.radioButton1.id == binding.radioGroup.checkedRadioButtonId) {
                // Any checked button other than radioButton1 takes the else branch, giving
                // collector type "1".
                binding.layoutOther.gone()
                viewModel.collectorType = "0"
            } else {
                binding.layoutOther.visible()
                viewModel.collectorType = "1"
            }
        }
        binding.btnProceed.setOnClickListener {
            // Copied before validation, so documentId is updated even when checkValidation fails.
            viewModel.documentId = "${binding.etDocumentId.text}"
            if (checkValidation()) {
                showPinDialog()
            }
        }

        binding.etBranch.setOnClickListener {
            val bottomSheetFragment =
                SearchBottomSheet(viewModel.branchListResponse?.dataList, true, getString(R.string.branch)) {
                    if (it!=null) {
                        // Stored only for a non-null pick; postCheckRequest reads its branchCode.
                        viewModel.selectedBranch = it
                        binding.etBranch.setText(it.toString())
                    }
                }
            bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag);
        }

    }

    /**
     * Returns true only when every check passes. There is no early return, so all failing fields
     * are outlined in one pass: an empty branch and empty days both get outlined, and the result
     * is false. Outlines are never cleared here.
     */
    private fun checkValidation(): Boolean {
        var isError = true;
        if (binding.etBranch.text.isNullOrEmpty()) {
            isError = false;
            binding.branch.setErrorOutline(binding.tvBranchError)
        }

        if ("${binding.etDaysCount.text}".isBlank()) {
            isError = false;
            binding.daysCount.setErrorOutline(binding.tvDaysCountError)
        }

        if ("${binding.etPagesCount.text}".isBlank()) {
            isError = false;
            binding.pagesCount.setErrorOutline(binding.tvPagesCountError)
        }

        // Collection name, document type and document id are required only when collectorType is
        // "1"; for any other value they are skipped.
        if (viewModel.collectorType == "1") {

            if ("${binding.etCollectionName.text}".isBlank()) {
                isError = false
                binding.collectionName.setErrorOutline(binding.tvCollectionNameError)
            }
            if ("${binding.etDocumentType.text}".isBlank()) {
                isError = false
                binding.documentType.setErrorOutline(binding.tvDocumentTypeError)
            }
            if ("${binding.etDocumentId.text}".isBlank()) {
                isError = false
                binding.documentId.setErrorOutline(binding.tvDocumentIdError)
            }
        }
        return isError;
    }

    /**
     * The callback posts the request with the entered PIN and then dismisses the dialog. The
     * dialog is shown on the activity's fragment manager, not childFragmentManager.
     */
    fun showPinDialog(isError: Boolean = false) {
        pinDialogFragment = PinDialogFragment(isError) {
            postCheckRequest(it)
            pinDialogFragment.dismissAllowingStateLoss()
        }
        pinDialogFragment.show(requireActivity().supportFragmentManager, pinDialogFragment.tag)
    }

    private fun postCheckRequest(pin: String) {

        // With org.json, put with a null value removes the key, so a null selectedBranch or
        // selectedAccount leaves branchCode or accountNumber out of the body instead of sending
        // null.
        val body = JSONObject()
        body.put("branchCode", viewModel.selectedBranch?.branchCode);
        body.put("pin", pin)
        body.put("numberOfPages", viewModel.numberOfPages.value)

        body.put("documentType", viewModel.documentType)
        body.put("collectInDays", viewModel.collectInDays.value)
        body.put("accountNumber", viewModel.selectedAccount?.acNo)
        body.put("documentId", viewModel.documentId)
        body.put("collectorName", viewModel.collectorName.value)
        body.put("collectorType", viewModel.collectorType)
        // Captured before posting so the observer below can recognise this exact object by
        // identity (===). A new response object is still handled even if its content matches the
        // old one.
        val staleResponse = viewModel.chequeRequestResponse.value
        viewModel.postCheckRequest(body)
        // The observer is tied to this fragment's view and replaces any earlier one, so a single
        // observer reacts, and a response left over from an earlier request is skipped.
        viewModel.chequeRequestResponse.removeObservers(viewLifecycleOwner)
        viewModel.chequeRequestResponse.observe(viewLifecycleOwner) { currentResponse ->
            if (currentResponse === staleResponse) return@observe
            // LOADING shows the progress bar; SUCCESS and ERROR hide it, and any other status does
            // nothing.
            when (currentResponse.status) {
                Status.SUCCESS -> {
                    // Set before the body status is checked, so it holds the server message
                    // whether or not the request was accepted.
                    viewModel.submittedMessage = "${currentResponse.data?.message}"
                    hideProgressBar()
                    // A SUCCESS status only means the call returned. The request counts as
                    // accepted only when the body's status is true; otherwise its message is
                    // shown as an error.
                    if (currentResponse.data?.status == true) {
                        navController.navigate(R.id.navigation_submitted)
                    } else {
                        hideProgressBar()
                        // Falls back to "ERROR" when the body has no message.
                        showErrorFlash(currentResponse.data?.message ?: "ERROR")
                        Log.i(TAG, "error" + Gson().toJson(currentResponse))
                    }
                }

                Status.ERROR -> {
                    hideProgressBar()
                    // ERROR shows the response's own message, or "ERROR" when it is null.
                    showErrorFlash(currentResponse.message ?: "ERROR")
                    Log.i(TAG, "error" + Gson().toJson(currentResponse))
                }

                Status.LOADING -> {
                    showProgressBar()
                }

                else -> {}
            }
        }
    }
    private fun initBranchObserver() {
        // Only stores the data; the branch picker reads branchListResponse each time it is tapped,
        // so nothing in the UI changes when this fires.
        aboutInstitutionBranchesListObserver = Observer { generic ->
            GeneralUtils.handleGenericResponse(requiredBaseActivity(),
                generic,
                ::showProgressBar,
                ::hideProgressBar, { data ->
                    viewModel.branchListResponse = data
                })
        }
    }
}
