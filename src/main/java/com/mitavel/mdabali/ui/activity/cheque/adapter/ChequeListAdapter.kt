/*
 * Shows a list of cheques in a RecyclerView, binding each row from its item and letting the user
 * tick rows whose status allows it. DataDifferentiator lets ListAdapter work out what changed when
 * a new list is submitted. A tap toggles the row's checked state, copies that state into the item,
 * and passes the item to the callback.
 */
package com.mitavel.mdabali.ui.activity.cheque.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.LayoutChequeItemBinding
import com.mitavel.mdabali.ui.activity.cheque.model.ChequeListDataItem
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class ChequeListAdapter (
    private val context: Context,
    private val callback: (ChequeListDataItem) -> Unit,
) : ListAdapter<ChequeListDataItem, ChequeListAdapter.ViewHolder>(DataDifferentiator) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutChequeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * Rows count as the same item when their cheque numbers match. Their contents are compared
     * with the item's equals, so a row with the same number but a changed field is rebound in
     * place rather than replaced.
     */
    object DataDifferentiator : DiffUtil.ItemCallback<ChequeListDataItem>() {
        override fun areItemsTheSame(oldItemList: ChequeListDataItem, newItemList: ChequeListDataItem): Boolean {
            return oldItemList.chqNo == newItemList.chqNo
        }

        override fun areContentsTheSame(oldItemList: ChequeListDataItem, newItemList: ChequeListDataItem): Boolean {
            return oldItemList == newItemList
        }
    }

    inner class ViewHolder(val binding: LayoutChequeItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ChequeListDataItem) {
            binding.item = item
            with(binding){
                // The beneficiary section shows only when the status is exactly "USED". Any other
                // status, including null, hides it.
                if(item.statusName=="USED"){
                    layoutBeneficiary.visible()
                }else{
                    layoutBeneficiary.gone()
                }
                // Only "AVAILABLE" rows are clickable and checkable and show the rounded marker.
                // Other rows still show item.isChecked, but their container has clickable and
                // checkable set to false.
                if(item.statusName=="AVAILABLE"){
                    container.isClickable = true
                    container.isCheckable=true
                    container.isChecked = item.isChecked
                    rounded.visible()
                }else{
                    rounded.gone()
                    container.isChecked = item.isChecked
                    container.isClickable = false
                    container.isCheckable=false
                }
                // The detailShow flag on each item decides whether the detail layout is shown for
                // that row.
                if(item.detailShow) {
                    layoutDetail.visible()
                }
                else{
                    layoutDetail.gone()
                }

                // The container is toggled first, and its new state is then written into
                // item.isChecked, so a later rebind shows the same state. The callback gets the
                // same item instance, already updated.
                container.setOnClickListener {
                    container.toggle()
                    item.isChecked = container.isChecked
                    callback(item)
                }
            }
        }
    }

}
