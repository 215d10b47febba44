/*
 * Handles a picked WebSurfer package: it becomes the selected WebSurfer package, its plan name
 * fills the duration field and its price, turned into text, fills the price field.
 */
package com.mitavel.mdabali.ui.activity.tvService.fragment

import com.mitavel.mdabali.ui.activity.internet.model.WebSurferPackagesItem

internal class WebsurferPackageSelected(private val fragment: TvPackagePriceFragment):
    Function1<WebSurferPackagesItem?, Unit> {
           override fun invoke(webSurferPackagesItem: WebSurferPackagesItem?) {
            // A null pick leaves the view model and both fields as they were.
            if(webSurferPackagesItem != null){
                fragment.viewModel.selectedWebsurferPackage = webSurferPackagesItem
                fragment.binding.durationValue.setText(webSurferPackagesItem.planName)
                fragment.binding.edtPrice.setText(webSurferPackagesItem.price.toString())
            }
            }
}
