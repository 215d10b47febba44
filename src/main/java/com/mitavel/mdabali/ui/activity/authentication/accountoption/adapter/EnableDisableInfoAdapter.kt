/*
 * RecyclerView adapter over a fixed list of SimpleListModel rows. Each row shows the item's icon
 * resource and title.
 */
package com.mitavel.mdabali.ui.activity.authentication.accountoption.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemEnableDisableInfoBinding
import com.mitavel.mdabali.network.model.SimpleListModel

/**
 * The icon and text rows that explain what enabling or disabling the account needs or does.
 */
class EnableDisableInfoAdapter(
    private val context: Context,
    private val arrayList: List<SimpleListModel>
) : RecyclerView.Adapter<EnableDisableInfoAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemEnableDisableInfoBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Inflates against the parent without attaching it, so the row's layout params come from
         * the RecyclerView.
         */
        val binding =
            ItemEnableDisableInfoBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Rows are read directly by position. The list is never replaced, so its contents are fixed at
     * construction.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = arrayList[position]
        holder.binding.ivImage.setImageResource(item.icon)
        holder.binding.tvTitle.text = item.title
    }

    override fun getItemCount(): Int = arrayList.size
}
