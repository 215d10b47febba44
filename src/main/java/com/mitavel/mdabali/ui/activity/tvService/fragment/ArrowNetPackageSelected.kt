package com.mitavel.mdabali.ui.activity.tvService.fragment

import com.mitavel.mdabali.ui.activity.tvService.model.PlanDetailsItem

internal class ArrowNetPackageSelected(private val fragment:TvPackagePriceFragment): Function1<PlanDetailsItem?, Unit> {
           override fun invoke(p1: PlanDetailsItem?) {
                    if(p1 != null){
                        fragment.viewModel.selectedArrowNetPackage = p1
                        // The plan info fills the duration field and amount fills the price, both
                        // as given.
                        fragment.binding.durationValue.setText(p1.info)
                        fragment.binding.edtPrice.setText(p1.amount)
                    }
            }
}
