/*
 * Supplies the onboarding pages to a ViewPager2. Each ViewHolder wraps an inflated
 * ItemOnBoardingBinding, and onBindViewHolder copies the title, description and drawable of the
 * model at that position into it. A null list is treated as empty.
 */
package com.mitavel.mdabali.ui.activity.onboarding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemOnBoardingBinding
import com.mitavel.mdabali.network.model.SimpleListModel
import com.mitavel.mdabali.util.BindingAdapters

class OnBoardingAdapter(private val items: MutableList<SimpleListModel>?) : RecyclerView.Adapter<OnBoardingAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemOnBoardingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemOnBoardingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Falls back to empty text and a null icon when the list is null; the icon is passed to
        // BindingAdapters.loadDrawableImage unchanged.
        val item = if (items != null) items[position] else null
        holder.binding.tvTitle.text = item?.title ?:""
        holder.binding.tvDescription.text = item?.subTitle ?: ""
        BindingAdapters.loadDrawableImage(holder.binding.ivOnBoarding, item?.icon)
    }
}
