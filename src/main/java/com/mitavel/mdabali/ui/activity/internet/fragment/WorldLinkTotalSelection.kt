package com.mitavel.mdabali.ui.activity.internet.fragment

import com.mitavel.mdabali.databinding.FragmentInternetAmountSelectionBinding
import com.mitavel.mdabali.ui.activity.internet.model.PackageOptionsItem
import com.mitavel.mdabali.util.extensions.toDoubleOrZero

class WorldLinkTotalSelection(
    private val fragment: InternetAmountSelectionFragment,
    private val viewBinding: FragmentInternetAmountSelectionBinding
) : Function1<PackageOptionsItem?, Unit> {
    override fun invoke(packageOptionsItem: PackageOptionsItem?) {
        packageOptionsItem?.let {
            fragment.viewModel.selectedWorldLinkPackage = it
            viewBinding.etSpinner1.setText(it.packageLabel)
            val amount1 =
                fragment.viewModel.worldlinkEnquiryResponse?.amount.toDoubleOrZero()
            val amount2 =
                fragment.viewModel.selectedWorldLinkPackage?.packageRate.toString().toDoubleOrZero()
            val amount3 =
                fragment.viewModel.worldlinkEnquiryResponse?.dueAmountTillNow
                    .toDoubleOrZero()
            // Example: an amount of 1000, a packageRate of 500 and a dueAmountTillNow of 200 give
            // 1700.0, written as "1700.0" to both the price field and the view model.
            val totalAmount = (amount1 + amount2) + amount3

            viewBinding.edtPrice.setText((totalAmount).toString())
            fragment.viewModel.amount.value = totalAmount.toString()
        }
    }
}
