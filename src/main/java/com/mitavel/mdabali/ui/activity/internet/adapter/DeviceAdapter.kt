/*
 * Shows a fixed list of current TV plan items as numbered device cards, inflating the package-item
 * layout for each row and filling it with the set-top box, current plan name and expiry date; the
 * row count follows the list size.
 */
package com.mitavel.mdabali.ui.activity.internet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutPackageItemBinding
import com.mitavel.mdabali.ui.activity.tvService.model.CurrentTvPlanListItem
import com.mitavel.mdabali.util.extensions.visible

class DeviceAdapter(
    private val context: Context,
    private val arrayList: List<CurrentTvPlanListItem>
) :
    RecyclerView.Adapter<DeviceAdapter.ViewHolder>() {

    var selectedPosition = -1

    inner class ViewHolder(val binding: LayoutPackageItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutPackageItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val event = arrayList[position]
        with(holder) {
            binding.apply {
                // Positions start at zero, so the row at position 0 is titled "Device 1".
                title.text = "Device ${position + 1}"
                txtSetupBox.text = context.getString(R.string.setup_box_no)
                // The layout's smart-card field is relabelled here to show the current plan name.
                txtSmartCard.text = context.getString(R.string.current_plan)
                // Expiry views are made visible on every bind, so a recycled row never keeps an
                // earlier visibility state.
                txtExpiring.visible()
                txtExpiringValue.visible()
                txtSetupBoxValue.text = event?.stb
                txtSmartCardValue.text = event?.currentVideoPlanName
                txtExpiringValue.text = event?.expiryDate
            }
        }
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }
}
