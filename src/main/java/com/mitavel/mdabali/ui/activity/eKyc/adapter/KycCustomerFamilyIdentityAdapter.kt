/*
 * Lists a family member's identity records as KYC rows, showing the identity type name, the
 * identity number and the first document's image. The callback's Boolean is true only for delete.
 * View and edit both pass false and differ only in Constants.KYC_IDENTITY_EDITABLE, which the row
 * tap sets to false and the edit tap sets to true before calling back. Edit and delete visibility
 * follows Constants.KYC_EDITABLE and the item's tranId.
 */
package com.mitavel.mdabali.ui.activity.eKyc.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.KycListItemBinding
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerFamilyTreeIdentityItem
import com.mitavel.mdabali.ui.activity.eKyc.model.KycIdentityDocumentData
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setKycImage
import com.mitavel.mdabali.util.extensions.visible

/**
 * identityItem supplies the identity types used for titles. A null arrayList counts as empty.
 */
class KycCustomerFamilyIdentityAdapter(
    private val identityItem: KycIdentityDocumentData?,
    private val arrayList: List<CustomerFamilyTreeIdentityItem?>?,
    private val callback: (CustomerFamilyTreeIdentityItem, Int, Boolean) -> Unit,
) : RecyclerView.Adapter<KycCustomerFamilyIdentityAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: KycListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CustomerFamilyTreeIdentityItem, position: Int) {
            binding.apply {
                // Takes the first type whose identityTypeId matches. If the list is missing or
                // nothing matches, the title is blank.
                val identityType = identityItem?.identityType?.firstOrNull { it?.identityTypeId == item.identityTypeId }
                serviceTitle.text = identityType?.identityTypeName ?: ""
                serviceSubTitle.text = item.identityNo ?: ""
                // Both arguments come from the first document only, and both are null when there
                // are no documents.
                serviceImg.setKycImage(
                    item.customerFamilyTreeIdentityDocument?.firstOrNull()?.documentGuid,
                    item.customerFamilyTreeIdentityDocument?.firstOrNull()?.base64Image,
                )
                layout.setOnClickListener {
                    Constants.KYC_IDENTITY_EDITABLE=false
                    callback(item, position, false)
                }
                layoutEdit.setOnClickListener {
                    Constants.KYC_IDENTITY_EDITABLE=true
                    callback(item, position, false)
                }
                // Delete does not touch KYC_IDENTITY_EDITABLE, so the flag keeps the value set by
                // the last view or edit tap.
                layoutDelete.setOnClickListener {
                    callback(item, position, true)
                }
                if (Constants.KYC_EDITABLE) {
                    layoutDelete.visible()
                    layoutEdit.visible()
                } else {
                    layoutDelete.gone()
                    layoutEdit.gone()
                }

                // This narrows the KYC_EDITABLE branch: delete is hidden when tranId is set and
                // shown otherwise only in editable mode.
                if (item.tranId != null) {
                    layoutDelete.gone()
                } else if (Constants.KYC_EDITABLE) {
                    layoutDelete.visible()
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            KycListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = arrayList?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = arrayList?.get(position)
        // A null item is not bound, so a recycled row keeps its earlier content and listeners.
        if (item != null) {
            holder.bind(item, position)
        }
    }
}
