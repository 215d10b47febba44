package com.mitavel.mdabali.ui.activity.tvService.fragment

import com.mitavel.mdabali.ui.activity.tvService.model.BarahiPackagesItem

internal class BarahiPackageSelected(private val fragment: TvPackagePriceFragment): Function1<BarahiPackagesItem?, Unit> {
           override fun invoke(p1: BarahiPackagesItem?) {
                    if(p1 != null){
                        fragment.viewModel.selectedBarahiPackage = p1
                        // The package name is shown as the duration label and rate, converted to
                        // text, as the price.
                        fragment.binding.durationValue.setText(p1.packageName)
                        fragment.binding.edtPrice.setText(p1.rate.toString())
                    }
            }
}
