/*
 * Shows one account from the account list stored in preferences, with its number and balance
 * masked, and lets the user pick another account or continue. On view creation, fetchAccountInfo
 * is posted to the root view's queue. It parses the stored JSON and picks the account that matches
 * the host's current selection, or else the primary account. setAccountData then fills the views
 * and reports the choice through onAccountSelected. The selection card opens
 * AccountSelectionBottomSheet, the eye icon toggles masking, and Proceed calls onAccountProcessed
 * only when getSelectedAccount returns an account. The selectedAccount and amountShow fields are
 * shared by these handlers.
 */
package com.mitavel.mdabali.ui.fragment.extensionfragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.databinding.FragmentNewAccountInfoBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountResponse
import com.mitavel.mdabali.ui.bottomsheet.AccountSelectionBottomSheet
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.extensions.toHiddenString
import com.mitavel.mdabali.util.extensions.visible
import com.mitavel.mdabali.util.extensions.gone

/**
 * getSelectedAccount is the host's record of the current choice. When checkFundTransferAllowed is
 * true, both the sheet list and the primary fallback only consider accounts whose
 * isFundTransferAllowed is true.
 */
class NewAccountInfoFragment(
    private val getSelectedAccount: (() -> AccountData?)? = null,
    private val onAccountSelected: (AccountData) -> Unit = {},
    private val onAccountProcessed: () -> Unit = {},
    private val checkFundTransferAllowed: Boolean = true
) : BaseFragment<FragmentNewAccountInfoBinding, BaseViewModel>() {
    // Stays null until fetchAccountInfo parses preferences, and the selection click does nothing
    // while it is null.
    private var accountResponse: AccountResponse? = null
    // True while the balance is shown unmasked; its current value is passed as isAmountShow when
    // an account is picked from the sheet.
    var amountShow: Boolean = false
    private var selectedAccount: AccountData? = null

    override fun initViewModel(): BaseViewModel {
        val viewModel: BaseViewModel by viewModels()
        return viewModel
    }

    override fun getLayoutId(): Int = R.layout.fragment_new_account_info

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.post {
            fetchAccountInfo()
        }
        initClickListener()
    }

    private fun initClickListener() {
        binding.accountSelection.setOnClickListener {
            accountResponse?.let {
                val accountData = getSelectedAccount?.invoke()
                Log.i(TAG, "initClickListener: $accountData")
                // Marks as checked only the entry whose accessCode matches the host's selection,
                // so the sheet can highlight it; map is used here just for this side effect.
                accountData?.let { selectedData ->
                    it.data!!.map { accounts ->
                        accounts.isChecked = accounts.accessCode == selectedData.accessCode
                    }
                }
                var accountList: List<AccountData> = it.data!!
                // Filtering runs after the checked flags are set, so the filtered entries keep
                // them.
                if (checkFundTransferAllowed) {
                    accountList = it.data!!.filter { account -> account.isFundTransferAllowed == true }
                }

                val bottomSheetFragment = AccountSelectionBottomSheet(accountList) { selectedAccountData ->
                    setAccountData(selectedAccountData, amountShow)
                }
                bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
            }
        }

        binding.amountToggle.setOnClickListener {
            if (amountShow) {
                binding.tvAmount.text = "Rs. ••••••••"
                // Hiding also masks the account number, not only the balance.
                binding.tvAccountName.text = selectedAccount?.accountNumber.toHiddenString()
                BindingAdapters.loadDrawableImage(binding.amountToggle, R.drawable.ic_gone_password)
                amountShow = false
            } else {
                binding.tvAmount.text =
                    BindingUtils.toAmountFormat(selectedAccount?.goodBalance)
                binding.tvAccountName.text = selectedAccount?.accountNumber
                BindingAdapters.loadDrawableImage(binding.amountToggle, R.drawable.ic_show_password)
                amountShow = true

            }
        }

        binding.btnProceed.setOnClickListener {
            if (checkValidation()) {
                onAccountProcessed()

            }

        }
    }

    private fun checkValidation(): Boolean {
        // Validation asks the host callback rather than the local selectedAccount field.
        if (getSelectedAccount?.invoke() == null) {
            requiredBaseActivity()?.showErrorFlash(getString(R.string.account_not_selected))
            return false
        } else {
            return true
        }

    }

    private fun fetchAccountInfo() {
        // A missing key gives an empty string, for which Gson returns null, so accountResponse
        // stays null and no account is shown.
        val accountJsonString = systemPrefManager.get("account") ?: ""
        accountResponse = Gson().fromJson(accountJsonString, AccountResponse::class.java)
        val account = getSelectedAccount?.invoke()
        // The loop stops at the first match. If the host has a selection whose accessCode is not
        // in the stored list, nothing is set and there is no fallback to the primary account.
        accountResponse?.data?.let { accounts ->
            for (value in accounts) {
                if (account != null) {
                    // Account is selected already
                    if (value.accessCode == account.accessCode) {
                        setAccountData(value, true)
                        break
                    }
                } else if (value.primary == true && (!checkFundTransferAllowed || value.isFundTransferAllowed == true)) {
                    // Otherwise fall back to the primary account, which must allow fund transfer when required
                    setAccountData(value, true)
                    break
                }
            }
        }
    }


    // isAmountShow true masks both number and balance; false shows the formatted goodBalance but
    // still masks the number. The host is notified last, after the views are updated.
    fun setAccountData(accountData: AccountData, isAmountShow: Boolean = true) {
        selectedAccount = accountData
        if (accountData.primary == true) binding.primaryImage.visible() else binding.primaryImage.gone()

        if (isAmountShow) {
            binding.tvAccountName.text = selectedAccount?.accountNumber.toHiddenString()
            binding.tvAmount.text = "Rs. ••••••••"
        } else {
            binding.tvAccountName.text = accountData.accountNumber.toHiddenString()
            binding.tvAmount.text = BindingUtils.toAmountFormat(accountData.goodBalance)
        }

        onAccountSelected(accountData)
    }
}
