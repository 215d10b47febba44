/*
 * Handles a picked ArrowNet plan: it is stored as the view model's selected plan, and its info and
 * amount fill the duration and price fields.
 */
package com.mitavel.mdabali.ui.activity.tvService.fragment

import com.mitavel.mdabali.ui.activity.tvService.model.PlanDetailsItem

internal class ArrowNetPackageSelected(private val fragment:TvPackagePriceFragment): Function1<PlanDetailsItem?, Unit> {
           override fun invoke(planDetailsItem: PlanDetailsItem?) {
                    // A null pick leaves both the view model and the fields untouched.
                    if(planDetailsItem != null){
                        fragment.viewModel.selectedArrowNetPackage = planDetailsItem
                        fragment.binding.durationValue.setText(planDetailsItem.info)
                        fragment.binding.edtPrice.setText(planDetailsItem.amount)
                    }
            }
}
