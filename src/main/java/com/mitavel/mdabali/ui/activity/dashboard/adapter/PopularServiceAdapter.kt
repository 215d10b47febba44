/*
 * Shows a grid of service tiles built from SubFeaturesItem entries in one of two layouts, chosen
 * once by isForDashboard: a dashboard popular-services tile or a primary-tinted all-services row.
 * getItemViewType returns the same type for every position, onCreateViewHolder inflates the
 * matching data-bound layout, and onBindViewHolder casts the holder back and binds the item at
 * that position. A tapped tile opens a bottom sheet when the item has sub-features and otherwise
 * navigates to its redirection; on the dashboard, the tile at index 8 reports through callback
 * instead. updateList swaps in new data and redraws every row.
 */
package com.mitavel.mdabali.ui.activity.dashboard.adapter

import android.app.Activity
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemAllServicesBinding
import com.mitavel.mdabali.databinding.ItemPopularListBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.SubFeaturesItem
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.navigate
import com.mitavel.mdabali.util.openBottomSheet

class PopularServiceAdapter(
    private val context: Activity,
    private var list: List<SubFeaturesItem>,
    private var isForDashboard: Boolean,
    private val callback: (String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type codes returned by getItemViewType and matched in onCreateViewHolder and
     * onBindViewHolder.
     */
    companion object {
        val VIEW_TYPE_POPULAR_SERVICE = 0
        val VIEW_TYPE_ALL_SERVICE = 1
    }

    inner class PopularServiceViewHolder(val binding: ItemPopularListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * At index 8 the item's name and logo are ignored and a tap calls callback with an empty
         * string; every other index shows the item's name and a logo loaded from
         * Constants.BASE_URL plus item.logo.
         */
        fun bind(item: SubFeaturesItem, position: Int) {
            // The ninth tile is replaced by a "view all" entry
            if (position == 8) {
                binding.serviceName.text=context.getString(R.string.view_all)
                BindingAdapters.loadDrawableImage(binding.serviceImg, R.drawable.ic_view_more)
                binding.layoutPopular.setOnClickListener {
                    // The card is made clickable while the handler runs, and the posted runnable
                    // sets it back to non-clickable 500 ms later.
                    binding.card.isClickable = false
                    binding.card.isClickable = true
                    callback.invoke("")
                    it.postDelayed({
                        binding.card.isClickable = false
                    }, 500)

                }

            } else {
                binding.serviceName.text = item.featureName
                BindingAdapters.loadImage(
                    binding.serviceImg,
                    Constants.BASE_URL + item.logo
                )
                binding.layoutPopular.setOnClickListener {
                    binding.card.isClickable = false
                    binding.card.isClickable = true
                    // Items whose sub-features are null or empty go straight to their redirection;
                    // items with any sub-features open a bottom sheet built from the item.
                    if (item.subFeatures.isNullOrEmpty()) {
                        navigate(context, item.redirection)
                    } else {
                        openBottomSheet(context, item)
                    }
                    it.postDelayed({
                        binding.card.isClickable = false
                    }, 500)
                }

            }
        }

    }

    inner class AllServicesViewHolder(val binding: ItemAllServicesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SubFeaturesItem) {
            binding.serviceName.text = item.featureName
            // SRC_IN keeps the image's shape from its alpha but paints it entirely in the primary
            // colour, so each all-services icon shows as a single-colour glyph.
            binding.serviceImg.setColorFilter(
                ContextCompat.getColor(context, R.color.primary), PorterDuff.Mode.SRC_IN
            )
            BindingAdapters.loadImage(
                binding.serviceImg,
                Constants.BASE_URL + item.logo)
            binding.layoutPopular.setOnClickListener {
                binding.card.isClickable = false
                binding.card.isClickable = true
                if (item.subFeatures.isNullOrEmpty()) {
                    navigate(context, item.redirection)
                } else {
                    openBottomSheet(context, item)
                }
                it.postDelayed({
                    binding.card.isClickable = false
                }, 500)

            }
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_ALL_SERVICE) {
            val binding = DataBindingUtil.inflate<ItemAllServicesBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_all_services,
                parent,
                false
            )
            AllServicesViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ItemPopularListBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_popular_list,
                parent,
                false
            )
            PopularServiceViewHolder(binding)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        when (holder.itemViewType) {
            VIEW_TYPE_POPULAR_SERVICE -> {
                val item = list[position]
                (holder as PopularServiceViewHolder).bind(item,position)
            }

            VIEW_TYPE_ALL_SERVICE -> {
                val item = list[position]
                (holder as AllServicesViewHolder).bind(item)
            }
        }

        // Every bound holder is marked not recyclable, so RecyclerView will not hand it to another
        // position.
        holder.setIsRecyclable(false)
    }

    /**
     * The type depends only on the isForDashboard flag set at construction, so all rows in one
     * adapter share one layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isForDashboard) {
            VIEW_TYPE_POPULAR_SERVICE
        } else {
            VIEW_TYPE_ALL_SERVICE
        }
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    /**
     * Replaces the list reference wholesale and notifies a full data change, so every visible row
     * is rebound; no diffing is done.
     */
    fun updateList(listData: List<SubFeaturesItem>) {
        this.list = listData
        notifyDataSetChanged()
    }


}
