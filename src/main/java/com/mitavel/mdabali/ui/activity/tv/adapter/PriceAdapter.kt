/*
 * Lists price strings as tappable chips and tracks one selected chip by its position.
 * onBindViewHolder styles each row as selected or unselected by comparing its position with
 * selectedPosition. A tap stores that position, rebinds every row so the previous selection loses
 * its highlight, then hands the tapped string to onItemClicked. updateView clears the selection,
 * leaving all rows unselected.
 */
package com.mitavel.mdabali.ui.activity.tv.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.TopUpPriceSingleItemBinding

class PriceAdapter(
    private val context: Context,
    private val textList: List<String>,
    private val onItemClicked: (String) -> Unit,

    ) : RecyclerView.Adapter<PriceAdapter.ViewHolder>() {

    /**
     * -1 matches no position, so no row starts highlighted; updateView sets it back to -1.
     */
    var selectedPosition: Int = -1

    interface OnItemClickListener {
        fun onItemClick(amount: Int)
    }

    inner class ViewHolder(val binding: TopUpPriceSingleItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(text: String) {
            binding.txtPrice.text = text
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = TopUpPriceSingleItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(textList[position])

        if (selectedPosition == position) {
            holder.binding.txtPrice.background =
                ContextCompat.getDrawable(context, R.drawable.tab_notification_selected)
            holder.binding.txtPrice.setTextColor(ContextCompat.getColor(context, R.color.on_primary))
        } else {
            holder.binding.txtPrice.background =
                ContextCompat.getDrawable(context, R.drawable.outline_variant_stroke)
            holder.binding.txtPrice.setTextColor(ContextCompat.getColor(context, R.color.on_surface))
        }

        // Handle item click here
        holder.binding.priceItem.setOnClickListener {
            // The position captured when this row was bound is stored. For example, tapping the
            // third chip sets 2, so after the rebind only that row gets the selected background
            // and on_primary text.
            selectedPosition = position
            notifyDataSetChanged()
            onItemClicked.invoke(textList[position])
        }
    }

    override fun getItemCount(): Int = textList.size

    fun updateView(){
        selectedPosition = -1
        notifyDataSetChanged()
    }
}
