/*
 * Shows transaction details as label/value rows in a RecyclerView, built from a fixed list of
 * pairs passed in at construction. onCreateViewHolder inflates a row binding, and onBindViewHolder
 * writes the pair's first element as the label and the second as the value. It then compares the
 * label with localized string resources to choose extra handling: the amount is shown in red with
 * a minus prefix, cashback in green with a plus prefix, and the transaction id row gets a copy
 * icon.
 */
package com.mitavel.mdabali.ui.fragment.success

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutTransactionItemBinding

class TransactionAdapter(private val context: Context, private val arrayList: List<Pair<String, String>>) : RecyclerView.Adapter<TransactionAdapter.ViewHolder>() {
    var selectedPosition = -1

    inner class ViewHolder(val binding: LayoutTransactionItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutTransactionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = arrayList[position]

        holder.binding.apply {
            serviceName.text = item.first
            serviceNameValue.text = item.second

            // The match is against the label text in the current locale, so a pair's first element
            // must equal the resource string exactly; a label that matches none of the three keeps
            // the default styling.
            when (serviceName.text) {
                context.getString(R.string.amount) -> {
                    serviceNameValue.setTextColor(ContextCompat.getColor(context, R.color.error))
                    // For example, the pair ("Amount", "500") displays "- 500".
                    serviceNameValue.text = "- ${item.second}"
                }
                context.getString(R.string.cashback) -> {
                    serviceNameValue.setTextColor(ContextCompat.getColor(context, R.color.success))
                    serviceNameValue.text = "+ ${item.second}"
                }
                context.getString(R.string.transaction_id) -> {
                    ivCopy.visibility=View.VISIBLE
                    // Copies the transaction id to the clipboard
                    ivCopy.setOnClickListener(){
                        // The cast is nullable, so if no clipboard service is returned, the null
                        // check below skips the copy without throwing.
                        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                        val clip = ClipData.newPlainText("transaction_id", item.second)
                        if (clipboard != null) {
                            clipboard.setPrimaryClip(clip)
                        }
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int = arrayList.size
}
