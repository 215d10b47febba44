/*
 * Builds the dashboard home screen as one RecyclerView whose rows are picked from layout strings
 * in each DynamiceServicDataItem. getItemViewType maps dynamicServiceLayout to one of seven
 * view-type constants, onCreateViewHolder inflates the matching data-binding layout, and
 * onBindViewHolder passes the item to that holder's bind. Each bind fills a nested adapter and
 * wires taps to other activities. Besides the main item list, the adapter keeps side lists (saved
 * payments, favourite merchants) that are set through their own methods, and each setter, like
 * updateList, redraws every row. Banner rows auto-advance their pager through one Handler and one
 * runnable held by the adapter.
 */
package com.mitavel.mdabali.ui.activity.dashboard.adapter

import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutExploreMoreBinding
import com.mitavel.mdabali.databinding.LayoutFavouriteMerchantsBinding
import com.mitavel.mdabali.databinding.LayoutOfferBinding
import com.mitavel.mdabali.databinding.LayoutPopularServiceBinding
import com.mitavel.mdabali.databinding.LayoutQuickPaymentBinding
import com.mitavel.mdabali.databinding.LayoutSliderBinding
import com.mitavel.mdabali.databinding.LayoutUpcomingPaymentBinding
import com.mitavel.mdabali.ui.activity.dashboard.exploreMore.ExploreMoreActivity
import com.mitavel.mdabali.ui.activity.dashboard.favouriteMerchants.FavouriteMerchantActivity
import com.mitavel.mdabali.ui.activity.dashboard.model.DynamiceServicDataItem
import com.mitavel.mdabali.ui.activity.dashboard.model.FavouriteDataItem
import com.mitavel.mdabali.ui.activity.dashboard.model.SubFeaturesItem
import com.mitavel.mdabali.ui.activity.notification.NotificationActivity
import com.mitavel.mdabali.ui.activity.saveandschedule.savedDetail.model.SavedPaymentResponseData
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleActivity
import com.mitavel.mdabali.ui.activity.dashboard.allService.AllServicesActivity
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.navigate
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.visible

/**
 * requireActivity is both the context for nested adapters and the launcher for navigation;
 * callback receives the adapter position of an upcoming-payment row whose close icon was tapped.
 */
