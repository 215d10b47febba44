/*
 * Shows the electricity bill details for the user's lookup and lets them proceed to payment,
 * reading everything from an ElectricityViewModel shared with the host activity. onViewCreated
 * sets up the collapsing toolbar and then chooses one of two data sources with viewModel.isNEA():
 * the NEA branch uses billDetail, and the other branch uses bpclUserDetails. Both branches fill
 * the same customer list, detail list and paying-amount text. After that, the proceed button is
 * set to open the amount screen, and the save-detail widget is given a JSON snapshot of the
 * current selection.
 */
package com.mitavel.mdabali.ui.activity.electricity.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentElectricityDetailBinding
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel
import com.mitavel.mdabali.ui.activity.electricity.adapter.BpclDetailAdapter
import com.mitavel.mdabali.ui.activity.electricity.adapter.ElectricityDetailAdapter
import com.mitavel.mdabali.ui.activity.savedandschedule.model.ElectricityModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.ElectricitySavedModel
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationAdapter
import com.mitavel.mdabali.ui.fragment.extensionsetup.setupBaseSaveDetail
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.extensions.openFragment

class ElectricityDetailFragment :
    BaseFragment<FragmentElectricityDetailBinding, ElectricityViewModel>() {
    /**
     * activityViewModels returns the activity-scoped instance, so values set on earlier screens of
     * the same activity are visible here.
     */
    override fun initViewModel(): ElectricityViewModel {
        val viewModel: ElectricityViewModel by activityViewModels()
        return viewModel
    }


    /**
     * Assigned in onViewCreated, before initClickListener attaches the only code that reads it.
     */
    private lateinit var navController: NavController

    override fun getLayoutId(): Int {
        return R.layout.fragment_electricity_detail
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before initClickListener, because the proceed lambda uses navController and
        // reading an unset lateinit would throw.
        navController = Navigation.findNavController(view)
        initCollapseDetailsAppBar(
            layout = binding.layoutDetailPageToolBar,
            icon = viewModel.getServiceImage(),
            title = { viewModel.getToolbarTitle() }
        )
        showService()
        initClickListener()
        initSaveDetailInfo()
    }

    private fun showService() {
        // Only one branch runs. Each branch sets both adapters and the amount text, so the layout
        // never shows a mix of the two sources.
        if (viewModel.isNEA()) {
            initRecyclerView()
            initDetailRecyclerView()
        } else {
            initBpclRecycleView()
            initBpclDetailRecycleView()
        }
    }

    private fun initBpclDetailRecycleView() {
        binding.rvDetail.adapter = BpclDetailAdapter(
            requireContext(),
            viewModel.bpclUserDetails?.statements
        )
        // totalDue is converted with toString() on a nullable chain, so a missing value reaches
        // the formatter as the text "null". The NEA branch instead passes totalDue directly.
        binding.tvPayingAmount.text =
            BindingUtils.toAmountFormat(viewModel.bpclUserDetails?.totalDue.toString())
    }

    private fun initBpclRecycleView() {
        // The order of the pairs sets the row order on screen: name, consumer id, code, meter
        // type, address. Any missing field shows as an empty string.
        val customerDetails = mutableListOf<KeyValuePair>()
        customerDetails.addAll(
            mutableListOf(
                KeyValuePair(
                    getString(R.string.customer_name),
                    viewModel.bpclUserDetails?.consumerName.orEmpty()
                ),
                KeyValuePair(
                    getString(R.string.consumer_id),
                    viewModel.consumerId.value.orEmpty()
                ),
                KeyValuePair(
                    getString(R.string.code),
                    viewModel.bpclUserDetails?.code.orEmpty()
                ),
                KeyValuePair(
                    getString(R.string.meter_type_id),
                    viewModel.bpclUserDetails?.meterTypeId.orEmpty()
                ),
                KeyValuePair(
                    getString(R.string.address),
                    viewModel.bpclUserDetails?.address.orEmpty()
                )
            )
        )
        binding.recycleInformation.adapter =
            BaseConfirmationAdapter(requireActivity(), customerDetails)
    }

    private fun initDetailRecyclerView() {
        // detail may be null when billDetail is missing, and it is passed to the adapter as is.
        binding.rvDetail.adapter =
            ElectricityDetailAdapter(requireContext(), viewModel.billDetail?.detail)
        binding.tvPayingAmount.text =
            BindingUtils.toAmountFormat(viewModel.billDetail?.totalDue)
    }

    private fun initClickListener() {
        binding.btnProceed.setOnClickListener {
            // The amount screen reads the same activity-scoped view model, so it receives the
            // state without any arguments.
            openFragment(
                navController = navController,
                resId = R.id.navigation_electricity_amount,
            )
        }
    }

    private fun initSaveDetailInfo() {
        // Captures both counter selections together with scNo and consumerId. Only one counter is
        // expected to be set for a given service, and the other may stay null.
        val dataObject = ElectricityModel(
            saved = ElectricitySavedModel(
                counter = viewModel.selectedCounter, bpclCounter = viewModel.selectedBpclCounter,
                scNo = viewModel.scNo.value, consumerId = viewModel.consumerId.value
            )
        )
        // The snapshot is serialized with the fragment's gson instance. The empty trailing lambda
        // means this screen takes no action when the widget calls back.
        binding.saveDetailInfo.setupBaseSaveDetail(
            childFragmentManager = childFragmentManager,
            innerData = gson.toJson(dataObject),
            service = viewModel.getServiceType()
        ) {

        }
    }

    private fun initRecyclerView() {
        // NEA rows appear in the order name, counter, SC no, consumer id. A null counter or
        // missing value shows as an empty string.
        val customerDetails = mutableListOf<KeyValuePair>()
        customerDetails.addAll(
            mutableListOf(
                KeyValuePair(
                    getString(R.string.customer_name),
                    viewModel.billDetail?.name.orEmpty()
                ),
                KeyValuePair(
                    getString(R.string.counter),
                    viewModel.selectedCounter?.name.orEmpty()
                ),
                KeyValuePair(getString(R.string.sc_no), viewModel.scNo.value.orEmpty()),
                KeyValuePair(
                    getString(R.string.consumer_id),
                    viewModel.consumerId.value.orEmpty()
                )
            )
        )
        binding.recycleInformation.adapter =
            BaseConfirmationAdapter(requireActivity(), customerDetails)
    }


}
