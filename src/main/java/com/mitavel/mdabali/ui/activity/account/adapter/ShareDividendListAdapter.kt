/*
 * Shows share statement lines as rows with a date, a description, a signed and coloured
 * transaction amount, and a running balance marked CR or DR. Whether a row counts as a credit or a
 * debit depends only on its debit amount.
 */
package com.mitavel.mdabali.ui.activity.account.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemStatementListBinding
import com.mitavel.mdabali.ui.activity.account.model.ShareStatementDetailsItem
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.extensions.toDoubleOrZero

class ShareDividendListAdapter(
    private val context: Context,
    private val statementType: String?,
    private val arrayList: List<ShareStatementDetailsItem?>?,
    private val onItemClicked: (dataList: AccountData) -> Unit
) : RecyclerView.Adapter<ShareDividendListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemStatementListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null list gives an item count of 0, so this lookup is only reached when the list
        // exists.
        val data = arrayList?.get(position)
        holder.binding.apply {
            tvDate.text = data?.date.toString()
            tvLabel.text = data?.description.toString()
            // A debit that parses to 0.0 marks the row as a credit. For example, debit "0" and
            // credit "250" shows "+ " with the formatted 250 in the success colour.
            if (data?.debitAmt.toString().toDoubleOrZero() == 0.0) {
                tvTransactionAmount.setTextColor(ContextCompat.getColor(context, R.color.success))
                tvTransactionAmount.text = "+ ${BindingUtils.toAmountFormat(data?.credtiAmt.toString())}"
                // Both branches format the same balance field, and only the CR or DR suffix
                // differs.
                tvTotalAmount.text = "${BindingUtils.toAmountFormat(data?.balance.toString())}/CR"
            } else {
                // Any nonzero debit, such as 500, shows "- " with the formatted 500 in the error
                // colour, and the credit amount is ignored.
                tvTransactionAmount.setTextColor(ContextCompat.getColor(context, R.color.error))
                tvTransactionAmount.text = "- ${BindingUtils.toAmountFormat(data?.debitAmt.toString())}"
                tvTotalAmount.text = "${BindingUtils.toAmountFormat(data?.balance.toString())}/DR"
            }

        }
    }

    override fun getItemCount(): Int = arrayList?.size ?: 0

    inner class ViewHolder(val binding: ItemStatementListBinding) : RecyclerView.ViewHolder(binding.root)
}
