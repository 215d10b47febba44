/*
 * Adapter for the search sheet's list: each row shows the two strings that the supplied extractors
 * take from its item, and a row tap passes that item to onItemClicked. The sheet swaps the shown
 * list through updateData after each filter.
 */
package com.mitavel.mdabali.ui.bottomsheet.search

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutTwoValueItemBinding

class TwoFieldSearchBottomSheetAdapter<T>(
    private val context: Context,
    private var arrayList: List<T>?,
    private val firstValueExtractor: (T) -> String,
    private val secondValueExtractor: (T) -> String,
    private val onItemClicked: (T) -> Unit
) : RecyclerView.Adapter<TwoFieldSearchBottomSheetAdapter<T>.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutTwoValueItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Rows are only bound when getItemCount is above zero, which needs a non-null list.
        val item = arrayList?.get(position)

        with(holder.binding) {
            // Bind data
            valueName.text = item?.let { firstValueExtractor(it) } ?: ""
            mobileNumber.text = item?.let { secondValueExtractor(it) } ?: ""

            // Handle click event
            root.setOnClickListener {
                // The item read from the current list is forwarded as it is.
                @Suppress("UNCHECKED_CAST")
                onItemClicked(item as T)
            }

            // Apply animation
            valueName.animation =
                AnimationUtils.loadAnimation(context, R.anim.item_animation_fall_down)
            mobileNumber.animation =
                AnimationUtils.loadAnimation(context, R.anim.item_animation_fall_down)
        }
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return arrayList?.size ?: 0
    }

    // Update the data with a new list
    fun updateData(filterList: List<T>?) {
        arrayList = filterList
        // The new list reference replaces the old one and every row is rebound, with no per-item
        // diffing.
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: LayoutTwoValueItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
