/*
 * Lists customer addresses as KYC rows and reports taps through one callback that carries the
 * item, its position and a KycAction. Before calling back, the edit control sets the shared
 * Constants.KYC_ADDRESS_EDITABLE flag to true and a row tap sets it to false, so the receiver can
 * tell which mode was chosen. Delete leaves the flag unchanged. Edit and delete visibility depends
 * on Constants.KYC_EDITABLE and on the item's tranId.
 */
package com.mitavel.mdabali.ui.activity.eKyc.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.KycListItemBinding
import com.mitavel.mdabali.ui.activity.eKyc.model.AddressTypeItem
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerAddressItem
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

/**
 * addressList maps type values to display text. A null arrayList counts as empty.
 */
class KycAddressAdapter(
    private val addressList: List<AddressTypeItem?>?,
    private val arrayList: List<CustomerAddressItem?>?,
    private val callback: (CustomerAddressItem, Int, Constants.Companion.KycAction) -> Unit,
) : RecyclerView.Adapter<KycAddressAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: KycListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CustomerAddressItem, position: Int) {
            binding.apply {
                serviceImg.gone()
                // The title comes from the first entry whose value equals the item's addressType.
                // If there is no match or no list, the title is blank.
                val addressType = addressList?.firstOrNull { it?.value == item.addressType }
                serviceTitle.text = addressType?.text ?: ""
                serviceSubTitle.text = item.toleName ?:""
                // position is captured at bind time, so it is the index the row had when it was
                // last bound.
                layoutEdit.setOnClickListener {

                    Constants.KYC_ADDRESS_EDITABLE = true
                    callback(item, position, Constants.Companion.KycAction.EDIT)
                }
                layoutDelete.setOnClickListener {
                    callback(item, position, Constants.Companion.KycAction.DELETE)
                }

                layout.setOnClickListener {
                    Constants.KYC_ADDRESS_EDITABLE=false
                    callback(item, position, Constants.Companion.KycAction.VIEW)
                }
                // The tranId check below runs after this and can only hide delete, so it stays
                // hidden whenever KYC_EDITABLE is false.
                if (Constants.KYC_EDITABLE) {
                    layoutDelete.visible()
                    layoutEdit.visible()
                } else {
                    layoutDelete.gone()
                    layoutEdit.gone()
                }

                // Rows with a tranId never show delete; rows without one do when editing is on.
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
        // A null item is not bound, so a recycled row keeps its earlier text and listeners.
        if (item != null) {
            holder.bind(item, position)
        }
    }
}
