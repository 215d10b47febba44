package com.mitavel.mdabali.ui.activity.internet.fragment

import com.mitavel.mdabali.ui.activity.tvService.model.TarrifsItem

class ClassicDurationSelection(
    private val outer: InternetAmountSelectionFragment,
) : Function1<TarrifsItem?, Unit> {
    /**
     * Null picks are ignored; otherwise the duration is stored and its price replaces the price
     * field.
     */
    override fun invoke(tarrifsItem: TarrifsItem?) {
        tarrifsItem?.let {
            outer.viewModel.selectedClassicDuration = it
           outer.binding.etSpinner2.setText(it.toString())
            outer.binding.edtPrice.setText(it.price.toString())
        }
    }
}
