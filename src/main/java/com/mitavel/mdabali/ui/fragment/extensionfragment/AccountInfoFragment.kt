/*
 * Shows the balance of a stored account and lets the user switch to another one through a bottom
 * sheet. When the view is created, it parses the cached account list JSON from systemPrefManager,
 * shows each primary account, and then wires the tap handler. A tap checks the account the host
 * reports as selected, keeps only accounts that allow fund transfers, and opens the sheet. The
 * account picked there goes back through setAccountData, which updates both labels and calls the
 * host callback.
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
import com.mitavel.mdabali.databinding.FragmentBaseAccountInfoBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountResponse
import com.mitavel.mdabali.ui.bottomsheet.AccountSelectionBottomSheet
import com.mitavel.mdabali.util.BindingUtils
import kotlin.text.takeLast

class AccountInfoFragment(
    private val getSelectedAccount: (() -> AccountData?)?=null,
    private val onAccountSelected: (AccountData) -> Unit = {}
) : BaseFragment<FragmentBaseAccountInfoBinding, BaseViewModel>() {
    override fun getLayoutId() = R.layout.fragment_base_account_info
    override fun initViewModel(): BaseViewModel {
        val viewModel: BaseViewModel by viewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fetchAccountInfo()
        initClickListener()
    }

    private fun initClickListener() {
        binding.accountShow.setOnClickListener {
            if (accountResponse != null) {
                // This is null when no getter was passed in; the isChecked flags then keep
                // whatever values they had before.
                val selectedAccount = getSelectedAccount?.invoke()
                Log.i(TAG, "initClickListener: $selectedAccount")
                if (selectedAccount != null) {
                    // Mark the currently selected account as checked in the list
                    accountResponse!!.data.map { it.isChecked = it.accessCode == selectedAccount.accessCode }
                }
                // Only accounts whose flag is exactly true are kept, so a null flag is excluded.
                val filter = accountResponse!!.data.filter { it.isFundTransferAllowed == true }
                AccountSelectionBottomSheet(filter) { accountData -> setAccountData(accountData) }.apply {
                    show(this@AccountInfoFragment.requireActivity().supportFragmentManager, tag)
                }
            }
        }
    }

    // This stays null until fetchAccountInfo runs, and while it is null, taps do nothing.
    private var accountResponse: AccountResponse? = null
    private fun fetchAccountInfo() {
        accountResponse =
            Gson().fromJson(systemPrefManager.get("account") ?: "", AccountResponse::class.java)
        // Each primary account is shown in turn, so the last one stays on screen and the callback
        // fires once for each.
        accountResponse?.data?.forEach { accountData ->
            if (accountData.primary == true) {
                setAccountData(accountData)
            }
        }
    }

    fun setAccountData(accountData: AccountData) {
        // For example, account number 1234567890 with access code X is appended as "7890 (X)".
        binding.yourBalance.text =
            getString(R.string.your_balance_on)
                .plus(accountData.accountNumber.toString().takeLast(4))
                .plus(" (").plus(accountData.accessCode).plus(")")

        binding.balance.text = BindingUtils.stringToAmountFormat(accountData.goodBalance)
        onAccountSelected(accountData)
    }
}
