/*
 * Stores a chosen internet plan on the fragment's view model and shows its name and amount in the
 * form, ignoring null picks.
 */
package com.mitavel.mdabali.ui.activity.internet.fragment

import com.mitavel.mdabali.databinding.FragmentInternetAmountSelectionBinding
import com.mitavel.mdabali.ui.activity.tvService.model.InternetPlanListItem

private class InternetPlanSelectionListener(private val fragment: InternetAmountSelectionFragment, private val binding: FragmentInternetAmountSelectionBinding) : Function1<InternetPlanListItem?, Unit> {
        override fun invoke(item: InternetPlanListItem?) {
            item?.let { plan ->
                fragment.viewModel.selectedSubisuInternetPackage = plan
                binding.etSpinner1.setText(plan.planName)
                // The price field gets amount.toString(), with no formatting applied here.
                fragment.binding.edtPrice.setText(plan.amount.toString())
            }
        }
    }
