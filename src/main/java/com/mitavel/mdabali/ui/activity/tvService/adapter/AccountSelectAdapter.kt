/*
 * Shows a list of accounts as selectable rows, each with its group name, a masked account number,
 * a formatted balance and a primary-account icon. Which row looks selected comes only from each
 * item's own isChecked flag, which the adapter reads but never sets. A tap passes the tapped
 * AccountData to the caller's callback and then redraws every row, so any change the callback
 * makes to isChecked shows up at once.
 */
package com.mitavel.mdabali.ui.activity.tvService.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutAccountItemBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.toHiddenString
import com.mitavel.mdabali.util.extensions.visible

/**
 * The list is shown as given, and its size sets the row count; the context is used only to resolve
 * colour resources.
 */
class AccountSelectAdapter(
    private val context: Context,
    private val arrayList: List<AccountData>,
    private val onItemClicked: ((data: AccountData) -> Unit),
) :
    RecyclerView.Adapter<AccountSelectAdapter.ViewHolder>() {

    @SuppressLint("SetTextI18n")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutAccountItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data = arrayList[position]

        holder.binding.apply {

            // A null primary flag counts as not primary, because only a literal true matches.
            if (data.primary == true) {

                accountNumber.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.drawable.ic_account_primary, 0, 0, 0
                )

            } else {

                // Rows are recycled, so the icon must be cleared explicitly here; otherwise a
                // reused row would keep the icon from an earlier primary account.
                accountNumber.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null, null, null, null
                )

            }

            // Both branches set the background and the checkmark so that a recycled row never
            // keeps the look of the row it showed before.
            if (data.isChecked) {

                layout.setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.primary_container
                    )
                )

                checked.visible()

            } else {

                layout.setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.surface
                    )
                )

                checked.gone()
            }

            accountType.text = data.accountGroupName

            // Logs only the last four characters of the account number's string form.
            Log.d(
                "SaveDetailBottomSheet",
                "onBindViewHolder: ${data.accountNumber.toString().takeLast(4)}"
            )

            accountNumber.text = data.accountNumber.toHiddenString()

            amount.text = BindingUtils.stringToAmountFormat(data.goodBalance)

            // The listener is replaced on every bind and keeps the position from that bind.
            layout.setOnClickListener {

                onItemClicked(arrayList[position])

                // Redraws every row rather than one, because a tap can change which items count as
                // checked anywhere in the list.
                notifyDataSetChanged()
            }

        }

    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    inner class ViewHolder(val binding: LayoutAccountItemBinding) :
        RecyclerView.ViewHolder(binding.root)

}
