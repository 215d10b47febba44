/*
 * Lists explore-more entries, each showing an HTML-rendered topic and an image loaded from
 * BASE_URL_WITH_SLASH plus the item's image path. Tapping an entry opens
 * NotificationDetailActivity with the entry's fields as string extras, so the detail screen reads
 * them by key instead of receiving the object.
 */
package com.mitavel.mdabali.ui.activity.dashboard.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.mitavel.mdabali.databinding.ItemExploreMoreListBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.DataItemServices
import com.mitavel.mdabali.ui.activity.dashboard.model.SubFeaturesItem
import com.mitavel.mdabali.ui.activity.notification.fragment.NotificationDetailActivity
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.extensions.openActivity

class ExploreMoreAdapter(
    private val context: Activity,
    private var list: List<DataItemServices>?,
    private val callback: (SubFeaturesItem) -> Unit
) : RecyclerView.Adapter<ExploreMoreAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemExploreMoreListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val services = list?.get(position)
        services?.let { holder.bind(it) }
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows, so onBindViewHolder only calls list?.get when a list is
        // present.
        return list?.size ?: 0
    }

    inner class ViewHolder(private val binding: ItemExploreMoreListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DataItemServices) {
            // topic goes through toString first, so a null topic renders as the literal text
            // "null"; legacy HTML mode lets markup in the topic show as styled text.
            binding.tvTitle.text = HtmlCompat.fromHtml(item.topic.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)
            BindingAdapters.loadImage(binding.serviceImg,Constants.BASE_URL_WITH_SLASH+item.image)
            binding.layout.setOnClickListener {
                context.openActivity(NotificationDetailActivity::class.java) {
                    putString("topic", item.topic)
                    putString("description", item.description)
                    putString("image", Constants.BASE_URL_WITH_SLASH + item.image)
                    // createdDate is sent as an empty string; below, redirection is serialized to
                    // JSON with Gson so the object fits in a string extra.
                    putString("createdDate", "")
                    putString("redirection",Gson().toJson(item.redirection))
                    putString("redirectionType",item.redirectionType)
                    putString("webAddress",item.webAddress)
                }
            }
        }
    }
}
