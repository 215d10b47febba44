/*
 * Shows a loan's repayment schedule in a RecyclerView, one row per installment, with the
 * installment amount, a "principal + interest" breakdown and the due date split into day and short
 * month. The caller must call submitList before the RecyclerView asks for the item count, because
 * the backing list is lateinit. Each call replaces the whole list and redraws every row.
 */
package com.mitavel.mdabali.ui.activity.account.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mitavel.mdabali.databinding.LayoutAccountLoanScheduleIndividualItemBinding
import com.mitavel.mdabali.ui.activity.account.model.LoanAccountScheduleResultItem
import com.mitavel.mdabali.util.BindingUtils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LoanScheduleAdapter(private val onItemClicked: (forDetails: String) -> Unit) : RecyclerView.Adapter<LoanScheduleAdapter.ViewHolder>() {
    /**
     * Reading this before submitList has run throws UninitializedPropertyAccessException, for
     * example from getItemCount.
     */
    private lateinit var arrayList: List<LoanAccountScheduleResultItem?>
    @SuppressLint("SimpleDateFormat")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutAccountLoanScheduleIndividualItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    @SuppressLint("SimpleDateFormat")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = arrayList[position]
        holder.binding.apply {
            instAmt.text = BindingUtils.toAmountFormat(data?.instAmt.toString())
            // Shows the two parts of the installment side by side as "principal + interest", each
            // passed through the same amount formatting as the total.
            insTotal.text = "${BindingUtils.toAmountFormat(data?.prnAmt.toString())} + ${BindingUtils.toAmountFormat(data?.intAmt.toString())}"
            // Locale.US keeps month names in English, so a due date with month 03 and day 5 shows
            // "05" and "Mar".
            val dateFormat = SimpleDateFormat("dd", Locale.US)
            val monthFormat = SimpleDateFormat("MMM", Locale.US)
            val originalFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            // If the due date is missing or cannot be parsed, the current date is shown instead.
            val date = runCatching { originalFormat.parse(data?.dueDate) }.getOrNull() ?: Date()
            val day = dateFormat.format(date)
            val month = monthFormat.format(date ?: Date())

            idLoanScheduleDateDay.text = day
            idLoanScheduleDateMonth.text = month
        }
    }

    override fun getItemCount(): Int = arrayList.size
    /**
     * Swaps in the new list by reference and rebinds every visible row, with no per-item diffing.
     */
    fun submitList(arrayList: List<LoanAccountScheduleResultItem?>) {
        this.arrayList = arrayList
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: LayoutAccountLoanScheduleIndividualItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
