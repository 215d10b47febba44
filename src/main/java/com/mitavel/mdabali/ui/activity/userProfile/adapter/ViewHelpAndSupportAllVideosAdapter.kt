/*
 * Shows help-and-support videos through data binding and reports a tapped video to the callback.
 * The row count comes from adapterSize given at construction, not from the size of the submitted
 * list, so the caller decides how many rows appear.
 */
package com.mitavel.mdabali.ui.activity.userProfile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.LayoutIndividualVideoAllItemsBinding
import com.mitavel.mdabali.ui.activity.userProfile.model.VideoItem

/**
 * adapterSize sets the row count reported to RecyclerView. It is private and is not reassigned
 * anywhere in this class.
 */
class ViewHelpAndSupportAllVideosAdapter(private var adapterSize:Int,
    private val callback: (VideoItem) -> Unit
) :
    ListAdapter<VideoItem, ViewHelpAndSupportAllVideosAdapter.ViewHolder>(DataDifferentiator) {

    inner class ViewHolder(val binding: LayoutIndividualVideoAllItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            itemList: VideoItem
        ) {
            binding.setItem(itemList)
            // Only taps on idFaqOpeningVideos trigger the callback, which receives the video bound
            // to this row.
            binding.idFaqOpeningVideos.setOnClickListener {
                callback.invoke(itemList)
            }
        }

    }

    object DataDifferentiator : DiffUtil.ItemCallback<VideoItem>() {
        override fun areItemsTheSame(
            oldItemList: VideoItem,
            newItemList: VideoItem
        ): Boolean {
            // Videos are matched by id; equal ids with different data count as a content change.
            return oldItemList.id == newItemList.id
        }
        override fun areContentsTheSame(
            oldItemList: VideoItem,
            newItemList: VideoItem
        ): Boolean {
            return oldItemList == newItemList
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutIndividualVideoAllItemsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemList = getItem(position)
        holder.bind(itemList)
        holder.setIsRecyclable(false)
    }

    /**
     * RecyclerView reads this count before binding, so it sets the range of positions passed to
     * onBindViewHolder and then to getItem.
     */
    override fun getItemCount(): Int {
        return adapterSize
    }
}
