/*
 * Collects a new beneficiary's holder name, mobile or account number and, for IBFT, a bank, then
 * asks the shared view model to save it. onViewCreated first restores the entry mode from the
 * arguments, then shapes the number field, wires the bank picker and the Add button, and builds
 * the save observer. A tap on Add validates the form, copies the field values into the view model,
 * calls saveBeneficiary and observes successResponse. On success it shows the message, navigates
 * to the beneficiary list and clears both the fields and the view model's values.
 */
package com.mitavel.mdabali.ui.activity.addBeneficiary.fragment

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentFundTransactionTypeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryViewModel
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.BankListResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.BeneficiaryType
import com.mitavel.mdabali.ui.activity.topupService.isValidMobileNumber
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.visible

/**
 * beneficiaryBy equal to "mobile" switches the number field to mobile entry; any other value is
 * treated as account-number entry. It is kept in the arguments, so it survives when the system
 * recreates the page with its no-argument constructor.
 */
class AddBeneficiaryFundTransactionTypeFragment(
    private var beneficiaryBy: String,
    navController: NavController?
) :
    BaseFragment<FragmentFundTransactionTypeBinding, AddBeneficiaryViewModel>() {
    constructor() : this("", null)

    init {
        // Written at construction and read back in onViewCreated, which uses the saved value in
        // place of the constructor's.
        arguments = Bundle().apply { putString("beneficiaryBy", beneficiaryBy) }
    }

    // A page recreated by the system has no controller from the pager; it uses the activity's
    // nav host's, the one the pager was given.
    val navController by lazy { navController ?: findNavController() }
    /**
     * Assigned in initSaveObserver during onViewCreated, so it exists before any Add tap can pass
     * it to removeAndObserve.
     */
    private lateinit var observeSuccessResponse: Observer<ApiResponse<GenericResponse<String>?>?>


    override fun initViewModel(): AddBeneficiaryViewModel {
        // Scoped to the activity, so the beneficiary type, bank list and entered values are shared
        // with the activity and its other fragments.
        val vm by activityViewModels<AddBeneficiaryViewModel>()
        return vm
    }

    override fun getLayoutId() = R.layout.fragment_fund_transaction_type

    override fun onViewCreated(root: View, savedInstanceState: Bundle?) {
        // Must run before updateView and initData, which both branch on this value; if the key is
        // missing the constructor value is kept.
        beneficiaryBy = arguments?.getString("beneficiaryBy") ?: beneficiaryBy
        super.onViewCreated(root, savedInstanceState)
        updateView()
        initData()
        initBtnClickListener()
        initSaveObserver()

    }

    private fun initData() {
        if (viewModel.selectedBeneficiaryType == BeneficiaryType.IBFT) {
            setBankList()
            binding.edtBank.visible()
        }
        // Copied into the view model on every view creation and again on each Add tap, so
        // saveBeneficiary sees the mode of the fragment currently shown.
        viewModel.beneficiaryBy = beneficiaryBy
    }

    private fun initSaveObserver() {
        // The progress and success callbacks are handed to handleGenericResponse, which picks
        // which of them to call for each emitted response.
        observeSuccessResponse = Observer {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(), it,
                showProgressBar = {
                    showProgressBar()
                },
                hideProgressBar = {
                    hideProgressBar()
                },
                onSuccessResponse = { genericResponse ->
                    showSuccessFlash(genericResponse?.message ?: "")
                    navController.navigate(R.id.myBeneficiaryFragment)
                    navController.popBackStack(R.id.myBeneficiaryFragment, false)
                    clearData()
                })
        }
    }


    private fun initBtnClickListener() {
        binding.btnAdd.setOnClickListener {
            if (checkValidation()) {
                // Only one of the two number fields in the view model is written, by mode; the
                // other keeps its earlier value until clearData resets it.
                viewModel.accountHoldersName = binding.edtAccountHolderNameInner.getText().toString().trim()
                if (beneficiaryBy == "mobile") {
                    viewModel.accountHoldersMobileNumber =
                        binding.edtAccountNumberNumInner.text.toString().trim()
                } else {
                    viewModel.accountHoldersAccountNumber =
                        binding.edtAccountNumberNumInner.text.toString().trim()
                }
                viewModel.beneficiaryBy = beneficiaryBy
                viewModel.saveBeneficiary()
                // Attached after each save request and tied to viewLifecycleOwner, so the observer
                // goes away with the fragment's view.
                viewModel.successResponse.removeAndObserve(viewLifecycleOwner, observeSuccessResponse)

            }
        }
    }

    /**
     * Also drops the selected bank, so an IBFT entry after a successful save must pick a bank
     * again.
     */
    fun clearData(){
        binding.apply {
            edtBankInner.text?.clear()
            edtAccountNumberNumInner.text?.clear()
            edtAccountHolderNameInner.text?.clear()
        }
        viewModel.apply {
            selectedBankList = null
            accountHoldersMobileNumber = null
            accountHoldersAccountNumber = null
            accountHoldersName = null
        }
    }

    private fun checkValidation(): Boolean {
        var isValid = true

        // Each failed check outlines its own field, so one tap can flag several errors at once.
        if (binding.edtAccountHolderNameInner.getText().toString().trim().isEmpty()) {
            binding.edtAccountHolderName.setErrorOutline(binding.tvAccountHolderNameError)
            isValid = false
        }

        // The bank is required only for IBFT, the same case in which initData shows the bank
        // field.
        if (viewModel.selectedBeneficiaryType == BeneficiaryType.IBFT && viewModel.selectedBankList == null) {
            binding.edtBank.setErrorOutline(binding.tvBankError)
            isValid = false
        }
        // This check runs last and returns false at once. For example, an empty name and a valid
        // number still return false through isValid, while a blank account number returns false
        // here after the name outline is already set.
        if (beneficiaryBy == "mobile") {
            if (!binding.edtAccountNumberNumInner.isValidMobileNumber()) {
                binding.edtAccountNumberNum.setErrorOutline(binding.tvAccountNumError)
                return false
            }
        } else {
            if (binding.edtAccountNumberNumInner.text?.trim().toString().isBlank()) {
                binding.edtAccountNumberNum.setErrorOutline(binding.tvAccountNumError)
                return false
            }
        }

        return isValid
    }

    /**
     * The picker lists viewModel.bankList; a null result leaves the earlier selection and its text
     * unchanged.
     */
    private fun setBankList() {
        binding.edtBankInner.setOnClickListener {
            val bs = SearchBottomSheet<BankListResponse>(viewModel.bankList,
                isSearchEnable = true,
                title = this.resources.getString(R.string.bank_name)
            ) { bl ->
                if (bl != null) {
                    viewModel.selectedBankList = bl
                    binding.edtBankInner.setText(bl.bankName)
                }
            }
            // Shown with the child fragment manager, so the sheet belongs to this fragment rather
            // than to the activity.
            bs.show(this@AddBeneficiaryFundTransactionTypeFragment.childFragmentManager, bs.tag)
        }
    }

    /**
     * In mobile mode the field takes digits only and stops at 10 characters; in any other mode it
     * takes text up to 20 characters. Each mode also gets its own hint and error text.
     */
    private fun updateView() {
        if (beneficiaryBy == "mobile") {
            binding.edtAccountNumberNum.hint = this.resources.getString(R.string.mobile_no)
            binding.edtAccountNumberNumInner.inputType = InputType.TYPE_CLASS_NUMBER
            binding.tvAccountNumError.text = this.resources.getString(R.string.please_enter_mobile_number)
            binding.edtAccountNumberNumInner.filters = arrayOf(InputFilter.LengthFilter(10))
        } else {
            binding.edtAccountNumberNum.hint = this.resources.getString(R.string.account_no)
            binding.edtAccountNumberNumInner.inputType = InputType.TYPE_CLASS_TEXT
            binding.tvAccountNumError.text = this.resources.getString(R.string.please_enter_your_account_number)
            binding.edtAccountNumberNumInner.filters = arrayOf(InputFilter.LengthFilter(20))
        }
    }


}
