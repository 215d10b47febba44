package com.mitavel.mdabali.ui.activity.tvService.fragment

import com.mitavel.mdabali.ui.activity.tvService.model.MeroPackagesItem

internal class DurationSelected(private val fragment: TvPackagePriceFragment): Function1<MeroPackagesItem?, Unit> {
           override fun invoke(meroPackagesItem: MeroPackagesItem?) {
                    if(meroPackagesItem != null){
                        fragment.viewModel.selectedDuration = meroPackagesItem
                        fragment.binding.durationValue.setText(meroPackagesItem.toString())
                        // Preselects the first sub-option, its name and its price, so no package
                        // of the old duration stays selected; get(0) throws if subOptions is empty.
                        fragment.viewModel.selectedPackage = fragment.viewModel.selectedDuration?.subOptions?.get(0)
                        fragment.binding.subscribeValue.setText(fragment.viewModel.selectedDuration?.subOptions?.get(0)?.name)
                        fragment.binding.edtPrice.setText(fragment.viewModel.selectedPackage?.price.toString())
                    }
            }
}
