/*
 * Shows favourite merchants through a ListAdapter, so the owner submits new lists and DiffUtil
 * works out which rows changed instead of redrawing all of them. Each row shows the service name
 * and icon from the item's redirection and hands the whole item to callback when tapped.
 */
package com.mitavel.mdabali.ui.activity.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemFavouriteMerchantAllListBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.FavouriteDataItem
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

class FavouriteMerchantDeleteAdapter(
    private val callback: (FavouriteDataItem) -> Unit
) : ListAdapter<FavouriteDataItem, FavouriteMerchantDeleteAdapter.ViewHolder>(DataDifferentiator) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemFavouriteMerchantAllListBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Rows are matched by id, so an item that keeps its id but changes other fields is rebound in
     * place instead of being removed and reinserted; content equality uses ==, which compares
     * fields if FavouriteDataItem is a data class.
     */
    object DataDifferentiator : DiffUtil.ItemCallback<FavouriteDataItem>() {
        override fun areItemsTheSame(
            oldItemList: FavouriteDataItem,
            newItemList: FavouriteDataItem
        ): Boolean {
            return oldItemList.id == newItemList.id
        }

        override fun areContentsTheSame(
            oldItemList: FavouriteDataItem,
            newItemList: FavouriteDataItem
        ): Boolean {
            return oldItemList == newItemList
        }
    }

    inner class ViewHolder(val binding: ItemFavouriteMerchantAllListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(itemList: FavouriteDataItem) {
            binding.serviceName.text = itemList.redirection?.serviceName
            BindingAdapters.loadImage(binding.serviceImg,itemList.redirection?.serviceIcon.toGenericImageUrl())
            binding.layout.setOnClickListener {
                callback(itemList)
            }
        }
    }
}
