/*
 * Applies the second element of a picked date pair to the current identity item's issue date and
 * to the issued-date field.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import com.mitavel.mdabali.databinding.FragmentEkycIdentityBinding

internal class EkycIdentityFragmentIssueDateListener(
    private val fragment: EkycIdentityFragment,
    private val binding: FragmentEkycIdentityBinding
) : (Pair<String, String>) -> Unit {
    override fun invoke(it: Pair<String, String>) {
        // With no current identity item, only the text field changes.
        fragment.customerIdentityItem?.issueDate = it.second
        binding.etIssuedDate.setText(it.second)
    }
}
