/*
 * Binds each item's toString() text into a row of SearchBottomSheet's list and adds an icon for
 * BaseFilter items. Row taps are reported through onItemClicked, and updateData swaps in a whole
 * new list.
 */
package com.mitavel.mdabali.ui.bottomsheet.search

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.LayoutValueBinding
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.extensions.visible

class SearchBottomSheetAdapter<T>(
    private val context: Context,
    private var arrayList: List<T>?,
    private val onItemClicked: (T) -> Unit
) :
    RecyclerView.Adapter<SearchBottomSheetAdapter<T>.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutValueBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // arrayList is non-null whenever a row is bound, because getItemCount reports zero for a
        // null list.
        val item = arrayList?.get(position)
        holder.binding.valueName.text = item.toString()
        if (item is BaseFilter) {
            // A non-null icon takes priority over iconDrawable; when both are null, the image
            // view's visibility is left unchanged.
            when {
                item.icon != null -> {
                    BindingAdapters.loadImage(holder.binding.ivImage, item.icon)
                    holder.binding.ivImage.visible()
                }
                item.iconDrawable != null -> {
                    BindingAdapters.loadDrawableImage(holder.binding.ivImage, item.iconDrawable)
                    holder.binding.ivImage.visible()
                }
            }
        }
        // Only the name view takes clicks. The unchecked cast turns the nullable T read from
        // arrayList back into T.
        holder.binding.valueName.setOnClickListener {
            @Suppress("UNCHECKED_CAST")
            onItemClicked.invoke(item as T)
        }
    }

    fun updateData(filterList: List<T>?) {
        arrayList = filterList
        // Redraws every row; a null list yields zero rows.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    inner class ViewHolder(val binding: LayoutValueBinding) : RecyclerView.ViewHolder(binding.root)
}
