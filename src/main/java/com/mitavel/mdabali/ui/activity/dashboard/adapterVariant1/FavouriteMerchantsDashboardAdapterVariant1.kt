/*
 * Shows the user's favourite merchants in a RecyclerView, one row per entry. Each row shows the
 * service name and icon taken from the entry's redirection. Tapping a row passes the whole entry
 * to the callback supplied by the caller, which decides what happens next. A null list gives no
 * rows, and null entries are not bound.
 */
package com.mitavel.mdabali.ui.activity.dashboard.adapterVariant1

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.mitavel.mdabali.databinding.ItemFavouriteMerchantListVariant1Binding
import com.mitavel.mdabali.ui.activity.dashboard.model.FavouriteDataItem
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

class FavouriteMerchantsDashboardAdapterVariant1(
    private val context: Activity,
    private var list: List<FavouriteDataItem?>?,
    private val callback: (FavouriteDataItem) -> Unit,
) : RecyclerView.Adapter<FavouriteMerchantsDashboardAdapterVariant1.ViewHolder>() {
    inner class ViewHolder(private val binding: ItemFavouriteMerchantListVariant1Binding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FavouriteDataItem, position: Int) {
            // Logs the whole entry as JSON each time a row is bound.
            Log.d("testsetsfdsf",Gson().toJson(item))
            binding.apply {
                serviceName.text = item.redirection?.serviceName
                BindingAdapters.loadImage(
                    serviceImg,
                    item.redirection?.serviceIcon.toGenericImageUrl()
                )
                layout.setOnClickListener {
                    // The adapter takes no action of its own on tap; the caller's callback gets
                    // the bound entry.
                    callback(item)
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemFavouriteMerchantListVariant1Binding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Null entries are skipped, so their rows are left unbound.
        list?.get(position)?.let { holder.bind(it, position) }
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }
}
