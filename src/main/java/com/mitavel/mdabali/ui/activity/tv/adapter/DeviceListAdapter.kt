/*
 * Shows each TvListItem from a possibly null list as a row with its smart card and set-up box
 * numbers, hiding the divider view on the last row. onCreateViewHolder inflates the row binding,
 * onBindViewHolder looks up the item by position and passes it with that position to
 * ViewHolder.bind, and getItemCount reports zero rows when the list is null.
 */
package com.mitavel.mdabali.ui.activity.tv.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.DeviceListItemBinding
import com.mitavel.mdabali.ui.activity.tvService.model.TvListItem
import com.mitavel.mdabali.util.extensions.invisible

class DeviceListAdapter(
    private val context: Activity,
    private val arrayList: List<TvListItem>?,
) : RecyclerView.Adapter<DeviceListAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: DeviceListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TvListItem, position: Int) {
            binding.tvCustomerValue.text = item.smartCardNo
            binding.tvSetupBoxValue.text = item.setUpBoxNo
            // The last row hides its divider
            if (position == arrayList?.lastIndex) {
                binding.view.invisible()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = DeviceListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(inflater)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = arrayList?.get(position)
        if (item != null) {
            holder.bind(item, position)
        }
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so onBindViewHolder is not asked for any position when
        // arrayList is null.
        return arrayList?.size ?: 0
    }
}
