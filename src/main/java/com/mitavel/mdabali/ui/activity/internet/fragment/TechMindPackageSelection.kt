/*
 * Applies a chosen TechMindPackagesItem by storing it on the fragment's view model, showing its
 * packageName in etSpinner1 and its rate as text in edtPrice; a null pick leaves everything
 * unchanged.
 */
package com.mitavel.mdabali.ui.activity.internet.fragment

import com.mitavel.mdabali.databinding.FragmentInternetAmountSelectionBinding
import com.mitavel.mdabali.ui.activity.tvService.model.TechMindPackagesItem

class TechMindPackageSelection(
    private val fragment: InternetAmountSelectionFragment,
    private val viewBinding: FragmentInternetAmountSelectionBinding,
) : Function1<TechMindPackagesItem?, Unit> {
    override fun invoke(techMindPackagesItem: TechMindPackagesItem?) {
        techMindPackagesItem?.let {
            fragment.viewModel.selectedTechMindPackage = it
            viewBinding.etSpinner1.setText(it.packageName)
            fragment. binding.edtPrice.setText(it.rate.toString())
        }
    }
}
