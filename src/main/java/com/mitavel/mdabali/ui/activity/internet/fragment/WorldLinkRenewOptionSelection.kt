/*
 * Does the same work as WorldLinkRenewOptionAltSelection: a picked renew option is stored on the
 * view model, its packageLabel fills etSpinner1, and edtPrice gets the due amount added to its
 * rate.
 */
package com.mitavel.mdabali.ui.activity.internet.fragment

import com.mitavel.mdabali.databinding.FragmentInternetAmountSelectionBinding
import com.mitavel.mdabali.ui.activity.internet.model.AvailableRenewOptionsItem
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import kotlin.jvm.internal.Ref

/**
 * dueAmount is held by reference, so each pick adds the box's current element and not the value it
 * had when this handler was built.
 */
class WorldLinkRenewOptionSelection(
    private val fragment: InternetAmountSelectionFragment,
    private val viewBinding: FragmentInternetAmountSelectionBinding,
    private val dueAmount : Ref.DoubleRef
) : Function1<AvailableRenewOptionsItem?, Unit> {
    override fun invoke(availableRenewOptionsItem: AvailableRenewOptionsItem?) {
        // Example: a due of 250.0 and a rate text of "999" put "1249.0" in edtPrice, while a null
        // option leaves the screen as it was.
        availableRenewOptionsItem?.let {
            fragment.viewModel.selectedWorldLinkRenewOptions = it
            viewBinding.etSpinner1.setText(it.packageLabel)
            // price shown is the outstanding due plus the chosen renew option's rate
            viewBinding.edtPrice.setText((dueAmount.element + fragment.viewModel.selectedWorldLinkRenewOptions?.packageRate.toString().toDoubleOrZero()).toString())
        }
    }
}
