/*
 * Shows a list of banks that can be searched by name or code and reports the tapped bank through
 * the callback. updateList stores the full list in both arrayList and listFiltered. The Filter
 * returned by getFilter builds a subset from arrayList, and publishResults swaps it into
 * listFiltered. Row count and binding come only from listFiltered. The hasImage flag is read each
 * time a row is bound.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemBankBinding
import com.mitavel.mdabali.ui.activity.fundtransfer.model.BankItem

/**
 * The filtered view is driven by listFiltered and notifyDataSetChanged; ListAdapter's own list
 * is not used.
 */
class BankAdapter(
    private val context: Context,
    private val callback: (BankItem) -> Unit,
) : ListAdapter<BankItem, BankAdapter.ViewHolder>(DiffUtilObject), Filterable {
    /**
     * Unfiltered source list; every search starts from this list, not from the current results.
     */
    var arrayList: List<BankItem>? =
        ArrayList<BankItem>()
    /**
     * Rows currently shown; item positions index into this list.
     */
    var listFiltered: List<BankItem>? =
        ArrayList<BankItem>()
    /**
     * Stored only through the getter and setter below; binding does not read it.
     */
    private var selectedPosition = -1
    /**
     * Read in bind, so a change affects only rows bound after it.
     */
    private var hasImage: Boolean = false

    fun getSelectedPosition(): Int = selectedPosition

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    inner class ViewHolder(
        val binding: ItemBankBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BankItem) {
            binding.apply {
                binding.item = item
                binding.hasImage = hasImage
                root.setOnClickListener { callback(item) }
            }
        }
    }

    /**
     * Items count as the same only when fully equal, while their contents are compared by bank
     * name and code alone.
     */
    object DiffUtilObject : DiffUtil.ItemCallback<BankItem>() {
        override fun areItemsTheSame(
            oldItem: BankItem,
            newItem: BankItem,
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: BankItem,
            newItem: BankItem,
        ): Boolean =
            oldItem.bankName == newItem.bankName &&
                oldItem.bankCode == newItem.bankCode
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder {
        val binding = ItemBankBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
    ) {
        // Position indexes listFiltered, not ListAdapter's current list.
        listFiltered?.get(position)?.let { holder.bind(it) }
    }

    /**
     * A null filtered list shows zero rows.
     */
    override fun getItemCount(): Int = listFiltered?.size ?: 0

    /**
     * Resets both lists, which drops any active search until the filter runs again.
     */
    fun updateList(list: List<BankItem>) {
        arrayList = list
        listFiltered = list
        notifyDataSetChanged()
    }

    /**
     * Does not notify the adapter, so rows already on screen keep the old setting until they are
     * rebound.
     */
    fun showImage(imageEnable: Boolean) {
        hasImage = imageEnable
    }

    override fun getFilter(): Filter =
        object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // A null constraint becomes empty, which returns the whole arrayList.
                val charString = constraint?.toString() ?: ""
                val filterResults = FilterResults()
                filterResults.values =
                    if (charString.isEmpty()) {
                        arrayList
                    } else {
                        val list = ArrayList<BankItem>()
                        // Matching is a case-insensitive substring test on name or code, and a
                        // null field never matches. For example, "nat" matches a bank named
                        // "National Bank".
                        arrayList?.filter {
                            (
                                it.bankName?.contains(charString, true) == true ||
                                    it.bankCode?.contains(charString, true) == true
                            )
                        }?.forEach {
                            list.add(it)
                        }
                        list
                    }

                return filterResults
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(
                charSequence: CharSequence?,
                filterResults: FilterResults?,
            ) {
                // Null results become an empty list, so the count drops to zero instead of
                // failing.
                listFiltered =
                    filterResults?.values
                        as List<BankItem>? ?: arrayListOf()
                notifyDataSetChanged()
            }
        }
}
