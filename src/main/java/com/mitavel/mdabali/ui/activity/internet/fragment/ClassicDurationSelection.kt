/*
 * Applies a tariff picked for the classic package by storing it as the selected duration, then
 * writing its text to etSpinner2 and its price to edtPrice, all through the fragment's binding.
 */
package com.mitavel.mdabali.ui.activity.internet.fragment

import com.mitavel.mdabali.ui.activity.tvService.model.TarrifsItem

class ClassicDurationSelection(
    private val fragment: InternetAmountSelectionFragment,
) : Function1<TarrifsItem?, Unit> {
    override fun invoke(tarrifsItem: TarrifsItem?) {
        tarrifsItem?.let {
            fragment.viewModel.selectedClassicDuration = it
           fragment.binding.etSpinner2.setText(it.toString())
            fragment.binding.edtPrice.setText(it.price.toString())
        }
    }
}
