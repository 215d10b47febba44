/*
 * Shows groups of saved or scheduled payments, one row per group, with a nested list of that
 * group's items inside each row. Each group is a map entry: the key pair holds the group title
 * (first) and the icon source (second), and the value holds the group's items. updateData replaces
 * the whole list and redraws every row. The two callbacks are not used here; they are handed to
 * each nested adapter, so taps on inner rows reach the caller as they are.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.LayoutSavedDetailItemBinding
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.toGenericImageUrl
import com.mitavel.mdabali.util.extensions.visible

class SavedAndSchedulePaymentAdapter<T>(
    private val context: Context,
    private val onOptionClicked: ((T) -> Unit),
    private val onItemClicked: ((T) -> Unit),
) : RecyclerView.Adapter<SavedAndSchedulePaymentAdapter<T>.ViewHolder>() {
    /**
     * Starts empty, so no rows show until updateData is called. It is swapped whole, never changed
     * in place.
     */
    private var arrayList: List<Map.Entry<Pair<String?, String?>, List<T>>> = mutableListOf()

    inner class ViewHolder(val binding: LayoutSavedDetailItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding =
            LayoutSavedDetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        //Fetching values from dataList
        val data = arrayList[position]
        //Binding values with holder
        holder.binding.apply {
            tvGroup.text = data.key.first
            BindingAdapters.loadImage(headerImg, data.key.second.toGenericImageUrl())
            // Only the last group hides its divider. For example, with 3 groups, position 2 hides
            // it and positions 0 and 1 show it. Both branches are needed because rows are
            // recycled.
            if (position == arrayList.size - 1) {
                divider.gone()
            } else {
                divider.visible()
            }
            // A fresh inner adapter is built on every bind, with the options button shown (true),
            // so the nested list always matches the group now in this row.
            val adapter = SchedulePaymentInnerAdapter(context, true, data.value, onOptionClicked, onItemClicked)
            rvSavedAndSchedule.adapter = adapter
        }
    }

    fun updateData(filterList: List<Map.Entry<Pair<String?, String?>, List<T>>>) {
        this.arrayList = filterList
        // Every row is redrawn because the list reference is swapped without a per-item
        // comparison.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }
}
