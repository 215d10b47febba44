/*
 * Binds customer KYC documents into RecyclerView rows showing the document type name, number and
 * image. Row, edit and delete taps each pass the item, its position and an isDelete flag to
 * callback. The edit and row taps first set the shared Constants.KYC_DOCUMENT_EDITABLE flag.
 * Button visibility reads Constants.KYC_EDITABLE and the item's tranId each time a row is bound.
 */
package com.mitavel.mdabali.ui.activity.eKyc.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.KycListItemBinding
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerDocumentItem
import com.mitavel.mdabali.ui.activity.eKyc.model.KycIdentityDocumentData
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setKycImage
import com.mitavel.mdabali.util.extensions.visible

class KycDocumentAdapter(
    private val kycIdentityDocumentData: KycIdentityDocumentData?,
    private val arrayList: List<CustomerDocumentItem?>?,
    private val callback: (customerDocumentItem: CustomerDocumentItem, index: Int, isDelete: Boolean) -> Unit
) : RecyclerView.Adapter<KycDocumentAdapter.ViewHolder>() {
    inner class ViewHolder(private val binding: KycListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(customerDocumentItem: CustomerDocumentItem, index: Int) {
            // Looks the item up again in arrayList by documentTypeId, so if two items share a
            // type, both rows show the number of the first match.
            val data =
                arrayList?.find { it?.documentTypeId == customerDocumentItem.documentTypeId }
            // The type name comes from the docType entry whose docTypeId matches; if there is no
            // match, the title is set to null.
            binding.serviceTitle.text =
                kycIdentityDocumentData?.docType?.find { it?.docTypeId == data?.documentTypeId }?.docTypeName
            binding.serviceSubTitle.text = data?.documentNumber ?: ""
            binding.serviceImg.setKycImage(
                customerDocumentItem.documentGuid,
                customerDocumentItem.base64Image,
            )
            binding.layoutEdit.setOnClickListener {
                // Set before callback so that code run by the callback sees edit mode; a plain row
                // tap clears the flag instead.
                Constants.KYC_DOCUMENT_EDITABLE = true
                callback(customerDocumentItem, index, false)
            }
            binding.layoutDelete.setOnClickListener {
                callback(customerDocumentItem, index, true)
            }
            binding.layout.setOnClickListener {
                Constants.KYC_DOCUMENT_EDITABLE = false
                callback(customerDocumentItem, index, false)
            }
            if (Constants.KYC_EDITABLE) {
                binding.layoutDelete.visible()
                binding.layoutEdit.visible()
            } else {
                binding.layoutDelete.gone()
                binding.layoutEdit.gone()
            }
            // Runs after the KYC_EDITABLE branch and overrides it for delete, so delete shows
            // whenever tranId is null, even with KYC_EDITABLE false.
            if (customerDocumentItem.tranId != null) {
                binding.layoutDelete.gone()
            } else {
                binding.layoutDelete.visible()
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = KycListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null entry at this position is not bound at all.
        arrayList?.get(position)?.let { holder.bind(it, position) }
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return arrayList?.size ?: 0
    }
}
