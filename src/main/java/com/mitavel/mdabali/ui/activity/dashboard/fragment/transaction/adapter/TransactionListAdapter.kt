/*
 * Shows transaction records in a RecyclerView, one row per item, grouped under day headers.
 * onBindViewHolder reads the item at a position and the one before it, and shows the header only
 * when the day changes. It then fills in the title, account, beneficiary and time, sets the amount
 * text and colour from the status, and loads the service icon. Tapping a row passes the bound item
 * to the callback given at construction, and each row's item id comes from that item's id field.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemTransactionListBinding
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.model.TransactionDataItem
import com.mitavel.mdabali.ui.activity.userProfile.model.CashBackStatementItem
import com.mitavel.mdabali.util.BindingAdapters.loadImage
import com.mitavel.mdabali.util.BindingUtils.stringToAmountFormat
import com.mitavel.mdabali.util.formatDate
import com.mitavel.mdabali.util.getDateString
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import com.mitavel.mdabali.util.extensions.visible

var arrayList: List<CashBackStatementItem>? = null

class TransactionListAdapter(
    private val context: Context,
    private val arrayList: List<TransactionDataItem?>?,
    private val onItemClicked:(item:TransactionDataItem)->Unit
    ) : RecyclerView.Adapter<TransactionListAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemTransactionListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemTransactionListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * A null list counts as zero rows.
     */
    override fun getItemCount(): Int = arrayList?.size ?: 0


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getOrNull returns null for an index out of range, so at position 0 the previous item is
        // null instead of an exception.
        val data = arrayList?.getOrNull(position)
        val dataPrev = arrayList?.getOrNull(position - 1)

        Log.i("TAG", "Transaction List:" + data?.transactiondate)
        // Show the date header only for the first item of each day
        holder.binding.date.gone()
        // Position 0 always shows the header; later rows show it only when their day prefix
        // differs from the row above.
        if (position==0||!areDatesSame(data,dataPrev)){
                holder.binding.date.visible()
        }


        holder.binding.apply {
            date.text = getDateString(data?.transactiondate)
            // Kotlin's toString on a null value gives the text "null", so a missing service,
            // account or beneficiary shows that word.
            tvTitle.text=data?.service.toString()
            tvAccountNumber.text=data?.accountnumber.toString()
            tvBeneficiary.text=data?.beneficiary.toString()
            // Converts the stored 12-hour timestamp pattern into just hours, minutes and the AM/PM
            // marker.
            tvTransactionTime.text =data?.transactiondate.formatDate("yyyy-MM-dd hh:mm:ss a", "hh:mm a")
            // INITIATED, PENDING and FAILED show the status word in a status colour; COMPLETED
            // shows a signed amount instead.
            when (data?.transactionstatus) {
                "INITIATED" -> {
                    tvAmount.text = data.transactionstatus
                    tvAmount.setTextColor(ContextCompat.getColor(context, R.color.colorInfo))

                }
                "PENDING" -> {
                    tvAmount.text = data.transactionstatus
                    tvAmount.setTextColor(ContextCompat.getColor(context, R.color.warning))
                }
                "COMPLETED" -> {
                    // Only type "CR" counts as a credit; any other type, including null, takes the
                    // debit branch.
                    if(data.transactiontype=="CR")
                    {
                        // A credit of 500 shows as "+ " followed by 500 in the shared amount
                        // format, in the success colour.
                        tvAmount.text ="+" + " ${data.amount.toString().stringToAmountFormat()}"
                        tvAmount.setTextColor(ContextCompat.getColor(context, R.color.success))
                    }else{
                        // Debits show amount plus charge, e.g. amount 500 and charge 10 display as
                        // "- 510". A null charge shows the bare amount.
                        tvAmount.text ="-"+ " ${
                            ((data.charge?.let {
                                data.amount?.plus(it)
                            })
                                ?: data.amount ?: 0).toString().stringToAmountFormat()
                        }"
                        tvAmount.setTextColor(ContextCompat.getColor(context, R.color.error))

                    }
                }
                "FAILED" -> {
                    tvAmount.text = data.transactionstatus
                    tvAmount.setTextColor(ContextCompat.getColor(context, R.color.error))

                }
                else -> tvAmount.text =data?.transactionstatus
            }

            // The beneficiary is hidden when empty and shown otherwise, so a recycled row never
            // keeps the visibility it had before.
            if (data?.beneficiary.isNullOrEmpty())
            {
                tvBeneficiary.gone()
            } else {
                tvBeneficiary.visible()
            }

            Log.i("TAG", "onBindViewHolder: $position    image ${toGenericImageUrl(data?.serviceicon)}")
            // The service icon key is turned into an image URL before loading.
            serviceImg.loadImage( toGenericImageUrl(data?.serviceicon))

            // The listener captures this bind's item, and a null item makes the tap do nothing.
            root.setOnClickListener {
                data?.let { it1 -> onItemClicked(it1) }
            }
        }

    }

    /**
     * Compares the first ten characters of each transactiondate, the yyyy-MM-dd day part. Two null
     * dates count as the same day, while a null date and a set date count as different days.
     */
    private fun areDatesSame(data: TransactionDataItem?, data1: TransactionDataItem?): Boolean {
        val date1= data?.transactiondate?.substring(0,10)
        val date2=data1?.transactiondate?.substring(0,10)

        return date1==date2
    }

    override fun getItemId(position: Int): Long {
        // The item's id is widened to Long, and the list, the item and its id must all be non-null
        // here.
        return arrayList?.get(position)?.id?.toLong()!!
    }

}
