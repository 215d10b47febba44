/*
 * Shows a read-only summary of a water bill before payment, reading every value from the
 * WaterViewModel shared with the host activity. When the view is created, it sets up the
 * collapsing toolbar, fills a list of label and value rows, wires the proceed button to the amount
 * screen, and attaches a save-detail widget built from the current selection. Which rows appear
 * depends on viewModel.isKUKL. The navController is assigned in onViewCreated before the click
 * listener that uses it is attached.
 */
package com.mitavel.mdabali.ui.activity.water.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentWaterDetailBinding
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.activity.savedandschedule.model.WaterModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.WaterSavedModel
import com.mitavel.mdabali.ui.activity.water.WaterViewModel
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationAdapter
import com.mitavel.mdabali.ui.fragment.extensionsetup.setupBaseSaveDetail
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.extensions.openFragment

class WaterDetailFragment : BaseFragment<FragmentWaterDetailBinding, WaterViewModel>() {

    /**
     * Set from the fragment's view in onViewCreated; reading it before then throws because it is
     * lateinit.
     */
    private lateinit var navController: NavController
    override fun initViewModel(): WaterViewModel {
        // Scoped to the activity, so this fragment shares one WaterViewModel instance with the
        // activity's other fragments and sees the counter, month and customer code they stored.
        return activityViewModels<WaterViewModel>().value
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_water_detail
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)

        initCollapseDetailsAppBar(
            binding.layoutDetailPageToolBar,
            icon = viewModel.serviceImage,
            title = { viewModel.toolbarTitle }
        )

        // The rows are built once here from the view model's values at this moment; later changes
        // to those values do not refresh the list.
        initRecyclerView()
        initClickListener()
        initSaveDetailInfo()
    }

    private fun initClickListener() {
        binding.btnProceed.setOnClickListener {
            navController.openFragment(R.id.navigation_water_amount)
        }
    }

    private fun initSaveDetailInfo() {
        // Bundles the selected counter, the current customer code and the selected month so the
        // save widget can store them as one JSON string.
        val savedDetail = WaterModel(
            saved = WaterSavedModel(
                counter = viewModel.selectedCounter,
                customerCode = viewModel.customerCode.value,
                month = viewModel.selectedMonth
            )
        )

        binding.saveDetailInfo.setupBaseSaveDetail(
            childFragmentManager,
            gson.toJson(savedDetail),
            service = viewModel.serviceType
        ) {

        }
    }

    private fun initRecyclerView() {
        // The non-KUKL branch shows five rows, using the selected month's key. The KUKL branch
        // shows seven rows, taking area number, bill month and penalty from the bill detail's
        // nested data. Missing text values become empty strings through orEmpty, so every row is
        // still shown, with a blank value.
        val data = if (!viewModel.isKUKL) {

            val customerName = viewModel.khanepaniBillDetail?.customerName.orEmpty()
            val branch = viewModel.selectedCounter?.name.orEmpty()
            val customerNo = viewModel.customerCode.value.orEmpty()
            val month = viewModel.selectedMonth?.key.orEmpty()
            val totalAmount = BindingUtils.toAmountFormat(viewModel.khanepaniBillDetail?.totalDue)

            mutableListOf(
                KeyValuePair(getString(R.string.customer_name), customerName),
                KeyValuePair(getString(R.string.counter), branch),
                KeyValuePair(getString(R.string.customer_code), customerNo),
                KeyValuePair(getString(R.string.month), month),
                KeyValuePair(getString(R.string.paying_amount), totalAmount),
            )
        } else {
            val customerName = viewModel.khanepaniBillDetail?.customerName.orEmpty()
            val branch = viewModel.selectedCounter?.name.orEmpty()
            val customerNo = viewModel.customerCode.value.orEmpty()
            val areaNumber = viewModel.khanepaniBillDetail?.data?.areaNumber.orEmpty()
            val billMonth = viewModel.khanepaniBillDetail?.data?.billMonth.orEmpty()
            val penalty = BindingUtils.toAmountFormat(viewModel.khanepaniBillDetail?.data?.penalty)
            val totalAmount = BindingUtils.toAmountFormat(viewModel.khanepaniBillDetail?.totalDue)

            mutableListOf(
                KeyValuePair(getString(R.string.customer_name), customerName),
                KeyValuePair(getString(R.string.branch), branch),
                KeyValuePair(getString(R.string.customer_no), customerNo),
                KeyValuePair(getString(R.string.area_no), areaNumber),
                KeyValuePair(getString(R.string.bill_month), billMonth),
                KeyValuePair(getString(R.string.penalty), penalty),
                KeyValuePair(getString(R.string.paying_amount), totalAmount),
            )
        }

        // The adapter receives the row list built above.
        binding.recycleInformation.adapter = BaseConfirmationAdapter(requireActivity(), data)
    }
}
