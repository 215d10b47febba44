/*
 * Shows recent flight searches with their route and date, and passes the tapped search to
 * onItemClicked. A null list produces no rows. updateList swaps in a new list and redraws every
 * row.
 */
package com.mitavel.mdabali.ui.activity.flight.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemFlightRecentSearchBinding
import com.mitavel.mdabali.ui.activity.flight.model.FlightRecentSearch

class FlightRecentSearchesAdapter(
    private val context: Context,
    private var arrayList: List<FlightRecentSearch>? = null,
    private val onItemClicked: (item: FlightRecentSearch) -> Unit
) : RecyclerView.Adapter<FlightRecentSearchesAdapter.ViewHolder>() {
    var selectedPosition = -1

    inner class ViewHolder(val binding: ItemFlightRecentSearchBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemFlightRecentSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding

        val search = arrayList?.get(position)

        // The text and the click listener are set only for a non-null entry.
        search?.let {

            binding.tvFromTo.text = search.toFrom

            binding.tvDate.text = it.date

            // The click passes on the search object captured when the row was bound.
            binding.container.setOnClickListener {
                onItemClicked(search)
            }

        }

    }

    fun updateList(list: List<FlightRecentSearch>){
        this.arrayList = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows.
        return arrayList?.size ?: 0
    }
}
