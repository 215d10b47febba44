/*
 * Lists quick-payment entries from DataItemServices, capped at two rows by getItemCount. Each row
 * shows the label, an icon from the redirection's service icon, detail text set by
 * GeneralUtils.setDetailData and a "group • service" line. A tap navigates to the redirection and
 * passes the item's data under the key "detail".
 */
package com.mitavel.mdabali.ui.activity.dashboard.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemQuickPaymentListBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.DataItemServices
import com.mitavel.mdabali.ui.activity.saveandschedule.savedDetail.model.SavedPaymentResponseData
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.navigate
import com.mitavel.mdabali.util.extensions.invisible
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

class QuickPaymentAdapter(
    private val context: Activity,
    private var list: List<DataItemServices?>?,
    private val callback: (SavedPaymentResponseData) -> Unit
) :
    RecyclerView.Adapter<QuickPaymentAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: ItemQuickPaymentListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DataItemServices, position: Int) {
            binding.serviceName.text = item.label
            BindingAdapters.loadImage(binding.serviceImg, item.redirection?.serviceIcon.toGenericImageUrl())
            GeneralUtils.setDetailData(binding.serviceSubTitle, item.redirection, item?.data)


            // Missing group or service names become empty strings, so when both are null the text
            // is only the space-bullet-space separator.
            binding.serviceDetail.text = "${item.redirection?.serviceGroupName ?: ""} \u2022 ${item.redirection?.serviceName ?: ""}"
            // The divider is hidden only at the list's last index. With five items, lastIndex is 4
            // while only rows 0 and 1 are shown, so neither row hides it.
            if (position==list?.lastIndex)
                binding.view.invisible()
            binding.layout.setOnClickListener {
                navigate(context, item.redirection) {
                    putString("detail", item.data)
                }
            }

        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemQuickPaymentListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }


    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        // A null list or a null entry leaves the holder unbound.
        list?.let {
            val item = it[position]
            item?.let {
                holder.bind(item,position)
            }

        }


    }

    override fun getItemCount(): Int {
        // For example, a null list gives 0, one item gives 1 and five items give 2.
        return (list?.size ?: 0).coerceAtMost(2) // Show only the first two items
    }

}
