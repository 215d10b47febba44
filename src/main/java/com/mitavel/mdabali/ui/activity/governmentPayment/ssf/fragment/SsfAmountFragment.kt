/*
 * Shows the amount step of the SSF payment flow: a collapsing header, an account picker, a service
 * charge section tied to the price field and a read-only list of the fetched SSF details. The view
 * model comes from the host activity, so the detail response, selected account and service charge
 * item are shared with the other screens of that activity. Once the account picker reports that an
 * account is processed, the fragment moves on to the SSF confirm destination.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.ssf.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSsfAmountBinding
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.activity.governmentPayment.ssf.SsfViewModel
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationAdapter
import com.mitavel.mdabali.ui.fragment.extensionsetup.newSetupAccountInfo
import com.mitavel.mdabali.ui.fragment.serviceCharge.setupServiceCharge
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

class SsfAmountFragment : BaseFragment<FragmentSsfAmountBinding, SsfViewModel>() {

    private lateinit var navController: NavController

    override fun initViewModel(): SsfViewModel {
        // Activity-scoped, so every fragment in this activity gets the same instance and sees the
        // same state.
        return activityViewModels<SsfViewModel>().value
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Assigned before initAccountInfo runs, because the onAccountProcessed lambda calls
        // navController and a lateinit property throws if it is read before it is set.
        navController = Navigation.findNavController(view)

        initCollapseDetailsAppBar(
            binding.layoutDetailPageToolBar,
            icon = viewModel.redirection?.serviceIcon.toGenericImageUrl(),
            title = { viewModel.redirection?.screenName })
        initAccountInfo()
        initServiceCharge( )
        initView()

    }

    private fun initServiceCharge() {

        // The price field is handed to the service charge setup, and the charge item that setup
        // reports back is stored on the view model.
        binding.layoutServiceCharge.setupServiceCharge(childFragmentManager,viewModel.getServiceType(),binding.edtPrice, {viewModel.serviceChargeItem = it})

        // Posting runs the setText after the current work on the main thread finishes, so the
        // price is filled in after the service charge setup above has run.
        binding.root.post {
            binding.edtPrice.setText(viewModel.ssfDetailResponse?.data?.amount.toString())
        }

    }

    private fun initView() {

        // Rows appear in the order listed, with the paying amount last.
        val list = mutableListOf<KeyValuePair>(
            KeyValuePair(

                getString(R.string.employee_name_nep),
                viewModel.ssfDetailResponse?.data?.employeeNameNepali.toString(),
            ),
            KeyValuePair(

                getString(R.string.employee_name_eng),
                viewModel.ssfDetailResponse?.data?.employeeNameEnglish.toString(),
            ),
            KeyValuePair(

                getString(R.string.employee_id),
                viewModel.ssfDetailResponse?.data?.employeeId.toString(),
            ),

            KeyValuePair(

                getString(R.string.month),
                viewModel.ssfDetailResponse?.data?.month.toString(),
            ),
            KeyValuePair(

                getString(R.string.year),
                viewModel.ssfDetailResponse?.data?.year.toString(),
            ),
            KeyValuePair(

                getString(R.string.submission_no),
                viewModel.ssfDetailResponse?.data?.submissionNo.toString(),
            ),
            KeyValuePair(

                getString(R.string.paying_amount),
                viewModel.ssfDetailResponse?.data?.amount.toString(),
            )
        )

        binding.recycleInformation.adapter = BaseConfirmationAdapter(requireActivity(), list)
    }

    private fun initAccountInfo() {
        // The account picker reads the current selection from the view model and writes any new
        // selection back to it.
        binding.layoutNewAccountInfo.newSetupAccountInfo(
            childFragmentManager =childFragmentManager,
            getSelectedAccount = { viewModel.selectedAccount },
            callback = { viewModel.selectedAccount = it },
            onAccountProcessed = { navController.navigate(R.id.navigation_ssf_confirm) }
        )
    }


    override fun getLayoutId(): Int = R.layout.fragment_ssf_amount


}
