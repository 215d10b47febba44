/*
 * Applies a chosen BarahiPackagesItem to the amount screen by storing it on the fragment's view
 * model, then filling etSpinner1 with its text and edtPrice with its rate.
 */
package com.mitavel.mdabali.ui.activity.internet.fragment

import com.mitavel.mdabali.databinding.FragmentInternetAmountSelectionBinding
import com.mitavel.mdabali.ui.activity.tvService.model.BarahiPackagesItem

class BarahiPackageSelection(
    private val fragment: InternetAmountSelectionFragment,
    private val viewBinding: FragmentInternetAmountSelectionBinding,
) : Function1<BarahiPackagesItem?, Unit> {
    override fun invoke(barahiPackagesItem: BarahiPackagesItem?) {
        // A null argument skips all three writes, so the earlier selection, label and price stay
        // on screen.
        barahiPackagesItem?.let {
            fragment.viewModel.selectedBarahiPackage = it
            viewBinding.etSpinner1.setText(it.toString())
            fragment.binding.edtPrice.setText(it.rate.toString())
        }
    }
}
