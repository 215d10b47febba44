/*
 * Handles a picked classic tariff: it becomes the selected classic duration, its toString text
 * fills the subscribe field, and the amount input is shown with the tariff price.
 */
package com.mitavel.mdabali.ui.activity.tvService.fragment

import com.mitavel.mdabali.ui.activity.tvService.model.TarrifsItem
import com.mitavel.mdabali.util.extensions.visible

internal class ClassicDurationSelected(private val fragment:TvPackagePriceFragment): Function1<TarrifsItem?, Unit> {
           override fun invoke(tarrifsItem: TarrifsItem?) {
                    // Null picks are ignored, so the amount input keeps its current visibility and
                    // the price keeps its current text.
                    if(tarrifsItem != null){
                        fragment.viewModel.selectedClassicDuration = tarrifsItem
                        fragment.binding.subscribeValue.setText(tarrifsItem.toString())
                        // The amount input is revealed before its price is filled, so a tariff
                        // pick always leaves it visible.
                        fragment.binding.layoutAmountInput.visible()
                        fragment.binding.edtPrice.setText(tarrifsItem.price.toString())
                    }
            }
}
