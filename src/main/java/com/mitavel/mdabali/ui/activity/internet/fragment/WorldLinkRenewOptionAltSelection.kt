/*
 * Applies a chosen WorldLink renew option by storing it and showing its label, then sets edtPrice
 * to the outstanding due amount plus that option's rate.
 */
package com.mitavel.mdabali.ui.activity.internet.fragment

import com.mitavel.mdabali.databinding.FragmentInternetAmountSelectionBinding
import com.mitavel.mdabali.ui.activity.internet.model.AvailableRenewOptionsItem
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import kotlin.jvm.internal.Ref

/**
 * dueAmount is a shared mutable box whose element is read on every invoke, so the caller can
 * change the due after building this handler and later picks use the new value.
 */
class WorldLinkRenewOptionAltSelection(
    private val fragment: InternetAmountSelectionFragment,
    private val viewBinding: FragmentInternetAmountSelectionBinding,
    private val dueAmount: Ref.DoubleRef
) : Function1<AvailableRenewOptionsItem?, Unit> {
    override fun invoke(availableRenewOptionsItem: AvailableRenewOptionsItem?) {
        availableRenewOptionsItem?.let {
            fragment.viewModel.selectedWorldLinkRenewOptions = it
            viewBinding.etSpinner1.setText(it.packageLabel)
            // Example: with dueAmount.element at 500.0 and a packageRate whose text is "1200",
            // edtPrice shows "1700.0".
            viewBinding.edtPrice.setText((dueAmount.element + fragment.viewModel.selectedWorldLinkRenewOptions?.packageRate.toString()
            .toDoubleOrZero()).toString())
        }
    }
}
