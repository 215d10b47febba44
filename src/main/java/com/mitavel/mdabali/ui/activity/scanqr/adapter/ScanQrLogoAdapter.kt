/*
 * Shows one image per sub-feature item, loaded from the server; each row's image URL is the item's
 * logo path appended to Constants.BASE_URL. No click handling is attached, so rows are for display
 * only.
 */
package com.mitavel.mdabali.ui.activity.scanqr.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemScanQrLogoBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.SubFeaturesItem
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.Constants

/**
 * The logos of the QR schemes the scanner accepts (the scan feature's sub-features).
 */
class ScanQrLogoAdapter(private val arrayList: List<SubFeaturesItem>) :
    RecyclerView.Adapter<ScanQrLogoAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemScanQrLogoBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemScanQrLogoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // For example, a logo of "/img/x.png" is loaded from BASE_URL followed directly by
        // "/img/x.png"; no separator is added between the two.
        BindingAdapters.loadImage(holder.binding.ivImage, Constants.BASE_URL + arrayList[position].logo)
    }

    override fun getItemCount(): Int = arrayList.size
}
