/*
 * Renders the dashboard as a vertical list of sections, where each DynamiceServicDataItem's
 * dynamicServiceLayout string picks how that section looks. getItemViewType turns the string into
 * one of seven view-type constants, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder casts the holder back and passes it the item at that position. Each holder
 * builds a nested adapter for its own horizontal row or pager. The favourite-merchant section
 * takes its merchants from a list the adapter holds, not from its item; that list is set through a
 * separate method that redraws every row. Banner sections auto-scroll through a Handler and
 * Runnable that belong to the adapter and are shared by all banner holders.
 */
package com.mitavel.mdabali.ui.activity.dashboard.adapterVariant1

import android.annotation.SuppressLint
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutExploreMoreVariant1Binding
import com.mitavel.mdabali.databinding.LayoutFavouriteMerchantsVariant1Binding
import com.mitavel.mdabali.databinding.LayoutOfferBinding
import com.mitavel.mdabali.databinding.LayoutPopularServiceVariant1Binding
import com.mitavel.mdabali.databinding.LayoutQuickPaymentVariant1Binding
import com.mitavel.mdabali.databinding.LayoutSliderVariant1Binding
import com.mitavel.mdabali.databinding.LayoutUpcomingPaymentBinding
import com.mitavel.mdabali.ui.activity.dashboard.allService.AllServicesActivity
import com.mitavel.mdabali.ui.activity.dashboard.exploreMore.ExploreMoreActivity
import com.mitavel.mdabali.ui.activity.dashboard.favouriteMerchants.FavouriteMerchantActivity
import com.mitavel.mdabali.ui.activity.dashboard.model.DynamiceServicDataItem
import com.mitavel.mdabali.ui.activity.dashboard.model.FavouriteDataItem
import com.mitavel.mdabali.ui.activity.notification.NotificationActivity
import com.mitavel.mdabali.ui.activity.saveandschedule.savedDetail.model.SavedPaymentResponseData
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleActivity
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.visible
import com.mitavel.mdabali.util.navigate

/**
 * requireActivity is used to start screens and read strings, a null data list shows no rows, and
 * callback receives the current adapter position of an upcoming-payment section whose close icon
 * was tapped.
 */
