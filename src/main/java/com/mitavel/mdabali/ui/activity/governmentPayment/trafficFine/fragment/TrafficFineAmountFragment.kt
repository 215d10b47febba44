/*
 * Shows the amount step of a traffic fine payment. It fills the price field and a list of
 * confirmation rows from the shared view model's payment details, and lets the user pick an
 * account and a service charge. Once the account is processed, it navigates to the confirmation
 * screen. onViewCreated must set navController before initAccountInfo registers the callback that
 * navigates with it. Because the view model is shared with the activity, the account and charge
 * chosen here carry over to the next step.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentTrafficFineAmountBinding
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.TrafficFineViewModel
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationAdapter
import com.mitavel.mdabali.ui.fragment.extensionsetup.newSetupAccountInfo
import com.mitavel.mdabali.ui.fragment.serviceCharge.setupServiceCharge
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

class TrafficFineAmountFragment: BaseFragment<FragmentTrafficFineAmountBinding, TrafficFineViewModel>()
    {
        /**
         * Set in onViewCreated; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var navController: NavController

        override fun initViewModel(): TrafficFineViewModel {
            // Shared with the hosting activity so every traffic fine step sees the same state
            return activityViewModels<TrafficFineViewModel>().value
        }

        override fun getLayoutId(): Int {
            return R.layout.fragment_traffic_fine_amount
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            navController = Navigation.findNavController(view)
            initCollapseDetailsAppBar(
                binding.layoutDetailPageToolBar,
                icon = viewModel.redirection?.serviceIcon.toGenericImageUrl(),
                title = {viewModel.redirection?.serviceName}
            )

            initAccountInfo()
            initServiceCharge()
            initView()
        }




        private fun initServiceCharge() {
            // The price field is handed over as the due amount, and each charge the user picks is
            // stored on the shared view model for later steps.
            binding.layoutServiceCharge.setupServiceCharge(
                childFragmentManager = childFragmentManager,
                serviceScope = viewModel.getServiceType(),
                dueAmount = binding.edtPrice,
                callback = {
                    viewModel.serviceChargeItem = it
                }
            )
            // The price field gets its text only after the service charge layout has been given
            // the field.
            binding.edtPrice.setText(viewModel.paymentDetailResponse?.amount.toString())
        }

        private fun initView() {
            // Rows appear in the order they are added: chit number, name, EBP number, then paying
            // amount.
            val saveInfolist = arrayListOf<KeyValuePair>()
            saveInfolist.add(KeyValuePair(getString(R.string.chit_no),viewModel.paymentDetailResponse?.chitNumber.toString()))
            saveInfolist.add(KeyValuePair(getString(R.string.name),viewModel.paymentDetailResponse?.fullName.toString()))
            saveInfolist.add(KeyValuePair(getString(R.string.ebp_no),viewModel.paymentDetailResponse?.ebpNumber.toString()))
            saveInfolist.add(KeyValuePair(getString(R.string.paying_amount),viewModel.paymentDetailResponse?.amount.toString()))

            binding.recycleInformation.adapter = BaseConfirmationAdapter(requireActivity(), saveInfolist)
            binding.tvDescription.text = viewModel.paymentDetailResponse?.description.toString()

        }


        private fun initAccountInfo() {
            // The selected account is both read from and written to the shared view model, so the
            // account layout and later steps see the same choice.
            binding.layoutNewAccountInfo.newSetupAccountInfo(
                childFragmentManager,
                getSelectedAccount = { viewModel.selectedAccount },
                callback = { viewModel.selectedAccount = it },
                onAccountProcessed = {
                    navController.navigate(R.id.navigation_traffic_fine_confirm)
                }
            )

        }



    }
