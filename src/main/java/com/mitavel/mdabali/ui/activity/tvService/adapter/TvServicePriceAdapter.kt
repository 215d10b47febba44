/*
 * Shows preset price amounts as cards where one can be picked at a time. The choice is held in
 * selectedPosition: the picked card gets the primary fill with white text, and the others get the
 * surface colours. A tap reports the amount string to the callback, records the position and
 * redraws every card. updateView clears the choice, for example when a caller sets a value by some
 * other route.
 */
package com.mitavel.mdabali.ui.activity.tvService.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutTvServicePriceItemBinding

class TvServicePriceAdapter(
    private val context: Context,
    private val arrayList: List<String>,
    private val onItemClicked: ((value: String) -> Unit),
) :
    RecyclerView.Adapter<TvServicePriceAdapter.ViewHolder>() {

    /**
     * -1 means no card is picked; any other value is a list index that matches at most one card.
     */
    var selectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutTvServicePriceItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data = arrayList[position]

        holder.binding.apply {

            // Forces the card to be visible on every bind, so a recycled card always shows.
            layout.visibility = View.VISIBLE

            // The background and text colour are swapped together, which keeps the text readable
            // on either fill.
            if (selectedPosition == position) {

                layout.setCardBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.primary
                    )
                )

                amount.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.white
                    )
                )

            } else {

                layout.setCardBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.surface
                    )
                )

                amount.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.on_surface
                    )
                )

            }

            // The raw string gets only a prefix, so 500 shows as Rs 500.
            amount.text = "Rs $data"

            layout.setOnClickListener {

                // Passes the value captured at bind time rather than reading the list again when
                // tapped.
                onItemClicked(data)

                selectedPosition = position

                notifyDataSetChanged()
            }
        }

    }

    /**
     * Setting -1 means no position matches during the redraw, so every card goes back to the
     * unselected colours.
     */
    fun updateView() {
        selectedPosition = -1
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    inner class ViewHolder(val binding: LayoutTvServicePriceItemBinding) :
        RecyclerView.ViewHolder(binding.root)

}
