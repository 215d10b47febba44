/*
 * RecyclerView adapter that shows at most two quick-payment service rows from a nullable list.
 * Each row shows a label, an icon, a subtitle and the group and service names, and a tap opens the
 * item's redirection. onCreateViewHolder inflates the row binding. onBindViewHolder skips null
 * entries and passes the others to ViewHolder.bind, which also reads the adapter's list to tint
 * the last row.
 */
package com.mitavel.mdabali.ui.activity.dashboard.adapterVariant1

import android.app.Activity
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemQuickPaymentListVariant1Binding
import com.mitavel.mdabali.ui.activity.dashboard.model.DataItemServices
import com.mitavel.mdabali.ui.activity.saveandschedule.savedDetail.model.SavedPaymentResponseData
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.navigate
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

class QuickPaymentAdapterVariant1(
    private val context: Activity,
    private var list: List<DataItemServices?>?,
    private val callback: (SavedPaymentResponseData?) -> Unit
) : RecyclerView.Adapter<QuickPaymentAdapterVariant1.ViewHolder>() {

    inner class ViewHolder(private val binding: ItemQuickPaymentListVariant1Binding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DataItemServices, position: Int) {
            binding.serviceName.text = item.label

            // Load service image
            BindingAdapters.loadImage(binding.serviceImg, item.redirection?.serviceIcon.toGenericImageUrl())

            // Set details data
            GeneralUtils.setDetailData(binding.serviceSubTitle, item.redirection, item.data)

            // Service group and service name
            binding.serviceDetail.text = "${item.redirection?.serviceGroupName ?: ""} \u2022 ${item.redirection?.serviceName ?: ""}"

            // Change side view color for the last item of the list
            list?.let {
                // Compares against the whole list's lastIndex, not the shown count, so for a
                // two-item list only position 1 gets the warning tint.
                if (position == it.lastIndex) {
                    val colorStateList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.warning))
                    binding.viewSide.backgroundTintList = colorStateList
                }
            }

            // Click listener for the entire item
            binding.layout.setOnClickListener {
                // The lambda adds the raw item.data string under the "detail" key for the screen
                // that navigate opens.
                navigate(context, item.redirection) { putString("detail", item.data) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = ItemQuickPaymentListVariant1Binding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null entry skips bind, so the holder keeps the views it already had.
        list?.get(position)?.let { holder.bind(it, position) }
    }

    /**
     * Because of this cap, position stays below list.size, so list.get in onBindViewHolder stays
     * in range; a null list gives 0 rows.
     */
    override fun getItemCount(): Int {
        // Show at most 2 items
        return minOf(list?.size ?: 0, 2)
    }
}
