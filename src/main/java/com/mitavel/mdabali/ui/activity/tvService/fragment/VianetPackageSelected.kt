package com.mitavel.mdabali.ui.activity.tvService.fragment

import com.mitavel.mdabali.ui.activity.internet.model.BillsItem

internal class VianetPackageSelected(private val fragment:TvPackagePriceFragment): Function1<BillsItem?, Unit> {
           override fun invoke(p1: BillsItem?) {
                    if(p1 != null){
                        fragment.viewModel.selectedVianetPackage = p1
                        // Service details stand in for the duration label, and amount is shown as
                        // the price.
                        fragment.binding.durationValue.setText(p1.serviceDetails)
                        fragment.binding.edtPrice.setText(p1.amount.toString())
                    }
            }
}
