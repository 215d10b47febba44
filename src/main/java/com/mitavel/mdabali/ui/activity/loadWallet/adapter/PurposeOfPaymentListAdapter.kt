/*
 * Shows payment purposes as checkable rows whose checked state is kept on each
 * PurposePaymentDataItem, not on the view. A tap flips the item's isChecked flag and then passes
 * the item to onItemClicked. updateList swaps in a new list and redraws all rows from those item
 * flags.
 */
package com.mitavel.mdabali.ui.activity.loadWallet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemPurposePaymentListBinding
import com.mitavel.mdabali.ui.activity.loadWallet.model.PurposePaymentDataItem

class PurposeOfPaymentListAdapter(private val context: Context, private var arrayList: List<PurposePaymentDataItem>? = null,
                                  private val onItemClicked: (PurposePaymentDataItem?) -> Unit
) : RecyclerView.Adapter<PurposeOfPaymentListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemPurposePaymentListBinding =
            ItemPurposePaymentListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = arrayList?.get(position)
        holder.binding.tvTitle.text = item?.purpose

        // A null item counts as unchecked; only a checked item marks the view checked, and
        // otherwise the model flag is written false.
        if (item?.isChecked ?: false){
            holder.binding.tvTitle.isChecked = item?.isChecked ?: false
        }else{
            item?.isChecked=false
        }

        holder.binding.tvTitle.setOnClickListener {
            // The flag flips before the callback runs, so the callback sees the new state, e.g.
            // false becomes true.
            item?.isChecked = !(item?.isChecked ?: false)
            onItemClicked(item)
        }
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows.
        return arrayList?.size ?: 0
    }

    inner class ViewHolder(val binding: ItemPurposePaymentListBinding) : RecyclerView.ViewHolder(binding.root)

    fun updateList(list: List<PurposePaymentDataItem>) {
        this.arrayList = list
        notifyDataSetChanged()
    }
}
