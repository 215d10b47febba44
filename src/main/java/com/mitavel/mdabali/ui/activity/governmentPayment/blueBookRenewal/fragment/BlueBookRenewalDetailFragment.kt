/*
 * Shows a blue book renewal record on a detail screen and lets the user pick a paying account
 * before moving on to confirmation. All data comes from a view model scoped to the host activity,
 * so the record, the selected account and the IMEI are shared with the other fragments of the
 * flow. onViewCreated sets up the toolbar, wires the account picker, writes the record fields into
 * the views, then lists vehicle rows filtered by fiscal year. When the picker reports the account
 * as processed, the fragment navigates to the confirmation screen.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentBlueBookRenewalDetailBinding
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.adapter.VehicleInfoAdapter
import com.mitavel.mdabali.ui.fragment.extensionsetup.newSetupAccountInfo
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

class BlueBookRenewalDetailFragment :
    BaseFragment<FragmentBlueBookRenewalDetailBinding, BlueBookRenewalViewModel>() {
    /**
     * activityViewModels ties the view model to the activity, so later fragments see the same
     * selectedAccount written here.
     */
    override fun initViewModel(): BlueBookRenewalViewModel = activityViewModels<BlueBookRenewalViewModel>().value

    private lateinit var navController: NavController
    private lateinit var vehicleInfoAdapter: VehicleInfoAdapter

    override fun getLayoutId(): Int = R.layout.fragment_blue_book_renewal_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before initAccountInfo, because the onAccountProcessed callback navigates
        // with it.
        navController = Navigation.findNavController(view)
        // Copies the IMEI held by the base fragment into the shared view model.
        viewModel.imei = imei
        initCollapseDetailsAppBar(
            binding.layoutDetailPageToolBar, viewModel.getToolbarTitle(),
            viewModel.redirection?.serviceIcon.toGenericImageUrl(),
        )
        initAccountInfo()
        initUi()
        // The adapter gets the filtered list once, when the view is created.
        vehicleInfoAdapter = VehicleInfoAdapter(requireContext(), viewModel.filterVehicleInfoByFiscalYear())
        binding.rvVehicleInfo.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = vehicleInfoAdapter
        }
    }

    private fun initUi() {
        binding.apply {
            viewModel.apply {
                name.text = blueBookRenewalDetail?.fullName
                // Insurance values come only from the first insuranceDetails entry; an empty or
                // null list yields null.
                numberPlate.text  = blueBookRenewalDetail?.insuranceDetails?.firstOrNull()?.vehicleNumber
                vehicleOwner.text = blueBookRenewalDetail?.ownerType
                // Inside string templates a null value prints as the text "null", unlike the plain
                // assignments above, which pass null straight to the view.
                binding.vehicleType.text = "${getString(R.string.dot)} ${blueBookRenewalDetail?.vehicleType} ${getString(R.string.dot)}"
                vehicleCc.text = blueBookRenewalDetail?.capacity
                vehicleRegisteredDate.text = "${getString(R.string.registered_on)}${blueBookRenewalDetail?.registerDate}"
                company.text = "${getString(R.string.company)}(${blueBookRenewalDetail?.insuranceDetails?.firstOrNull()?.insurer})"
                effectiveFrom.text = "${getString(R.string.effective_from)} ${blueBookRenewalDetail?.insuranceDetails?.firstOrNull()?.effectiveDate} ${getString(R.string.to_small_letter)} ${blueBookRenewalDetail?.insuranceDetails?.firstOrNull()?.expiryDate}"
                policyNum.text = "${getString(R.string.policy_number)}. : ${blueBookRenewalDetail?.insuranceDetails?.firstOrNull()?.policyNo}"
                payableAmount.text = BindingUtils.toAmountFormat(blueBookRenewalDetail?.totalPayableAmount)
            }
        }
    }

    private fun initAccountInfo() {
        // getSelectedAccount reads and callback writes the same view model field, keeping the
        // picker and the view model in step.
        binding.layoutNewAccountInfo.newSetupAccountInfo(
            childFragmentManager,
            getSelectedAccount = {
                viewModel.selectedAccount
            },
            callback = {
                viewModel.selectedAccount = it
            },
            onAccountProcessed = {
                navController.navigate(R.id.blueBookRenewalConfirmationFragment)
            },
        )
    }
}
