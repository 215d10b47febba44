/*
 * Shows BaseFilter items as checkable rows. The selection lives in each item's own isChecked flag,
 * not in the adapter. A tap is wired only while Constants.KYC_EDITABLE is true. It reports the
 * item to onItemClicked, then moves the check to that item and rebinds every row. updateList swaps
 * the list and rebinds in the same way.
 */
package com.mitavel.mdabali.ui.activity.eKyc.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemBaseStatusBinding
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter
import com.mitavel.mdabali.util.Constants

/**
 * arrayList may be null, which counts as an empty list, and it changes only through updateList.
 */
class BaseStatusAdapter<T : BaseFilter>(
    private val context: Context,
    private var arrayList: List<T?>? = null,
    private val onItemClicked: (T?) -> Unit,
) :
    RecyclerView.Adapter<BaseStatusAdapter<T>.ViewHolder>() {

    inner class ViewHolder(val binding: ItemBaseStatusBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemBaseStatusBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = arrayList?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = arrayList?.get(position)
        with(holder.binding) {
            tvTitle.text = item?.toString()
            tvTitle.isChecked = item?.isChecked?:false

            Log.d("sdsd", "onBindViewHolder: sdf" + Constants.KYC_EDITABLE)
            // When editing is off, the row is disabled rather than wired, so taps do nothing.
            if (Constants.KYC_EDITABLE) {
                tvTitle.setOnClickListener {
                    // The callback runs before selectChip, so it sees the item's isChecked as it
                    // was before the tap.
                    onItemClicked(item)
                    selectChip(item)
                }
            } else tvTitle.isEnabled = false
        }
    }

    /**
     * Clears every flag and then sets the one on dev, so tapping the second of three rows leaves
     * only that row checked. A null dev leaves all rows unchecked.
     */
    private fun selectChip(dev: T?) {
        arrayList?.onEach { it?.isChecked = false }
        dev?.isChecked = true
        notifyDataSetChanged()
    }

    fun updateList(list: List<T?>?) {
        arrayList = list
        notifyDataSetChanged()
    }

}
