/*
 * Applies a chosen TV plan by storing it on the fragment's view model, showing its stb value and
 * resetting the sub-plan selection.
 */
package com.mitavel.mdabali.ui.activity.internet.fragment

import com.mitavel.mdabali.databinding.FragmentInternetAmountSelectionBinding
import com.mitavel.mdabali.ui.activity.tvService.model.TvPlanListItem

private class TvPlanSelectionListener(private val fragment: InternetAmountSelectionFragment, private val binding: FragmentInternetAmountSelectionBinding) : Function1<TvPlanListItem?, Unit> {
        override fun invoke(item: TvPlanListItem?) {
            item?.let { plan ->
                fragment.viewModel.selectedSubisuTv = plan
                binding.etSpinner1.setText(plan.stb)
                // The first vplan is preselected; a null or empty list leaves both text and selection null.
                binding.etSpinner2.setText(plan.vplanDetails?.firstOrNull()?.planName)
                // This overwrites any earlier sub-plan choice, so a vplan picked under a previous
                // TV plan does not carry over.
                fragment.viewModel.selectedSubisuTvPlan = plan.vplanDetails?.firstOrNull()
            }
        }
    }
