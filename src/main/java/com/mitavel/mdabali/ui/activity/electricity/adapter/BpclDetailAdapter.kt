/*
 * Turns a possibly null list of possibly null StatementsItem entries into RecyclerView rows: each
 * view holder inflates its own ItemBpclDetailBinding, and binding a row just assigns the item to
 * the layout's data-binding variable so the XML fills the views.
 */
package com.mitavel.mdabali.ui.activity.electricity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemBpclDetailBinding
import com.mitavel.mdabali.ui.activity.electricity.model.StatementsItem

class BpclDetailAdapter(
    private val context: Context, private val arrayList: List<StatementsItem?>?
) : RecyclerView.Adapter<BpclDetailAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BpclDetailAdapter.ViewHolder {
        val binding =
            ItemBpclDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BpclDetailAdapter.ViewHolder, position: Int) {
        // A null entry skips bind, so a recycled row keeps showing the item it last held.
        arrayList?.get(position)?.let {
            holder.bind(it)
        }
    }

    override fun getItemCount(): Int {
        // A null list yields zero rows, so onBindViewHolder is never asked for a position.
        return arrayList?.size ?: 0
    }

    inner class ViewHolder(private val binding: ItemBpclDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: StatementsItem) {
            binding.item = item

            val tvBillAmt = binding.tvRebPenAmount

        }
    }
}
