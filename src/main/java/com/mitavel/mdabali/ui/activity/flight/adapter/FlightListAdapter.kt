/*
 * Binds flight search results to rows that show the route, fares, refund status and duration, and
 * reports a tapped row through onItemClicked. The list may be null, which shows no rows.
 * submitList swaps in a filtered list and redraws every row. The caller-supplied getSectorCode
 * turns route values into display text, and setDrawableTint uses the adapter's context to recolour
 * the refundable label's icons.
 */
package com.mitavel.mdabali.ui.activity.flight.adapter

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemFlightListBinding
import com.mitavel.mdabali.ui.activity.flight.model.FlightSearchResponse
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible
import com.mitavel.mdabali.util.getTimeDifferenceInMinutes

class FlightListAdapter(
    private val context: Context,
    private var arrayList: List<FlightSearchResponse.InOutboundItem?>? = null,
    private val getSectorCode: (String?) -> String,
    private val onItemClicked: (item: FlightSearchResponse.InOutboundItem?) -> Unit
) : RecyclerView.Adapter<FlightListAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemFlightListBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemFlightListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = arrayList?.get(position)
        holder.binding.apply {
            // Sets the layout's data-binding variable, so the row layout's binding expressions
            // read this flight.
            this.item = item
            container.setOnClickListener { onItemClicked(item) }

            // Both ends go through getSectorCode, even when item is null, because its parameter
            // accepts null. Two codes give text in the form "A → B".
            tvDestination.text =
                "${getSectorCode(item?.departure)} → ${getSectorCode(item?.arrival)}"
            // Fare rows are hidden for a zero fare and shown otherwise, so a recycled row always
            // reflects the flight it is bound to.
            if (item?.adult == "0") tvAdultFare.gone() else tvAdultFare.visible()
            if (item?.child == "0") tvChildFare.gone() else tvChildFare.visible()
            // A refundable flight tints the label icons with the success colour. A false or null
            // flag tints them with the muted variant colour, so a recycled row is always
            // recoloured.
            if (item?.refundable == true) setDrawableTint(
                tvRefundable, R.color.success
            ) else setDrawableTint(tvRefundable, R.color.on_surface_variant)
            // Shows the minute gap between departure and arrival time, as returned by
            // getTimeDifferenceInMinutes, with a " min" suffix, such as "95 min".
            tvFlightDuration.text =
                "${getTimeDifferenceInMinutes(item?.departureTime, item?.arrivalTime)}"+" min"
        }
    }

    override fun getItemCount(): Int {
        // A null list yields zero rows.
        return arrayList?.size ?: 0
    }

    fun submitList(filteredList: List<FlightSearchResponse.InOutboundItem>) {
        this.arrayList = filteredList
        notifyDataSetChanged()
    }

    /**
     * SRC_IN replaces each drawable's pixels with the solid colour and keeps their shape. Sides of
     * the label that have no drawable come back as null and are skipped.
     */
    private fun setDrawableTint(view: TextView, color: Int) {
        view.compoundDrawables.forEach { drawable ->
            drawable?.colorFilter = PorterDuffColorFilter(
                ContextCompat.getColor(context, color), PorterDuff.Mode.SRC_IN
            )
        }
    }
}
