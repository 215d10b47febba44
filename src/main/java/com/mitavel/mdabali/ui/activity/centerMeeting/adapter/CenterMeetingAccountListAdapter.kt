/*
 * Renders the accounts of a center meeting as RecyclerView rows. Submitted lists are diffed by
 * account number for identity and by equals for contents, so only changed rows rebind. Each row
 * gets its item through data binding, and the due amount text is then set separately in formatted
 * form.
 */
package com.mitavel.mdabali.ui.activity.centerMeeting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.LayoutCenterMeetingAccountsItemsBinding
import com.mitavel.mdabali.ui.activity.centerMeeting.model.AccountListForCenterItem
import com.mitavel.mdabali.util.BindingUtils

class CenterMeetingAccountListAdapter (private val callback: (AccountListForCenterItem) -> Unit) : ListAdapter<AccountListForCenterItem, CenterMeetingAccountListAdapter.ViewHolder>(DataDifferentiator){
    inner class ViewHolder(val binding: LayoutCenterMeetingAccountsItemsBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(itemList : AccountListForCenterItem, position: Int){
        binding.item = itemList
            // The formatted amount is written only when dueAmount is non-null; otherwise the text
            // stays as the binding left it.
            if (itemList.dueAmount != null){
binding.icPaymentDueGeneralLoanValue.text = BindingUtils.toAmountFormat(itemList.dueAmount.toString()) }

        }
    }

    object DataDifferentiator : DiffUtil.ItemCallback<AccountListForCenterItem>() {
        override fun areItemsTheSame(
            oldItemList: AccountListForCenterItem,
            newItemList: AccountListForCenterItem
        ): Boolean {
            // Matching account numbers mark the same row, so new values for one account produce an
            // update rather than a remove and insert.
            return oldItemList.accountNumber == newItemList.accountNumber
        }

        override fun areContentsTheSame(
            oldItemList: AccountListForCenterItem,
            newItemList: AccountListForCenterItem
        ): Boolean {
            return oldItemList == newItemList
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CenterMeetingAccountListAdapter.ViewHolder = ViewHolder(
        LayoutCenterMeetingAccountsItemsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position),position)
        // A non-recyclable holder is not reused for another position, so text written in bind
        // never appears on a different account's row.
        holder.setIsRecyclable(false)
    }


}
