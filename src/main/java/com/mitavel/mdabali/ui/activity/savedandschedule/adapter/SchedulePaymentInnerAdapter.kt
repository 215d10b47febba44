/*
 * Turns the items of one group into rows. It accepts any item type but fills in fields only for
 * SchedulePaymentItem and SavedDetailItem. For either kind, the title is set, then a detail text
 * and its redirection go to a shared helper, and the service icon comes from that same
 * redirection. Scheduled payments also show their cycle, start date and an active marker. Tapping
 * the row and tapping the options button each pass the bound item to their own callback.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.LayoutSavedDetailInfoItemBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SchedulePaymentItem
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import com.mitavel.mdabali.util.extensions.visible
import com.mitavel.mdabali.util.formatDate

class SchedulePaymentInnerAdapter<T>(
    private val context: Context,
    private val isMenuVisible: Boolean =true,
    private val arrayList: List<T>,
    private val onOptionClicked: ((T) -> Unit),
    private val onItemClicked: ((T) -> Unit)
) : RecyclerView.Adapter<SchedulePaymentInnerAdapter<T>.ViewHolder>() {

    inner class ViewHolder(val binding: LayoutSavedDetailInfoItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding =
            LayoutSavedDetailInfoItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        //Fetching values from dataList
        val data = arrayList[position]
        // Both start as null on each bind, so an item of any other type leaves them null when the
        // shared detail and icon calls run.
        var paymentDetail: String? = null
        var redirection: Redirection? = null
        //Binding values with holder
        holder.binding.apply {
            // Both branches matter because a recycled row keeps the visibility from its previous
            // bind.
            if (isMenuVisible) {
                ivOption.visible()
            } else {
                ivOption.gone()
            }
            if (data is SchedulePaymentItem) {
                redirection = data.redirection
                paymentDetail = data.paymentDetail
                tvTitle.text = data.paymentName
                // Writes the cycle, a bullet, then the formatted start date, followed by a
                // trailing space.
                tvDescription.text = "${data.cycle} • ${data.startDate.formatDate()} "
                tvDescription.visible()
                // isActive is nullable, so only an explicit true shows the status and dot; false
                // or null hides both.
                if (data.isActive == true) {
                    tvStatus.visible()
                    tvDot.visible()
                } else {
                    tvStatus.gone()
                    tvDot.gone()
                }
            } else if (data is SavedDetailItem) {
                tvTitle.text = (data as SavedDetailItem).label
                paymentDetail = (data as SavedDetailItem).data
                redirection = (data as SavedDetailItem).redirection
            }
            // Runs after the type checks so both item kinds share one path for the detail text and
            // the icon.
            GeneralUtils.setDetailData(tvSubTitle, redirection, paymentDetail)
            BindingAdapters.loadImage(serviceImg, redirection?.serviceIcon.toGenericImageUrl())
            // The listeners are set again on every bind so a recycled row reports the item it
            // holds now.
            root.setOnClickListener {
                onItemClicked(data)
            }
            ivOption.setOnClickListener {
                onOptionClicked(data)
            }
        }
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }
}
