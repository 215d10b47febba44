/*
 * Shows a RecyclerView list of OfflineSmsModeItem rows, each with a logo, title and description. A
 * tapped row's item goes back to the caller through the onItemClicked callback. updateList swaps
 * in a whole new list and redraws every row.
 */
package com.mitavel.mdabali.ui.activity.offlineSmsMode.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.OfflineSmsModeSingleItemBinding
import com.mitavel.mdabali.ui.activity.offlineSmsMode.model.OfflineSmsModeItem
import com.mitavel.mdabali.util.BindingAdapters

class OfflineSmsModeAdapter(
    private val context: Context,
    private var arrayList: List<OfflineSmsModeItem>,
    private val onItemClicked: (OfflineSmsModeItem) -> Unit,
) :
    RecyclerView.Adapter<OfflineSmsModeAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: OfflineSmsModeSingleItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = OfflineSmsModeSingleItemBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    /**
     * Every field and the click listener are set again each time a recycled holder is reused, so a
     * row never keeps the previous item's data or callback.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = arrayList[position]
        holder.binding.apply {
            BindingAdapters.loadDrawableImage(logo, item.logo)
            txtTitle.text = item.title

            txtSubTitle.text = item.desc
        }
        holder.binding.root.setOnClickListener {
            onItemClicked(item)
        }
    }

    override fun getItemCount(): Int {
        return arrayList.size

    }

    /**
     * Only the list reference is swapped, with no diffing; notifyDataSetChanged makes the
     * RecyclerView rebind all visible rows.
     */
    fun updateList(list: List<OfflineSmsModeItem>) {
        arrayList = list
        notifyDataSetChanged()
    }
}
