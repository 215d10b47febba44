/*
 * Shows favourite items on the dashboard, always using the redirection's service name and icon,
 * and passes a tapped item to callback. No method here reassigns list, so the rows stay those
 * given at construction.
 */
package com.mitavel.mdabali.ui.activity.dashboard.adapter

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.mitavel.mdabali.databinding.ItemFavouriteMerchantListBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.FavouriteDataItem
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

class FavouriteMerchantsDashboardAdapter(
    private val context: Activity,
    private var list: List<FavouriteDataItem>?,
    private val callback: (FavouriteDataItem) -> Unit) :
    RecyclerView.Adapter<FavouriteMerchantsDashboardAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: ItemFavouriteMerchantListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FavouriteDataItem, position: Int) {
            Log.d("testsetsfdsf", Gson().toJson(item))
            // A null redirection leaves the name text null and passes a null icon into the URL
            // helper.
            binding.serviceName.text = item.redirection?.serviceName
            BindingAdapters.loadImage(binding.serviceImg,item.redirection?.serviceIcon.toGenericImageUrl())
            binding.layout.setOnClickListener {
                callback(item)
            }
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemFavouriteMerchantListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null list binds nothing, and getItemCount below reports zero for it.
        list?.get(position)?.let { item -> holder.bind(item, position) }
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
}
}
