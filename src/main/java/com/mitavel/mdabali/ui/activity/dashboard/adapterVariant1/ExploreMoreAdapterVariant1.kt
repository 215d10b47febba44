/*
 * Lists service items in a RecyclerView, with one row per entry showing an HTML-rendered topic and
 * an image from the server. Tapping a row opens NotificationDetailActivity and hands over the
 * item's fields as string extras, including the redirection serialized to JSON. Rows are created
 * in onCreateViewHolder and filled in bind. A null list gives no rows, and null entries are
 * skipped when binding.
 */
package com.mitavel.mdabali.ui.activity.dashboard.adapterVariant1

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.mitavel.mdabali.databinding.ItemExploreMoreListVariant1Binding
import com.mitavel.mdabali.ui.activity.dashboard.model.DataItemServices
import com.mitavel.mdabali.ui.activity.dashboard.model.SubFeaturesItem
import com.mitavel.mdabali.ui.activity.notification.fragment.NotificationDetailActivity
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.extensions.openActivity

//Explore More Adapter
class ExploreMoreAdapterVariant1(
    private val context: Activity,
    private var list: List<DataItemServices?>?,
    private val callback: (SubFeaturesItem) -> Unit,
) :
    RecyclerView.Adapter<ExploreMoreAdapterVariant1.ViewHolder>() {
    inner class ViewHolder(private val binding: ItemExploreMoreListVariant1Binding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DataItemServices) {
            binding.apply {
                // The topic is parsed as legacy-mode HTML, so any markup in it shows as styled
                // text rather than raw tags.
                tvTitle.text = HtmlCompat.fromHtml(item.topic.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)

                // The item's image is a relative path, joined to the base URL that ends in a
                // slash.
                BindingAdapters.loadImage(serviceImg, Constants.BASE_URL_WITH_SLASH + item.image)
                layout.setOnClickListener {

                    // The block fills the extras for the launched activity; each value is passed
                    // as a string.
                    context.openActivity(NotificationDetailActivity::class.java) {
                        putString("topic", item.topic)
                        putString("description", item.description)
                        // The full image URL is sent, so the detail screen does not have to
                        // rebuild it from the relative path.
                        putString("image", Constants.BASE_URL_WITH_SLASH + item.image)
                        putString("createdDate", "")
                        // The redirection object is turned into a JSON string so it can travel as
                        // a plain string extra.
                        putString("redirection", Gson().toJson(item.redirection))
                        putString("redirectionType", item.redirectionType)
                        putString("webAddress", item.webAddress)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemExploreMoreListVariant1Binding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null entry at this position leaves the holder unbound.
        list?.get(position)?.let { holder.bind(it) }
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return list?.size ?: 0
    }
}
