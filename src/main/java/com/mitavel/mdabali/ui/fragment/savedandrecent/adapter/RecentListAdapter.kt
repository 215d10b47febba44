/*
 * Shows recent payments or beneficiaries in one row layout and passes the tapped item back through
 * the callback. onCreateViewHolder inflates the row binding, onBindViewHolder fills it according
 * to the item's runtime type, and getItemCount follows the list passed in.
 */
package com.mitavel.mdabali.ui.fragment.savedandrecent.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemRecentListBinding
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.BeneficiaryListResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.model.RecentPaymentItem
import com.mitavel.mdabali.util.BindingUtils.toAmountFormat

class RecentListAdapter<T>(
    private val context: Context,
    private val arrayList: List<T>,
    private val callback: (T) -> Unit
) : RecyclerView.Adapter<RecentListAdapter<T>.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemRecentListBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val dynamicTypeItem: T = arrayList[position]
        holder.binding.apply {
           // T is erased at runtime, so the `is` checks decide which fields fill the row; an item
           // of any other type sets no text.
           when(dynamicTypeItem){
               is RecentPaymentItem -> {
                   tvTitle.text = dynamicTypeItem.serviceGroupName
                   tvSubTitle.text = dynamicTypeItem.actionName
                   tvAmount.text = dynamicTypeItem.id.toAmountFormat()
               }
               is BeneficiaryListResponse -> {
                   tvTitle.text = dynamicTypeItem.beneficiaryName
                   // A null address or mobile number becomes an empty string, and the two are
                   // joined with no separator, so a null address leaves only the mobile number.
                   tvSubTitle.text = "${dynamicTypeItem.beneficiaryAddress ?: ""}${dynamicTypeItem.mobileNumber ?: ""}"

               }
           }
            // The listener is replaced on every bind, so a recycled row always reports the item
            // currently bound to it.
            root.setOnClickListener {
                callback(dynamicTypeItem)
            }

        }
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    inner class ViewHolder(val binding:ItemRecentListBinding):RecyclerView.ViewHolder(binding.root)
}
