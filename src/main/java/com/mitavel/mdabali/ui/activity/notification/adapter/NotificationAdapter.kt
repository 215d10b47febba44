/*
 * Shows a paged list of notifications of one kind in a RecyclerView. PagingData supplies the
 * items, onCreateViewHolder inflates one row per holder, and bind styles each row from the
 * adapter's fixed type: icon, tint and click handling, then read state, HTML title and message,
 * date and optional body image. For the four known types, tapping a row passes its
 * NotificationItem to the caller's onItemClicked.
 */
package com.mitavel.mdabali.ui.activity.notification.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutNotificationItemBinding
import com.mitavel.mdabali.ui.activity.notification.model.NotificationItem
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.formatDate
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

/**
 * The type is fixed for the adapter's life, so every row in one list goes through the same branch
 * of bind.
 */
class NotificationAdapter(
    private val context: Context,
    private val type: String,
    private val arrayList: List<NotificationItem>,
    private val onItemClicked: (NotificationItem) -> Unit,
) : PagingDataAdapter<NotificationItem, NotificationAdapter.ViewHolder>(DiffUtilObject) {

    object DiffUtilObject : DiffUtil.ItemCallback<NotificationItem>() {
        override fun areItemsTheSame(oldItem: NotificationItem, newItem: NotificationItem): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: NotificationItem, newItem: NotificationItem): Boolean {
            return oldItem.id == newItem.id
        }
    }

    inner class ViewHolder( val binding: LayoutNotificationItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: NotificationItem) = with(binding) {
            // Each known type sets its own icon and click listener; any other type value sets
            // neither, leaving what the layout declares.
            when (type) {
                "notice" -> {
                    BindingAdapters.loadDrawableImage(ivIconImage, R.drawable.ic_notice)
                    ivIconImage.setColorFilter(
                        ContextCompat.getColor(
                            context,
                            R.color.primary
                        )
                    )
                    rootLayout.setOnClickListener {
                        onItemClicked(item)
                    }
                    tvReadMore.visible()
                }
                "offers" -> {
                    BindingAdapters.loadDrawableImage(ivIconImage, R.drawable.ic_notice)
                    ivIconImage.setColorFilter(
                        ContextCompat.getColor(
                            context,
                            R.color.primary
                        )
                    )
                    rootLayout.setOnClickListener {
                        onItemClicked(item)
                    }
                    tvReadMore.visible()
                }
                "payment" -> {
                    BindingAdapters.loadDrawableImage(ivIconImage, R.drawable.ic_notification_dr)
                    ivIconImage.setColorFilter(ContextCompat.getColor(context, R.color.primary))
                    rootLayout.setOnClickListener {
                        onItemClicked(item)
                    }
                }
                "message" -> {
                    // Exactly "internal" picks ic_logo and any other value picks ic_info_logo;
                    // clearing the colour filter lets the logo draw in its own colours.
                    BindingAdapters.loadDrawableImage(ivIconImage, if (item.messagetype == "internal") R.drawable.ic_logo else R.drawable.ic_info_logo)
                    ivIconImage.setColorFilter(null)
                    rootLayout.setOnClickListener {
                        onItemClicked(item)
                    }
                }
            }

            // Holders are recycled, so both branches set the badge and background every time; only
            // a seen value of true counts as read, and any other value shows the badge on
            // surface_variant.
            if (item.seen == true) {
                notificationBadge.gone()
                rootLayout.setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.surface
                    )
                )
            } else {
                notificationBadge.visible()
                rootLayout.setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.surface_variant
                    )
                )
            }

            // Title and message are parsed as HTML in legacy mode, so tags such as <b> render as
            // styling; a null field hides its view instead of showing empty text.
            if (item.title == null) {
                tvTitle.gone()
            } else {
                tvTitle.visible()
                tvTitle.text = HtmlCompat.fromHtml(item.title, HtmlCompat.FROM_HTML_MODE_LEGACY)
            }
            if (item.message == null) {
                tvDescription.gone()
            } else {
                tvDescription.visible()
                tvDescription.text = HtmlCompat.fromHtml(item.message, HtmlCompat.FROM_HTML_MODE_LEGACY)
            }

            tvDate.text = item.createddate.formatDate("yyyy/MM/dd hh:mm a", "MMM dd yyyy, hh:mm a")

            // The image view is loaded only when item.image is non-null; for offers the value is
            // appended to Constants.BANNER_URL, so "a.jpg" loads BANNER_URL + "a.jpg", while other
            // types load item.image unchanged.
            ivBodyImage.visibility = if (item.image == null) View.GONE else {
                if (type == "offers") BindingAdapters.loadImage(ivBodyImage, Constants.BANNER_URL + item.image)
                else BindingAdapters.loadImage(ivBodyImage, item.image)

                View.VISIBLE
            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutNotificationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem returns null for a placeholder that paging has not loaded yet; the early return
        // leaves that holder unbound for now.
        holder.bind(getItem(position) ?: return)
    }
}
