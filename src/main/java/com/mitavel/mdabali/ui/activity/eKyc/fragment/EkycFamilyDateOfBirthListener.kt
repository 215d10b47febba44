/*
 * Applies a picked date of birth by writing the second value of the incoming pair to the temporary
 * family member and the form field.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import com.mitavel.mdabali.databinding.FragmentEkycFamilyBinding

internal class EkycFamilyDateOfBirthListener(
    private val fragment: EkycFamilyFragment,
    private val binding: FragmentEkycFamilyBinding
) :
    Function1<Pair<String, String>, Unit> {
    override fun invoke(it: Pair<String, String>) {
        // If no temporary family member exists, the safe call skips this and only the field
        // changes.
        fragment.viewModel.tempCustomerFamilyTreeItem?.birthDate = it.second
        binding.etDateOfBirth.setText(it.second)
    }
}
