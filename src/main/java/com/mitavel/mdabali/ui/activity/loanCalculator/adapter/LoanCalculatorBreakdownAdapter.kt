/*
 * Binds loan calculator schedule rows into a RecyclerView, each showing the installment amount,
 * principal plus interest, and the due date split into day and month. Data arrives only through
 * submitList, which replaces the whole list and redraws every row. Until submitList is called the
 * lateinit list is unset, so getItemCount would throw.
 */
package com.mitavel.mdabali.ui.activity.loanCalculator.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.LayoutAccountLoanScheduleIndividualItemBinding
import com.mitavel.mdabali.ui.activity.loanCalculator.model.LoanCalculatorDataItem
import com.mitavel.mdabali.util.BindingUtils.toAmountFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LoanCalculatorBreakdownAdapter(
    private val onItemClicked: ((String) -> Unit),
) :
    RecyclerView.Adapter<LoanCalculatorBreakdownAdapter.ViewHolder>() {
    private lateinit var arrayList: List<LoanCalculatorDataItem>

    inner class ViewHolder(val binding: LayoutAccountLoanScheduleIndividualItemBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutAccountLoanScheduleIndividualItemBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        arrayList[position].let {
            holder.binding.apply {
                instAmt.text = it?.instAmount.toString().toAmountFormat()
                // Shows principal then interest joined by " + ", each passed through
                // toAmountFormat.
                insTotal.text =
                    StringBuilder().append(it?.prnAmount.toString().toAmountFormat()).append(" + ")
                        .append(it?.riAmount.toString().toAmountFormat()).toString()
                // The three formatters are created inside each bind, so no formatter instance is
                // shared between calls.
                val simpleDateFormat =
                    SimpleDateFormat("dd", Locale.US)

                val simpleDateFormatMonth =
                    SimpleDateFormat("MMM", Locale.US)
                val inputDateFormat =
                    SimpleDateFormat("yyyy-MM-dd", Locale.US)
                // Due dates are expected as yyyy-MM-dd, e.g. "2024-03-05" shows day "05" and month
                // "Mar"; a missing or unparseable string yields null.
                val parsedDate = runCatching { inputDateFormat.parse(it?.dueEdate) }.getOrNull()
                // When parsing fails, the current date stands in, so a row with a bad or missing
                // date shows today's day and month instead of blank text.
                val formattedDay = simpleDateFormat.format(parsedDate ?: Date())
                val formattedDate = simpleDateFormatMonth.format(parsedDate ?: Date())
                idLoanScheduleDateDay.text = formattedDay
                idLoanScheduleDateMonth.text = formattedDate
            }
        }
    }

    /**
     * Throws if submitList has not yet run, because arrayList is lateinit.
     */
    override fun getItemCount(): Int {
        return arrayList.size
    }

    fun submitList(arrayList: List<LoanCalculatorDataItem>) {
        // Keeps the caller's list by reference, then notifyDataSetChanged rebinds all rows with no
        // per-item diff.
        this.arrayList = arrayList
        notifyDataSetChanged()
    }
}
