/*
 * Shows loan payment dues as a list of checkable rows: tapping a row flips its check mark, writes
 * the new state into the item and passes the item to the caller, while a button on the row passes
 * the item to a second callback. The list is held here and replaced only through updateList, so
 * selection state lives on the item objects themselves.
 */
package com.mitavel.mdabali.ui.activity.loanpayment.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemLoanPaymentBinding
import com.mitavel.mdabali.ui.activity.loanpayment.model.LoanPaymentDueItem

class LoanPaymentAdapter(
    private val context: Context,
    private var arrayList: List<LoanPaymentDueItem>,
    private val callback: (LoanPaymentDueItem) -> Unit,
    private val callbackSchedule: (LoanPaymentDueItem) -> Unit
) :
    RecyclerView.Adapter<LoanPaymentAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemLoanPaymentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(arrayList[position])
    }

    fun updateList(list: List<LoanPaymentDueItem>) {
        arrayList = list
        // Every row is rebound, so each check mark is restored from its item's isChecked.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    inner class ViewHolder(val binding: ItemLoanPaymentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LoanPaymentDueItem) {
            binding.item = item
            Log.i("TAG", "bind: isChecked ${item.isChecked}")
            // Set on every bind because holders are recycled and would otherwise keep another
            // item's check state.
            binding.container.isChecked = item.isChecked
            binding.container.setOnClickListener {
                // Toggle first and copy the result into the item, so the callback receives the
                // updated isChecked value.
                binding.container.toggle()
                item.isChecked = binding.container.isChecked
                callback(item)
            }
            binding.btnViewCancellationChargesDeparture.setOnClickListener {
                callbackSchedule(item)

            }


        }

    }

}
