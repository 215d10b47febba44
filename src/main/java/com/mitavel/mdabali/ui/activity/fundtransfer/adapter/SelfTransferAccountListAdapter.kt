/*
 * Lists the user's own accounts as rows of name and number, with a tick on the one marked checked.
 * A tap only reports the row's item to onItemClick. The caller changes the checked flags and then
 * passes a list to updateList, which redraws every row.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemSelfTransferAccountBinding
import com.mitavel.mdabali.ui.activity.fundtransfer.model.AccountItem
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

/**
 * The user's own accounts to transfer to; the account whose isChecked is set shows the tick.
 * A tap hands the account to onItemClick, which sets the selection and calls updateList.
 */
class SelfTransferAccountListAdapter(
    private val context: Context,
    private var arrayList: List<AccountItem>,
    private val onItemClick: (AccountItem) -> Unit
) : RecyclerView.Adapter<SelfTransferAccountListAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemSelfTransferAccountBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemSelfTransferAccountBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = arrayList[position]
        with(holder.binding) {
            // A missing group name falls back to the account type name.
            tvAccountName.text = item.accountGroupName ?: item.accountTypeName
            tvAccountNumber.text = item.accountNumber
            // The tick is hidden rather than left alone, so a recycled row never keeps an old
            // tick.
            if (item.isChecked) visible(checked) else gone(checked)
            container.setOnClickListener { onItemClick(item) }
        }
    }

    override fun getItemCount(): Int = arrayList.size

    fun updateList(list: List<AccountItem>) {
        arrayList = list
        // The whole list is replaced and every row is rebound, since no finer change notice is
        // sent.
        notifyDataSetChanged()
    }
}
