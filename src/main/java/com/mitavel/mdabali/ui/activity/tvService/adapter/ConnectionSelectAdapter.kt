/*
 * Shows a list of accounts where one row can be chosen at a time. The adapter tracks the choice
 * itself in selectedPosition. A tap first passes the tapped AccountData to the callback, then
 * records the position, then redraws all rows, so only that row gets the primary outline and
 * tinted checkmark.
 */
package com.mitavel.mdabali.ui.activity.tvService.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutAccountItemBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.AccountData
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class ConnectionSelectAdapter(
    private val context: Context,
    private val arrayList: List<AccountData>,
    private val onItemClicked: ((data: AccountData) -> Unit),
) :
    RecyclerView.Adapter<ConnectionSelectAdapter.ViewHolder>() {

    /**
     * Index of the chosen row, where -1 means nothing is chosen; it is public, so a caller can
     * preset or clear it, followed by a notify call.
     */
    var selectedPosition = -1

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

            if (data.primary == true) {

                primary.visible()

            } else {

                primary.gone()

            }

            // Exactly one index can match, so at most one row is styled as chosen and every other
            // row gets the outline style.
            if (selectedPosition == position) {

                layout.background =
                    ContextCompat.getDrawable(context, R.drawable.rectangle_curved_primary_empty)

                checked.setColorFilter(
                    ContextCompat.getColor(context, R.color.primary),
                    PorterDuff.Mode.SRC_IN
                )

            } else {

                layout.background =
                    ContextCompat.getDrawable(context, R.drawable.rectangle_curved_outline_empty)

                checked.setColorFilter(
                    ContextCompat.getColor(context, R.color.outline),
                    PorterDuff.Mode.SRC_IN
                )

            }

            // Shows three asterisks, the last four characters and the access code; for example,
            // 1234567890 with code 55 shows ***7890 (55). A number shorter than four characters is
            // shown whole.
            accountNumber.text =
                "***${data.accountNumber.toString().takeLast(4)} (${data.accessCode})"

            // The balance is shown as it is stored, with only the prefix added and no formatting.
            amount.text = "Rs. ${data.goodBalance}"

            layout.setOnClickListener {

                // The callback runs before selectedPosition changes, so any read of it inside the
                // callback still sees the previous choice.
                onItemClicked(arrayList[position])

                selectedPosition = position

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
