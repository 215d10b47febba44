/*
 * Lists a vehicle's blue book dues, one row per fiscal-year entry, showing tax, fine and renewal
 * amounts with their discount or fine lines and a total for the year. The list is fixed at
 * construction. Each row is inflated through view binding and filled in onBindViewHolder, and its
 * amounts are passed as strings through BindingUtils.toAmountFormat.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.VehicleInfoAdapterBinding
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.model.BlueBookCustomDetail
import com.mitavel.mdabali.util.BindingUtils

class VehicleInfoAdapter(
    private val context: Context,
    private var detailsList: List<BlueBookCustomDetail>
) : RecyclerView.Adapter<VehicleInfoAdapter.ViewHolder>() {

    @SuppressLint("SetTextI18n")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            VehicleInfoAdapterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = detailsList[position]
        holder.binding.apply {
            // When the tax item or its amount is null, the safe call yields null and toString()
            // passes the text "null" to the formatter; the same holds for the other amounts here.
            taxAmount.text = BindingUtils.toAmountFormat(item.vehicleTaxItem?.vehicleTaxAmount.toString())
            taxAmountDiscounted.text =
                context.getString(R.string.discounted) + " ${BindingUtils.toAmountFormat(item.vehicleTaxItem?.vehicleTaxDiscount.toString())}"
            fineAmount.text = BindingUtils.toAmountFormat(item.vehicleFineItem?.vehicleFineAmount.toString())
            fine.text =
                context.getString(R.string.fine) + " ${BindingUtils.toAmountFormat(item.vehicleFineItem?.vehicleFineDiscount.toString())}"
            renewAmount.text = BindingUtils.toAmountFormat(item.vehicleNabikaranItem?.vehicleNabikaranAmount.toString())
            renew.text =
                context.getString(R.string.fine) + " ${item.vehicleNabikaranItem?.finePercent}"
            fiscalYear.text = item.fiscalYear
            // Missing items or sums count as 0, and converting the first operand to Double makes
            // the whole addition floating point. For example, tax 1000, no fine item and renewal
            // 250 give 1250.0, so "1250.0" is what reaches the formatter.
            val sum =
                (item.vehicleTaxItem?.vehicleTaxAmountSum
                    ?: 0).toDouble() + (item.vehicleFineItem?.vehicleFineSum
                    ?: 0) + (item.vehicleNabikaranItem?.vehicleNabikaranAmountSum
                    ?: 0)
            fiscalYearAmount.text = BindingUtils.toAmountFormat(sum.toString())

        }
    }

    override fun getItemCount(): Int {
        return detailsList.size
    }


    inner class ViewHolder(val binding: VehicleInfoAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)
}
