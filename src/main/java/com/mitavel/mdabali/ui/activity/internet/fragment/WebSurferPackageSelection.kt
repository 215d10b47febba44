/*
 * Applies a chosen WebSurferPackagesItem by storing it on the fragment's view model, showing its
 * planName in etSpinner1 and its price as text in edtPrice. The let drops null picks, so earlier
 * values remain.
 */
package com.mitavel.mdabali.ui.activity.internet.fragment

import com.mitavel.mdabali.databinding.FragmentInternetAmountSelectionBinding
import com.mitavel.mdabali.ui.activity.internet.model.WebSurferPackagesItem

class WebSurferPackageSelection(
    private val fragment: InternetAmountSelectionFragment,
    private val viewBinding: FragmentInternetAmountSelectionBinding,
) : Function1<WebSurferPackagesItem?, Unit> {
    override fun invoke(packagesItem: WebSurferPackagesItem?) {
        packagesItem?.let {
            fragment.viewModel.selectedWebsurferPackage = it
            viewBinding.etSpinner1.setText(it.planName)
            fragment.binding.edtPrice.setText(it.price.toString())
        }
    }
}
