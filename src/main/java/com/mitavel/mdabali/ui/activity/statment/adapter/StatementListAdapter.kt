/*
 * Binds StatementItem rows into RecyclerView items. Each row shows the date, the description and a
 * signed amount coloured by credit or debit. A third column is chosen by statementType: a
 * code/type pair for loans, the running balance for deposits, or the credit/debit code for shares.
 * The codes are mapped to localized labels through the context passed in, which also supplies the
 * colours.
 */
package com.mitavel.mdabali.ui.activity.statment.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemStatementListBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.ui.activity.statment.StatementItem
import com.mitavel.mdabali.util.BindingUtils

/**
 * statementType picks what tvTotalAmount shows. Values other than "loan", "deposit" or "share",
 * including null, leave that view untouched by onBindViewHolder.
 */
class StatementListAdapter(
    private val context: Context, private val statementType: String?,
    private val arrayList: MutableList<StatementItem>,
    private val onItemClicked: (AccountData?) -> Unit
) :
    RecyclerView.Adapter<StatementListAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: ItemStatementListBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            ItemStatementListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = arrayList?.get(position)
        holder.binding.apply {
            tvDate.text = "${model?.valueDate}"
            tvLabel.text = "${model?.desc}"

            // Only the exact string "CR" counts as a credit. Any other drCr, including null, takes
            // the debit branch: for example, drCr "DR" with amount 500 shows "- " plus the
            // formatted amount in the error colour.
            if (model?.drCr == "CR") {
                tvTransactionAmount.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.success
                    )
                )
                tvTransactionAmount.text =
                    "+ ${BindingUtils.toAmountFormat("${model?.amount}")}"
            } else {
                tvTransactionAmount.setTextColor(ContextCompat.getColor(context, R.color.error))
                tvTransactionAmount.text =
                    "- ${BindingUtils.toAmountFormat("${model?.amount}")}"
            }

            Log.i("TAG", "onBindViewHolder: $statementType")
            when (statementType) {
                "loan" -> {
                    // This gives, for example, "DR/" followed by the repayment label. A null
                    // tranType skips the mapping, and the template then prints "DR/null".
                    tvTotalAmount.text =
                        "${model?.drCr}/${model?.tranType?.let { returnTranType(it) }}"
                }

                "deposit" -> {
                    tvTotalAmount.text = "${model?.balance}"
                }

                "share" -> {
                    tvTotalAmount.text = model?.drCr
                }
            }
        }

    }

    /**
     * Maps the codes "D", "R" and "I" to localized labels. Any other code is returned unchanged,
     * so "X" stays "X".
     */
    private fun returnTranType(tran: String): String {
        var tranType = tran
        when (tran) {
            "D" -> {
                tranType = context.getString(R.string.disbursement)
            }

            "R" -> {
                tranType = context.getString(R.string.repayment)
            }

            "I" -> {
                tranType = context.getString(R.string.interest)
            }
        }
        return tranType
    }

    override fun getItemCount(): Int {
        // The list is held by reference rather than copied, so changes made to it elsewhere only
        // show once the adapter is notified.
        return arrayList?.size ?: 0
    }
}
