package com.mitavel.mdabali.ui.activity.tvService.fragment

import com.mitavel.mdabali.ui.activity.tvService.model.MeroPackagesItem

internal class DurationSelected(private val fragment: TvPackagePriceFragment): Function1<MeroPackagesItem?, Unit> {
           override fun invoke(meroPackagesItem: MeroPackagesItem?) {
                    if(meroPackagesItem != null){
                        fragment.viewModel.selectedDuration = meroPackagesItem
                        fragment.binding.durationValue.setText(meroPackagesItem.toString())
                        // Preselects the first sub-option's name; get(0) throws if subOptions is
                        // empty, and the price field is left to the sub-option listener.
                        fragment.binding.subscribeValue.setText(fragment.viewModel.selectedDuration?.subOptions?.get(0)?.name)
                    }
            }
}
