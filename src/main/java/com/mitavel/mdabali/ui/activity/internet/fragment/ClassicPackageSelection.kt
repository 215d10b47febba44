/*
 * Applies a chosen classic package and prefills the duration and price fields from its first
 * tariff, so etSpinner2 and edtPrice start on tariff 0 until a duration pick writes them again.
 */
package com.mitavel.mdabali.ui.activity.internet.fragment

import com.mitavel.mdabali.databinding.FragmentInternetAmountSelectionBinding
import com.mitavel.mdabali.ui.activity.tvService.model.ClassicPackagesItem

class ClassicPackageSelection(
    private val fragment: InternetAmountSelectionFragment,
    private val viewBinding: FragmentInternetAmountSelectionBinding,
) : Function1<ClassicPackagesItem?, Unit> {
    override fun invoke(classicPackagesItem: ClassicPackagesItem?) {
        classicPackagesItem?.let {
            fragment.viewModel.selectedPackageClassic = it
            viewBinding.etSpinner1.setText(it.toString())
            // Reads the package back through the view model just after storing it; get(0) is
            // unguarded, so a non-null tarrifs list must hold at least one entry here.
            viewBinding.etSpinner2.setText(fragment.viewModel.selectedPackageClassic?.tarrifs?.get(0)?.duration)
            viewBinding.edtPrice.setText(fragment.viewModel.selectedPackageClassic?.tarrifs?.get(0)?.price)
        }
    }
}
