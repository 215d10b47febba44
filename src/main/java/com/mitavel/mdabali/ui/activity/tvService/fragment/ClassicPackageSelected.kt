package com.mitavel.mdabali.ui.activity.tvService.fragment

import com.mitavel.mdabali.ui.activity.tvService.model.ClassicPackagesItem

internal class ClassicPackageSelected(private val fragment: TvPackagePriceFragment):Function1<ClassicPackagesItem?, Unit> {
           override fun invoke(classicPackagesItem: ClassicPackagesItem?) {
                    if(classicPackagesItem!=null){
                        fragment.viewModel.selectedPackageClassic = classicPackagesItem
                        // The package's toString text goes into the duration field, while the
                        // first tariff's duration goes into the subscribe field.
                        fragment.binding.durationValue.setText(classicPackagesItem.toString())
                        // Selects the first tariff of the package just stored and fills duration
                        // and price from it. An empty tariff list makes get(0) throw, while null
                        // tariffs leave the fields null.
                        fragment.viewModel.selectedClassicDuration = fragment.viewModel.selectedPackageClassic?.tarrifs?.get(0)
                        fragment.binding.subscribeValue.setText(fragment.viewModel.selectedPackageClassic?.tarrifs?.get(0)?.duration)
                        fragment.binding.edtPrice.setText(fragment.viewModel.selectedPackageClassic?.tarrifs?.get(0)?.price)

                    }
            }
}
