/*
 * Shows report-error entries in a RecyclerView list. The caller submits lists through ListAdapter,
 * and DataDifferentiator works out which rows changed. Each ViewHolder fills its data-binding
 * layout and forwards taps on the row to the constructor's callback.
 */
package com.mitavel.mdabali.ui.activity.reportError.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.LayoutReportErrorItemsBinding
import com.mitavel.mdabali.ui.activity.reportError.model.ReportErrorListData

class ReportErrorAdapter(
    private val context: Context,
    private val callback: (itemList: ReportErrorListData) -> Unit
) :
    ListAdapter<ReportErrorListData, ReportErrorAdapter.ViewHolder>(DataDifferentiator) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutReportErrorItemsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
        // Marking the holder non-recyclable keeps RecyclerView from reusing this row's views for
        // other positions while it is in this state.
        holder.setIsRecyclable(false)
    }

    object DataDifferentiator : DiffUtil.ItemCallback<ReportErrorListData>() {
        override fun areItemsTheSame(
            oldItemList: ReportErrorListData,
            newItemList: ReportErrorListData
        ): Boolean {
            // Rows count as the same entry when their ticketId matches, so an entry whose other
            // fields change is updated in place rather than removed and re-added.
            return oldItemList.ticketId == newItemList.ticketId
        }

        override fun areContentsTheSame(
            oldItemList: ReportErrorListData,
            newItemList: ReportErrorListData
        ): Boolean {
            return oldItemList == newItemList
        }
    }

    inner class ViewHolder(val binding: LayoutReportErrorItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(itemList: ReportErrorListData) {
            binding.item = itemList
            // Underscores become spaces for display, e.g. a dispute type A_B shows as A B. A null
            // disputeType sets the text to null.
            binding.idErrorType.text = itemList.disputeType?.replace("_", " ")
            binding.idLayoutReportError.setOnClickListener {
                callback(itemList)
            }
        }
    }
}
