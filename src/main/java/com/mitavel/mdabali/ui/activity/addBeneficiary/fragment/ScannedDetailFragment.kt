/*
 * Shows the account details taken from a scanned QR code and lets the user save them as a
 * beneficiary. initData reads the fragment arguments and sets the beneficiary type and account
 * fields on the view model. It also fills the labels, and an IBFT_QR type additionally records the
 * bank. Tapping add calls saveBeneficiary and attaches the observer built in initSaveObserver to
 * successResponse. On success that observer flashes the message, navigates to the beneficiary list
 * with qr_type passed on, and clears the view model's data.
 */
package com.mitavel.mdabali.ui.activity.addBeneficiary.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentScannedDetailBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryViewModel
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.BankListResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.BeneficiaryType
import com.mitavel.mdabali.ui.activity.scanqr.model.QRType
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.toIntOrZero
import com.mitavel.mdabali.util.extensions.visible

class ScannedDetailFragment : BaseFragment<FragmentScannedDetailBinding, AddBeneficiaryViewModel>() {
    lateinit var navController: NavController
    /**
     * The view model comes from viewModels, so it is scoped to this fragment and its fields last
     * only as long as this fragment does.
     */
    override fun initViewModel(): AddBeneficiaryViewModel = viewModels<AddBeneficiaryViewModel>().value
    /**
     * Assigned in initSaveObserver and read by the add button's listener, so it must be set before
     * the first click or the lateinit access throws.
     */
    private lateinit var observeSuccessResponse: Observer<ApiResponse<GenericResponse<String>>>

    override fun getLayoutId() = R.layout.fragment_scanned_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Looked up from the view, so this fragment must be shown inside a navigation host.
        navController = Navigation.findNavController(view)
        val layoutToolbar = binding.layoutToolbar
        initToolbar(layoutToolbar, getString(R.string.add_beneficiary))
        initData()
        initClickListener()
        // Runs during onViewCreated, before any tap can reach the add listener, so
        // observeSuccessResponse is always initialised by the time it is used.
        initSaveObserver()
    }

    private fun initData() {
        arguments?.let { bundle ->
            if (bundle.getSerializable("qr_type") as? QRType == QRType.IBFT_QR) {
                viewModel.selectedBeneficiaryType = BeneficiaryType.IBFT

                viewModel.selectedBankList = BankListResponse(
                    id = bundle.getString("bank_id").toIntOrZero(),
                    bankName = bundle.getString("bank_name")
                )
                visible(binding.tvBankName)
                visible(binding.tvBankNameLabel)
                // An absent bank_name shows as empty text instead of the string "null".
                binding.tvBankName.text = viewModel.selectedBankList?.bankName ?: ""
                binding.tvServiceName.text = "${getString(R.string.institution_to_bank)} ${getString(R.string.fund_transfer)}"
            } else {
                viewModel.selectedBeneficiaryType = BeneficiaryType.IFT
                binding.tvServiceName.text = "${getString(R.string.internal)} ${getString(R.string.fund_transfer)}"
            }

            viewModel.accountHoldersName = bundle.getString("beneficiary_name")
            viewModel.accountHoldersAccountNumber = bundle.getString("beneficiary_ac_no")
            viewModel.beneficiaryBy = "account"
            binding.tvBeneficiaryAcName.text = viewModel.accountHoldersName
            binding.tvBeneficiaryAcNo.text = viewModel.accountHoldersAccountNumber
        }
    }

    private fun initClickListener() {
        // Cancel finishes the whole host activity rather than popping back one screen.
        binding.btnCancel.setOnClickListener { requireActivity().finish() }
        binding.btnAdd.setOnClickListener {
            viewModel.saveBeneficiary()
            viewModel.successResponse.removeAndObserve(viewLifecycleOwner, observeSuccessResponse)
        }
    }

    private fun initSaveObserver() {
        observeSuccessResponse = Observer { data ->
            GeneralUtils.handleGenericResponse(
                activity = requiredBaseActivity(),
                response = data,
                showProgressBar = ::showProgressBar,
                hideProgressBar = ::hideProgressBar,
                onSuccessResponse = { data ->
                    showSuccessFlash(data.message ?: "")
                    openFragment(
                        navController,
                        R.id.action_scanned_detail_to_my_beneficiary,
                        bundle = {
                            putSerializable("qr_type", arguments?.getSerializable("qr_type"))
                        }
                    )
                    viewModel.clearData()
                }
            )
        }
    }

}
