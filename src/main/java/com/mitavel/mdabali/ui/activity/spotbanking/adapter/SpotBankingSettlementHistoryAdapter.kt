/*
 * Binds pages of settlement requests into rows through Paging, reusing the transaction list layout
 * with the service image, beneficiary and some other views hidden. Each row shows bank name,
 * account number, time and amount, and a click passes the item to onItemClicked. The date header
 * shows at position 0 and wherever a row's date prefix differs from the row above it, using items
 * read with getItem. DiffUtilObject tells the paging diff which rows match.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemTransactionListBinding
import com.mitavel.mdabali.ui.activity.spotbanking.model.SetttlementRequestItem
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.PixelUtil
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible
import com.mitavel.mdabali.util.formatDate
import com.mitavel.mdabali.util.getDateString

class SpotBankingSettlementHistoryAdapter(
    private val context: Context,
    private val onItemClicked: (SetttlementRequestItem) -> Unit
) : PagingDataAdapter<SetttlementRequestItem, SpotBankingSettlementHistoryAdapter.ViewHolder>(DiffUtilObject) {

    inner class ViewHolder(val binding: ItemTransactionListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SetttlementRequestItem, position: Int) {
            // prev is the item at this same position, so the check below compares this row with
            // the one at position - 1.
            val prev = getItem(position)
            // Each bind first hides the header except at position 0, so a recycled row does not
            // keep a header from an earlier item.
            if (position == 0)
                binding.date.visible()
            else
                binding.date.gone()
            binding.date.text = getDateString(item.requestDate)
            binding.tvTitle.text = item.institutionalBankName.toString()
            var mLeftMargin = 0
            var mTopMargin = 0
            var mRightMargin = PixelUtil.getToPx(8)
            var mBottomMargin = 0
            // Margins are set on every bind: zero on the left, top and bottom, and the right one
            // from PixelUtil.getToPx(8).
            val params = binding.tvTitle.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(mLeftMargin, mTopMargin, mRightMargin, mBottomMargin)
            binding.tvTitle.layoutParams = params
            binding.tvAccountNumber.text = item.institutionalAccountNumber.toString()
            binding.spacing12.gone()
            binding.serviceImg.gone()
            binding.imageView2.gone()
            binding.tvBeneficiary.gone()
            // Parses requestDate with a 12-hour pattern and keeps only the time, so 03:15:00 PM
            // becomes 03:15 PM.
            binding.tvTransactionTime.text =
                item.requestDate.formatDate("yyyy-MM-dd hh:mm:ss a", "hh:mm a")
            binding.tvAmount.text =
                BindingUtils.toAmountFormat(item.amount.toString())
            binding.tvAmount.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.on_surface
                )
            )
            binding.constraintLayout3.gone()
            binding.root.setOnClickListener {
                onItemClicked.invoke(item)
            }
            // Show the date header when the day differs from the previous item's
            if (prev != null && position != 0) {
                val next = getItem(position - 1)
                if (next != null) {
                    // The first ten characters of requestDate, the yyyy-MM-dd part, decide whether
                    // two rows share a day.
                    if (prev.requestDate?.substring(0, 10) != next.requestDate?.substring(0, 10)) {
                        binding.date.visible()
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemTransactionListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem returns null for placeholders that are not yet loaded, and those rows are not
        // bound.
        getItem(position)?.let { holder.bind(it, position) }
    }

    object DiffUtilObject : DiffUtil.ItemCallback<SetttlementRequestItem>() {
        override fun areItemsTheSame(
            oldItem: SetttlementRequestItem,
            newItem: SetttlementRequestItem
        ): Boolean {
            // Rows count as the same item only when the whole objects are equal.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: SetttlementRequestItem,
            newItem: SetttlementRequestItem
        ): Boolean {
            // Contents match when the transaction ids match.
            return oldItem.transactionId == newItem.transactionId
        }

    }

}
