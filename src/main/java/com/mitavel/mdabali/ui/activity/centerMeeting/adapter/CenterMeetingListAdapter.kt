/*
 * Lists center meetings in a RecyclerView where only the first position acts as the entry point.
 * Row 0 shows date and time, reveals the next-page indicator and sends clicks to the callback.
 * Every other row shows the date alone with the indicator hidden. Lists are diffed by meeting time
 * for identity and by equals for contents.
 */
package com.mitavel.mdabali.ui.activity.centerMeeting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.LayoutCenterMeetingItemBinding
import com.mitavel.mdabali.ui.activity.centerMeeting.model.MeetingInformationListItem
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class CenterMeetingListAdapter(private val callback: (MeetingInformationListItem) -> Unit ) : ListAdapter<MeetingInformationListItem, CenterMeetingListAdapter.ViewHolder>(DataDifferentiator){
    inner class ViewHolder(val binding: LayoutCenterMeetingItemBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(itemList : MeetingInformationListItem, position : Int){
            binding.item = itemList
            // The branch depends on adapter position, not on the item. With meetingDate D and
            // meetingTime T, row 0 reads "D T" while any later row reads "D".
            if (position == 0){
                binding.tvCentermeetingTime.text = itemList.meetingDate + ' ' +itemList.meetingTime
                binding.idNextPage.visible()

                // Only row 0 receives a click listener, and because holders are not recycled, no
                // other row can inherit it.
                binding.idCenterMeetingSelected.setOnClickListener { callback.invoke(itemList) }
            }else{
                binding.tvCentermeetingTime.text = itemList.meetingDate
                binding.idNextPage.gone()
            }

        }
    }

    object DataDifferentiator : DiffUtil.ItemCallback<MeetingInformationListItem>() {
        override fun areItemsTheSame(
            oldItemList: MeetingInformationListItem, newItemList: MeetingInformationListItem): Boolean {
            // Identity compares the meeting time alone; the date plays no part in matching rows.
            return oldItemList.meetingTime == newItemList.meetingTime
        }

        override fun areContentsTheSame(
            oldItemList: MeetingInformationListItem,
            newItemList: MeetingInformationListItem
        ): Boolean {
            return oldItemList == newItemList
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CenterMeetingListAdapter.ViewHolder = ViewHolder(
        LayoutCenterMeetingItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position),position)
        holder.setIsRecyclable(false)
    }


}
