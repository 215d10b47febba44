/*
 * Shows service features in one of two row layouts, chosen for the whole list by isForDashboard:
 * the popular layout on the dashboard and the all-services layout elsewhere. Both holders show the
 * feature name and a logo loaded from the base URL. On tap, a feature with no sub-features
 * navigates to its redirection, and one with sub-features opens a bottom sheet for it. updateList
 * swaps the backing list and redraws everything. Every holder is marked non-recyclable when bound.
 */
package com.mitavel.mdabali.ui.activity.dashboard.adapterVariant1

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemAllServicesBinding
import com.mitavel.mdabali.databinding.ItemPopularListVariant1Binding
import com.mitavel.mdabali.ui.activity.dashboard.model.SubFeaturesItem
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.navigate
import com.mitavel.mdabali.util.openBottomSheet

//Popular Service Adapter

class PopularServiceAdapterVariant1(
    private val context: Activity,
    private var list: List<SubFeaturesItem>,
    private var isForDashboard: Boolean,
    private val callback: (String) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holder for dashboard rows; its logo keeps its own colours, unlike AllServicesViewHolder.
     */
    inner class PopularServiceViewHolder(val binding: ItemPopularListVariant1Binding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SubFeaturesItem, position: Int) {
            binding.apply {
                serviceName.text = item.featureName
                BindingAdapters.loadImage(
                    serviceImg,
                    Constants.BASE_URL + item.logo
                )
                layoutPopular.setOnClickListener {
                    // The card ends up clickable during the handler. The delayed post below sets
                    // it to non-clickable 500 ms after the tap.
                    card.isClickable = false
                    card.isClickable = true

                    // Null and empty sub-feature lists are treated the same and go straight to
                    // navigation; otherwise the bottom sheet gets the whole item.
                    if (item.subFeatures.isNullOrEmpty()) {
                        navigate(context, item.redirection)
                    } else {
                        openBottomSheet(context, item)
                    }
                    // Posted on the tapped view, so it runs on the main thread about 500 ms later.
                    it.postDelayed({
                        card.isClickable = false // only after everything is done
                    }, 500)

                }
            }
        }
    }

    /**
     * Holder for non-dashboard rows; the same click rules apply, but the logo is tinted.
     */
    inner class AllServicesViewHolder(val binding: ItemAllServicesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SubFeaturesItem) {
            binding.apply {
                serviceName.text = item.featureName
                // SRC_IN keeps the logo's shape but paints it entirely in the primary colour. The
                // filter stays on the ImageView, so it also covers the image loaded just after.
                serviceImg.setColorFilter(
                    ContextCompat.getColor(
                        context,
                        R.color.primary
                    ), PorterDuff.Mode.SRC_IN
                )
                BindingAdapters.loadImage(
                    serviceImg,
                    Constants.BASE_URL + item.logo
                )
                layoutPopular.setOnClickListener {
                    card.isClickable = false
                    card.isClickable = true
                    if (item.subFeatures.isNullOrEmpty()) {
                        navigate(context, item.redirection)
                    } else {
                        openBottomSheet(context, item)
                    }
                    it.postDelayed({
                        card.isClickable = false // only after everything is done
                    }, 500)

                }
            }
        }
    }

    companion object {
        /**
         * Only one of these types is used per adapter instance, since getItemViewType ignores the
         * position.
         */
        val VIEW_TYPE_POPULAR_SERVICE = 0
        val VIEW_TYPE_ALL_SERVICE = 1
    }

    @SuppressLint("NotifyDataSetChanged")

    fun updateList(listData: List<SubFeaturesItem>) {
        // Replaces the whole list and redraws every row; isForDashboard, and so the row layout,
        // stays as set in the constructor.
        this.list = listData
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each branch inflates the layout matching the type returned by getItemViewType, so the
        // casts in onBindViewHolder line up.
        return if (viewType == VIEW_TYPE_ALL_SERVICE) {
            val binding = DataBindingUtil.inflate<ItemAllServicesBinding>(
                LayoutInflater.from(parent.context), // context
                R.layout.item_all_services,          // layout id
                parent,
                false
            )
            AllServicesViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ItemPopularListVariant1Binding>(
                LayoutInflater.from(parent.context), // context
                R.layout.item_popular_list_variant1,          // layout id
                parent,
                false
            )
            PopularServiceViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Both branches read the same list; only the holder type and the tinting differ.
        if (holder.itemViewType == VIEW_TYPE_POPULAR_SERVICE) {
            val popularItem = list[position]
            (holder as PopularServiceViewHolder).bind(popularItem, position)
        } else if (holder.itemViewType == VIEW_TYPE_ALL_SERVICE) {
            val allServiceItem = list[position]
            (holder as AllServicesViewHolder).bind(allServiceItem)
        }
        // Called on every bind, so bound holders are not returned to the recycle pool and fresh
        // ones are created as rows scroll in.
        holder.setIsRecyclable(false)
    }

    override fun getItemViewType(position: Int): Int {
        // The position is not used; every row gets the type picked by the flag.
        return if (isForDashboard) VIEW_TYPE_POPULAR_SERVICE else VIEW_TYPE_ALL_SERVICE
    }

    override fun getItemCount(): Int {
        // The list is non-null, so its size is the row count directly.
        return list.size
    }

}
