/*
 * Shows a plain, non-paged list of Accounts. Each row hands its Accounts object to the
 * data-binding layout, which reads the fields to display. The list is held in arrayList and can be
 * swapped through updateList.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemSpotLoanQrDetailsBinding
import com.mitavel.mdabali.ui.activity.spotbanking.model.Accounts

class SpotLoanQrDetailAdapter(
    private val context: Context,
    private var arrayList: List<Accounts>,
) : RecyclerView.Adapter<SpotLoanQrDetailAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: ItemSpotLoanQrDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The layout's item variable is set, and the binding expressions in the layout fill the
         * views.
         */
        fun bind(item: Accounts) {
            binding.item = item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemSpotLoanQrDetailsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(arrayList[position])

    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    /**
     * Replaces the whole list and redraws every row, with no per-item diff.
     */
    fun updateList(list: List<Accounts>) {
        arrayList = list
        notifyDataSetChanged()
    }
}
