/*
 * Shows price strings as selectable chips and passes the tapped price, as an Int, to an
 * OnItemClickListener. One selectedPosition, shared by all rows, picks the chip that gets the
 * filled secondary background and on_primary text. Every other chip gets the outline style. A tap
 * sets that position and redraws all rows, and updateView clears it again.
 */
package com.mitavel.mdabali.ui.activity.offlineSmsMode.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.TopUpPriceSingleItemBinding

class OfflineSmsTopUpPriceAdapter(
    private val context: Context,
    private val textList: List<String>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<OfflineSmsTopUpPriceAdapter.ViewHolder>() {

    /**
     * Index of the highlighted row; -1 matches no position, so no chip is highlighted.
     */
    var selectedPosition = -1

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
        val inflater = LayoutInflater.from(parent.context)
        val binding = TopUpPriceSingleItemBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    /**
     * Both branches set the background and the text colour, so a recycled holder never keeps the
     * style of an earlier selection.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(textList[position])
        if (selectedPosition == position) {
            holder.binding.txtPrice.background =
                ContextCompat.getDrawable(context, R.drawable.rectangle_curved_secondary)
            holder.binding.txtPrice.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.on_primary
                )
            )
        } else {
            holder.binding.txtPrice.background =
                ContextCompat.getDrawable(context, R.drawable.rectangle_curved_outline_empty)
            holder.binding.txtPrice.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.on_surface
                )
            )
        }
        holder.binding.root.setOnClickListener {
            // Each string must parse as a decimal Int, so "100" is reported as 100; any other text
            // makes toInt throw NumberFormatException.
            listener.onItemClick(textList[position].toInt())
            selectedPosition = position
            notifyDataSetChanged()

        }
    }

    override fun getItemCount(): Int {
        return textList.size
    }

    fun updateView() {
        selectedPosition = -1
        notifyDataSetChanged()
    }
}
