/*
 * Applies a chosen WorldLink package option by storing it on the view model, showing its
 * packageLabel in etSpinner1 and filling edtPrice with its packageRate.
 */
package com.mitavel.mdabali.ui.activity.internet.fragment

import com.mitavel.mdabali.databinding.FragmentInternetAmountSelectionBinding
import com.mitavel.mdabali.ui.activity.internet.model.PackageOptionsItem

class WorldLinkPackageSelection(
    private val fragment: InternetAmountSelectionFragment,
    private val viewBinding: FragmentInternetAmountSelectionBinding,
) : Function1<PackageOptionsItem?, Unit> {
    override fun invoke(packageOptionsItem: PackageOptionsItem?) {
        packageOptionsItem?.let {
            fragment.viewModel.selectedWorldLinkPackage = it
            viewBinding.etSpinner1.setText(it.packageLabel)
            // Reads the rate back from the view model just set; because Kotlin's toString on a
            // null value returns "null", a missing packageRate puts that text in the field.
            viewBinding.edtPrice.setText(fragment.viewModel.selectedWorldLinkPackage?.packageRate.toString())
        }
    }
}
