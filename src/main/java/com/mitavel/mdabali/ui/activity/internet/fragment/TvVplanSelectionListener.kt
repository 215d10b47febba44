/*
 * Stores a chosen vplan entry as the selected TV sub-plan and fills the second field and the price
 * from it.
 */
package com.mitavel.mdabali.ui.activity.internet.fragment

import com.mitavel.mdabali.databinding.FragmentInternetAmountSelectionBinding
import com.mitavel.mdabali.ui.activity.tvService.model.VplanDetailsItem

private class TvVplanSelectionListener(private val fragment: InternetAmountSelectionFragment, private val binding: FragmentInternetAmountSelectionBinding) : Function1<VplanDetailsItem?, Unit> {
        override fun invoke(item: VplanDetailsItem?) {
            item?.let { plan ->
                fragment.viewModel.selectedSubisuTvPlan = plan
                // The field shows the item's toString result rather than a single property.
                binding.etSpinner2.setText(plan.toString())
                binding.edtPrice.setText(plan.amount.toString())
            }
        }
    }
