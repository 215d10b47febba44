/*
 * Shows a list of amount strings as selectable price items in a RecyclerView and reports the
 * tapped amount to the listener as an Int. A single selectedPosition drives the highlighting: a
 * click stores it and rebinds every row, and updateView clears it so no row is highlighted.
 */
package com.mitavel.mdabali.ui.activity.topupService.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.TopUpPriceSingleItemBinding

class MobileTopUpPriceAdapter(
    private val context: Context,
    private val textList: List<String>,
    private val listener: OnItemClickListener
) :
    RecyclerView.Adapter<MobileTopUpPriceAdapter.ViewHolder>() {
    /**
     * Index of the highlighted row, or -1 when none; onBindViewHolder compares each position
     * against it.
     */
    var selectedPosition = -1

    interface OnItemClickListener {
        /**
         * Called when an item is clicked.
         * @param amount The amount shown on the clicked item.
         */
        fun onItemClick(amount: Int)
    }

    inner class ViewHolder(val binding: TopUpPriceSingleItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(text: String) {
            binding.txtPrice.text = text
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = TopUpPriceSingleItemBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(textList[position])
        // Both branches set the background and the text color because a recycled holder keeps the
        // style of the row it last showed.
        if (selectedPosition == position) {
            holder.binding.txtPrice.background =
                ContextCompat.getDrawable(context, R.drawable.rectangle_curved_secondary)
            holder.binding.txtPrice.setTextColor(ContextCompat.getColor(context, R.color.on_primary))
        } else {
            holder.binding.txtPrice.background =
                ContextCompat.getDrawable(context, R.drawable.rectangle_curved_outline_empty)
            holder.binding.txtPrice.setTextColor(ContextCompat.getColor(context, R.color.on_surface))
        }
        // Each entry must parse as an integer, since the click parses it with toInt, and the
        // listener hears the amount before the selection changes. Example: tapping "500" at
        // position 2 calls onItemClick(500), sets selectedPosition to 2, then notifyDataSetChanged
        // restyles all rows so the old highlight is cleared.
        holder.binding.root.setOnClickListener {
            listener.onItemClick(textList[position].toInt())
            selectedPosition = position
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return textList.size
    }

    /**
     * Resets the selection to -1 and rebinds all rows, so every row takes the outline style.
     */
    fun updateView() {
        selectedPosition = -1
        notifyDataSetChanged()
    }
}
