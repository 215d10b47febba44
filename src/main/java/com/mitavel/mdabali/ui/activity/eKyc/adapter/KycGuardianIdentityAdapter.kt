/*
 * Lists a guardian's identity records as rows, binding one KycListItemBinding per non-null entry.
 * Each row takes its title from the identity type table in identityItem, its subtitle from the
 * identity number and its image from the first attached document. Row, edit and delete taps share
 * one callback. Row and edit taps first set the shared KYC_IDENTITY_EDITABLE flag, and the Boolean
 * argument is true only for delete.
 */
package com.mitavel.mdabali.ui.activity.eKyc.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.KycListItemBinding
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerGuardianIdentityItem
import com.mitavel.mdabali.ui.activity.eKyc.model.KycIdentityDocumentData
import com.mitavel.mdabali.util.Constants.Companion.KYC_EDITABLE
import com.mitavel.mdabali.util.Constants.Companion.KYC_IDENTITY_EDITABLE
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setKycImage
import com.mitavel.mdabali.util.extensions.visible

class KycGuardianIdentityAdapter(
    private val identityItem: KycIdentityDocumentData?,
    private val arrayList: List<CustomerGuardianIdentityItem?>?,
    private val callback: (CustomerGuardianIdentityItem, Int, Boolean) -> Unit
) : RecyclerView.Adapter<KycGuardianIdentityAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = KycListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null entry returns before bind, so nothing is set on the holder for that position.
        val item = arrayList?.get(position) ?: return
        holder.bind(item, position)
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows.
        return arrayList?.size ?: 0
    }

    inner class ViewHolder(private val binding: KycListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CustomerGuardianIdentityItem, position: Int) {
            // The title comes from the first identity type whose id matches the item's; the title
            // is empty when none matches.
            val arr = identityItem?.identityType?.firstOrNull(){it?.identityTypeId==item.identityTypeId}
            binding.apply {
                serviceTitle.text = arr?.identityTypeName?:""
                serviceSubTitle.text =item.identityNo?:""
                // Only the first attached document supplies the image; an empty or null list
                // passes two nulls to setKycImage.
                serviceImg.setKycImage(item.customerGuardianIdentityDocument?.firstOrNull()?.documentGuid,item.customerGuardianIdentityDocument?.firstOrNull()?.base64Image)
                layout.setOnClickListener {
                    // Set before the callback so the receiver reads false for viewing; the edit
                    // tap sets true.
                    KYC_IDENTITY_EDITABLE=false
                    callback.invoke(item, position,false)

                }
                layoutEdit.setOnClickListener {
                    KYC_IDENTITY_EDITABLE=true

                    callback.invoke(item, position,false)

                }
                layoutDelete.setOnClickListener {
                    // True marks a delete request; the other taps pass false.
                    callback.invoke(item, position,true)
                }
                // The tranId check below runs last, so a null tranId shows the delete button even
                // when KYC_EDITABLE is false, and a set tranId always hides it.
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
