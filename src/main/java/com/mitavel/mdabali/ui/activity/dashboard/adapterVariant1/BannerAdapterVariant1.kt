/*
 * Shows a ViewPager of banner pages built from a nullable list of service items. Each page is
 * inflated on demand, gets the image named by the item's dynamic image path, and gets a click
 * handler. On click, an "INTERNAL" redirection type goes to in-app navigation, and any other
 * non-empty type opens the item's web address with an ACTION_VIEW intent. A page's own view is
 * both added to the container and returned as its key, so it is removed again on destruction.
 */
package com.mitavel.mdabali.ui.activity.dashboard.adapterVariant1

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.dashboard.model.DataItemServices
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.navigate
import com.mitavel.mdabali.util.extensions.toBannerImageUrl

class BannerAdapterVariant1(
    private val activity: Activity,
    private val bannerItems: List<DataItemServices?>?
) :
    PagerAdapter() {
    override fun getCount(): Int {
        // A null list yields zero pages, so instantiateItem is never asked for a position in that
        // case.
        return bannerItems?.size ?: 0
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The key returned by instantiateItem is the page view itself, so a page matches only its
        // own view.
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Not attached here because the view is added to the container explicitly before
        // returning.
        val itemView = LayoutInflater.from(container.context)
            .inflate(R.layout.item_banner_variant1, container, false)

        val imageView: ImageView = itemView.findViewById(R.id.imageViewBanner)!!
        // The entry may be null; then the image URL is built from a null path and the click
        // handler below does nothing.
        val bannerItem = bannerItems?.get(position)
        Log.d("sfsdfsdfsdf", bannerItem?.bannerImage?.dynamicImagePath.toBannerImageUrl())
        BindingAdapters.loadImage(imageView, bannerItem?.bannerImage?.dynamicImagePath.toBannerImageUrl())
        itemView.setOnClickListener {
            // A null or empty redirection type makes the tap a no-op. "INTERNAL" must match
            // exactly; every other value is treated as an external link.
            if (bannerItem?.bannerImage?.redirectionType.isNullOrEmpty().not()) {
                if (bannerItem?.bannerImage?.redirectionType == "INTERNAL") {
                    navigate(activity, bannerItem?.bannerImage?.redirection)
                } else {
                    val webAddress = bannerItem?.bannerImage?.webAddress
                    // With no web address, nothing happens. If no installed app handles the URI, a
                    // warning is logged instead of the activity crashing.
                    if (webAddress != null) {
                        try {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(webAddress))
                            activity.startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            Log.w("BannerAdapterVariant1", "No app can open the banner link", e)
                        }
                    }
                }
            }
        }
        container.addView(itemView)
        return itemView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The key is always the view added in instantiateItem, so the cast holds.
        container.removeView(`object` as View)
    }

}
