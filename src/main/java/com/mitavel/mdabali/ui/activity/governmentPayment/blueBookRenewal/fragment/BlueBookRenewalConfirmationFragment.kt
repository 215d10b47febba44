/*
 * Shows the blue book renewal details held in the shared view model for confirmation, then takes
 * the payment through a PIN dialog. The view is filled in onViewCreated, and the payment observer
 * is built there before the Proceed button can open the dialog. Entering a PIN starts the payment
 * and attaches that observer, which passes the result to GeneralUtils. On a PIN mismatch the
 * dialog reopens in its error state, so the user can retry from the same screen.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentBlueBookRenewalConfirmationBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.adapter.VehicleInfoConfirmationAdapter
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import com.mitavel.mdabali.util.extensions.visible

class BlueBookRenewalConfirmationFragment : BaseFragment<FragmentBlueBookRenewalConfirmationBinding, BlueBookRenewalViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_blue_book_renewal_confirmation
    /**
     * activityViewModels scopes the view model to the host activity, so this fragment reads the
     * renewal detail and redirection that other fragments in the same activity set earlier.
     */
    override fun initViewModel(): BlueBookRenewalViewModel = activityViewModels<BlueBookRenewalViewModel>().value

    private lateinit var navController: NavController
    /**
     * Built once in initPaymentObserver and reused on every PIN submission, so each attempt passes
     * the same observer instance.
     */
    private lateinit var paymentResponseObserver: Observer<ApiResponse<PaymentResponse>>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read later by the payment observer, so it must be assigned before any payment response
        // can arrive.
        navController = Navigation.findNavController(view)
        binding.layoutDetailPageToolBar.apply {
            initCollapseDetailsAppBar(
                this,
                viewModel.getToolbarTitle(),
                viewModel.redirection?.serviceIcon.toGenericImageUrl()
            )
        }
        initUi()
        // Must run before the Proceed listener is set, because the PIN callback reads the lateinit
        // paymentResponseObserver.
        initPaymentObserver()
        binding.rvVehicleInfo.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // The list shows only the vehicle info rows returned by the view model's fiscal-year
            // filter.
            adapter = VehicleInfoConfirmationAdapter(requireContext(),viewModel.filterVehicleInfoByFiscalYear())
        }
        initBtnListener()
    }

    private fun initBtnListener() {
        binding.btnProceed.setOnClickListener {
            showPinDialog(false)
        }
    }

    private fun showPinDialog(isError: Boolean) {
        // isError is true only when the dialog is reopened after a PIN mismatch.
        PinDialogFragment(isError) { pin ->
            viewModel.blueBookRenewalPayment(pin)
            // Observation starts only after a PIN is submitted and is tied to the view lifecycle,
            // so results stop reaching this fragment once its view is destroyed.
            viewModel.blueRenewalPaymentInfo.observe(viewLifecycleOwner,paymentResponseObserver)
        }.apply {
            show(this@BlueBookRenewalConfirmationFragment.requireActivity().supportFragmentManager, tag)
        }
    }

    private fun initUi(){
        binding.vehicleOwner2.text = "${viewModel.blueBookRenewalDetail?.ownerType}${getString(R.string.dot)} ${viewModel.blueBookRenewalDetail?.vehicleType} ${getString(R.string.dot)}${viewModel.blueBookRenewalDetail?.capacity}"
        binding.name.text = viewModel.blueBookRenewalDetail?.fullName
        // getOrNull(0) reads only the first insurance entry and gives null instead of throwing
        // when the list is empty.
        binding.numberPlate.text = viewModel.blueBookRenewalDetail?.insuranceDetails?.getOrNull(0)?.vehicleNumber
        binding.vehicleOwner.text = viewModel.blueBookRenewalDetail?.ownerType
        binding.vehicleType.text = "${getString(R.string.dot)} ${viewModel.blueBookRenewalDetail?.vehicleType} ${getString(R.string.dot)}"
        binding.vehicleCc.text = viewModel.blueBookRenewalDetail?.capacity
        binding.vehicleRegisteredDate.text = "${getString(R.string.registered_on)}${viewModel.blueBookRenewalDetail?.registerDate}"
        binding.company.text = "${getString(R.string.company)}(${viewModel.blueBookRenewalDetail?.insuranceDetails?.getOrNull(0)?.insurer})"
        binding.effectiveFrom.text = "${getString(R.string.effective_from)} ${viewModel.blueBookRenewalDetail?.insuranceDetails?.getOrNull(0)?.effectiveDate} ${getString(R.string.to_small_letter)} ${viewModel.blueBookRenewalDetail?.insuranceDetails?.getOrNull(0)?.expiryDate}"
        binding.policyNum.text = "${getString(R.string.policy_number)}. : ${viewModel.blueBookRenewalDetail?.insuranceDetails?.getOrNull(0)?.policyNo}"

        // The same total is shown twice: once through the amount formatter and once through the
        // two-decimal formatter.
        binding.payableAmount.text = BindingUtils.toAmountFormat(viewModel.blueBookRenewalDetail?.totalPayableAmount)
        binding.amount.text = BindingUtils.twoDecimalFormat(viewModel.blueBookRenewalDetail?.totalPayableAmount)

        // The two arrows switch between the collapsed vehicle header and the detailed one, so
        // exactly one is visible after either tap.
        binding.icUpDownArrow2.setOnClickListener {
            binding.layoutVehicleInfoHeader.gone()
            binding.layoutVehicleInfoHeaderDetail.visible()
        }
        binding.icUpDownArrow.setOnClickListener {
            binding.layoutVehicleInfoHeader.visible()
            binding.layoutVehicleInfoHeaderDetail.gone()
        }

    }
    private fun initPaymentObserver() {
        paymentResponseObserver = Observer {
            // GeneralUtils decides the outcome, and this fragment supplies only the progress bar
            // toggles and the PIN-mismatch retry as callbacks.
            GeneralUtils.handlePaymentResponse(requiredBaseActivity(), navController,response = it, {hideProgressBar()},{showProgressBar()},showPinNotMatch = {showPinNotMatch()})
        }
    }
    private fun showPinNotMatch() {
        showPinDialog(true)
    }
}
