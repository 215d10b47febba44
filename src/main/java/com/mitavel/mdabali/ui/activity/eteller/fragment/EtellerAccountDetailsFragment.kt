/*
 * Collects the account an eteller deposit is made into, either one of the user's own accounts or
 * another person's account. The user's own accounts are read as JSON from the "account" preference
 * and offered in a bottom sheet. Choices are written into the activity-scoped EtellerViewModel. On
 * proceed, the fields are validated, and an "other" account is first checked by the server. The
 * next screen then depends on the transaction type set earlier in that view model.
 */
package com.mitavel.mdabali.ui.activity.eteller.fragment

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentEtellerAccountDetailsBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountResponse
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel
import com.mitavel.mdabali.ui.bottomsheet.AccountSelectionBottomSheet
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.visible

class EtellerAccountDetailsFragment :
    BaseFragment<FragmentEtellerAccountDetailsBinding, EtellerViewModel>() {

    private lateinit var navController: NavController
    /**
     * Rebuilt on every proceed press for an "other" account, so it must be assigned before it is
     * passed to removeAndObserve.
     */
    private lateinit var checkForAccountValidationObserver: Observer<ApiResponse<GenericResponse<String>>>

    private var accountResponse: AccountResponse? = null
    /**
     * The user's own accounts from the stored AccountResponse, shared with the selection bottom
     * sheet, which reads and updates their isChecked flags.
     */
    lateinit var arrayList:List<AccountData>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setup navigation controller
        navController = Navigation.findNavController(view)
        // initialize collapsible toolbar
        initCollapseToolbar(binding.toolbarTitle, toolbarTitle = { viewModel.getToolbarTitle() })
        binding.vm = viewModel
        val gson = Gson()
        val accounts = systemPrefManager.get("account") ?: ""

         // Gson parses the stored preference string into AccountResponse; its data list feeds
         // arrayList before initUi and the listeners that read it are set up.
         accountResponse = gson.fromJson<AccountResponse>(
            accounts,
            AccountResponse::class.java
        )

        arrayList = accountResponse!!.data

        initUi()

        initFullScreen()
        // initialize click listener
        initClickListener()

    }

    /**
     * Scoped to the activity, so the transaction type, QR branch and account selections survive
     * navigation between eteller fragments.
     */
    override fun initViewModel(): EtellerViewModel =
        activityViewModels<EtellerViewModel>().value

    private fun initUi() {
        // Both the own-account and other-account layouts show the same branch name taken from the
        // QR model.
        binding.edtBranchInner.setText(viewModel.etellerQrModel?.branch_name)
        binding.edtBranchOtherInner.setText(viewModel.etellerQrModel?.branch_name)
        // Sets the starting mode to own account, matching the layout that checkValidation and
        // btnProceed treat as the default.
        viewModel.selectedAccountType = "my account"
    }

    private fun initClickListener() {

        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // Clears the account and branch selections before popping, so reopening this screen
            // does not reuse an earlier choice; selectedAccountType is not reset here.
            clearData()
            navController.popBackStack()
        }

        // Any checked button other than radioButton1 switches to "other" mode and swaps which
        // input layout is visible.
        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            if (binding.radioButton1.id == binding.radioGroup.checkedRadioButtonId) {
                viewModel.selectedAccountType = "my account"
                binding.layoutOther.gone()
                binding.layoutMyAccount.visible()
            } else {
                viewModel.selectedAccountType = "other"
                binding.layoutOther.visible()
                binding.layoutMyAccount.gone()
            }
        }

        binding.btnProceed.setOnClickListener {
            // Only own accounts skip the server check; an "other" account reaches proceedToNext
            // only through the validation observer's success callback.
            if (checkValidation()){
                if(viewModel.selectedAccountType == "other"){
                    checkForAccountValidation()
                }else{
                    proceedToNext()
                }

            }
        }

        binding.edtAcNumInner.setOnClickListener{
            val sheet = AccountSelectionBottomSheet(arrayList){ accountData->
                arrayList.map {
                    // Marks only the picked entry as checked, matched by accessCode, so the sheet
                    // shows the current choice when reopened; map is used only for this side
                    // effect.
                    it.isChecked = it.accessCode == accountData.accessCode
                }

                viewModel.selectedAccount = accountData
                binding.edtAcNumInner.setText(accountData.accountNumber.toString())
                viewModel.accountNumber = binding.edtAcNumInner.text?.trim().toString()
                viewModel.accountHolderName = initResponse?.data?.name?.trim()?.toString()
            }
            sheet.show(requireActivity().supportFragmentManager, sheet.tag)
        }

    }

    private fun checkForAccountValidation() {
        initCheckForAccountValidationObserver()
        // The request is started before the observer is attached; the result arrives through
        // checkForAccountValidationResponse.
        viewModel.checkForAccountValidation(
            accountName = viewModel.accountHolderName,
            accountNo = viewModel.accountNumber
        )
        viewModel.checkForAccountValidationResponse.removeAndObserve(
            viewLifecycleOwner,
            checkForAccountValidationObserver
        )
    }

    private fun initCheckForAccountValidationObserver(){
        checkForAccountValidationObserver = Observer {
            // handleGenericResponse drives the progress bar from the response state and calls
            // onSuccess only for a successful result.
            GeneralUtils.handleGenericResponse(
                activity = requiredBaseActivity(),
                response = it,
                showProgressBar = ::showProgressBar,
                hideProgressBar = ::hideProgressBar,
                onSuccess = {
                    proceedToNext()
                }
            )
        }
    }

    private fun proceedToNext() {
        // Any transaction type other than these two values leaves the user on this screen.
        if (viewModel.selectedTranType == "deposit_cheque") { // if transaction type is cheque
            navController.navigate(R.id.etellerChequeFormFragment)
        } else if (viewModel.selectedTranType == "deposit_cash") {
            navController.navigate(R.id.etellerAmountDenominationFragment)
        }
    }


    private fun clearData(){
        viewModel.accountNumber = null
        viewModel.accountHolderName = null
        viewModel.selectedBranch = null
        viewModel.selectedAccount = null

    }

    private fun initFullScreen() {
        // Clearing FLAG_LAYOUT_NO_LIMITS keeps the layout inside the system bars.
        requireActivity().window.clearFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
    }

    private fun checkValidation(): Boolean {
        // Errors accumulate rather than returning early, so every invalid field gets its outline
        // in one pass.
        var checkValidation = true
        if (viewModel.selectedAccountType == "my account"){
            viewModel.accountNumber = binding.edtAcNumInner.text?.trim().toString()
            viewModel.accountHolderName = initResponse?.data?.name?.trim()?.toString()
            // Own-account mode validates the account picked in the sheet, not the text in the
            // field.
            if (viewModel.selectedAccount?.accountNumber.isNullOrBlank()) {
                binding.edtAccNum.setErrorOutline(binding.tvAccNumError)
                checkValidation = false
            }
            // A null selectedBranch gives null here, which is not true, so it raises no error;
            // only an empty string is flagged.
            if (viewModel.selectedBranch?.isEmpty() == true) {
                binding.edtBranch.setErrorOutline(binding.tvBranchError)
                checkValidation = false
            }
        }else{
            // Other-account mode takes the number and holder name straight from the typed fields,
            // trimmed, and these values are sent to the server check.
            viewModel.accountNumber = binding.edtAcNumInnerOther.text?.trim().toString()
            viewModel.accountHolderName = binding.edtAcHolderNameInnerOther.text?.trim().toString()
            if (viewModel.accountNumber.isNullOrBlank()){
                binding.edtAccNumOther.setErrorOutline(binding.tvAccNumErrorOther)
                checkValidation = false
            }
            if (viewModel.selectedBranch?.isBlank() == true) {
                binding.edtBranchOther.setErrorOutline(binding.tvBranchErrorOther)
                checkValidation = false
            }
            if (viewModel.accountHolderName.isNullOrBlank()) {
                binding.edtAccHolderNameOther.setErrorOutline(binding.tvAccHolderNameErrorOther)
                checkValidation = false
            }
        }
        return checkValidation
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_eteller_account_details
    }
}
