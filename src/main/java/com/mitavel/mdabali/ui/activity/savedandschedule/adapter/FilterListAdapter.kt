/*
 * Shows a list of service groups, each row with its group name and icon, and hands the tapped
 * group back through a callback. The list is fixed when the adapter is built and may be null,
 * which shows no rows.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.LayoutFilterItemBinding
import com.mitavel.mdabali.ui.activity.savedandschedule.model.ServiceGroupItem
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

class FilterListAdapter(
    private val context: Context,
    private val arrayList: List<ServiceGroupItem>?,
    private val onItemClicked: ((ServiceGroupItem?) -> Unit)
) : RecyclerView.Adapter<FilterListAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: LayoutFilterItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding =
            LayoutFilterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        //Fetching values from dataList
        val data = arrayList?.get(position)
        //Binding values with holder
        holder.binding.apply {
            // Name and icon are read through safe calls because the element type from the nullable
            // list is nullable.
            serviceName.text = data?.groupName
            BindingAdapters.loadImage(headerImg, data?.serviceGroupIcon.toGenericImageUrl())
            // The listener is set again on every bind so that a recycled row reports the group it
            // shows now, not the one it showed before.
            root.setOnClickListener {
                onItemClicked(data)
            }
        }
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so with null no row is bound and the get above is never
        // reached.
        return arrayList?.size ?: 0
    }
}
