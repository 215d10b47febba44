/*
 * Handles a picked BroadLink package by storing it on the view model and showing its package name
 * as the duration and its rate as the price.
 */
package com.mitavel.mdabali.ui.activity.tvService.fragment

import com.mitavel.mdabali.ui.activity.tvService.model.BroadLinkPackagesItem

internal class BroadLinkPackageSelected(private val fragment:TvPackagePriceFragment): Function1<BroadLinkPackagesItem?, Unit> {
           override fun invoke(broadLinkPackagesItem: BroadLinkPackagesItem?) {
                    // A null pick changes nothing. The rate is handed to setText as it is, with no
                    // toString call.
                    if(broadLinkPackagesItem != null){
                        fragment.viewModel.selectedBroadlinkPackage = broadLinkPackagesItem
                        fragment.binding.durationValue.setText(broadLinkPackagesItem.packageName)
                        fragment.binding.edtPrice.setText(broadLinkPackagesItem.rate)
                    }
            }
}
