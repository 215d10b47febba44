/*
 * Collects the receiver, the source account, the collection branch and the expiry days for an
 * e-payment, and stores them on the activity-wide EtellerViewModel for the amount step to read.
 * The account picker works on the saved account list. The branch picker becomes usable only once
 * the branch list request returns. Proceed copies the typed fields into the view model and then
 * navigates.
 */
package com.mitavel.mdabali.ui.activity.eteller.fragment

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentEtellerReceiverDetailsBinding
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel
import com.mitavel.mdabali.ui.activity.eteller.model.EtellerBranchListResponse
import com.mitavel.mdabali.ui.bottomsheet.AccountSelectionBottomSheet
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.GeneralUtils

/**
 * First step of an e-payment (a withdrawal another person collects; no branch QR is scanned): the
 * receiver's name and mobile number, the account the amount is held from, the branch where the
 * receiver collects it and the days the code stays valid, then on to the amount step (the account
 * details step takes only deposits).
 */
class EtellerReceiverDetailsFragment :
    BaseFragment<FragmentEtellerReceiverDetailsBinding, EtellerViewModel>() {

    private lateinit var navController: NavController

    override fun getLayoutId(): Int = R.layout.fragment_eteller_receiver_details

    /**
     * The view model is scoped to the activity, so every e-Teller fragment shares one instance.
     * The selections made here are the ones the amount step reads.
     */
    override fun initViewModel(): EtellerViewModel = activityViewModels<EtellerViewModel>().value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        initCollapseToolbar(binding.toolbarTitle, toolbarTitle = { viewModel.getToolbarTitle() })
        initAccount()
        // The branch list is fetched again each time this view is created. The observer below
        // receives whichever reply is the latest.
        viewModel.getBranches()
        viewModel.branchList.observe(viewLifecycleOwner) {
            // On a successful reply the branch list is handed to setBranch, which arms the branch
            // field. The progress callbacks cover the loading period.
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), it, ::showProgressBar, ::hideProgressBar, ::setBranch)
        }
        binding.btnProceed.setOnClickListener {
            viewModel.receiverFullName = binding.edtFullNameInner.text.toString().trim()
            viewModel.receiverMobileNumber = binding.edtMobileNumberInner.text.toString().trim()
            // A blank entry is stored as null rather than an empty string. For example, "  " trims
            // to "" and becomes null, while "7" stays "7".
            viewModel.selectedExpiryDays = binding.edtExpiryDaysInner.text.toString().trim().ifEmpty { null }
            navController.navigate(R.id.etellerAmountFragment)
        }
    }

    private fun initAccount() {
        // The list is read once per view. Its items are changed in place, so the tick set below is
        // still there when the sheet opens again.
        val accounts = systemPrefManager.getAccountList()
        binding.edtAcNumInner.setOnClickListener {
            val sheet = AccountSelectionBottomSheet(accounts) { account ->
                accounts.forEach { it.isChecked = it.accessCode == account.accessCode }
                viewModel.selectedAccount = account
                viewModel.accountNumber = account.accountNumber
                // The holder name comes from the logged-in user's init response, not from the
                // picked account.
                viewModel.accountHolderName = initResponse?.data?.name?.trim()
                binding.edtAcNumInner.setText(account.accountNumber)
            }
            // This sheet is shown on the activity's fragment manager, whereas the branch sheet
            // uses this fragment's child manager.
            sheet.show(requireActivity().supportFragmentManager, sheet.tag)
        }
    }

    private fun setBranch(response: List<EtellerBranchListResponse>) {
        // Until the branch list arrives the field has no click listener, so tapping it does
        // nothing. A later list replaces the listener and the list it searches.
        binding.edtBranchInner.setOnClickListener {
            val sheet = SearchBottomSheet(response, true, getString(R.string.branch)) {
                // A null result leaves the earlier branch choice and its text unchanged.
                if (it != null) {
                    viewModel.selectedBranchForEPayment = it
                    binding.edtBranchInner.setText(it.branchName)
                }
            }
            sheet.show(childFragmentManager, sheet.tag)
        }
    }
}
