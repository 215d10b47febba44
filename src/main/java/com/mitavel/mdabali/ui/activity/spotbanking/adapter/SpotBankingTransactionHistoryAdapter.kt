/*
 * Shows a paged list of spot-banking transactions and opens a row through the click callback. The
 * paging library sends each loaded item through onBindViewHolder into ViewHolder.bind. bind fills
 * the row from that item and, for a row after the first, from the item just before it.
 * forSpotLeader decides whether the row shows the customer's or the agent's code and name.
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
import com.mitavel.mdabali.ui.activity.spotbanking.model.SpotBankingTransactionHistoryItem
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.invisible
import com.mitavel.mdabali.util.extensions.visible
import com.mitavel.mdabali.util.formatDate
import com.mitavel.mdabali.util.getDateString

/**
 * forSpotLeader picks which party's fields fill the title and account-number views, and
 * onItemClicked gets the bound item when its row is tapped.
 */
class SpotBankingTransactionHistoryAdapter(
    private val context: Context,
    private val forSpotLeader: Boolean,
    private val onItemClicked: (SpotBankingTransactionHistoryItem) -> Unit,
) :
    PagingDataAdapter<SpotBankingTransactionHistoryItem, SpotBankingTransactionHistoryAdapter.ViewHolder>(
        DiffUtilObject
    ) {
    object DiffUtilObject :
        DiffUtil.ItemCallback<SpotBankingTransactionHistoryItem>() {
        override fun areItemsTheSame(
            oldItem: SpotBankingTransactionHistoryItem,
            newItem: SpotBankingTransactionHistoryItem,
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: SpotBankingTransactionHistoryItem,
            newItem: SpotBankingTransactionHistoryItem,
        ): Boolean = oldItem.id == newItem.id
    }

    /**
     * Holders are recycled, so bind sets every view's visibility, text and colour on each call and
     * leaves nothing from an earlier item.
     */
    inner class ViewHolder(val binding: ItemTransactionListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SpotBankingTransactionHistoryItem, position: Int) {
            // getItem(position) returns the same item that was passed in, so this is the current
            // row, not the one above it.
            val previousItem = getItem(position)
            // Date header is shown only on the first row or where the day changes
            binding.date.gone()
            if (position == 0)
                binding.date.visible()
            binding.date.text = getDateString(item.date)

            // Empty strings stand in for null codes or names, so a row never keeps text from an
            // earlier item.
            if (forSpotLeader) {
                binding.tvAccountNumber.text = item.customerCode ?: ""
                binding.tvTitle.text = item.customerName ?: ""
            } else {
                binding.tvAccountNumber.text = item.agentCode ?: ""
                binding.tvTitle.text = item.agentName ?: ""
            }
            // These two views are hidden on every row of this list.
            binding.imageView2.gone()
            binding.tvBeneficiary.gone()
            binding.tvTransactionTime.text =
                item.date.formatDate("yyyy-MM-dd hh:mm:ss a", "hh:mm a")

            binding.serviceImg.setColorFilter(
                ContextCompat.getColor(
                    context, R.color.on_surface_variant
                )
            )
            // Only type "WITHDRAW" gets the transfer icon; any other type, null included, gets the
            // receive icon.
            val image = if (item.type == "WITHDRAW")
                R.drawable.ic_fund_transfer
            else
                R.drawable.ic_fund_receive
            BindingAdapters.loadDrawableImage(binding.serviceImg, image)

            // Only the success statuses show an amount. For example, a COMPLETED WITHDRAW of 500
            // shows "- " plus the formatted 500 in the error colour, and the same amount of any
            // other type shows "+ " in the success colour. Every other status shows the status
            // word itself, coloured by status, with unlisted values in on_surface.
            when (item.status) {
                "INITIATED" -> {
                    binding.tvAmount.text = item.status
                    binding.tvAmount.setTextColor(
                        ContextCompat.getColor(
                            context, R.color.colorInfo
                        )
                    )
                }

                "SUCCESS", "COMPLETED" -> {
                    if (item.type == "WITHDRAW") {
                        binding.tvAmount.text =
                            "- " + BindingUtils.stringToAmountFormat(item.amount.toString())
                        binding.tvAmount.setTextColor(
                            ContextCompat.getColor(
                                context, R.color.error
                            )
                        )
                    } else {
                        binding.tvAmount.text =
                            "+ " + BindingUtils.stringToAmountFormat(item.amount.toString())
                        binding.tvAmount.setTextColor(
                            ContextCompat.getColor(
                                context, R.color.success
                            )
                        )
                    }
                }

                "PENDING" -> {
                    binding.tvAmount.text = item.status
                    binding.tvAmount.setTextColor(
                        ContextCompat.getColor(
                            context, R.color.warning
                        )
                    )
                }

                "FAILED" -> {
                    binding.tvAmount.text = item.status
                    binding.tvAmount.setTextColor(
                        ContextCompat.getColor(
                            context, R.color.error
                        )
                    )
                }

                else -> {
                    binding.tvAmount.text = item.status
                    binding.tvAmount.setTextColor(
                        ContextCompat.getColor(
                            context, R.color.on_surface
                        )
                    )
                }
            }

            binding.constraintLayout3.invisible()

            // The listener is set again on each bind so that it captures the current item, not the
            // one the holder showed before.
            binding.root.setOnClickListener {
                onItemClicked.invoke(item)
            }

            // For rows after the first, the header shows when the first 10 characters of this
            // item's date differ from those of the previous row. For example, a date starting
            // "2024-01-02" under one starting "2024-01-01" starts a new day. Both dates need at
            // least 10 characters for substring to succeed.
            previousItem?.let {
                if (position != 0) {
                    val previousDate = getItem(position - 1)
                    if (previousDate != null && !it.date?.substring(0, 10)
                            .equals(
                                (previousDate.date
                                    ?.substring(0, 10))
                            )
                    ) binding.date.visible()
                }
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemTransactionListBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    /**
     * getItem can return null for a row that is not loaded yet, and such a row is not bound.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        if (item != null) {
            holder.bind(item, position)
        }
    }


}
