/*
 * Shows help videos as rows, and a tap on a row's idFaqOpeningVideos view passes that video to the
 * constructor's callback. Items come from ListAdapter's submitted list and are diffed by
 * DataDifferentiator. The row count is taken from adapterSize, not from the list length.
 */
package com.mitavel.mdabali.ui.activity.userProfile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.LayoutIndividualVideoItemsBinding
import com.mitavel.mdabali.ui.activity.userProfile.model.VideoItem

//Videos

class HelpAndSupportVideosAdapter(
    private var adapterSize: Int,
    private val callback: (VideoItem) -> Unit,
) : ListAdapter<VideoItem, HelpAndSupportVideosAdapter.ViewHolder>(DataDifferentiator) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            LayoutIndividualVideoItemsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(itemBinding)

    }


    /**
     * At least adapterSize items must be submitted, because binding calls getItem for every
     * position below this count.
     */
    override fun getItemCount(): Int {
        return adapterSize
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemList = getItem(position)
        holder.bind(itemList)
        // Once bound, a holder is kept out of the recycling pool and is not reused at other
        // positions.
        holder.setIsRecyclable(false)
    }

    inner class ViewHolder(
        val binding: LayoutIndividualVideoItemsBinding,
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(itemList: VideoItem) {
            binding.item = itemList
            binding.idFaqOpeningVideos.setOnClickListener {
                callback(itemList)
            }

        }

    }

    object DataDifferentiator : DiffUtil.ItemCallback<VideoItem>() {
        override fun areItemsTheSame(oldItemList: VideoItem, newItemList: VideoItem): Boolean {
            // Videos with the same id count as one item, and equals then decides whether the row
            // is rebound.
            return oldItemList.id == newItemList.id
        }

        override fun areContentsTheSame(oldItemList: VideoItem, newItemList: VideoItem): Boolean {
            return oldItemList == newItemList
        }
    }
}
