/*
 * Shows the amount step of the data pack flow, working on the view model it shares with the host
 * activity. On view creation it shows the service icon and the selected package's total price. The
 * account section reads the chosen account from that shared view model and writes each new pick
 * back, so later screens see it. Its proceed action opens the confirmation destination when
 * checkValidation passes. Editing the price clears any amount error.
 */
package com.mitavel.mdabali.ui.activity.datapack

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentDataPackAmountBinding
import com.mitavel.mdabali.ui.fragment.extensionsetup.newSetupAccountInfo
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import com.mitavel.mdabali.util.extensions.visible

class DataPackAmountFragment :
    BaseFragment<FragmentDataPackAmountBinding, DataPackViewModel>() {
    override fun initViewModel(): DataPackViewModel {
        // Redirection and selectedPackage come from the DataPackActivity instance.
        val viewModel: DataPackViewModel by activityViewModels()
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_data_pack_amount
    }

    private lateinit var navController: NavController
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initToolbar(binding.toolbar)
        BindingAdapters.loadImage(
            binding.serviceImg,
            viewModel.redirection?.serviceIcon.toGenericImageUrl()
        )
        // A null selectedPackage or priceTotal puts the text "null" in the field.
        binding.edtPrice.setText(viewModel.selectedPackage?.priceTotal.toString())
        // The watcher is attached after the price is set, so the initial setText does not run
        // hideError.
        onClickListener()
        initAccountInfo()
    }

    private fun initAccountInfo() {
        // The last lambda is the proceed action and navigates only when validation passes.
        binding.layoutNewAccountInfo.newSetupAccountInfo(
            childFragmentManager,
            getSelectedAccount = { viewModel.selectedAccount },
            callback = { viewModel.selectedAccount = it },
            {
                if (checkValidation()) {
                    navController.navigate(R.id.navigation_data_pack_confirm)
                }
            }
        )
    }

    private fun onClickListener() {
        binding.edtPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Runs on every edit, so any shown amount error disappears as soon as the user types.
            override fun afterTextChanged(p0: Editable?) {
                hideError()
            }

        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
        }
        // Returns true for every item, so all menu selections count as handled here.
        return true
    }

    /**
     * Shows the message and tints the price and currency label with the error colour; hideError
     * undoes all three.
     */
    private fun showError(string: String) {
        visible(binding.tvAmountError)
        binding.tvAmountError.text = string
        binding.edtPrice.setTextColor(ContextCompat.getColor(requireContext(), R.color.error))
        binding.txtRs.setTextColor(ContextCompat.getColor(requireContext(), R.color.error))
    }

    private fun hideError() {
        gone(binding.tvAmountError)
        binding.edtPrice.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_on_bg))
        binding.txtRs.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_on_bg))
    }


    private fun checkValidation(): Boolean {
        return true
    }
}
