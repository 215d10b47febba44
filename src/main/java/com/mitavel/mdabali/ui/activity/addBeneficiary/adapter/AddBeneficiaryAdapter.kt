/*
 * Shows each BeneficiaryListResponse as one row with the beneficiary's name, address and bank
 * name, hiding the bank name for IFT entries. Each row hands its item to one of two callbacks:
 * menuIconClickCallBack from the menu icon, and onItemClicked from the row container. updateList
 * replaces the whole backing list and redraws every row.
 */
package com.mitavel.mdabali.ui.activity.addBeneficiary.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.LayoutAddBeneficiariesBinding
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.BeneficiaryListResponse
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class AddBeneficiaryAdapter(
    private val context: Context,
    private var arrayList: List<BeneficiaryListResponse>,
    private val menuIconClickCallBack: (BeneficiaryListResponse) -> Unit,
    private val onItemClicked:(BeneficiaryListResponse) -> Unit
) : RecyclerView.Adapter<AddBeneficiaryAdapter.ViewHolder>(){


    inner class ViewHolder(val binding: LayoutAddBeneficiariesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutAddBeneficiariesBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val image = arrayList[position]
            holder.binding.txtCustomerName.text = image.beneficiaryName
            // Rows are recycled, so both branches must set visibility; the else branch brings back
            // a bank name that an earlier IFT item hid in this same row.
            if (image.serviceType == "IFT"){
                holder.binding.txtBankName.gone()
            }else{
                holder.binding.txtBankName.visible()
                holder.binding.txtBankName.text = image.bankName
            }

        holder.binding.txtCustomerMobileNumber.text = image.beneficiaryAddress
        // Both listeners are set again on every bind, so a recycled row reports the item it now
        // shows, not the one it first held.
        holder.binding.imgMenu.setOnClickListener {
            menuIconClickCallBack(image)
        }

        holder.binding.containerBeneficiary.setOnClickListener{
            onItemClicked(image)

        }

    }


    /**
     * The new list replaces the reference, and notifyDataSetChanged then rebinds every row without
     * comparing old and new items.
     */
    fun updateList(list: List<BeneficiaryListResponse>) {
        this.arrayList = list
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return arrayList.size
    }





}
