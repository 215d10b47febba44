/*
 * Handles a picked Vianet bill: it is stored as the selected Vianet package, with its service
 * details shown as the duration and its amount as the price.
 */
package com.mitavel.mdabali.ui.activity.tvService.fragment

import com.mitavel.mdabali.ui.activity.internet.model.BillsItem

internal class VianetPackageSelected(private val fragment:TvPackagePriceFragment): Function1<BillsItem?, Unit> {
           override fun invoke(billsItem: BillsItem?) {
                    // Null bills are ignored and the fields stay unchanged.
                    if(billsItem != null){
                        fragment.viewModel.selectedVianetPackage = billsItem
                        fragment.binding.durationValue.setText(billsItem.serviceDetails)
                        fragment.binding.edtPrice.setText(billsItem.amount.toString())
                    }
            }
}
