/*
 * Shows submitted cheques in a RecyclerView. Each row shows the cheque number and the cbsResponse
 * text. The list comes in through the constructor, and no other method replaces it.
 */
package com.mitavel.mdabali.ui.activity.cheque.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.LayoutChequeSubmittedBinding
import com.mitavel.mdabali.ui.activity.cheque.model.DataItem

class ChequeSubmittedAdapter (private var arrayList: List<DataItem>?): RecyclerView.Adapter<ChequeSubmittedAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutChequeSubmittedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = arrayList?.get(position)
        with(holder.binding){
            tvCheckNo.text=item?.chequeNumber
            tvDetail.text=item?.cbsResponse
        }
    }

    override fun getItemCount(): Int {
        // A null list makes the !! throw a NullPointerException. An empty list gives zero rows.
        return arrayList?.size!!
    }

    /**
     * The holder only keeps the binding; onBindViewHolder fills in its text fields.
     */
    inner class ViewHolder(val binding: LayoutChequeSubmittedBinding) : RecyclerView.ViewHolder(binding.root)

}
