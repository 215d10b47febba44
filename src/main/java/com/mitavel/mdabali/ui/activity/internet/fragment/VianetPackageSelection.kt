/*
 * Applies a chosen Vianet bill item by storing it as selectedVianetPackage, showing its text in
 * etSpinner1 and its amount in edtPrice, so the price field follows the picked bill; null input is
 * ignored.
 */
package com.mitavel.mdabali.ui.activity.internet.fragment

import com.mitavel.mdabali.databinding.FragmentInternetAmountSelectionBinding
import com.mitavel.mdabali.ui.activity.internet.model.BillsItem

class VianetPackageSelection(
    private val fragment: InternetAmountSelectionFragment,
    private val viewBinding: FragmentInternetAmountSelectionBinding,
) : Function1<BillsItem?, Unit> {
    override fun invoke(billsItem: BillsItem?) {
        billsItem?.let {
            fragment.viewModel.selectedVianetPackage = it
            viewBinding.etSpinner1.setText(it.toString())
            fragment.binding.edtPrice.setText(it.amount.toString())
        }
    }
}
