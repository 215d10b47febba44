/*
 * Shows a customer's nominee documents as a list, one row per item, each titled with the matching
 * document type name from the lookup data and subtitled with its number. Tapping a row or its edit
 * button sets the shared Constants.KYC_DOCUMENT_EDITABLE flag, to false or true, and then calls
 * back with isDelete false, so view and edit differ only by that flag. Delete calls back with true
 * and leaves the flag unchanged. Edit and delete visibility follow the global KYC_EDITABLE flag as
 * read at bind time.
 */
package com.mitavel.mdabali.ui.activity.eKyc.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mitavel.mdabali.databinding.KycListItemBinding
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerNomineeDocumentItem
import com.mitavel.mdabali.ui.activity.eKyc.model.KycIdentityDocumentData
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.extensions.setKycImage
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

/**
 * Both lists may be null: a null item list shows no rows, and a null lookup leaves every title
 * empty.
 */
class KycNomineeDocumentAdapter(
    private val kycIdentityDocumentData: KycIdentityDocumentData?,
    private val arrayList: List<CustomerNomineeDocumentItem?>?,
    private val callback: ((item: CustomerNomineeDocumentItem, position: Int, isDelete: Boolean) -> Unit)
) :
    RecyclerView.Adapter<KycNomineeDocumentAdapter.ViewHolder>() {
    inner class ViewHolder(private val binding: KycListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CustomerNomineeDocumentItem, position: Int) {
            with(binding) {
               // Uses the bound item itself, so each row shows its own number and title
               // even when items share a documentTypeId.
               val selectedDocument= item
                // Title is the name of the document type matching the selected document
                serviceTitle.text =
                    kycIdentityDocumentData?.docType
                        ?.find { it?.docTypeId == selectedDocument?.documentTypeId }?.docTypeName

                // A null document number becomes an empty subtitle.
                serviceSubTitle.text = selectedDocument?.documentNumber ?: ""
                serviceImg.setKycImage(
                    item.documentGuid,
                    item.base64Image,
                )

                // The flag is written before the callback runs, so code run from the callback
                // already sees the new value.
                layout.setOnClickListener {
                    Constants.KYC_DOCUMENT_EDITABLE = false
                    callback.invoke(item, position, false)
                }
                binding.layoutEdit.setOnClickListener {
                    Constants.KYC_DOCUMENT_EDITABLE = true
                    callback.invoke(item, position, false)
                }
                binding.layoutDelete.setOnClickListener {
                    callback.invoke(item, position, true)
                }
                // KYC_EDITABLE is only read here, so changing it does not update rows already on
                // screen until they are bound again.
                if (Constants.KYC_EDITABLE) {
                    layoutDelete.visible()
                    layoutEdit.visible()
                } else {
                    layoutDelete.gone()
                    layoutEdit.gone()
                }

                // This runs after the editable check and can only hide delete: delete shows when
                // tranId is null and KYC_EDITABLE is set, and hides otherwise.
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
        // Null entries still count toward the row total but are not bound.
        arrayList?.get(position)?.let {
            holder.bind(it, position)
        }

    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }
}
