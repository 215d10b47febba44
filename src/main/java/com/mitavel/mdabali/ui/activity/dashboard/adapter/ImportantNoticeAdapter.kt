/*
 * Feeds a ViewPager with notice pages, inflating a new view for each position in instantiateItem
 * and removing it in destroyItem. The view itself is the page key, so isViewFromObject only
 * compares it with the returned object. Only notices with an imagePath get a visible container, a
 * full-width image and a click handler. A click reports the full banner URL and the notice, then
 * the notice id if a detail callback was supplied.
 */
package com.mitavel.mdabali.ui.activity.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.mitavel.mdabali.databinding.ImportantNoticeSingleItemBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.LatestMessage
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.extensions.visible

class ImportantNoticeAdapter(
    private val context: Context,
    private var latestMessage: List<LatestMessage>,
    private val detailBtnCallBack: ((String) -> Unit)? = null,
    private val imgClickedCallBack: (String, LatestMessage) -> Unit
) :
    PagerAdapter() {

    override fun getCount(): Int = latestMessage.size
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ImportantNoticeSingleItemBinding
            .inflate(LayoutInflater.from(context), container, false)

        val item = latestMessage[position]

        item.let { item ->
            item.imagePath?.let { img ->
                item.webAddress
                // Pages without an imagePath skip this whole block and get no sizing or click
                // handling.
                visible(binding.containerLayout)

                // Fetch screen width
                val screenWidthPx = context.resources.displayMetrics.widthPixels
                // Height is width scaled by 16/9 (portrait banner)
                val desiredHeightPx = screenWidthPx * 16 / 9

                // Apply to the ImageView’s LayoutParams
                val lp = binding.img.layoutParams
                lp.width = screenWidthPx
                lp.height = desiredHeightPx
                // Assigning the params back makes the view request a new layout, which changing
                // their fields alone would not do.
                binding.img.layoutParams = lp

                // The full URL is the constant prefix joined directly to the stored path.
                BindingAdapters.loadImage(binding.img, Constants.BANNER_URL + img)

                binding.img.setOnClickListener(
                    View.OnClickListener { v: View? ->
                        imgClickedCallBack.invoke(Constants.BANNER_URL + img, item)
                        if (detailBtnCallBack != null) detailBtnCallBack.invoke(item.id.toString())
                    }
                )
            }
        }

        // The pager expects the page to be attached to the container before its key is returned.
        container.addView(binding.root)
        return binding.root
    }
    fun updateData(newData: List<LatestMessage>) {
        latestMessage = newData
        // Replaces the list so getCount and later pages use the new data.
        notifyDataSetChanged()
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
