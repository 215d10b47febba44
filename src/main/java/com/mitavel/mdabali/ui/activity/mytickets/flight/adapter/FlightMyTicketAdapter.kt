/*
 * Shows a user's flight tickets in a RecyclerView, one row per FlightTicketResponse. updateList
 * hands a new list to ListAdapter, which compares it with the old one using DiffUtilObject and
 * then updates only the rows that changed. onBindViewHolder passes the item at each position to
 * ViewHolder.bind. bind fills the data-binding variable, shows or hides the return leg, writes the
 * passenger summary and colours the status badge. It also wires a click on the row container to
 * the callback given at construction.
 */
package com.mitavel.mdabali.ui.activity.mytickets.flight.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemFlightMyTicketsBinding
import com.mitavel.mdabali.ui.activity.mytickets.flight.model.FlightTicketResponse
import com.mitavel.mdabali.util.extensions.getColorCompat
import com.mitavel.mdabali.util.extensions.getDrawableCompat
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class FlightMyTicketAdapter(private val context : Context,private val callback : (FlightTicketResponse) -> Unit) : ListAdapter<FlightTicketResponse,FlightMyTicketAdapter.ViewHolder>(DiffUtilObject) {



    object DiffUtilObject : DiffUtil.ItemCallback<FlightTicketResponse>() {
        override fun areItemsTheSame(oldItem: FlightTicketResponse, newItem: FlightTicketResponse): Boolean {
            return oldItem == newItem
        }


        override fun areContentsTheSame(oldItem: FlightTicketResponse, newItem: FlightTicketResponse):Boolean {
            return oldItem.id == newItem.id
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFlightMyTicketsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = currentList[position]
        item?.let { holder.bind(it) }
    }

    override fun getItemCount(): Int {
        return currentList.size
    }

    inner class ViewHolder(val binding: ItemFlightMyTicketsBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FlightTicketResponse) {
            binding.item = item
            // A null or blank returnDate means there is no return leg, so that section is hidden.
            // The else branch is needed because a recycled row may have been hidden by an earlier
            // item.
            if (item.returnDate.isNullOrBlank()) {
                binding.clReturn.gone()
            } else {
                binding.clReturn.visible()
            }

            // Builds a short passenger summary: 2 adults and 1 child give "2A, 1Ch", while null or
            // zero children leave just "2A".
            var p = "${item.adults}A"
            if (item.children?.toInt() != null && (item.children != 0)) {
                p += ", ${item.children}Ch"
            }
            binding.tvPassengers.text = p

            // Status strings are matched exactly and case-sensitively, and any other value,
            // including null, hides the badge.
            when (item.ticketStatus) {
                "PENDING" -> {
                    binding.tvTicketStatus.setTextColor(context.getColorCompat(R.color.on_success))
                    binding.tvTicketStatus.background = context.getDrawableCompat(R.drawable.rectangle_curved_warning_16)
                }

                "COMPLETED" -> {
                    binding.tvTicketStatus.setTextColor(context.getColorCompat(R.color.on_success))
                    binding.tvTicketStatus.background = context.getDrawableCompat(R.drawable.rectangle_curved_success_16)
                }

                "CANCELED","FAILED" -> {
                    binding.tvTicketStatus.setTextColor(context.getColorCompat(R.color.on_error))
                    binding.tvTicketStatus.background = context.getDrawableCompat(R.drawable.rectangle_curved_error_16)
                }
                else -> {
                    binding.tvTicketStatus.gone()
                }
            }

            // The listener is replaced on each bind, so a click reports the ticket last bound to
            // this row.
            binding.container.setOnClickListener {
                callback(item)
            }

        }
    }

    /**
     * ListAdapter compares the new list with the one it holds and updates only the rows that
     * changed.
     */
    fun updateList(list: List<FlightTicketResponse>) {
        submitList(list)
    }
}
