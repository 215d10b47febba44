/*
 * Lists a customer's nominee identities, one row each, titled with the identity type name looked
 * up by identityTypeId and subtitled with the identity number. The row image comes from the first
 * attached document. Row and edit taps set the shared Constants.KYC_IDENTITY_EDITABLE flag to
 * false or true before calling back with isDelete false; delete calls back with true and leaves
 * the flag unchanged. Edit and delete buttons appear only while the global KYC_EDITABLE flag is
 * set when a row is bound.
 */
package com.mitavel.mdabali.ui.activity.eKyc.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mitavel.mdabali.databinding.KycListItemBinding
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerNomineeIdentityItem
import com.mitavel.mdabali.ui.activity.eKyc.model.KycIdentityDocumentData
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.extensions.setKycImage
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class KycNomineeIdentityAdapter(
    private val identityItem: KycIdentityDocumentData?,
    private val arrayList: List<CustomerNomineeIdentityItem?>?,
    private val callback: ((item: CustomerNomineeIdentityItem, position: Int, isDelete: Boolean) -> Unit)
) :
    RecyclerView.Adapter<KycNomineeIdentityAdapter.ViewHolder>() {
    inner class ViewHolder(private val binding: KycListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CustomerNomineeIdentityItem, position: Int) {
            with(binding) {
                // find returns the first type whose id equals the item's. For an item with
                // identityTypeId 3 and no type 3 in the lookup, or with a null lookup, the title
                // falls back to an empty string.
                val selectedIdentity = identityItem?.identityType
                    ?.find { it?.identityTypeId==item.identityTypeId }

                serviceTitle.text = selectedIdentity?.identityTypeName ?: ""
                serviceSubTitle.text = item.identityNo ?: ""

                // When the document list is null or empty, both arguments are null.
                serviceImg.setKycImage(
                    item.customerNomineeIdentityDocument?.firstOrNull()?.documentGuid,
                    item.customerNomineeIdentityDocument?.firstOrNull()?.base64Image,
                )

                // The position captured here is the one from this bind and is not read again at
                // click time.
                layout.setOnClickListener {
                    Constants.KYC_IDENTITY_EDITABLE = false
                    callback.invoke(item, position, false)
                }
                binding.layoutEdit.setOnClickListener {
                    Constants.KYC_IDENTITY_EDITABLE = true
                    callback.invoke(item, position, false)
                }
                binding.layoutDelete.setOnClickListener {
                    callback.invoke(item, position, true)
                }
                if (Constants.KYC_EDITABLE) {
                    layoutDelete.visible()
                    layoutEdit.visible()
                } else {
                    layoutDelete.gone()
                    layoutEdit.gone()
                }

                // Can only hide delete: rows with a tranId never show it, rows without one do when
                // KYC_EDITABLE is set.
                if (item.tranId != null) {
                    layoutDelete.gone()
                } else if (Constants.KYC_EDITABLE) {
                    layoutDelete.visible()
                }


            }
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            KycListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Null entries are counted by getItemCount but skipped here, so that holder is not bound.
        arrayList?.get(position)?.let {
            holder.bind(it, position)
        }

    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }
}
