/*
 * Handles confirmation of a delete dialog for one eKyc list entry. The type string picks which
 * list in the view model's kycInformationData loses the item at position, and any unmatched type
 * falls back to the identity list. After the removal, deepCopyObject builds kycInformationCopyData
 * from the updated data, and the matching RecyclerView is rebuilt before the dialog closes.
 */
package com.mitavel.mdabali.ui.activity.eKyc.fragment

import android.app.Dialog
import com.mitavel.mdabali.util.extensions.deepCopyObject
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerAddressItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerDocumentItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerFamilyTreeItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerGuardianItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerIdentityItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerNomineeItem
import com.mitavel.mdabali.ui.activity.eKyc.model.EkycInformationResponseData

/**
 * Type must equal a case label exactly, capitalization included ("document", "address",
 * "Guardian", "Nominee", "Family"); position indexes into the list chosen by type.
 */
internal class EkycHomeFragmentDeleteDialogAction(
    private val type: String,
    private val fragment: EkycHomeFragment,
    private val position: Int
) : ((String, Dialog) -> Unit) {
    override fun invoke(confirmText: String, dialog: Dialog) {
        // In each branch the list is cast to MutableList: the cast throws if the chain yields null
        // or the list is not mutable, and removeAt throws for a position outside 0 until size.
        when (type) {
            "document" -> {
                (fragment.viewModel.kycInformationData?.customerMain?.customerDocument as MutableList<CustomerDocumentItem?>).removeAt(
                    position
                )
                // The copy is made after removeAt, so kycInformationCopyData is built from the
                // shortened list; with three documents and position 1, it is built from the
                // remaining two.
                val copyData: EkycInformationResponseData? =
                    fragment.viewModel.kycInformationData.deepCopyObject()
                fragment.viewModel.kycInformationCopyData = copyData
                // Rebuilding comes last so the list view reads the data after both the removal and
                // the copy.
                fragment.initKycDocumentRecycleView()
            }

            "address" -> {
                (fragment.viewModel.kycInformationData?.customerMain?.customerAddress as MutableList<CustomerAddressItem?>).removeAt(
                    position
                )
                val copyData: EkycInformationResponseData? =
                    fragment.viewModel.kycInformationData.deepCopyObject()
                fragment.viewModel.kycInformationCopyData = copyData
                fragment.initKycAddressRecycleView()
            }

            "Guardian" -> {
                (fragment.viewModel.kycInformationData?.customerGuardian as MutableList<CustomerGuardianItem?>).removeAt(position)
                val copyData: EkycInformationResponseData? =
                    fragment.viewModel.kycInformationData.deepCopyObject()
                fragment.viewModel.kycInformationCopyData = copyData
                fragment.initKycGuardianRecycleView()
            }

            "Nominee" -> {
                (fragment.viewModel.kycInformationData?.customerNominee as MutableList<CustomerNomineeItem?>).removeAt(position)
                val copyData: EkycInformationResponseData? =
                    fragment.viewModel.kycInformationData.deepCopyObject()
                fragment.viewModel.kycInformationCopyData = copyData
                fragment.initKycNomineeRecycleView()
            }

            "Family" -> {
                (fragment.viewModel.kycInformationData?.customerFamilyTree as MutableList<CustomerFamilyTreeItem?>).removeAt(position)
                val copyData: EkycInformationResponseData? =
                    fragment.viewModel.kycInformationData.deepCopyObject()
                fragment.viewModel.kycInformationCopyData = copyData
                fragment.initKycFamilyRecycleView()
            }

            else -> {
                // Default action for identity items
                (fragment.viewModel.kycInformationData?.customerMain?.customerIdentity as MutableList<CustomerIdentityItem?>).removeAt(
                    position
                )
                // Any type not matched above, including a mistyped label, deletes from the
                // identity list.
                val copyData: EkycInformationResponseData? =
                    fragment.viewModel.kycInformationData.deepCopyObject()
                fragment.viewModel.kycInformationCopyData = copyData
                fragment.initKycIdentityRecycleView()
            }
        }

        // Dismissal follows the update, so if a cast or removeAt throws, the dialog stays open.
        dialog.dismiss()
    }
}
