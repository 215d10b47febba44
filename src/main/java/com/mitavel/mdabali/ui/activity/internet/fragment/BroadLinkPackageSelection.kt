/*
 * Applies a chosen BroadLinkPackagesItem by storing it on the fragment's view model, showing its
 * packageName in etSpinner1 and its rate in edtPrice.
 */
package com.mitavel.mdabali.ui.activity.internet.fragment

import com.mitavel.mdabali.databinding.FragmentInternetAmountSelectionBinding
import com.mitavel.mdabali.ui.activity.tvService.model.BroadLinkPackagesItem

class BroadLinkPackageSelection(
    private val fragment: InternetAmountSelectionFragment,
    private val viewBinding: FragmentInternetAmountSelectionBinding,
) : Function1<BroadLinkPackagesItem?, Unit> {
    override fun invoke(broadLinkPackagesItem: BroadLinkPackagesItem?) {
        broadLinkPackagesItem?.let {
            fragment.viewModel.selectedBroadlinkPackage = it
            // Inside let the outer parameter is smart-cast to non-null, so reading it directly
            // gives the same item as it; a null argument skips the block.
            viewBinding.etSpinner1.setText(broadLinkPackagesItem.packageName.toString())
            fragment.binding.edtPrice.setText(broadLinkPackagesItem.rate)
        }
    }
}
