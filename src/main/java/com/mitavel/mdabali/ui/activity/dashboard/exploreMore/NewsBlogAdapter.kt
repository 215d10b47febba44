/*
 * Shows news or blog items in a RecyclerView and diffs list updates by id first, then by full
 * equality. When showTitle is set, each row compares its categoryId with the previous row's to
 * decide whether to show a category header and divider, so the list should already be grouped by
 * category. Each row shows its text, an HTML description, a reformatted date and an image.
 * Read-more opens a detail activity with the item's fields as extras, and see-more hands the item
 * to the callback.
 */
package com.mitavel.mdabali.ui.activity.dashboard.exploreMore

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.mitavel.mdabali.databinding.ItemExploreMoreItemBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.NewsBlogItem
import com.mitavel.mdabali.ui.activity.notification.fragment.NotificationDetailActivity
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.formatDate
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.visible

class NewsBlogAdapter(
    private  val context:Activity,
    private val showTitle: Boolean,
    private val callback:(data:NewsBlogItem)->Unit) :
    ListAdapter<NewsBlogItem, NewsBlogAdapter.ViewHolder>(DataDifferentiator) {
    inner class ViewHolder(val binding: ItemExploreMoreItemBinding) :
        RecyclerView.ViewHolder(binding.root) {


        /**
         * Looks up the previous row in currentList by adapter position; at position 0,
         * getOrNull(-1) yields null. The header is hidden first on every bind because recycled
         * holders may still show it from an earlier row.
         */
        fun bind(itemList: NewsBlogItem, position: Int) {
            val currentItem = currentList.getOrNull(position)
            val previousItem = currentList.getOrNull(position - 1)
            binding.layoutKey.gone()
            Log.d("TAG", "bind: sdsdsdsd${currentItem?.categoryId}   ${previousItem?.categoryId}" )
            if (showTitle){
            // Example: with categories [A, A, B], rows 0 and 2 get headers. Row 2 also shows the
            // divider, while row 0 never does because the position check below hides it.
            if (position == 0 || !areDatesSame(currentItem, previousItem)) {
                binding.layoutKey.visible() // Show the header only for the first item of each category
                if (position!=0){
                    binding.divider.visible()
                }
            }}else{
                binding.layoutKey.gone()
            }
            if (position == 0) {

                binding.divider.gone()
            }
            binding.apply {
                tvTitle.text=itemList.topic
                tvDescription.text=HtmlCompat.fromHtml(itemList.description.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)
                // Converts a timestamp in the yyyy-MM-dd'T'HH:mm:ss form to a month-day-year text
                // with a 12-hour clock.
                tvDate.text= itemList.createdDate.formatDate("yyyy-MM-dd'T'HH:mm:ss","MMM dd yyyy, hh:mm a")
                tvExplore.text=itemList.categoryName
                // The image path is joined onto the base URL, and the detail screen receives the
                // same full URL.
                BindingAdapters.loadImage(ivBodyImage, Constants.BASE_URL_WITH_SLASH+itemList.image)
                tvReadMore.setOnClickListener {
                    context.openActivity(NotificationDetailActivity::class.java){
                        putString("topic", itemList.topic)
                        putString("description", itemList.description)
                        putString("image", Constants.BASE_URL_WITH_SLASH+itemList.image)
                        putString("createdDate", itemList.createdDate)
                        // Gson turns redirection into a JSON string so it can travel as a string
                        // extra.
                        putString("redirection", Gson().toJson(itemList.redirection))
                        putString("redirectionType", itemList.redirectionType)
                        putString("webAddress", itemList.webAddress)
                    }


                }
                tvBlogSeeMore.setOnClickListener {
                    callback(itemList)
                }
            }

        }

        // Compares the category ids of two items
        private fun areDatesSame(data: NewsBlogItem?, data1: NewsBlogItem?): Boolean {
            return data?.categoryId == data1?.categoryId
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemExploreMoreItemBinding.inflate(layoutInflater, parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Passes the position so the holder can check the item before it in currentList.
        holder.bind(getItem(position), position)
    }

    object DataDifferentiator : DiffUtil.ItemCallback<NewsBlogItem>() {
        override fun areItemsTheSame(oldItemList: NewsBlogItem, newItemList: NewsBlogItem): Boolean {
            return oldItemList.id == newItemList.id
        }

        override fun areContentsTheSame(oldItemList: NewsBlogItem, newItemList: NewsBlogItem): Boolean {
            // Relies on NewsBlogItem's equals to detect changed contents.
            return oldItemList == newItemList
        }
    }
}
