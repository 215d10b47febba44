/*
 * Handles a picked TechMind package: it is stored on the view model, then its package name fills
 * the duration field and its rate, turned into text, fills the price.
 */
package com.mitavel.mdabali.ui.activity.tvService.fragment

import com.mitavel.mdabali.ui.activity.tvService.model.TechMindPackagesItem

internal class TechMindPackageSelected(private val fragment: TvPackagePriceFragment):
    Function1<TechMindPackagesItem?, Unit> {
           override fun invoke(techMindPackagesItem: TechMindPackagesItem?) {
                    // A null pick is skipped, so the earlier selection and field text remain.
                    if(techMindPackagesItem != null){
                        fragment.viewModel.selectedTechMindPackage = techMindPackagesItem
                        fragment.binding.durationValue.setText(techMindPackagesItem.packageName)
                        fragment.binding.edtPrice.setText(techMindPackagesItem.rate.toString())
                    }
            }
}
