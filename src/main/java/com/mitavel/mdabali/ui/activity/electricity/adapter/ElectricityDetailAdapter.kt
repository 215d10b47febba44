/*
 * Lists DetailItem rows in a RecyclerView and adds a rebate or penalty line computed from each
 * item's amounts. bind hands the item to data binding, then sets tvRebPenAmount from rebPen: "R"
 * or "P" shows a label plus the rounded gap between billAmt and payableAmt, and any other value,
 * null included, hides it. Each bind sets the view's visibility, so a recycled row does not keep a
 * label its new item should not show.
 */
package com.mitavel.mdabali.ui.activity.electricity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemElectricityDetailBinding
import com.mitavel.mdabali.ui.activity.electricity.model.DetailItem
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.visible
import kotlin.math.abs
import kotlin.math.ceil

class ElectricityDetailAdapter(
    private val context: Context, private val arrayList: List<DetailItem?>?
) : RecyclerView.Adapter<ElectricityDetailAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ElectricityDetailAdapter.ViewHolder {
        val binding =
            ItemElectricityDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ElectricityDetailAdapter.ViewHolder, position: Int) {
        arrayList?.get(position)?.let {
            holder.bind(it)
        }
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    inner class ViewHolder(private val binding: ItemElectricityDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DetailItem) {
            binding.item = item

            val tvBillAmt = binding.tvRebPenAmount

            val rebPen = item.rebPen

            if (rebPen == "R") {
                tvBillAmt.visible()
                tvBillAmt.text = buildString {
                    append(tvBillAmt.context.getString(R.string.rebate)); append(" "); append(abs(ceil(item.billAmt.toDoubleOrZero() - item.payableAmt.toDoubleOrZero())))
                }.toString()


            } else if (rebPen == "P") {
                tvBillAmt.visible()
                // Same amount formula as the rebate branch; only the label string differs.
                tvBillAmt.text = buildString {
                    append(tvBillAmt.context.getString(R.string.penalty)); append(" "); append(
                    abs(
                        ceil(
                            item.billAmt.toDoubleOrZero() - item.payableAmt.toDoubleOrZero()
                        )
                    )
                )
                }.toString()


            } else {
                tvBillAmt.gone()
            }
        }
    }
}
