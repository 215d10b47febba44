/*
 * Applies a chosen combo offer to the amount form, storing it on the fragment's view model and
 * showing its name and amount.
 */
package com.mitavel.mdabali.ui.activity.internet.fragment

import com.mitavel.mdabali.databinding.FragmentInternetAmountSelectionBinding
import com.mitavel.mdabali.ui.activity.tvService.model.OfferPlanListItem

private class ComboPlanSelectionListener(private val fragment: InternetAmountSelectionFragment, private val binding: FragmentInternetAmountSelectionBinding) : Function1<OfferPlanListItem?, Unit> {
        override fun invoke(item: OfferPlanListItem?) {
            // A null item leaves the stored selection and both fields unchanged.
            item?.let { plan ->
                fragment.viewModel.selectedSubisuCombo = plan
                binding.etSpinner1.setText(plan.offerName)
                fragment.binding.edtPrice.setText(plan.amount.toString())
            }
        }
    }
