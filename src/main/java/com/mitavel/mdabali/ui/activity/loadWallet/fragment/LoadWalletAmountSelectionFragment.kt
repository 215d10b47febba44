/*
 * Collects the amount, remark, source account and purpose of payment for loading a wallet, then
 * moves to the confirm screen once the input passes validation. Values are written into the view
 * model shared with the host activity rather than kept in the fragment. The purpose-of-payment
 * list is requested from the view model and delivered through an observer, so that observer must
 * be created before the request starts observing. Leaving the account section triggers validation,
 * and amount errors shown there are cleared again as soon as the amount text changes.
 */
package com.mitavel.mdabali.ui.activity.loadWallet.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentLoadWalletAmountSelectionBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel
import com.mitavel.mdabali.ui.activity.loadWallet.adapter.PurposeOfPaymentListAdapter
import com.mitavel.mdabali.ui.activity.loadWallet.model.PurposePaymentDataItem
import com.mitavel.mdabali.ui.fragment.extensionsetup.newSetupAccountInfo
import com.mitavel.mdabali.ui.fragment.purposeofpayment.setupPurposeOfPayment
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.visible

class LoadWalletAmountSelectionFragment :
    BaseFragment<FragmentLoadWalletAmountSelectionBinding, LoadWalletViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_load_wallet_amount_selection

    /**
     * The view model is scoped to the activity, so every fragment of the same activity reads and
     * writes the same amount, remark and selections.
     */
    override fun initViewModel(): LoadWalletViewModel = activityViewModels<LoadWalletViewModel>().value

    private lateinit var paymentPurposeListResponseObserver: Observer<ApiResponse<GenericResponse<List<PurposePaymentDataItem>>>>
    var purposeShowList: ArrayList<PurposePaymentDataItem>? = null
    var purposeOfPaymentListAdapter: PurposeOfPaymentListAdapter? = null
    private lateinit var navController: NavController
    /**
     * Set once per fragment instance, so when the view is created again the purpose-of-payment
     * setup is skipped.
     */
    private var isSetupCompleted = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = this.viewModel
        initToolbar(binding.toolbar)
        // The image address is the base URL followed by the logo path of the selected sub-feature.
        BindingAdapters.loadImage(binding.serviceImg, Constants.BASE_URL_WITH_SLASH + "mobileApi/${viewModel.subFeaturesItem?.logo}")
        // Must run before fetchPaymentPurpose, because the observer is a lateinit property that
        // the fetch reads.
        initPurposePaymentResponseObserver()
        fetchPaymentPurpose()
        onClickListener()
        initAccountInfo()
        initPurposeOfPayment()
    }

    /**
     * Returns true for every item, including ones not handled by the when.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
        }
        return true
    }

    private fun fetchPaymentPurpose() {
        viewModel.getPurposeOfPayment()
        // Observing with the view lifecycle detaches the observer when the view is destroyed.
        viewModel.purposePaymentListLiveData.observe(
            viewLifecycleOwner, paymentPurposeListResponseObserver
        )
    }

    private fun initPurposePaymentResponseObserver() {
        this.paymentPurposeListResponseObserver = Observer {
            // The three callbacks show the progress bar, hide it, and receive the purpose list.
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), it, {
                showProgressBar()
            }, {
                hideProgressBar()
            }, { paymentPurposeList ->
                viewModel.purposeList = paymentPurposeList
                // Only the first two items are kept for display; a five-item list yields its items
                // at indexes 0 and 1.
                purposeShowList =
                    ArrayList(viewModel.purposeList.take(2))
                purposeOfPaymentListAdapter?.updateList(purposeShowList!!)
            })
        }
    }

    /**
     * When the account step finishes, the current remark and amount are copied into the view model
     * before validation, so they are stored even when validation fails.
     */
    private fun initAccountInfo() {
        binding.layoutNewAccountInfo.newSetupAccountInfo(
            childFragmentManager = childFragmentManager,
            getSelectedAccount = { viewModel.selectedAccount },
            callback = {
                viewModel.selectedAccount = it
            },
            onAccountProcessed = {

                viewModel.remark = binding.etRemark.text.toString()
                viewModel.amount = binding.edtPrice.text.toString()
                if (checkValidation()) {
                    val selectedList = viewModel.purposeList.filter { it.isChecked == true }
                    Log.d("testsvd", Gson().toJson(selectedList))
                    // Navigation happens only after every check in checkValidation has passed.
                    navController.navigate(R.id.navigation_load_wallet_confirm)
                }
            }
        )
    }

    private fun onClickListener() = with(binding) {

        edtPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {


            }

            // Any edit to the amount clears the amount error and restores the normal text colours.
            override fun afterTextChanged(p0: Editable?) {
                hideError()
            }
        })

    }

    /**
     * No check returns early, so every failing field shows its error in a single pass.
     */
    private fun checkValidation(): Boolean {
        var isValid = true
        if (viewModel.remark.isNullOrBlank()) {
            binding.layoutRemark.setErrorOutline(binding.tvRemarkError)
            isValid = false
        }

        if (viewModel.amount.isNullOrBlank()) {
            val error = getString(R.string.required_field)
            showError(error)
            isValid = false
        }

        // An amount of 9.99 fails here and 10 passes. If a blank amount converts to a value below
        // 10, this message replaces the required-field message set just above.
        if (viewModel.amount.toDoubleOrZero() < 10) {
            val error = getString(R.string.amount_must_be_greater_or_equal_to_10_00)
            showError(error)
            isValid = false
        }
        return isValid
    }

    /**
     * The amount field and the currency label turn the error colour together so they stay
     * consistent.
     */
    private fun showError(errorMessage: String) = with(binding) {

        tvAmountError.visible()
        tvAmountError.text = errorMessage
        edtPrice.setTextColor(ContextCompat.getColor(requireContext(), R.color.error))
        txtRs.setTextColor(ContextCompat.getColor(requireContext(), R.color.error))
    }

    private fun hideError() = with(binding) {
        tvAmountError.gone()
        edtPrice.setTextColor(
            ContextCompat.getColor(
                requireContext(), R.color.neutral_on_bg
            )
        )
        txtRs.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_on_bg))
    }

    private fun initPurposeOfPayment() {
        if (isSetupCompleted) return
        isSetupCompleted = true
        // The selected components are stored in the view model each time the selection changes.
        binding.layoutPurposeOfPayment.setupPurposeOfPayment(
            childFragmentManager = childFragmentManager,
            serviceScope = "ift"
        ) { selectedComponents ->
            viewModel.selectedPurposeOfPayment = selectedComponents
        }
    }
}
