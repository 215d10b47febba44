/*
 * Shows flight sectors in a searchable list. updateList makes the given list both the search
 * source and the visible list. The filter narrows the source by a case-insensitive match on name
 * or code and publishes the matches as the visible list. Tapping a row hands its sector to the
 * callback given at construction, and every list change redraws all rows.
 */
package com.mitavel.mdabali.ui.activity.flight.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemSearchDestinationBinding
import com.mitavel.mdabali.ui.activity.flight.model.FlightSectorResponse

/**
 * Items come from listFiltered, not the ListAdapter's own list, so getItemCount and binding follow
 * the filter result and every change is announced with a full refresh.
 */
class FlightSelectDestinationAdapter(
    private val context: Context,
    private val callback: (item: FlightSectorResponse.SectorsItem?) -> Unit
) : ListAdapter<FlightSectorResponse.SectorsItem, FlightSelectDestinationAdapter.ViewHolder>(
    DiffUtilObject
), Filterable {
    var selectedPosition = -1
    /**
     * Unfiltered source that every filter run searches; only updateList replaces it.
     */
    var arrayList: List<FlightSectorResponse.SectorsItem>? = ArrayList()
    /**
     * A null value counts as empty in getItemCount, so it shows no rows.
     */
    var listFiltered: List<FlightSectorResponse.SectorsItem>? = ArrayList()

    object DiffUtilObject : DiffUtil.ItemCallback<FlightSectorResponse.SectorsItem>() {
        override fun areItemsTheSame(
            oldItem: FlightSectorResponse.SectorsItem,
            newItem: FlightSectorResponse.SectorsItem
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: FlightSectorResponse.SectorsItem,
            newItem: FlightSectorResponse.SectorsItem
        ): Boolean {
            // Two sectors count as having the same contents when their code and name match, even
            // if their other fields differ.
            return oldItem.code == newItem.code && oldItem.name == newItem.name
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSearchDestinationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        listFiltered?.get(position)?.let { holder.bind(it) }
    }

    override fun getItemCount(): Int {
        return listFiltered?.size ?: 0
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: List<FlightSectorResponse.SectorsItem>?) {
        // Both fields point at the same list, so a new list drops any active filter until the
        // filter runs again.
        arrayList = list
        listFiltered = list
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // A null constraint becomes empty, and an empty query returns the whole source
                // list as is.
                val charString = constraint?.toString() ?: ""
                // Keep sectors whose name or code contains the query, ignoring case
                val filteredResults = if (charString.isEmpty()) arrayList
                else {
                    val list = ArrayList<FlightSectorResponse.SectorsItem>()
                    // Example: for the query "dps", a sector with code "DPS" matches through the
                    // code test even if its name lacks it. A sector whose name and code are both
                    // null never matches.
                    arrayList?.filter {
                        it.name?.contains(charString, ignoreCase = true) == true ||
                                it.code?.contains(charString, ignoreCase = true) == true
                    }?.forEach { list.add(it) }
                    list
                }


                val filterResults = FilterResults()
                // Filter runs performFiltering off the main thread, and the result reaches
                // listFiltered only through publishResults.
                filterResults.values = filteredResults
                return filterResults
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // A null result becomes an empty list, so the rows never disappear into a null
                // state. This happens when the source list is null and the query is empty.
                listFiltered =
                    if (results?.values == null) ArrayList()
                    else results.values as List<FlightSectorResponse.SectorsItem>
                notifyDataSetChanged()
            }

        }
    }

    inner class ViewHolder(val binding: ItemSearchDestinationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FlightSectorResponse.SectorsItem) {
            binding.apply {
                this.item = item

                // The listener is set again on each bind, so a recycled row reports the item it
                // now shows.
                container.setOnClickListener {
                    callback.invoke(item)
                }

            }
        }
    }
}
