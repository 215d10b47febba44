/*
 * Lists the user's accounts for a remittance, with the selected account's name and number shown in
 * the primary color. The checked state comes only from AccountData.isChecked, so the adapter never
 * changes the selection itself. It forwards a tap to onItemClicked, and the caller is expected to
 * pass an updated list through updateList.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemRemittanceAccountSelectorBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.util.extensions.getColorCompat

class RemittanceAccountListAdapter(
    private val context: Context,
    private var arrayList: List<AccountData>,
    private val onItemClicked: (AccountData) -> Unit,
) : RecyclerView.Adapter<RemittanceAccountListAdapter.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder {
        val binding =
            ItemRemittanceAccountSelectorBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
    ) {
        val item = arrayList[position]

        holder.binding.apply {
            // Hands the account to the layout's data binding variable, which fills in the row's
            // own fields.
            this.item = item

            // Both branches set colors because rows are recycled. Without the else branch, a row
            // that once showed a checked account would keep the primary color.
            if (item.isChecked) {
                tvAccountName.setTextColor(context.getColorCompat(R.color.primary))
                tvAccountNumber.setTextColor(context.getColorCompat(R.color.primary))
            } else {
                tvAccountName.setTextColor(context.getColorCompat(R.color.on_surface_variant))
                tvAccountNumber.setTextColor(context.getColorCompat(R.color.on_surface))
            }
            root.setOnClickListener {
                onItemClicked(item)
            }
        }
    }

    /**
     * Swaps in the new list, for example one with a different account checked, and redraws every
     * row.
     */
    fun updateList(list: List<AccountData>) {
        arrayList = list
        notifyDataSetChanged()
    }

    inner class ViewHolder(
        val binding: ItemRemittanceAccountSelectorBinding,
    ) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = arrayList.size
}
