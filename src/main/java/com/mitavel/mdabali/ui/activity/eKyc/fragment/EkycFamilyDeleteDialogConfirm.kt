/*
 * Handles the confirm button of a delete dialog on the family e-KYC screen by removing one entry
 * from a list held by the fragment's view model and then redrawing that list. The isIdentity flag
 * picks identity or document entries, and type picks the nominee, guardian or family member item.
 * The dialog is dismissed once the list has been rebuilt.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import android.app.Dialog
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerFamilyTreeDocItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerFamilyTreeIdentityItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerGuardianDocumentItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerGuardianIdentityItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerNomineeDocumentItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerNomineeIdentityItem

/**
 * position is the index in the chosen list when the dialog was opened, and it must still be in
 * range on confirm or removeAt throws.
 */
internal class EkycFamilyDeleteDialogConfirm(
    private val isIdentity: Boolean,
    private val type: String,
    private val fragment: EkycFamilyFragment,
    private val position: Int
) :
    Function2<String, Dialog, Unit> {
    override fun invoke(noOfBox: String, dialog: Dialog) {
        // If the selected temporary item is null, the safe call yields null and the cast to a
        // non-null list throws before anything is removed.
        if (isIdentity) {
            // Type strings must match exactly, including case, and any value other than Nominee or
            // Guardian goes to the family member's identity list.
            when (type) {
                "Nominee" -> {
                    (fragment.viewModel.tempCustomerNomineeItem?.customerNomineeIdentity as MutableList<CustomerNomineeIdentityItem?>).removeAt(
                        position
                    )
                    // The recycler is rebuilt from the same item so positions match the shorter
                    // list, for example removing index 1 of three entries leaves two, and the old
                    // index 2 becomes index 1.
                    fragment.initKycNomineeIdentityRecycleView(fragment.viewModel.tempCustomerNomineeItem)
                }

                "Guardian" -> {
                    (fragment.viewModel.tempCustomerGuardianItem?.customerGuardianIdentity as MutableList<CustomerGuardianIdentityItem?>).removeAt(
                        position
                    )
                    fragment.initKycGuardianIdentityRecycleView(fragment.viewModel.tempCustomerGuardianItem)
                }

                else -> {
                    (fragment.viewModel.tempCustomerFamilyTreeItem?.customerFamilyTreeIdentity as MutableList<CustomerFamilyTreeIdentityItem?>).removeAt(
                        position
                    )
                    fragment.initKycFamilyIdentityRecycleView(fragment.viewModel.tempCustomerFamilyTreeItem)
                }
            }
        } else {
            when (type) {
                "Family" -> {
                    (fragment.viewModel.tempCustomerFamilyTreeItem?.customerFamilyTreeDoc as MutableList<CustomerFamilyTreeDocItem?>).removeAt(
                        position
                    )
                    fragment.initKycFamilyDocumentRecycleView(fragment.viewModel.tempCustomerFamilyTreeItem)
                }

                "Nominee" -> {
                    (fragment.viewModel.tempCustomerNomineeItem?.customerNomineeDocument as MutableList<CustomerNomineeDocumentItem?>).removeAt(
                        position
                    )
                    fragment.initKycNomineeDocumentRecycleView(fragment.viewModel.tempCustomerNomineeItem)
                }

                "Guardian" -> {
                    (fragment.viewModel.tempCustomerGuardianItem?.customerGuardianDocument as MutableList<CustomerGuardianDocumentItem?>).removeAt(
                        position
                    )
                    fragment.initKycGuardianDocumentRecycleView(fragment.viewModel.tempCustomerGuardianItem)
                }

                else -> {
                    (fragment.viewModel.tempCustomerFamilyTreeItem?.customerFamilyTreeIdentity as MutableList<CustomerFamilyTreeIdentityItem?>).removeAt(
                        position
                    )
                    fragment.initKycFamilyIdentityRecycleView(fragment.viewModel.tempCustomerFamilyTreeItem)
                }
            }
        }
        // Dismissal comes after the removal and the redraw, so a thrown exception leaves the
        // dialog open.
        dialog.dismiss()
    }
}
