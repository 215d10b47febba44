/*
 * Shows titled confirmation sections in a RecyclerView, each able to expand or collapse a nested
 * list. onCreateViewHolder inflates a row, onBindViewHolder looks up the entry, and
 * ViewHolder.bind fills the title, wires the toggle and attaches a BaseConfirmationAdapter over
 * the entry's expandableList. The expanded state is held only in the row views' visibility, not in
 * the items.
 */
package com.mitavel.mdabali.ui.activity.spotbanking.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemExpandableConfirmationBinding
import com.mitavel.mdabali.ui.activity.spotbanking.model.ExpandableConfirmationItem
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationAdapter
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class ExpandableConfirmationAdapter(private val context: FragmentActivity, private val arrayList: List<ExpandableConfirmationItem?>?) : RecyclerView.Adapter<ExpandableConfirmationAdapter.ViewHolder>() {
    inner class ViewHolder(private val binding: ItemExpandableConfirmationBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ExpandableConfirmationItem) {
            binding.tvTitle.text = item.title
            // The toggle header appears only for expandable entries; other entries show just their
            // title.
            if (item.isExpandable) {
                binding.llTotal.visible()
            } else {
                binding.llTotal.gone()
            }
            binding.llTotal.setOnClickListener {
                // The current visibility of rvSlip is the expand state: a visible list collapses
                // and the arrow turns to 90 degrees, while a hidden one expands and the arrow
                // turns to 270.
                if (binding.rvSlip.isVisible) {
                    binding.rvSlip.gone()
                    binding.spacing4.gone()
                    binding.ivArrowRight.rotation = 90f
                } else {
                    binding.rvSlip.visible()
                    binding.spacing4.visible()
                    binding.ivArrowRight.rotation = 270f
                }
            }
            binding.rvSlip.adapter = BaseConfirmationAdapter(context, item.expandableList)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ItemExpandableConfirmationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null list or a null entry means bind is not called for that position.
        arrayList?.get(position)?.let { holder.bind(it) }
    }

    override fun getItemCount(): Int {
        // A null list counts as empty.
        return arrayList?.size ?: 0
    }

}