class DynamicDashboardAdapter(
    private val requireActivity: FragmentActivity,
    private var data: List<DynamiceServicDataItem>?,
    private val callback: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These are the only values getItemViewType returns, and they are the keys that both
     * onCreateViewHolder and onBindViewHolder switch on, so they must stay distinct.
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
     * Shared by every banner row: each startAutoScroll removes and replaces it, so only the most
     * recently bound banner's pager is advanced by it.
     */
    private lateinit var runnable: Runnable
    /**
     * The no-argument Handler uses the looper of the thread that creates the adapter, so the
     * runnable runs there and touches the pager from that thread.
     */
    private val handler = Handler()
    private var savedServiceList:List<SavedPaymentResponseData> = listOf()
    /**
     * FavouriteViewHolder reads this list instead of the row's own item data, so a favourite row
     * shows these merchants whatever its server item holds.
     */
    private var favouriteMerchantList:List<FavouriteDataItem> = listOf()


    /**
     * Stores the list and rebinds every row through notifyDataSetChanged.
     */
    fun savedPaymentList(mDataArray:List<SavedPaymentResponseData>){
        this.savedServiceList=mDataArray
        notifyDataSetChanged()
    }

    /**
     * Replacing the list alone would not reach rows already on screen; notifyDataSetChanged makes
     * FavouriteViewHolder bind again and build a new nested adapter from this list.
     */
    fun favouriteMerchantList(favouriteList:List<FavouriteDataItem>){
        Log.d("sfsdf",Gson().toJson(favouriteList))
        this.favouriteMerchantList=favouriteList
        notifyDataSetChanged()
    }

    // Function to update data
     fun updateList(updateList: List<DynamiceServicDataItem>?) {
        // A null list is allowed: getItemCount then reports zero rows, so no bind or
        // getItemViewType call reads from it.
        data=updateList
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

            val inflater = LayoutInflater.from(parent.context)
            // viewType comes from getItemViewType, which only returns the seven constants, so the
            // else branch is a fallback to the popular-service layout.
            return when (viewType) {
                VIEW_TYPE_UPCOMING -> {
                    val binding = DataBindingUtil.inflate<LayoutUpcomingPaymentBinding>(inflater, R.layout.layout_upcoming_payment, parent, false)
                    UpcomingViewHolder(binding)
                }
                VIEW_TYPE_POPULAR_SERVICE -> {
                    val binding = DataBindingUtil.inflate<LayoutPopularServiceBinding>(inflater, R.layout.layout_popular_service, parent, false)
                    PopularServiceViewHolder(binding)
                }
                VIEW_TYPE_BANNER -> {
                    val binding = DataBindingUtil.inflate<LayoutSliderBinding>(inflater, R.layout.layout_slider, parent, false)
                    BannerViewHolder(binding)
                }
                VIEW_TYPE_FAVOURITE -> {
                    val binding = DataBindingUtil.inflate<LayoutFavouriteMerchantsBinding>(inflater, R.layout.layout_favourite_merchants, parent, false)
                    FavouriteViewHolder(binding)
                }
                VIEW_TYPE_QUICK_PAYMENT -> {
                    val binding = DataBindingUtil.inflate<LayoutQuickPaymentBinding>(inflater, R.layout.layout_quick_payment, parent, false)
                    QuickPaymentViewHolder(binding)
                }
                VIEW_TYPE_EXPLORE_MORE -> {
                    val binding = DataBindingUtil.inflate<LayoutExploreMoreBinding>(inflater, R.layout.layout_explore_more, parent, false)
                    ExploreMoreViewHolder(binding)
                }
                VIEW_TYPE_OFFER -> {
                    val binding = DataBindingUtil.inflate<LayoutOfferBinding>(inflater, R.layout.layout_offer, parent, false)
                    OfferViewHolder(binding)
                }

                else ->{ val binding = DataBindingUtil.inflate<LayoutPopularServiceBinding>(inflater, R.layout.layout_popular_service, parent, false)
                    PopularServiceViewHolder(binding)}
            }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatch uses holder.itemViewType, which is the type this holder was created for in
        // onCreateViewHolder, so each cast matches its holder class.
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

    override fun getItemCount(): Int {
        return data?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // Unknown or null layout strings fall back to the popular-service row. For example,
        // "OFFERS_MEDIUM" gives VIEW_TYPE_OFFER (6), while an unrecognised value gives 1.
        val type = data?.get(position)?.dynamicServiceLayout
        return  when (type) {
            "LIST_LARGE" -> VIEW_TYPE_QUICK_PAYMENT
            "CIRCLE_HORIZONTAL_SMALL_SCROLL" -> VIEW_TYPE_FAVOURITE
            "ALERTS_MEDIUM" -> VIEW_TYPE_UPCOMING
            "EXPLORE_BLOCK_HORIZONTAL_LARGE_SCROLL" -> VIEW_TYPE_EXPLORE_MORE
            "CAROUSEL_LARGE_SCROLL" -> VIEW_TYPE_BANNER
            "SERVICE_BLOCK_HORIZONTAL_SMALL_SCROLL" -> VIEW_TYPE_POPULAR_SERVICE
            "OFFERS_MEDIUM" -> VIEW_TYPE_OFFER
            else -> VIEW_TYPE_POPULAR_SERVICE
        }
    }


    /**
     * Shows the item's data as a ViewPager carousel that moves to the next page every 3000 ms.
     */
    inner class BannerViewHolder(val binding:LayoutSliderBinding ):RecyclerView.ViewHolder(binding.root){

        init {
            // The auto-scroll stops when the row leaves the window (scrolled away, recycled or the
            // screen closed) and starts again when it comes back.
            binding.viewPager.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // Removing first keeps a re-attach from adding a second pending post on top of
                    // one still waiting.
                    handler.removeCallbacks(runnable)
                    handler.postDelayed(runnable, 3000)
                }

                override fun onViewDetachedFromWindow(v: View) = handler.removeCallbacks(runnable)
            })
        }

        fun bind(item:DynamiceServicDataItem?){
            // ViewPager's pageMargin is in pixels, so the gap between pages is 12 px on every
            // screen density.
            binding.viewPager.pageMargin = 12
            // Each bind replaces the pager's adapter with one built from this item's data list.
            val adapter=BannerAdapter(requireActivity,item?.data)
            binding.viewPager.adapter=adapter
            startAutoScroll()
        }
        private fun startAutoScroll() {

            // The runnable moves to the next page and then posts itself again, so scrolling
            // continues every 3000 ms until the row leaves the window or is bound again.
            if (::runnable.isInitialized) handler.removeCallbacks(runnable)
            runnable = Runnable {
                val currentItem = binding.viewPager.currentItem
                val totalItems = binding.viewPager.adapter?.count ?: 0

                if (totalItems > 0) {
                    // Wraps to the first page after the last: with 3 pages, page 2 gives (2 + 1) %
                    // 3 = 0. The totalItems check avoids a modulo by zero when the adapter is
                    // missing or empty.
                    val nextItem = (currentItem + 1) % totalItems
                    binding.viewPager.setCurrentItem(nextItem, true)
                }

                handler.postDelayed(runnable, 3000)
            }

            // Each bind replaces the listener added by the earlier bind.
            binding.viewPager.clearOnPageChangeListeners()
            binding.viewPager.addOnPageChangeListener(object :
                ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Any page change, a manual swipe included, restarts the 3000 ms countdown, so the
                // user gets a full interval before the next automatic move.
                override fun onPageSelected(position: Int) {
                    handler.removeCallbacks(runnable)
                    handler.postDelayed(runnable, 3000)
                }
            })

            // Starts the first cycle after bind; the attach listener also posts when the row
            // enters the window.
            handler.postDelayed(runnable, 3000)
        }


    }

    /**
     * Lists the favourite merchants held by the adapter, under the item's feature name as the
     * title.
     */
    inner class FavouriteViewHolder(val binding: LayoutFavouriteMerchantsBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DynamiceServicDataItem?) {
            binding.tvFavourite.text=item?.featureName
            // Tapping a merchant navigates by that merchant's redirection value.
            val adapter=FavouriteMerchantsDashboardAdapter(requireActivity,favouriteMerchantList){
                navigate(requireActivity,it.redirection)
            }
            // Snaps the horizontal list so the first visible merchant lines up with the start
            // edge.
            val snapHelper = GravitySnapHelper(Gravity.START)
            snapHelper.attachToRecyclerView(binding.recycleFavouriteMerchant)
            binding.recycleFavouriteMerchant.adapter= adapter
            // The add tile opens the full favourite-merchant screen.
            binding.layoutAdd.setOnClickListener {
                requireActivity.openActivity(FavouriteMerchantActivity::class.java)
            }
        }
    }

    inner class PopularServiceViewHolder(val binding: LayoutPopularServiceBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * With 12 sub-features the row shows the first nine, while the see-all callback carries
         * all 12; with 7 it shows all 7.
         */
        fun bind(item: DynamiceServicDataItem?) {
            binding.tvTitle.text=item?.featureName
            // A missing subFeatures list is treated as empty, as DynamicDashboardAdapterVariant1 does.
            val list=item?.subFeatures.orEmpty()
            // The dashboard shows at most nine services; the full list goes to the "all services" screen
            val adapter=PopularServiceAdapter(requireActivity, if (list.size > 8) list.take(9) else list,true,
                    callback = {
                        requireActivity.openActivity(AllServicesActivity::class.java){
                            // The full list, not the trimmed one, is serialised to JSON under
                            // "popularServices", so the next screen can show every service.
                            putString("popularServices",Gson().toJson(list))
                        }
                    })
            val snapHelper = GravitySnapHelper(Gravity.START)
            snapHelper.attachToRecyclerView(binding.recyclePopular)
            binding.recyclePopular.adapter= adapter

        }
    }

    /**
     * Shows one alert about an upcoming payment, with links to its detail and to all scheduled
     * payments.
     */
    inner class UpcomingViewHolder(val binding: LayoutUpcomingPaymentBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DynamiceServicDataItem?) {

            // Only the first data entry is shown. Its message is parsed as HTML in legacy mode, so
            // markup in the server text formats the message.
            binding.tvMessage.text = HtmlCompat.fromHtml(item?.data?.firstOrNull()?.message.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)
            binding.tvViewDetail.setOnClickListener {
                val redirection=item?.data?.firstOrNull()?.redirection
                navigate(requireActivity,redirection)
            }
            binding.imageClose.setOnClickListener {
                // adapterPosition is NO_POSITION once the row has been removed or is waiting for a
                // layout pass; the check keeps a fast second tap from passing -1 to the callback.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    callback(adapterPosition)
                }

            }
            // The label is wrapped in <u> tags and parsed, so the link text shows underlined.
            binding.tvAllScheduled.text = HtmlCompat.fromHtml("<u>" + requireActivity.getString(R.string.view_all_scheduled) + "</u>", HtmlCompat.FROM_HTML_MODE_LEGACY)
            binding.tvAllScheduled.setOnClickListener {
                // Passing is_schedule as true sets this link apart from the quick-payment see-all,
                // which opens the same activity with no extras.
                requireActivity.openActivity(SavedAndScheduleActivity::class.java) {
                    putBoolean("is_schedule", true)
                }
            }
            binding.tvViewDetail.text = HtmlCompat.fromHtml("<u>" + requireActivity.getString(R.string.view_detail) + "</u>", HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }


    /**
     * Shows the item's quick-payment entries, or an empty-state layout when there are none.
     */
    inner class QuickPaymentViewHolder(val binding: LayoutQuickPaymentBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DynamiceServicDataItem?) {
            binding.txtQuickPayment.text=item?.featureName
            // The empty layout replaces the list when data is null or empty; the adapter below is
            // still built with that same data.
            if(item?.data.isNullOrEmpty()){
                binding.layoutEmpty.visible()
                binding.recycleQuickPayment.gone()
            }else{
                binding.layoutEmpty.gone()
                binding.recycleQuickPayment.visible()
            }

           val adapter= QuickPaymentAdapter(requireActivity,item?.data){

           }
            binding.recycleQuickPayment.adapter=adapter
            binding.txtQuickPaymentSellAll.setOnClickListener {
                requireActivity.openActivity(SavedAndScheduleActivity::class.java)
            }


        }
    }
    /**
     * Shows the item's data as a horizontal snapping list, with a see-all link to the explore
     * screen.
     */
    inner class ExploreMoreViewHolder(val binding: LayoutExploreMoreBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DynamiceServicDataItem?) {
            binding.tvExplore.text=item?.featureName
          val adapter= ExploreMoreAdapter(requireActivity,item?.data){

            }
            val snapHelper = GravitySnapHelper(Gravity.START)
            snapHelper.attachToRecyclerView(binding.recycleExploreMore)
            binding.recycleExploreMore.adapter= adapter
            binding.txtSellAll.setOnClickListener {
                requireActivity.openActivity(ExploreMoreActivity::class.java)
            }

        }
    }

    inner class OfferViewHolder(val binding: LayoutOfferBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DynamiceServicDataItem?) {
            // The logo path is appended to Constants.BASE_URL to form the image address passed to
            // the loader.
            var newUrl=Constants.BASE_URL + item?.logo
            BindingAdapters.loadImage(binding.image, newUrl)
            // Tapping the offer opens NotificationActivity with type "offers".
            binding.layout.setOnClickListener {
                requireActivity.openActivity(NotificationActivity::class.java){
                    putString("type","offers")
                }
            }
        }
    }
}
