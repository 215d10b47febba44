/*
 * Lists a guardian's KYC documents as rows, binding one KycListItemBinding per non-null entry.
 * Each row takes its title from the document type table in kycIdentityDocumentData and its image
 * from the item's GUID and base64 data. Row, edit and delete taps all go through the one callback.
 * Row and edit taps first set the shared KYC_DOCUMENT_EDITABLE flag so the receiver can tell
 * viewing from editing, and the Boolean argument is true only for delete.
 */
package com.mitavel.mdabali.ui.activity.eKyc.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.KycListItemBinding
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerGuardianDocumentItem
import com.mitavel.mdabali.ui.activity.eKyc.model.KycIdentityDocumentData
import com.mitavel.mdabali.util.Constants.Companion.KYC_DOCUMENT_EDITABLE
import com.mitavel.mdabali.util.Constants.Companion.KYC_EDITABLE
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setKycImage
import com.mitavel.mdabali.util.extensions.visible

class KycGuardianDocumentAdapter(
    private val kycIdentityDocumentData: KycIdentityDocumentData?,
    private val arrayList: List<CustomerGuardianDocumentItem?>?,
    private val callback: (CustomerGuardianDocumentItem, Int, Boolean) -> Unit
) : RecyclerView.Adapter<KycGuardianDocumentAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = KycListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null entry returns before bind, so no text, image or listener is set for that
        // position.
        val item = arrayList?.get(position) ?: return
        holder.bind(item, position)
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows.
        return arrayList?.size ?: 0
    }

    inner class ViewHolder(private val binding: KycListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CustomerGuardianDocumentItem, position: Int) {
            // first list entry sharing this item's document type
            val arr = arrayList?.firstOrNull(){it?.documentTypeId==item.documentTypeId}
            binding.apply {
                // The title is the name of the first docType whose id equals the matched entry's
                // documentTypeId, or null when none matches.
                serviceTitle.text = kycIdentityDocumentData?.docType?.firstOrNull { it?.docTypeId == arr?.documentTypeId }?.docTypeName
                serviceSubTitle.text =arr?.documentNumber?:""
                serviceImg.setKycImage(item.documentGuid,item.base64Image)
                layout.setOnClickListener {
                    // The flag is set before the callback runs, so the receiver reads false for a
                    // plain row tap and true for an edit tap.
                    KYC_DOCUMENT_EDITABLE=false
                    callback.invoke(item, position,false)

                }
                layoutEdit.setOnClickListener {
                    KYC_DOCUMENT_EDITABLE=true

                    callback.invoke(item, position,false)

                }
                layoutDelete.setOnClickListener {
                    // Passing true marks this as a delete request; the other two taps pass false.
                    callback.invoke(item, position,true)
                }
                // The tranId check below runs after this one, so it alone decides the delete
                // button: hidden when tranId is set, shown when it is null, whatever KYC_EDITABLE
                // says.
                if(KYC_EDITABLE) {
                    layoutDelete.visible()
                    layoutEdit.visible()
                }else{
                    layoutDelete.gone()
                    layoutEdit.gone()
                }
                if (item.tranId!=null){
                    layoutDelete.gone()
                }else{
                    layoutDelete.visible()
                }
            }
        }
    }
}
