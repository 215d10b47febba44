/*
 * Binds a customer's family members into RecyclerView rows, each showing the relation name, the
 * member's full name and their first photo. Row, edit and delete taps pass the member, its
 * position and an isDelete flag to callback. The row and edit taps first set the shared
 * Constants.KYC_FAMILY_EDITABLE flag. Each time a row is bound, Constants.KYC_EDITABLE and tranId
 * decide which buttons are visible.
 */
package com.mitavel.mdabali.ui.activity.eKyc.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.KycListItemBinding
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerFamilyTreeItem
import com.mitavel.mdabali.ui.activity.eKyc.model.KycGeneralData
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setKycImage
import com.mitavel.mdabali.util.extensions.visible

class KycFamilyAdapter(
    private val generalData: KycGeneralData?,
    private val arrayList: List<CustomerFamilyTreeItem?>?,
    private val callback: (customerFamilyTreeItem: CustomerFamilyTreeItem, index: Int, isDelete: Boolean) -> Unit
) : RecyclerView.Adapter<KycFamilyAdapter.ViewHolder>() {
    inner class ViewHolder(private val binding: KycListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(customerFamilyTreeItem: CustomerFamilyTreeItem, index: Int) {
            // The relation name comes from generalData.relations, matched on relationCode; if
            // nothing matches, the title is blank.
            val data =
                generalData?.relations?.find { it?.relationCode == customerFamilyTreeItem.relationCode }
            binding.serviceTitle.text = data?.relationName ?: ""
            binding.serviceSubTitle.text = customerFamilyTreeItem.fullName ?: ""
            // Only the first photo is shown; with a null or empty photo list, both arguments are
            // null.
            binding.serviceImg.setKycImage(
                customerFamilyTreeItem.customerFamilyTreePhoto?.firstOrNull()?.documentGuid,
                customerFamilyTreeItem.customerFamilyTreePhoto?.firstOrNull()?.base64Image,
            )
            binding.layout.setOnClickListener {
                // Set before callback so that code run by the callback sees view-only mode; the
                // edit tap sets it to true instead.
                Constants.KYC_FAMILY_EDITABLE = false
                callback(customerFamilyTreeItem, index, false)
            }
            binding.layoutEdit.setOnClickListener {
                Constants.KYC_FAMILY_EDITABLE = true
                callback(customerFamilyTreeItem, index, false)
            }
            binding.layoutDelete.setOnClickListener {
                // The delete tap passes true and leaves KYC_FAMILY_EDITABLE unchanged.
                callback(customerFamilyTreeItem, index, true)
            }
            // Recycled rows are reset on every bind, so a view reused from another member never
            // keeps that member's button state.
            if (Constants.KYC_EDITABLE) {
                binding.layoutDelete.visible()
                binding.layoutEdit.visible()
            } else {
                binding.layoutDelete.gone()
                binding.layoutEdit.gone()
            }
            // Can only hide delete: hidden whenever tranId is set, shown otherwise when KYC_EDITABLE
            // is set.
            if (customerFamilyTreeItem.tranId != null) {
                binding.layoutDelete.gone()
            } else if (Constants.KYC_EDITABLE) {
                binding.layoutDelete.visible()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = KycListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null entry at this position is skipped without binding.
        arrayList?.get(position)?.let { holder.bind(it, position) }
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return arrayList?.size ?: 0
    }
}
