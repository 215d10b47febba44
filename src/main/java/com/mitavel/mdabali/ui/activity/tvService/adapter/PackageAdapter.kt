/*
 * Shows a read-only list of TV devices, one card per item, with the set-top box and smart card
 * numbers. Rows have no click handling, and the cards are numbered by their place in the list.
 */
package com.mitavel.mdabali.ui.activity.tvService.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.LayoutPackageItemBinding
import com.mitavel.mdabali.ui.activity.tvService.model.TvListItem

class PackageAdapter(
    private val context: Context,
    private val arrayList: List<TvListItem>

) : RecyclerView.Adapter<PackageAdapter.ViewHolder>() {

    var selectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutPackageItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = arrayList?.get(position)
        holder.binding.apply {
            // Positions start at zero, so the first card shows Device 1 and the third shows Device
            // 3.
            title.text = "Device ${position + 1}"
            // A null number leaves the field empty.
            txtSetupBoxValue.text = data?.setUpBoxNo
            txtSmartCardValue.text = data?.smartCardNo
        }
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    inner class ViewHolder(val binding: LayoutPackageItemBinding) :
        RecyclerView.ViewHolder(binding.root)

}
