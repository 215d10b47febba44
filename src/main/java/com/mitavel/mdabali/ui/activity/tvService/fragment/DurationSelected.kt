package com.mitavel.mdabali.ui.activity.tvService.fragment

import com.mitavel.mdabali.ui.activity.tvService.model.MeroPackagesItem

internal class DurationSelected(private val fragment: TvPackagePriceFragment): Function1<MeroPackagesItem?, Unit> {
           override fun invoke(p1: MeroPackagesItem?) {
                    if(p1 != null){
                        fragment.viewModel.selectedDuration = p1
                        fragment.binding.durationValue.setText(p1.toString())
                        // Preselects the first sub-option's name; get(0) throws if subOptions is
                        // empty, and the price field is left to the sub-option listener.
                        fragment.binding.subscribeValue.setText(fragment.viewModel.selectedDuration?.subOptions?.get(0)?.name)
                    }
            }
}
