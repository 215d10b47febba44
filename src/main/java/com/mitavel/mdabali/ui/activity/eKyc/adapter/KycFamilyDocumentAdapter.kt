/*
 * Shows a customer's family-tree documents as RecyclerView rows, each with a document type name
 * looked up in kycIdentityDocumentData, the document number and an image. Row, edit and delete
 * taps all go to one callback whose Boolean is true only for delete. Before calling back, row and
 * edit taps write the shared Constants.KYC_DOCUMENT_EDITABLE flag so the handler can read the
 * mode. Edit and delete controls follow the shared Constants.KYC_EDITABLE flag.
 */
package com.mitavel.mdabali.ui.activity.eKyc.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.KycListItemBinding
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerFamilyTreeDocItem
import com.mitavel.mdabali.ui.activity.eKyc.model.KycIdentityDocumentData
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setKycImage
import com.mitavel.mdabali.util.extensions.visible

/**
 * The list and lookup data are fixed at construction; the callback gets the item, its adapter
 * position and whether delete was tapped.
 */
class KycFamilyDocumentAdapter(
    private val kycIdentityDocumentData: KycIdentityDocumentData?,
    private val arrayList: List<CustomerFamilyTreeDocItem?>?,
    private val callback: (CustomerFamilyTreeDocItem, Int, Boolean) -> Unit
) :
    RecyclerView.Adapter<KycFamilyDocumentAdapter.ViewHolder>() {
    inner class ViewHolder(private val binding: KycListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CustomerFamilyTreeDocItem, position: Int) {
            // Takes the first entry with this documentTypeId, which is this item unless an earlier
            // entry shares the type; title and number then come from that earlier entry.
            val familyItem = arrayList?.find { it?.documentTypeId == item.documentTypeId }

            // With no matching docTypeId, or null lookup data, the text is set to null and the
            // title shows empty.
            binding.serviceTitle.text = kycIdentityDocumentData?.docType?.find { it?.docTypeId == familyItem?.documentTypeId }?.docTypeName
            binding.serviceSubTitle.text = familyItem?.documentNumber ?: ""
            binding.serviceImg.setKycImage(item.documentGuid, item.base64Image)
            // The flag is written before the callback so the handler sees false for a row tap and
            // true for an edit tap.
            binding.layout.setOnClickListener { Constants.KYC_DOCUMENT_EDITABLE = false; callback(item, position, false) }
            binding.layoutEdit.setOnClickListener { Constants.KYC_DOCUMENT_EDITABLE = true; callback(item, position, false) }
            binding.layoutDelete.setOnClickListener { callback(item, position, true) }
            // Read only at bind time, so a change to KYC_EDITABLE reaches rows when they are
            // rebound.
            if (Constants.KYC_EDITABLE) {
                binding.layoutDelete.visible(); binding.layoutEdit.visible()
            } else {
                binding.layoutDelete.gone(); binding.layoutEdit.gone()
            }
            // This runs after the KYC_EDITABLE branch and can only hide delete: delete is hidden
            // whenever tranId is set and shown when it is null and editing is on.
            if (item.tranId != null) binding.layoutDelete.gone()
            else if (Constants.KYC_EDITABLE) binding.layoutDelete.visible()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            KycListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Null entries are not bound.
        arrayList?.get(position)?.let { holder.bind(it, position) }
    }

    override fun getItemCount(): Int {
        // A null list shows no rows.
        return arrayList?.size ?: 0
    }
}
