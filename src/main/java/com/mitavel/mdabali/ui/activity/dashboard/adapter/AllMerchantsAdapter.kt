/*
 * Shows merchants grouped by name, each row holding its own nested FavouriteMerchantsAdapter over
 * that group's services. A tap in any nested row passes the chosen FavouriteDataItem up through
 * callback, so the owner of this adapter handles selection for every group.
 */
package com.mitavel.mdabali.ui.activity.dashboard.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemAddFavouriteBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.FavouriteDataItem
import com.mitavel.mdabali.ui.activity.dashboard.model.FetchAllMerchantItem

class AllMerchantsAdapter(
   private val context: Activity,
   private var list: List<FetchAllMerchantItem>,
   val callback:(FavouriteDataItem)->Unit
) :
   RecyclerView.Adapter<AllMerchantsAdapter.ViewHolder>() {

   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
      return ViewHolder(
         ItemAddFavouriteBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
         )
      )
   }

   override fun onBindViewHolder(holder: ViewHolder, position: Int) {
      val item = list[position]
      item?.let { holder.bind(it, position) }
   }

   override fun getItemCount() = list.size

   /**
    * Replaces the list reference outright and calls notifyDataSetChanged, so every visible row
    * rebinds with no diffing.
    */
   fun updateList(updateList: List<FetchAllMerchantItem>) {
      list = updateList
      notifyDataSetChanged()
   }

   inner class ViewHolder(private val binding: ItemAddFavouriteBinding) :
      RecyclerView.ViewHolder(binding.root) {

      fun bind(item: FetchAllMerchantItem, position: Int) {
         binding.groupName.text = item.groupName

         // A new nested adapter is built on each bind, so a recycled row drops the previous
         // group's adapter instead of reusing it.
         val allServicesAdapter = FavouriteMerchantsAdapter(context, item.services, true) {
            callback(it)
         }
         binding.rvAllServices.adapter = allServicesAdapter

      }
   }
}
