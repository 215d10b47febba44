/*
 * Handles a picked sub-option: it becomes the view model's selected package, its toString text
 * fills the subscribe field, and the amount input is shown with its price.
 */
package com.mitavel.mdabali.ui.activity.tvService.fragment

import com.mitavel.mdabali.ui.activity.tvService.model.SubOptionsItem
import com.mitavel.mdabali.util.extensions.visible

internal class PackageSelected(private val fragment: TvPackagePriceFragment): Function1<SubOptionsItem?, Unit> {
           override fun invoke(subOptionsItem: SubOptionsItem?) {
                     // A null pick leaves the selected package, the fields and the amount input's
                     // visibility unchanged.
                     if(subOptionsItem != null){
                        fragment.viewModel.selectedPackage = subOptionsItem
                        fragment.binding.subscribeValue.setText(subOptionsItem.toString())
                        // Shown on every non-null pick, even if it was hidden earlier.
                        fragment.binding.layoutAmountInput.visible()
                        fragment.binding.edtPrice.setText(subOptionsItem.price.toString())
                     }
            }
}
