/*
 * Entry screen of a fund transfer flow. The user picks a transfer mode (account number, mobile
 * number or QR scan) and, for IBFT, a bank. Every choice is written into a FundTransferViewModel
 * shared with the activity, so the detail destination opened next reads the same selectedBank,
 * transferMode and account or mobile fields. Picking a saved or recent beneficiary fills those
 * fields and jumps straight to the detail screen.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentIftHomeBinding
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.BeneficiaryListResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel
import com.mitavel.mdabali.ui.activity.fundtransfer.dialog.SelectBankDialogFragment
import com.mitavel.mdabali.ui.activity.fundtransfer.model.BankItem
import com.mitavel.mdabali.ui.fragment.savedandrecent.setupSavedAndRecent
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.visible
import androidx.navigation.NavController

class IFTHomeFragment : BaseFragment<FragmentIftHomeBinding, FundTransferViewModel>() {
    /**
     * Values written into viewModel.transferMode just before the detail destination is opened.
     */
    companion object {
        const val ACCOUNT:String = "account"
        const val MOBILE:String = "mobile"
        const val SCAN:String = "scan"
    }

    private var selectBankDialog: SelectBankDialogFragment? = null
    private lateinit var navController: NavController
    /**
     * Scoping the view model to the activity keeps the bank, mode and number values alive across
     * navigation between sibling fragments.
     */
    override fun initViewModel(): FundTransferViewModel = activityViewModels<FundTransferViewModel>().value

    override fun getLayoutId(): Int = R.layout.fragment_ift_home

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel

        initCollapseToolbar(binding.layoutAppBar, viewModel.toolbarTitle())
        initClickListener()
        initChannelObserver()

        if (viewModel.isIBFT()) {
            // Posting waits until the view is laid out before the dialog opens. The null check
            // stops the picker from reopening when the fragment is recreated with a bank already
            // chosen.
            binding.tvSelectedBankName.post {
                if (viewModel.selectedBank.value == null) {
                    showBankDialog()
                }
            }
            BindingAdapters.loadImage(binding.ivSelectedBankImage, viewModel.selectedBank.value?.logoUrl)
            // The mobile option shows only for NPS. The channel observer applies the same rule
            // again whenever the channel changes.
            if (viewModel.isNPS()) {
                binding.clMobileNumber.visible()
            } else {
                binding.clMobileNumber.gone()
            }
            BindingAdapters.loadDrawableImage(binding.ivSelectedChannelImage, viewModel.selectedChannel.value?.logo)
            binding.tvSelectedChannelName.text = viewModel.selectedChannel.value?.name
        }


        // Deferred until layout so the saved/recent list is set up first. Any savedBeneficiary
        // already in the view model is then consumed.
        binding.layoutSavedAndRecent.post {
            initSavedAndRecent()
            setSavedData()
        }
    }

    /**
     * Does nothing when savedBeneficiary is null. An IBFT beneficiary without a bank name or code
     * returns before navigating and leaves savedBeneficiary uncleared.
     */
    private fun setSavedData() {
        viewModel.savedBeneficiary?.let { beneficiary ->
            if(beneficiary.serviceType == "IBFT") {
                val savedBankName = beneficiary.bankName
                 if (savedBankName.isNullOrBlank()) return

               val bankCode  = beneficiary.bankCode
                if (bankCode.isNullOrBlank()) return
                // Only the code and name come from the beneficiary. The other BankItem fields stay
                // null.
                viewModel.selectedBank.value = BankItem(bankCode,null,null,null,savedBankName,null)
            }
            // Any beneficiaryType other than MOBILE is treated as an account transfer. A null
            // address or name becomes an empty string.
            if (beneficiary.beneficiaryType == "MOBILE") {
                viewModel.transferMode = MOBILE
                viewModel.mobileNo.value = beneficiary.beneficiaryAddress ?: ""
            } else {
                viewModel.transferMode = ACCOUNT
                viewModel.accountNumber.value = beneficiary.beneficiaryAddress ?: ""
                viewModel.accountName.value = beneficiary.beneficiaryName ?: ""
                viewModel.accountNameForMobileNo.value = beneficiary.beneficiaryName ?: ""
            }

            navController.openFragment(R.id.navigation_ift_detail)
            // Closes the bank picker that may have opened automatically, since the bank is already
            // known.
            selectBankDialog?.dismiss()
            // Cleared so the same beneficiary does not trigger navigation again on the next view
            // creation.
            viewModel.savedBeneficiary = null
        }
    }

    private fun initChannelObserver() {
        viewModel.selectedChannel.removeAndObserve(viewLifecycleOwner) { channel ->
            if (viewModel.isNPS()) {
                binding.clMobileNumber.visible()
            } else {
                binding.clMobileNumber.gone()
            }
        }
    }

    private fun initSavedAndRecent() {
         // Any service that is neither IBFT nor IFT passes null as the beneficiary filter.
         val beneficiaryType = when {
            viewModel.isIBFT() -> BeneficiaryType.IBFT
            viewModel.isIFT() -> BeneficiaryType.IFT
            else -> null
        }

        binding.layoutSavedAndRecent.setupSavedAndRecent(
            childFragmentManager,
            serviceActionCode = viewModel.redirection?.key,
            isShowRecent = true,
            isShowSaved = false,
            isShowBeneficiary = beneficiaryType
        ) { benef ->
            viewModel.savedBeneficiary = benef as? BeneficiaryListResponse
            setSavedData()

        }
    }
    private fun initClickListener() {
        // For IBFT, both the account and mobile options refuse to proceed until a bank is chosen.
        // IFT skips this check.
        binding.clAccountNumber.setOnClickListener {
            if (viewModel.isIBFT()) {
                val bank = viewModel.selectedBank.value
                if (bank == null) {
                    showErrorFlash(getString(R.string.please_select_bank))
                    return@setOnClickListener
                }
            }
            viewModel.transferMode = ACCOUNT
            navController.openFragment(R.id.navigation_ift_detail)
        }
        binding.clMobileNumber.setOnClickListener {
            if (viewModel.isIBFT()) {
                 val bank = viewModel.selectedBank.value
                if (bank == null) {
                    showErrorFlash(getString(R.string.please_select_bank))
                    return@setOnClickListener
                }
            }
           viewModel.transferMode = MOBILE

            navController.openFragment(R.id.navigation_ift_detail)
        }
        binding.clScanQr.setOnClickListener {
              // The flag passed to the scan destination marks the scan as part of an internal fund
              // transfer.
              navController.openFragment(R.id.navigation_scan) {
                  putBoolean("is_internal_fund_transfer", true)
            }
        }
        binding.tvSelectedBankName.setOnClickListener {
            showBankDialog()
        }

    }

    private fun showBankDialog() {
         // Each call builds a new dialog and replaces the stored reference. The callback saves the
         // chosen bank and reloads its logo.
         selectBankDialog = SelectBankDialogFragment(viewModel.toolbarTitle()) {
            viewModel.selectedBank.value = it
            BindingAdapters.loadImage(binding.ivSelectedBankImage, viewModel.selectedBank.value?.logoUrl)
        }

        selectBankDialog?.show(childFragmentManager, selectBankDialog?.tag)

    }

}
