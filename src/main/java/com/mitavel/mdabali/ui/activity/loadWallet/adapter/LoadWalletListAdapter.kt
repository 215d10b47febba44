/*
 * Shows the wallet-loading service options as RecyclerView rows, each with the option's name and a
 * logo loaded from a URL built on the base URL. The list may start null and is swapped whole by
 * updateList, which redraws every row. A tap on a row sends that row's item to the caller's
 * onItemClicked callback.
 */
package com.mitavel.mdabali.ui.activity.loadWallet.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.LayoutTvServiceItemBinding
import com.mitavel.mdabali.ui.activity.loadWallet.model.WalletListDataItem
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.Constants

class LoadWalletListAdapter(private val context: Context,private var arrayList : List<WalletListDataItem>?=null,
    private val onItemClicked :(WalletListDataItem?) -> Unit) : RecyclerView.Adapter<LoadWalletListAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding: LayoutTvServiceItemBinding =
                LayoutTvServiceItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // A null list never reaches here, because getItemCount then reports zero rows.
            val item = arrayList?.get(position)
            holder.binding.serviceName.text = item?.serviceOptionName
            // The logo URL is BASE_URL_WITH_SLASH + "mobileApi/" + logo; a null logo is
            // concatenated as the text "null".
            BindingAdapters.loadImage(holder.binding.serviceImg, Constants.BASE_URL_WITH_SLASH + "mobileApi/" + item?.logo)
            Log.i("TAG", "onBindViewHolder: ${Constants.BASE_URL_WITH_SLASH+"mobileApi/"+item?.logo}")

            // The listener captures this bind's item, and each rebind replaces it, so a recycled
            // view reports its current item.
            holder.binding.serviceLayout.setOnClickListener {
                onItemClicked(item)
            }
        }

        override fun getItemCount(): Int {
            return  arrayList?.size ?: 0
        }

        inner class ViewHolder(val binding: LayoutTvServiceItemBinding) :
            RecyclerView.ViewHolder(binding.root)

        fun updateList(list: List<WalletListDataItem>) {
            arrayList = list
            /**
             * Every row is rebound because no diff of the old and new lists is made.
             */
            notifyDataSetChanged()
        }
}
