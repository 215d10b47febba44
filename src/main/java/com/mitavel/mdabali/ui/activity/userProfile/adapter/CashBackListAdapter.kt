/*
 * Shows a cashback statement in a RecyclerView, with a day header above the first entry of each
 * day. The list reference is nullable and is replaced by getUpdatedCashBack, and every lookup
 * treats null as an empty list. Each bind reads the item and the one before it, fills the
 * data-bound layout and loads the service icon from a URL built on the base address.
 */
package com.mitavel.mdabali.ui.activity.userProfile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.LayoutSystemSettingIndividualCashbackItemBinding
import com.mitavel.mdabali.ui.activity.userProfile.model.CashBackStatementItem
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class CashBackListAdapter(private var arrayList: List<CashBackStatementItem>?) :
    RecyclerView.Adapter<CashBackListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = LayoutSystemSettingIndividualCashbackItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val dto = arrayList?.getOrNull(position)
        // At position 0, getOrNull(-1) returns null, and the position check below gives the first
        // row a header.
        val previousDto = arrayList?.getOrNull(position-1)

        // Show the date header only when the day differs from the previous item
        if (position == 0 || dto?.date?.substring(0, 10) != previousDto?.date?.substring(0, 10)) {
            holder.binding.date.visible()
            holder.binding.date.text = dto?.date?.substring(0, 10).toString()
        } else {
            holder.binding.date.gone()
        }

        holder.binding.item = dto
        BindingAdapters.loadImage(holder.binding.serviceImg, "${Constants.BASE_URL}${dto?.serviceIcon}")
    }


    inner class ViewHolder(val binding: LayoutSystemSettingIndividualCashbackItemBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    /**
     * Replaces the whole list and redraws every row with no diffing; passing null leaves zero
     * rows.
     */
    fun getUpdatedCashBack(cashbackList: List<CashBackStatementItem>?) {
        arrayList = cashbackList
        notifyDataSetChanged()
    }

    /**
     * Falls back to 0 when the list, the item or its id is null.
     */
    override fun getItemId(position: Int): Long {
        return arrayList?.get(position)?.id?.toLong() ?: 0
    }
}
