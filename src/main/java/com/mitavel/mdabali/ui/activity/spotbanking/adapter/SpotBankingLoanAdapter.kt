/*
 * Lists loan items as rows the user checks or unchecks. Each click toggles the row, writes the new
 * state into the item and reports that item through callback, and updateList swaps in a new list.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.SpotLoanAccountItemBinding
import com.mitavel.mdabali.ui.activity.loanpayment.model.LoanPaymentDueItem

class SpotBankingLoanAdapter(private val context: Context, private var arrayList: List<LoanPaymentDueItem>, private val callback: (LoanPaymentDueItem) -> Unit) :
    RecyclerView.Adapter<SpotBankingLoanAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: SpotLoanAccountItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LoanPaymentDueItem) {
            binding.item = item
            binding.container.setOnClickListener {
                binding.container.toggle()
                // Copying the checked flag into the item lets the callback read it and keeps the
                // state with the data for later binds.
                item.isChecked = binding.container.isChecked
                callback.invoke(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            SpotLoanAccountItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(arrayList[position])
    }

    fun updateList(list: List<LoanPaymentDueItem>) {
        arrayList = list
        // The whole list is replaced, so every row is rebound instead of being diffed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }


}
