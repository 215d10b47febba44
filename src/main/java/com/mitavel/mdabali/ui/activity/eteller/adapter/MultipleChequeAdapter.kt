/*
 * Renders each cheque of a caller-owned list as a row with its number, account, branch and
 * formatted amount, and hands edit and delete taps back to the caller through the two constructor
 * callbacks. The adapter holds a reference to the list, not a copy, so the caller changes that
 * list and then calls updateList or a notify method to redraw.
 */
package com.mitavel.mdabali.ui.activity.eteller.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.EtellerChequeItemLayoutBinding
import com.mitavel.mdabali.ui.activity.eteller.model.ChequeModel
import com.mitavel.mdabali.util.BindingUtils

class MultipleChequeAdapter(
    private val context: Context,
    private var chequeList: MutableList<ChequeModel>,
    private val onDelBtnClickCallBack: (ChequeModel, Int) -> Unit,
    private val onEdtBtnClickCallBack: (ChequeModel) -> Unit
) : RecyclerView.Adapter<MultipleChequeAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: EtellerChequeItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {}
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = EtellerChequeItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false

        )

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val chequeItem = chequeList[position]

        holder.binding.apply {
          
            // Rows are numbered by adapter position, not by any field of the cheque: position 0
            // shows the cheque label followed by 1, and removing a row renumbers the rows after it
            // on the next bind.
            txtOtherCheque.text=context.getText(R.string.cheque).toString() +" "+(position+1)
            txtChequeNumber.text = chequeItem.cheNumber
            txtAccNumber.text = chequeItem.accNumber+" ."
            txtBranch.text = chequeItem.branch
            txtAmount.text = BindingUtils.stringToAmountFormat(chequeItem.amount)

            imgEdt.setOnClickListener {
                // Passes the list's own model object, so in-place edits to it show once the
                // adapter is notified.
                onEdtBtnClickCallBack(chequeItem)
            }

            // The delete callback receives the 1-based cheque number
            imgDel.setOnClickListener {
                onDelBtnClickCallBack(chequeItem,position+1)
            }
        }

    }

    override fun getItemCount(): Int {
        return chequeList.size
    }

    fun updateList(list:List<ChequeModel>){
        chequeList=list as MutableList<ChequeModel>
        notifyDataSetChanged()
    }

}
