/*
 * Shows a customer's guardians as RecyclerView rows: the relation name looked up by relationCode
 * in generalData, the guardian's full name, and the first guardian photo. Row, edit and delete
 * taps share one callback whose Boolean is true only for delete. Before calling back, row and edit
 * taps set the shared Constants.KYC_FAMILY_EDITABLE flag to false or true so the handler can tell
 * view from edit. Edit and delete visibility comes from Constants.KYC_EDITABLE.
 */
package com.mitavel.mdabali.ui.activity.eKyc.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.KycListItemBinding
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerGuardianItem
import com.mitavel.mdabali.ui.activity.eKyc.model.KycGeneralData
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setKycImage
import com.mitavel.mdabali.util.extensions.visible

/**
 * The list and relation data are fixed at construction; the callback gets the guardian, its
 * adapter position and whether delete was tapped.
 */
class KycGuardianAdapter(
    private val generalData: KycGeneralData?,
    private val arrayList: List<CustomerGuardianItem?>?,
    private val callback: (CustomerGuardianItem, Int, Boolean) -> Unit
) :
    RecyclerView.Adapter<KycGuardianAdapter.ViewHolder>() {
    inner class ViewHolder(private val binding: KycListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CustomerGuardianItem, position: Int) {
            // Uses the first relation with a matching code; with none, or null generalData, the
            // title falls back to an empty string.
            val guardianItem =
                generalData?.relations?.find { it?.relationCode == item.relationCode }

            binding.serviceTitle.text = guardianItem?.relationName ?: ""
            binding.serviceSubTitle.text = item.fullName ?: ""
            // Only the first photo is shown; a null or empty photo list passes two nulls to
            // setKycImage.
            binding.serviceImg.setKycImage(
                item.customerGuardianPhoto?.firstOrNull()?.documentGuid,
                item.customerGuardianPhoto?.firstOrNull()?.base64Image
            )
            // The flag is written before the callback so the handler reads false for a row tap and
            // true for an edit tap.
            binding.layout.setOnClickListener { Constants.KYC_FAMILY_EDITABLE = false; callback(item, position, false) }
            binding.layoutEdit.setOnClickListener { Constants.KYC_FAMILY_EDITABLE = true; callback(item, position, false) }
            binding.layoutDelete.setOnClickListener { callback(item, position, true) }
            // Read only at bind time, so a change to KYC_EDITABLE reaches rows when they are
            // rebound.
            if (Constants.KYC_EDITABLE) {
                binding.layoutDelete.visible(); binding.layoutEdit.visible()
            } else {
                binding.layoutDelete.gone(); binding.layoutEdit.gone()
            }
            // This runs after the KYC_EDITABLE branch and can only hide delete: a guardian with a
            // tranId never shows delete, and one without it does when editing is on.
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
