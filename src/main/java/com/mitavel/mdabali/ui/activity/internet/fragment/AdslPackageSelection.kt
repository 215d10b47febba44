/*
 * Handles a pick from the ADSL package list: a non-null KeyValuePair is stored on the fragment's
 * view model and its toString text fills etSpinner1, while a null pick changes nothing.
 */
package com.mitavel.mdabali.ui.activity.internet.fragment

import com.mitavel.mdabali.databinding.FragmentInternetAmountSelectionBinding
import com.mitavel.mdabali.network.model.KeyValuePair

class AdslPackageSelection(
    private val fragment: InternetAmountSelectionFragment,
    private val viewBinding: FragmentInternetAmountSelectionBinding,
) : Function1<KeyValuePair?, Unit> {
    override fun invoke(keyValuePair: KeyValuePair?) {
        keyValuePair?.let {
            fragment.viewModel.selectedAdslPackage = it
            viewBinding.etSpinner1.setText(it.toString())
        }
    }
}
