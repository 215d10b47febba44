/*
 * Shows the details of the selected insurance policy, read from an InsuranceViewModel that the
 * host activity shares with the other insurance screens. The toolbar title and the detail rows
 * come from that shared state, so earlier screens must fill it before this fragment is shown. The
 * details are turned into label and value rows, in a fixed order, and handed to
 * BaseConfirmationAdapter. The proceed button moves on to the price screen through the navigation
 * graph.
 */
package com.mitavel.mdabali.ui.activity.insurance.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentInsuranceAmountBinding
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.InsuranceModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.InsuranceSavedModel
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationAdapter
import com.mitavel.mdabali.ui.fragment.extensionsetup.newSetupAccountInfo
import com.mitavel.mdabali.ui.fragment.extensionsetup.setupBaseSaveDetail
import com.mitavel.mdabali.util.BindingUtils.toAmountFormat

class InsuranceDetailFragment : BaseFragment<FragmentInsuranceAmountBinding, InsuranceViewModel>() {
    private lateinit var navController: NavController
    /**
     * activityViewModels returns the instance owned by the activity, so selectedInsurance,
     * insuranceDetailResponse and dob set by earlier screens are visible here.
     */
    override fun initViewModel(): InsuranceViewModel = activityViewModels<InsuranceViewModel>().value
    override fun getLayoutId(): Int {
        return R.layout.fragment_insurance_amount
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The controller is looked up from the created view, so the view must sit inside a
        // navigation host, and it is assigned before any click listener can use it.
        navController = Navigation.findNavController(view)
        val toolbar = binding.layoutDetailPageToolBar
        // The title is passed as a lambda, so selectedInsurance is read when the toolbar asks for
        // it rather than captured now.
        initCollapseDetailsAppBar(
            layout = toolbar,
            icon = R.drawable.ic_insurance,
            title = { viewModel.selectedInsurance?.name })
        initView()

        binding.btnProceed.setOnClickListener {
            navController.navigate(R.id.navigation_insurance_price)
        }
    }

    /**
     * Rows appear in the order they are added, and optional rows are left out when their field is
     * null or empty. For example, with customerName "A" and both name and fineAmount empty, one
     * customer row is added and no fine row.
     */
    private fun initView() {
        val list: ArrayList<KeyValuePair> = arrayListOf()
        if (viewModel.insuranceDetailResponse?.customerName.isNullOrEmpty()
                .not()
        ) list.add(
            KeyValuePair(
                getString(R.string.customer_name),
                viewModel.insuranceDetailResponse?.customerName.toString()
            )
        )
        if (viewModel.insuranceDetailResponse?.name.isNullOrEmpty()
                .not()
        ) list.add(
            KeyValuePair(
                getString(R.string.customer_name),
                "${viewModel.insuranceDetailResponse?.name}"
            )
        )

        // The policy number and date of birth rows are always added, and toString on a null value
        // yields the text "null".
        list.add(
            KeyValuePair(
                getString(R.string.policy_number),
                viewModel.insuranceDetailResponse?.policyNo.toString()
            )
        )
        list.add(
            KeyValuePair(
                getString(R.string.date_of_birth),
                viewModel.dob.value.toString()
            )
        )

        // nextDueDate and dueDate are checked independently and share the same label, so when both
        // are non-empty, two due date rows are shown.
        if (viewModel.insuranceDetailResponse?.nextDueDate.isNullOrEmpty().not()) {
            list.add(
                KeyValuePair(
                    getString(R.string.due_date),
                    viewModel.insuranceDetailResponse?.nextDueDate.toString()

                )
            )

        }


        if (viewModel.insuranceDetailResponse?.dueDate.isNullOrEmpty().not()) {
            list.add(
                KeyValuePair(
                    getString(R.string.due_date),
                    viewModel.insuranceDetailResponse?.dueDate.toString()

                )
            )

        }

        list.add(
            KeyValuePair(
                getString(R.string.premium_amount),
                viewModel.insuranceDetailResponse?.amountToPay.toAmountFormat()
            )
        )

        if (viewModel.insuranceDetailResponse?.fineAmount.isNullOrEmpty()
                .not()
        ) list.add(
            KeyValuePair(
                getString(R.string.fine_amount),
                viewModel.insuranceDetailResponse?.fineAmount.toAmountFormat()
            )
        )

        if (viewModel.insuranceDetailResponse?.rebateAmount.isNullOrEmpty()
                .not()
        ) list.add(
            KeyValuePair(
                getString(R.string.rebate),
                viewModel.insuranceDetailResponse?.rebateAmount.toAmountFormat()
            )
        )

        // The total row reads amountToPay, the same field as the premium row, and the fine and
        // rebate amounts are not added into it.
        list.add(
            KeyValuePair(
                getString(R.string.total),
                viewModel.insuranceDetailResponse?.amountToPay.toAmountFormat()
            )
        )

        // A new adapter is created from the finished list each time initView runs, replacing any
        // earlier one.
        binding.recycleInformation.adapter = BaseConfirmationAdapter(requireActivity(), list)

    }

    private fun initSaveDetailInfo() {
        val model = InsuranceModel(
            InsuranceSavedModel(
                viewModel.policyNumber.value,
                viewModel.dob.value
            )
        )
        binding.saveDetailInfo.setupBaseSaveDetail(
            childFragmentManager,
            gson.toJson(model),
            viewModel.selectedInsurance?.code.toString()
        ) {

        }
    }

    private fun initAccountInfo() {
        binding.layoutNewAccountInfo.newSetupAccountInfo(
            childFragmentManager,
            { viewModel.selectedAccount },
            { viewModel.selectedAccount = it },
            {
                navController.navigate(R.id.navigation_insurance_price)

            }
        )
    }
}
