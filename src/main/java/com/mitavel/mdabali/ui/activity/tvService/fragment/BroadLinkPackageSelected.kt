package com.mitavel.mdabali.ui.activity.tvService.fragment

import com.mitavel.mdabali.ui.activity.tvService.model.BroadLinkPackagesItem

internal class BroadLinkPackageSelected(private val fragment:TvPackagePriceFragment): Function1<BroadLinkPackagesItem?, Unit> {
           override fun invoke(p1: BroadLinkPackagesItem?) {
                    if(p1 != null){
                        fragment.viewModel.selectedBroadlinkPackage = p1
                        // The package name fills the duration field and rate fills the price,
                        // since this package type carries no separate duration.
                        fragment.binding.durationValue.setText(p1.packageName)
                        fragment.binding.edtPrice.setText(p1.rate)
                    }
            }
}
