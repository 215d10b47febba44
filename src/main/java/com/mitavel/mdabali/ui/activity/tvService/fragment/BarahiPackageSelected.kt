/*
 * Handles a picked Barahi package: it is stored on the view model, then its name goes to the
 * duration field and its rate, via toString, to the price field.
 */
package com.mitavel.mdabali.ui.activity.tvService.fragment

import com.mitavel.mdabali.ui.activity.tvService.model.BarahiPackagesItem

internal class BarahiPackageSelected(private val fragment: TvPackagePriceFragment): Function1<BarahiPackagesItem?, Unit> {
           override fun invoke(barahiPackagesItem: BarahiPackagesItem?) {
                    // Null picks are dropped, so the earlier selection and text stay in place.
                    if(barahiPackagesItem != null){
                        fragment.viewModel.selectedBarahiPackage = barahiPackagesItem
                        fragment.binding.durationValue.setText(barahiPackagesItem.packageName)
                        fragment.binding.edtPrice.setText(barahiPackagesItem.rate.toString())
                    }
            }
}
