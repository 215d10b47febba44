/*
 * Binds a list of either ChannelItem or RemitItem into the same channel row layout, and sends each
 * tapped item to onItemClicked. The element type is checked at bind time rather than fixed by T.
 * For types other than these two, only the click listener is set. updateList replaces the whole
 * list and redraws every row.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemChannelBinding
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ChannelItem
import com.mitavel.mdabali.ui.activity.fundtransfer.model.RemitItem
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

class ChannelAdapter<T>(
    private val context: Context,
    private var arrayList: List<T>,
    private val onItemClicked: (T) -> Unit,
) : RecyclerView.Adapter<ChannelAdapter<T>.ViewHolder>() {
    inner class ViewHolder(
        val binding: ItemChannelBinding,
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder {
        val binding = ItemChannelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
    ) {
        val item = arrayList[position]
        holder.binding.apply {
            when (item) {
                is ChannelItem -> {
                    // Channel logos are loaded as drawables, while remittance vendors load a
                    // remote URL below.
                    BindingAdapters.loadDrawableImage(ivLogo, item.logo)
                    tvTitle.text = item.name
                }

                is RemitItem -> {
                    // imageurl goes through toGenericImageUrl before it is loaded.
                    BindingAdapters.loadImage(ivLogo, item.imageurl.toGenericImageUrl())
                    tvTitle.text = item.vendorName
                    // Hides the info icon on remittance vendor rows.
                    ivInfo.gone()
                }
            }

            root.setOnClickListener {
                onItemClicked(item)
            }
        }
    }

    /**
     * Replaces the list wholesale; no diffing is done.
     */
    fun updateList(list: List<T>) {
        arrayList = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = arrayList.size
}
