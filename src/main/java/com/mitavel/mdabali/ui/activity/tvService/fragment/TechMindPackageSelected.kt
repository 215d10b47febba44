package com.mitavel.mdabali.ui.activity.tvService.fragment

import com.mitavel.mdabali.ui.activity.tvService.model.TechMindPackagesItem

internal class TechMindPackageSelected(private val fragment: TvPackagePriceFragment):
    Function1<TechMindPackagesItem?, Unit> {
           override fun invoke(p1: TechMindPackagesItem?) {
                    if(p1 != null){
                        fragment.viewModel.selectedTechMindPackage = p1
                        // The package name fills the duration field and rate, converted to text,
                        // fills the price.
                        fragment.binding.durationValue.setText(p1.packageName)
                        fragment.binding.edtPrice.setText(p1.rate.toString())
                    }
            }
}
