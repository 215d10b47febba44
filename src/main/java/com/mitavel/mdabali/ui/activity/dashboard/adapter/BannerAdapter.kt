/*
 * Pages banner images in a ViewPager, one page per DataItemServices, and sends a tap on a page
 * either to in-app navigation or to an external viewer. instantiateItem inflates each page, adds
 * it to the container and returns the View itself as the page key. That is why isViewFromObject
 * compares the view with the key directly and destroyItem casts the key back to View to remove it.
 * A null bannerItems list yields zero pages.
 */
package com.mitavel.mdabali.ui.activity.dashboard.adapter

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

class BannerAdapter(
    private val activity: Activity,
    private val bannerItems: List<DataItemServices>?
) : PagerAdapter() {

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context)
            .inflate(R.layout.item_banner, container, false)
        val imageView = view.findViewById<ImageView>(R.id.imageViewBanner)

        // First and last pages get a 16dp outer margin
        if (position == 0) {
            view.apply {
                // Converts 16dp to pixels with the screen density, e.g. 16 × 2.0 = 32px on a
                // density-2 screen; wrapping the existing params keeps width and height and only
                // changes the margin.
                val marginPx = (16 * context.resources.displayMetrics.density).toInt()
                val layoutParams = ViewGroup.MarginLayoutParams(layoutParams).apply {
                    setMargins(marginPx, 0, 0, 0)
                }
                this.layoutParams = layoutParams
            }
        } else if (position == count - 1) {
            view.apply {
                val marginPx = (16 * context.resources.displayMetrics.density).toInt()
                val layoutParams = ViewGroup.MarginLayoutParams(layoutParams).apply {
                    setMargins(0, 0, marginPx, 0)
                }
                this.layoutParams = layoutParams
            }
        }

        val services = bannerItems?.get(position)
        Log.d("sfsdfsdfsdf",toBannerImageUrl(services?.bannerImage?.dynamicImagePath))
        BindingAdapters.loadImage(imageView!!, toBannerImageUrl(services?.bannerImage?.dynamicImagePath))

        // Taps with a null or empty redirectionType do nothing. Exactly "INTERNAL"
        // (case-sensitive) goes to navigate with the redirection data. Any other value opens
        // webAddress with ACTION_VIEW, and the tap is ignored when webAddress is null.
        view.setOnClickListener {
            val redirectionType = services?.bannerImage?.redirectionType
            if (redirectionType.isNullOrEmpty()) return@setOnClickListener
            if (redirectionType.equals("INTERNAL")){
                navigate(activity,services?.bannerImage?.redirection)
            }else{
                val webAddress = services?.bannerImage?.webAddress ?: return@setOnClickListener
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(webAddress))
                try {
                    activity.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    Log.w("BannerAdapter", "No app can open the banner link", e)
                }
            }
        }

        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        return bannerItems?.size ?: 0
    }
}
