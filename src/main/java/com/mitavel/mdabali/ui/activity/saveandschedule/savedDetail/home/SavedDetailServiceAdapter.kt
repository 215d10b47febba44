/*
 * Renders a list of titled groups, each holding its own nested RecyclerView of saved payments
 * built by SavedDetailServiceInfoAdapter. Both click callbacks are passed down unchanged to every
 * nested adapter, so this adapter handles no clicks itself. The whole list can be swapped through
 * updateData.
 */
package com.mitavel.mdabali.ui.activity.saveandschedule.savedDetail.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutSavedDetailItemBinding
import com.mitavel.mdabali.ui.activity.saveandschedule.savedDetail.model.SavePaymentAdapterModel
import com.mitavel.mdabali.ui.activity.saveandschedule.savedDetail.model.SavedPaymentResponseData
import com.mitavel.mdabali.util.ItemClicked

class SavedDetailServiceAdapter(
    private val context: Context,
    private var innerArrayList : ArrayList<SavePaymentAdapterModel>,
    private val onOptionClicked: (ItemClicked, SavedPaymentResponseData) -> Unit,
    private val onItemClicked: (String) -> Unit
) : RecyclerView.Adapter<SavedDetailServiceAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: LayoutSavedDetailItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutSavedDetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val list = innerArrayList[position]
        holder.binding.tvGroup.text = list.title

        // Only the last row gets the dimen_50 bottom margin, leaving space after the final group;
        // the else branch resets it to 0 because a recycled holder may still carry the margin from
        // when it showed the last row. With 4 groups, only position 3 gets the margin.
        if (position == innerArrayList.size - 1) {
            val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
            params.bottomMargin = context.resources.getDimensionPixelSize(R.dimen.dimen_50)
            holder.itemView.layoutParams = params
        } else {
            val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
            params.bottomMargin = 0
            holder.itemView.layoutParams = params
        }
        // A new nested adapter is built on every bind, and the cast requires
        // savedPaymentResponseData to be an ArrayList, otherwise a ClassCastException is thrown.
        holder.binding.rvSavedAndSchedule.adapter = SavedDetailServiceInfoAdapter(context, innerArrayList[position].savedPaymentResponseData as ArrayList<SavedPaymentResponseData>,onOptionClicked, onItemClicked)
    }

    override fun getItemCount(): Int {
        return innerArrayList.size
    }

    /**
     * Keeps the passed list itself rather than a copy, and notifyDataSetChanged rebinds every row,
     * which also rebuilds each nested adapter.
     */
    fun updateData(filterList: java.util.ArrayList<SavePaymentAdapterModel>) {
        this.innerArrayList = filterList
        notifyDataSetChanged()
    }
}
