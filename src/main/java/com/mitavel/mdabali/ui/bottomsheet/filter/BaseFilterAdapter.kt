/*
 * Binds a list of BaseFilter subclasses to rows that show a label and an optional icon, and flips
 * an item's isChecked flag when its row is tapped. The checked state lives on the item objects, so
 * the caller's list and the adapter share it. A tap mutates the item, restyles the label at once,
 * and then reports the item and its position to onItemClicked. submitList swaps in a whole new
 * list and redraws every row.
 */
package com.mitavel.mdabali.ui.bottomsheet.filter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemBaseFilterBinding
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.extensions.deselect
import com.mitavel.mdabali.util.extensions.select
import com.mitavel.mdabali.util.extensions.visible

class BaseFilterAdapter<T : BaseFilter>(
    private val context: Context,
    private var arrayList: List<T>,
    private val onItemClicked: (T, Int) -> Unit
) : RecyclerView.Adapter<BaseFilterAdapter<T>.ViewHolder>() {

    var selectedPosition: Int = -1

    inner class ViewHolder(val binding: ItemBaseFilterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemBaseFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = arrayList[position]
        holder.binding.apply {
            tvValue.text = item.filterBy
            // The label style is set from isChecked on every bind, so a recycled row shows its
            // current item's state rather than the previous one's.
            if (item.isChecked) {
                tvValue.select()
            } else tvValue.deselect(R.color.on_surface)
            Log.i("TAG", "BaseFilterAdapter: ${item.icon} ${item.iconDrawable}")
            // The icon string takes precedence: when an item has both an icon string and a
            // drawable id, only the string is loaded.
            when {
                item.icon != null -> {
                    BindingAdapters.loadImage(ivImage, item.icon)
                    ivImage.visible()
                }

                item.iconDrawable != null -> {
                    BindingAdapters.loadDrawableImage(ivImage, item.iconDrawable)
                    ivImage.visible()
                }
            }
            container.setOnClickListener {
                // Toggle the checked state and refresh the label styling
                item.isChecked = !item.isChecked
                if (item.isChecked) {
                    tvValue.select()
                } else tvValue.deselect(R.color.on_surface)
                // The position passed is the one captured when this row was bound.
                onItemClicked(item, position)
            }
        }
    }

    override fun getItemCount(): Int = arrayList.size

    fun submitList(arrayList: List<T>) {
        this.arrayList = arrayList
        // Rebinds every row with no diffing, so each new item's isChecked flag is shown exactly as
        // the caller set it.
        this.notifyDataSetChanged()
    }

}
