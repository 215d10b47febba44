/*
 * Combines the rebate or penalty line of ElectricityDetailAdapter with an expandable section for
 * DetailItem rows. bind first sets tvRebPenAmount from rebPen, then installs a click listener on
 * llTotal that toggles llDetail, spacing12 and the arrow according to llDetail's current
 * visibility. The two steps must agree: collapsing hides tvRebPenAmount, and expanding restores it
 * only when rebPen is "R" or "P", the same rule bind uses.
 */
package com.mitavel.mdabali.ui.activity.electricity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemDetailElectricityConfirmationBinding
import com.mitavel.mdabali.ui.activity.electricity.model.DetailItem
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.visible
import kotlin.math.abs
import kotlin.math.ceil

class ElectricityDetailConfirmationAdapter(
    private val context: Context, private val arrayList: List<DetailItem?>?
) : RecyclerView.Adapter<ElectricityDetailConfirmationAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ElectricityDetailConfirmationAdapter.ViewHolder {
        val binding =
            ItemDetailElectricityConfirmationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ElectricityDetailConfirmationAdapter.ViewHolder, position: Int) {
        arrayList?.get(position)?.let {
            holder.bind(it)
        }
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    inner class ViewHolder(private val binding: ItemDetailElectricityConfirmationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DetailItem) {
            binding.item = item

            val tvBillAmt = binding.tvRebPenAmount

            val rebPen = item.rebPen

            // Only the exact strings "R" and "P" show a label; null or any other code falls
            // through to the hiding branch.
            if (rebPen == "R") {
                tvBillAmt.visible()
                tvBillAmt.text = buildString {
                    // ceil is applied before abs: a billAmt of 200 and a payableAmt of 180.25 give
                    // ceil(19.75) = 20.0, and swapped they give ceil(-19.75) = -19.0, printed as
                    // 19.0.
                    append(tvBillAmt.context.getString(R.string.rebate)); append(" "); append(abs(ceil(item.billAmt.toDoubleOrZero() - item.payableAmt.toDoubleOrZero())))
                }.toString()


            } else if (rebPen == "P") {
                tvBillAmt.visible()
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

            // The listener is replaced on each bind and captures this item, so rebPen in the
            // expand branch belongs to the item currently bound to the holder; the visibility
            // state itself is not reset on rebind.
            binding.llTotal.setOnClickListener {

                if (binding.llDetail.visibility == View.VISIBLE) {
                    binding.llDetail.gone()
                    binding.tvRebPenAmount.gone()
                    binding.spacing12.gone()
                    binding.ivArrowRight.rotation = 90f
                } else {
                    binding.llDetail.visible()
                    binding.spacing12.visible()
                    // Without this check, expanding would show the amount view for items with no
                    // rebate or penalty, whose text this bind never set.
                    if (item.rebPen == "R" || item.rebPen == "P") {
                        binding.tvRebPenAmount.visible()
                    }
                    // 270 degrees marks the expanded state and 90 degrees the collapsed one.
                    binding.ivArrowRight.rotation = 270f
                }
            }
        }
    }
}
