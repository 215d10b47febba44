/*
 * Displays a list of insurance entries as rows, each showing the entry's name. Tapping a row
 * passes that row's item to the onItemClicked callback. updateList swaps in a new list and redraws
 * every row.
 */
package com.mitavel.mdabali.ui.activity.insurance.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemInsuranceBinding
import com.mitavel.mdabali.ui.activity.insurance.model.InsuranceListResponse

class InsuranceAdapter(
    private val context: Context,
    private var arrayList: List<InsuranceListResponse>,
    private val onItemClicked: (InsuranceListResponse) -> Unit
) : RecyclerView.Adapter<InsuranceAdapter.ViewHolder>() {
    var selectedPosition = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemInsuranceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = arrayList[position]
        with(holder.binding) {

            serviceName.text = data.name


            // The listener captures the item bound at this position, so a tap reports the item
            // shown when the row was last bound.
            serviceLayout.setOnClickListener {
                onItemClicked(data)
            }

            // The animation is attached on every bind, so rows fall in again whenever they are
            // rebound, for example while scrolling.
            serviceLayout.animation = AnimationUtils.loadAnimation(context, R.anim.animation_fall_down)
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: List<InsuranceListResponse>) {
        // The list is replaced by reference rather than copied, and notifyDataSetChanged then
        // redraws every row without computing a diff.
        arrayList = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = arrayList.size

    inner class ViewHolder(val binding: ItemInsuranceBinding) : RecyclerView.ViewHolder(binding.root)
}