class DynamicDashboardAdapterVariant1(
    private val requireActivity: FragmentActivity,
    private var data: List<DynamiceServicDataItem>?,
    private val callback: (Int) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The no-argument Handler is bound to the looper of the thread that builds the adapter, and
     * every banner holder posts to it.
     */
    val handler = Handler()
    /**
     * Assigned only in startAutoScroll, and replaced on each banner bind, so it always refers to
     * the runnable from the most recent banner bind.
     */
    lateinit var runnable: Runnable
    private var savedServiceList: List<SavedPaymentResponseData> = emptyList()
    private var favouriteMerchantList: List<FavouriteDataItem> = emptyList()

    /**
     * Stores the given list reference as it is and redraws every row.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun savedPaymentList(mDataArray: List<SavedPaymentResponseData>) {
        this.savedServiceList = mDataArray
        notifyDataSetChanged()
    }

    /**
     * Logs the incoming list as JSON, stores it and redraws every row, so each favourite section
     * picks up the new merchants when it binds again.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun favouriteMerchantList(favouriteList: List<FavouriteDataItem>) {
        Log.d("sfsdf", Gson().toJson(favouriteList))
        this.favouriteMerchantList = favouriteList
        notifyDataSetChanged()

    }

    /**
     * A null list is allowed and makes getItemCount return 0.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateList(updateList: List<DynamiceServicDataItem>?) {
        this.data = updateList
        notifyDataSetChanged()
    }

    /**
     * These values are what getItemViewType returns, and both onCreateViewHolder and
     * onBindViewHolder switch on them, so the three must stay in step.
     */
    companion object {
        const val VIEW_TYPE_UPCOMING = 0
        const val VIEW_TYPE_POPULAR_SERVICE = 1
        const val VIEW_TYPE_BANNER = 2
        const val VIEW_TYPE_FAVOURITE = 3
        const val VIEW_TYPE_QUICK_PAYMENT = 4
        const val VIEW_TYPE_EXPLORE_MORE = 5
        const val VIEW_TYPE_OFFER = 6
    }

    /**
     * Every layout is inflated with attachToRoot false, because RecyclerView attaches the row view
     * itself; any type outside the seven constants falls back to the popular-service layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_UPCOMING -> {
                val binding = DataBindingUtil.inflate<LayoutUpcomingPaymentBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_upcoming_payment, parent, false
                )
                UpcomingViewHolder(binding)
            }

            VIEW_TYPE_POPULAR_SERVICE -> {
                val binding = DataBindingUtil.inflate<LayoutPopularServiceVariant1Binding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_popular_service_variant1, parent, false
                )
                PopularServiceViewHolder(binding)
            }

            VIEW_TYPE_BANNER -> {
                val binding = DataBindingUtil.inflate<LayoutSliderVariant1Binding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_slider_variant1, parent, false
                )
                BannerViewHolder(binding)
            }

            VIEW_TYPE_FAVOURITE -> {
                val binding = DataBindingUtil.inflate<LayoutFavouriteMerchantsVariant1Binding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_favourite_merchants_variant1, parent, false
                )
                FavouriteViewHolder(binding)
            }

            VIEW_TYPE_QUICK_PAYMENT -> {
                val binding = DataBindingUtil.inflate<LayoutQuickPaymentVariant1Binding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_quick_payment_variant1, parent, false
                )
                QuickPaymentViewHolder(binding)
            }

            VIEW_TYPE_EXPLORE_MORE -> {
                val binding = DataBindingUtil.inflate<LayoutExploreMoreVariant1Binding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_explore_more_variant1, parent, false
                )
                ExploreMoreViewHolder(binding)
            }

            VIEW_TYPE_OFFER -> {
                val binding = DataBindingUtil.inflate<LayoutOfferBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_offer, parent, false
                )
                OfferViewHolder(binding)
            }

            else -> {
                val binding = DataBindingUtil.inflate<LayoutPopularServiceVariant1Binding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_popular_service_variant1, parent, false
                )
                PopularServiceViewHolder(binding)
            }
        }
    }

    /**
     * holder.itemViewType is the value getItemViewType gave for this row, so each cast matches the
     * holder that onCreateViewHolder made for that type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            VIEW_TYPE_UPCOMING -> (holder as UpcomingViewHolder).bind(data?.get(position))
            VIEW_TYPE_POPULAR_SERVICE -> (holder as PopularServiceViewHolder).bind(data?.get(position))
            VIEW_TYPE_BANNER -> (holder as BannerViewHolder).bind(data?.get(position))
            VIEW_TYPE_FAVOURITE -> (holder as FavouriteViewHolder).bind(data?.get(position))
            VIEW_TYPE_QUICK_PAYMENT -> (holder as QuickPaymentViewHolder).bind(data?.get(position))
            VIEW_TYPE_EXPLORE_MORE -> (holder as ExploreMoreViewHolder).bind(data?.get(position))
            VIEW_TYPE_OFFER -> (holder as OfferViewHolder).bind(data?.get(position))
        }
    }

    /**
     * Null data gives zero rows.
     */
    override fun getItemCount(): Int {
        return data?.size ?: 0
    }

    /**
     * For example, "LIST_LARGE" maps to 4 and shows a quick-payment section, while a null item, a
     * null layout or any unlisted string maps to 1, so an unknown section still shows as a service
     * row.
     */
    override fun getItemViewType(position: Int): Int {
        val item = data?.get(position)
        return when (item?.dynamicServiceLayout) {
            "ALERTS_MEDIUM" -> VIEW_TYPE_UPCOMING
            "SERVICE_BLOCK_HORIZONTAL_SMALL_SCROLL" -> VIEW_TYPE_POPULAR_SERVICE
            "CAROUSEL_LARGE_SCROLL" -> VIEW_TYPE_BANNER
            "CIRCLE_HORIZONTAL_SMALL_SCROLL" -> VIEW_TYPE_FAVOURITE
            "LIST_LARGE" -> VIEW_TYPE_QUICK_PAYMENT
            "EXPLORE_BLOCK_HORIZONTAL_LARGE_SCROLL" -> VIEW_TYPE_EXPLORE_MORE
            "OFFERS_MEDIUM" -> VIEW_TYPE_OFFER
            else -> VIEW_TYPE_POPULAR_SERVICE
        }
    }

    /**
     * Shows only the first entry of the section's data list, with its message rendered as HTML.
     */
    inner class UpcomingViewHolder(val binding: LayoutUpcomingPaymentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: DynamiceServicDataItem?) {
            with(binding) {
                // If there is no first entry or it has no message, calling toString() on the null
                // value gives the literal text "null".
                tvMessage.text =
                    HtmlCompat.fromHtml(
                        data?.data?.firstOrNull()?.message.toString(),
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
                tvViewDetail.setOnClickListener {
                    navigate(requireActivity, data?.data?.firstOrNull()?.redirection)
                }
                imageClose.setOnClickListener {
                    // The position is read when the click happens, not when the row was bound, so
                    // rows removed above it don't shift the index; NO_POSITION, for a holder that
                    // is leaving the list, is ignored.
                    val position = adapterPosition
                    if (position != RecyclerView.NO_POSITION) callback(position)
                }
                tvAllScheduled.text = HtmlCompat.fromHtml(
                    "<u>${requireActivity.getString(R.string.view_all_scheduled)}</u>",
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
                tvAllScheduled.setOnClickListener {
                    // This opens the saved-and-schedule screen with is_schedule set to true,
                    // whereas the quick-payment "see all" link opens it with no extras.
                    requireActivity.openActivity(SavedAndScheduleActivity::class.java) {
                        putBoolean("is_schedule", true)
                    }
                }
                // The <u> markup underlines the localised label so it reads as a link.
                tvViewDetail.text = HtmlCompat.fromHtml(
                    "<u>${requireActivity.getString(R.string.view_detail)}</u>",
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
            }
        }
    }

    inner class PopularServiceViewHolder(val binding: LayoutPopularServiceVariant1Binding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("NotifyDataSetChanged")
        fun bind(data: DynamiceServicDataItem?) {
            binding.tvTitle.text = data?.featureName

            // isExpand is local to this bind and is captured by the click listener, so every
            // rebind starts collapsed.
            var isExpand = false
            // A missing subFeatures list is treated as empty, so a section shown with this layout,
            // the fallback included, shows no services when it carries none.
            val subFeatures = data?.subFeatures.orEmpty()
            // Past 8 services the row is cut to the first 8 and the toggle appears; with 11,
            // tapping shows all 11 and the up arrow, and tapping again goes back to 8, while
            // exactly 8 shows no toggle.
            val isNeedMore = subFeatures.size > 8
            val list = if (isNeedMore) subFeatures.take(8) else subFeatures
            if (isNeedMore) binding.showMore.visible() else binding.showMore.gone()

            // The lambda opens AllServicesActivity with the full subFeatures list, not the cut
            // one, serialised with Gson under "popularServices".
            val adapter =
                PopularServiceAdapterVariant1(requireActivity, list, true, {
                    requireActivity.openActivity(AllServicesActivity::class.java) {
                        putString("popularServices", Gson().toJson(subFeatures))
                    }
                })

            // The snap helper aligns the horizontal row so the first visible card settles at the
            // start edge after a fling.
            GravitySnapHelper(Gravity.START).attachToRecyclerView(binding?.recyclePopular)
            binding?.recyclePopular?.adapter = adapter

            binding.showMore.setOnClickListener {
                if (isExpand) {
                    adapter.updateList(subFeatures.take(8))
                    BindingAdapters.loadDrawableImage(binding.imageUp, R.drawable.ic_arrow_down)
                    isExpand = false
                } else {
                    adapter.updateList(subFeatures)
                    BindingAdapters.loadDrawableImage(binding.imageUp, R.drawable.ic_arrow_up)
                    isExpand = true
                }
            }
        }
    }


    inner class BannerViewHolder(val binding: LayoutSliderVariant1Binding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: DynamiceServicDataItem?) {
            with(binding) {
                // ViewPager.setPageMargin takes pixels, so this gap is 12 px on any screen
                // density.
                viewPager.pageMargin = 12
                // The section's data list supplies the banner pages.
                val adapter = BannerAdapterVariant1(requireActivity, data?.data)
                viewPager.adapter = adapter
                // The dots indicator follows the pager's current page.
                springDotsIndicator.setViewPager(viewPager)
                startAutoScroll()
            }
        }

        private fun startAutoScroll() {
            with(binding) {
                // Moves one page forward and wraps around; with 3 pages, page 2 goes to (2+1)%3 =
                // 0; with no pages it only schedules itself again.
                runnable = Runnable {
                    val currentItem = viewPager.currentItem
                    val adapter = viewPager.adapter
                    val totalItems = adapter?.count ?: 0
                    if (totalItems > 0) {
                        val nextItem = (currentItem + 1) % totalItems
                        viewPager.setCurrentItem(nextItem, true)
                    }
                    // This posts whatever runnable the adapter field holds when it runs, so a
                    // runnable set by a later bind takes over the repeating.
                    handler.postDelayed(runnable, 3000)
                }
                // Any page selection, from a swipe or from the runnable, clears pending posts of
                // the current runnable and starts a fresh 3000 ms wait, so a manual swipe pushes
                // back the next automatic move.
                viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                    override fun onPageScrollStateChanged(state: Int) {}
                    override fun onPageSelected(position: Int) {
                        handler.removeCallbacks(runnable)
                        handler.postDelayed(runnable, 3000)
                    }
                })
                // The first advance comes 3000 ms after bind.
                handler.postDelayed(runnable, 3000)
            }
        }
    }

    /**
     * The title comes from the item, but the merchants come from the adapter's
     * favouriteMerchantList, which stays empty until favouriteMerchantList() is called.
     */
    inner class FavouriteViewHolder(val binding: LayoutFavouriteMerchantsVariant1Binding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: DynamiceServicDataItem?) {
            binding?.tvFavourite?.text = data?.featureName
            val adater = FavouriteMerchantsDashboardAdapterVariant1(
                requireActivity,
                favouriteMerchantList
            ) {
                // Tapping a merchant routes through navigate using that merchant's own
                // redirection.
                navigate(requireActivity, it.redirection)
            }
            GravitySnapHelper(Gravity.START).attachToRecyclerView(binding?.recycleFavouriteMerchant)
            binding?.recycleFavouriteMerchant?.adapter = adater

            // The add tile opens the favourite-merchant screen with no extras.
            binding?.layoutAdd?.setOnClickListener {
                requireActivity.openActivity(FavouriteMerchantActivity::class.java)

            }
        }
    }

    inner class QuickPaymentViewHolder(val binding: LayoutQuickPaymentVariant1Binding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: DynamiceServicDataItem?) {
            binding?.txtQuickPayment?.text = data?.featureName
            // A null or empty data list swaps the list for the empty-state layout; the adapter
            // below is still built and attached in either case.
            if (data?.data.isNullOrEmpty()) {
                binding?.layoutEmpty?.visible()
                binding?.recycleQuickPayment?.gone()
            } else {
                binding?.layoutEmpty?.gone()
                binding?.recycleQuickPayment?.visible()
            }
            // The item click lambda passed here has an empty body.
            val adapter =
                QuickPaymentAdapterVariant1(
                    requireActivity,
                    data?.data
                ) {
                }

            binding?.recycleQuickPayment?.adapter = adapter

            // Opens the saved-and-schedule screen without the is_schedule flag that the upcoming
            // section's link sets.
            binding?.txtQuickPaymentSellAll?.setOnClickListener {
                requireActivity.openActivity(SavedAndScheduleActivity::class.java)
            }
        }
    }

    /**
     * The section title comes from featureName and the cards from the item's data list, and
     * txtSellAll opens ExploreMoreActivity.
     */
    inner class ExploreMoreViewHolder(val binding: LayoutExploreMoreVariant1Binding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: DynamiceServicDataItem?) {
            binding?.tvExplore?.text = data?.featureName
            val adater = ExploreMoreAdapterVariant1(
                requireActivity,
                data?.data
            ) {}
            GravitySnapHelper(Gravity.START).attachToRecyclerView(binding?.recycleExploreMore)

            binding?.recycleExploreMore?.adapter = adater

            binding?.txtSellAll?.setOnClickListener {
                requireActivity.openActivity(
                    ExploreMoreActivity::class.java
                )
            }
        }
    }

    inner class OfferViewHolder(val binding: LayoutOfferBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: DynamiceServicDataItem?) {
            // The image URL is Constants.BASE_URL followed by the logo path; a null logo is
            // appended as the text "null".
            BindingAdapters.loadImage(binding.image, Constants.BASE_URL + data?.logo)

            // A tap opens the notification screen with type "offers".
            binding.layout.setOnClickListener {
                requireActivity.openActivity(NotificationActivity::class.java){
                    putString("type","offers")
                }
            }
        }
    }

}
