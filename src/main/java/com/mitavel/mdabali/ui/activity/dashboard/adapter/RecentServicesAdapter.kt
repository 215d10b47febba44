/*
 * Shows recently used services from DataItem entries in the all-services row layout, each with its
 * name and a logo loaded from Constants.BASE_URL plus item.logo. A tap always navigates to the
 * item's redirection, with no bottom-sheet branch for sub-features, and null entries are left
 * unbound.
 */
package com.mitavel.mdabali.ui.activity.dashboard.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemAllServicesBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.DataItem
import com.mitavel.mdabali.ui.activity.dashboard.model.SubFeaturesItem
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.navigate

class RecentServicesAdapter(
    private val context: Activity,
    private var list: List<DataItem?>,
    private val callback: (SubFeaturesItem) -> Unit
) : RecyclerView.Adapter<RecentServicesAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemAllServicesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DataItem) {
            binding.serviceName.text = item.featureName
            BindingAdapters.loadImage(
                binding.serviceImg,
                Constants.BASE_URL + item.logo
            )

            binding.layoutPopular.setOnClickListener {
                // The card is clickable only while the tap is handled; the posted runnable sets it
                // back to non-clickable after 500 ms.
                binding.card.isClickable = false
                binding.card.isClickable = true
                navigate(context, item.redirection)
                it.postDelayed({
                    binding.card.isClickable = false
                }, 500)

            }
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemAllServicesBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }


    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        // Null entries in the list are skipped, so such a row is left without item data.
        list?.let {
            val item = it[position]
            item?.let {
                holder.bind(item)
            }

        }


    }

    override fun getItemCount(): Int {
        // Counts every entry, including null ones, so null entries still take up a row.
        return list?.size ?: 0
    }

}
