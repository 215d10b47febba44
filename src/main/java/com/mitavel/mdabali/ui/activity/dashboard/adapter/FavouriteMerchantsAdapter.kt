/*
 * Shows favourite items in a RecyclerView in one of two modes fixed by isFavAdd. In add mode a row
 * shows the item's logo and action name with an add icon. Otherwise it shows the redirection's
 * service icon and name with a remove icon. A tap on any row hands the item to callback, so the
 * caller decides what adding or removing means.
 */
package com.mitavel.mdabali.ui.activity.dashboard.adapter

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemFavouriteMerchantAllListBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.FavouriteDataItem
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import com.mitavel.mdabali.util.extensions.toImageUrl

class FavouriteMerchantsAdapter(
    private val context: Activity,
    private var list: List<FavouriteDataItem?>?,
    private var isFavAdd: Boolean,
    private val callback: (FavouriteDataItem) -> Unit
) : RecyclerView.Adapter<FavouriteMerchantsAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: ItemFavouriteMerchantAllListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FavouriteDataItem, position: Int) {
            Log.d("sdfdsf", item.toString())
            // The mode is read per adapter, not per item, so every row on screen shows the same
            // icon and data source.
            if (isFavAdd){
                BindingAdapters.loadImage(binding.serviceImg,item.logo.toImageUrl())
                BindingAdapters.loadDrawableImage(binding.option,R.drawable.ic_add_circle)
                binding.serviceName.text = item.actionName
            }else{
                BindingAdapters.loadImage(binding.serviceImg,item.redirection?.serviceIcon.toGenericImageUrl())
                BindingAdapters.loadDrawableImage(binding.option,R.drawable.ic_remove_circle)
                binding.serviceName.text = item.redirection?.serviceName
            }
            // The listener is set again on each bind, so a recycled row reports the item it now
            // shows rather than an earlier one.
            binding.layout.setOnClickListener {
                callback(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemFavouriteMerchantAllListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null list binds nothing, and a null entry still counts as a row but skips bind.
        list?.get(position)?.let { item -> holder.bind(item, position) }
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows instead of failing.
        return list?.size ?: 0
    }
    /**
     * Swaps in the new list reference and redraws every row with no diffing. Passing null empties
     * the view.
     */
    fun updateList(updateList: List<FavouriteDataItem>?) {
        list = updateList
        notifyDataSetChanged()
    }
}
