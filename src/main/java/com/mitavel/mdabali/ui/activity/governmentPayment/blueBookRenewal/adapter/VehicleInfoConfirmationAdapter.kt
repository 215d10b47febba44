/*
 * Shows the same per-fiscal-year dues rows as VehicleInfoAdapter, with the year's total in
 * fiscalYearAmount1, and adds a per-row toggle that hides or shows the amount breakdown. Rows are
 * built through view binding and filled in onBindViewHolder. The binding variable isShowDetails
 * holds each row's toggle state, and the arrow's click listener flips it while setting
 * layoutAmountInfo's visibility directly.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.VehicleInfoConfirmationAdapterBinding
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.model.BlueBookCustomDetail
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class VehicleInfoConfirmationAdapter(
    private val context: Context,
    private var detailsList: List<BlueBookCustomDetail>
) : RecyclerView.Adapter<VehicleInfoConfirmationAdapter.ViewHolder>() {

    @SuppressLint("SetTextI18n")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            VehicleInfoConfirmationAdapterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = detailsList[position]
        holder.binding.apply {
            // Holders are recycled, so the flag is reset on every bind; otherwise a reused row
            // would start from whatever state the previous row left.
            isShowDetails = false
            taxAmount.text = BindingUtils.toAmountFormat(item.vehicleTaxItem?.vehicleTaxAmount.toString())
            taxAmountDiscounted.text =
                context.getString(R.string.discounted) + " ${BindingUtils.toAmountFormat(item.vehicleTaxItem?.vehicleTaxDiscount.toString())}"
            fineAmount.text = BindingUtils.toAmountFormat(item.vehicleFineItem?.vehicleFineAmount.toString())
            fine.text =
                context.getString(R.string.fine) + " ${BindingUtils.toAmountFormat(item.vehicleFineItem?.vehicleFineDiscount.toString())}"
            renewAmount.text = BindingUtils.toAmountFormat(item.vehicleNabikaranItem?.vehicleNabikaranAmount.toString())
            // The renewal line reuses the fine label and shows finePercent unformatted, printing
            // "null" when the renewal item is missing.
            renew.text =
                context.getString(R.string.fine) + " ${item.vehicleNabikaranItem?.finePercent}"
            fiscalYear.text = item.fiscalYear
            // This is the same total as in VehicleInfoAdapter: absent parts count as 0 and the sum
            // is done in Double.
            val sum =
                (item.vehicleTaxItem?.vehicleTaxAmountSum
                    ?: 0).toDouble() + (item.vehicleFineItem?.vehicleFineSum
                    ?: 0) + (item.vehicleNabikaranItem?.vehicleNabikaranAmountSum
                    ?: 0)
            fiscalYearAmount1.text = BindingUtils.toAmountFormat(sum.toString())
            // The listener is replaced on each bind. A true flag means the breakdown is hidden, so
            // a first click sets it to true and hides layoutAmountInfo, and a second click
            // restores it.
            icUpDownVehicleInfoArrow.setOnClickListener {
                if (isShowDetails) {
                    isShowDetails = false
                    layoutAmountInfo.visible()
                } else {
                    isShowDetails = true
                    layoutAmountInfo.gone()
                }
            }
        }

    }

    override fun getItemCount(): Int {
        return detailsList.size
    }


    inner class ViewHolder(val binding: VehicleInfoConfirmationAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)
}
