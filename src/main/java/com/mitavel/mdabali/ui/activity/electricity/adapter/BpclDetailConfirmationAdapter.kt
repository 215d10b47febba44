/*
 * Shows StatementsItem rows like BpclDetailAdapter but makes each row expandable. bind hands the
 * item to data binding, then attaches a click listener on llTotal that reads llDetail's current
 * visibility to choose between collapsing and expanding, so the first tap's effect depends on the
 * layout's starting visibility.
 */
package com.mitavel.mdabali.ui.activity.electricity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemDetailBpclConfirmationBinding
import com.mitavel.mdabali.ui.activity.electricity.model.StatementsItem
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class BpclDetailConfirmationAdapter(
    private val context: Context, private val arrayList: List<StatementsItem?>?
) : RecyclerView.Adapter<BpclDetailConfirmationAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BpclDetailConfirmationAdapter.ViewHolder {
        val binding =
            ItemDetailBpclConfirmationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BpclDetailConfirmationAdapter.ViewHolder, position: Int) {
        arrayList?.get(position)?.let {
            holder.bind(it)
        }
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    inner class ViewHolder(private val binding: ItemDetailBpclConfirmationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: StatementsItem) {
            binding.item = item

            // A new listener replaces the old one on every bind, but the expanded or collapsed
            // state is not reset, so a recycled row keeps the state it was left in.
            binding.llTotal.setOnClickListener {

                if (binding.llDetail.visibility == View.VISIBLE) {
                    binding.llDetail.gone()
                    binding.llBillDetail.gone()
                    // Collapsing also hides tvRebPenAmount, which the expand branch below does not
                    // make visible again.
                    binding.tvRebPenAmount.gone()
                    binding.spacing12.gone()
                    // The arrow at 90 degrees marks collapsed and at 270 marks expanded.
                    binding.ivArrowRight.rotation = 90f
                } else {
                    binding.llDetail.visible()
                    binding.llBillDetail.visible()
                    binding.spacing12.visible()
                    binding.ivArrowRight.rotation = 270f
                }
            }
        }
    }
}
