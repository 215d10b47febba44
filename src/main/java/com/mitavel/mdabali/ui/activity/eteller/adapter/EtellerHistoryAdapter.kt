/*
 * Lists e-teller history items, showing each item's secretCode plus either a negative formatted
 * amount or its transaction type, chosen by the view model's selectedTranType. Rows are grouped
 * under date headers. A header appears on the first row and wherever the first ten characters of
 * transactionDate differ from the previous row's, so grouping relies on the list's own order. The
 * copy icon puts the code on the clipboard and shows a tick and a copied label for two seconds.
 * Tapping a row hands its item to onItemClicked, and updateData replaces the list and rebinds
 * every row.
 */
package com.mitavel.mdabali.ui.activity.eteller.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemEtellerCodesListBinding
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel
import com.mitavel.mdabali.ui.activity.eteller.model.ETellerHistoryDataItem
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.getDateString
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class EtellerHistoryAdapter(
    val context: Context,
    private var arrayList: List<ETellerHistoryDataItem>,
    private var viewModel: EtellerViewModel,
    private val onItemClicked: (ETellerHistoryDataItem) -> Unit
) : RecyclerView.Adapter<EtellerHistoryAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemEtellerCodesListBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemEtellerCodesListBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = arrayList[position]
        with(holder.binding) {
            tvCode.text = item.secretCode.toString()

            // The branch is read at bind time, so a change to selectedTranType shows only after
            // rows rebind, for example through updateData.
            if (viewModel.selectedTranType == "withdraw_other") {
                visible(amount)
                amount.text =
                    "-" + BindingUtils.stringToAmountFormat(item.amount)
            } else {
                visible(tvStatus)
                tvStatus.text = item.transactionType.toString()
            }

            // A null transactionDate yields null. Two consecutive rows with null dates compare
            // equal, so the second hides its header.
            val convertedDate = item.transactionDate?.extractDateFromDateTime()
            // At position 0 this stays empty, but the position == 0 test below shows the header
            // anyway.
            var prevConvertedDate: String? = ""

            if (position > 0) {
                prevConvertedDate =
                    arrayList[position - 1].transactionDate?.extractDateFromDateTime()
            }

            // Suppose rows A, B and C, where A and B share their first ten characters and C
            // differs. A shows a header because it is at position 0, B hides it, and C shows its
            // own.
            if (position == 0 || convertedDate != prevConvertedDate) {
                date.text = getDateString(convertedDate)
                visible(date)
            } else {
                gone(date)
            }
            ivCopy.setOnClickListener {
                // The code is read from the displayed text, which was set from item.secretCode
                // during this bind.
                val codeText = holder.binding.tvCode.text.toString()
                copyTextToClipboard(codeText,"Code",holder.binding.tvCopied,holder.binding.ivCopy)
            }
            containerEtellerCodes.setOnClickListener {
                onItemClicked.invoke(item)
            }
        }
    }


    /**
     * The comparison key is just the first ten characters, and the string needs at least that many
     * for substring to succeed.
     */
    private fun String.extractDateFromDateTime(): String {
        return this.substring(0, 10)
    }

    private fun copyTextToClipboard(text: String, label: String, copyId: TextView, copyIcon:ImageView) {
        // The cast is to a nullable type. If the service is unavailable, clipboard is null and
        // setting the clip is skipped, while the tick and label still show.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText(label, text)
        clipboard?.setPrimaryClip(clip)
        visible(copyId)
        context.apply {
            copyIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_tick))
        }
        // After 2000 ms on the main thread, this hides the label and restores the copy icon on the
        // same view objects. By then the holder may have been rebound to another item.
        CoroutineScope(Dispatchers.Main).launch {
            delay(2000)
            gone(copyId)
            context.apply {
                copyIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_copy))
            }
        }
    }

    fun updateData(newData: List<ETellerHistoryDataItem>) {
        // Replacing the list and calling notifyDataSetChanged rebinds every row, which also
        // recomputes every date header against its new neighbour.
        arrayList = newData
        notifyDataSetChanged() // Notify RecyclerView that data has changed
    }


    override fun getItemCount(): Int {
        return arrayList.size
    }

}
