/*
 * Shows a fixed, read-only list of cheques with one row per ChequeModel, built from a list passed
 * to the constructor that nothing here replaces. Each row shows a 1-based cheque label, the cheque
 * number, the account, the branch and an amount prefixed with a currency string resource.
 */
package com.mitavel.mdabali.ui.activity.eteller.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ChequeDetailSingleItemBinding
import com.mitavel.mdabali.ui.activity.eteller.model.ChequeModel
import com.mitavel.mdabali.util.extensions.gone

class ChequeDetailAdapter(private val context: Context, private var chequeList: List<ChequeModel>) :
    RecyclerView.Adapter<ChequeDetailAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ChequeDetailSingleItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ChequeDetailSingleItemBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The last index decides which row hides its divider. With three cheques, only position 2
        // matches.
        val lastPosition = chequeList.size - 1
        val model = chequeList[position]
        with(holder.binding) {
            // Positions are zero-based but labels start at 1, so position 0 reads as the cheque
            // string followed by 1.
            txtChequeNum.text = "${context.getText(R.string.cheque)} ${position + 1}"
            chequeNoValue.text = model.cheNumber
            // The account number is always followed by a space and a literal period.
            accNumValue.text = "${model.accNumber} ."
            branchValue.text = model.branch
            amountValue.text = "${context.getString(R.string.rs)} ${model.amount}"
            if (position == lastPosition) {
                gone(holder.binding.view)
            }
        }
    }


    override fun getItemCount(): Int {
        return chequeList.size
    }
}
