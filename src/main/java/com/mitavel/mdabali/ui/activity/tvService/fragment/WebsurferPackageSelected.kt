package com.mitavel.mdabali.ui.activity.tvService.fragment

import com.mitavel.mdabali.ui.activity.internet.model.WebSurferPackagesItem

internal class WebsurferPackageSelected(private val fragment: TvPackagePriceFragment):
    Function1<WebSurferPackagesItem?, Unit> {
           override fun invoke(p1: WebSurferPackagesItem?) {
            if(p1 != null){
                fragment.viewModel.selectedWebsurferPackage = p1
                // The plan name stands in for the duration label, and price is shown as text.
                fragment.binding.durationValue.setText(p1.planName)
                fragment.binding.edtPrice.setText(p1.price.toString())
            }
            }
}
