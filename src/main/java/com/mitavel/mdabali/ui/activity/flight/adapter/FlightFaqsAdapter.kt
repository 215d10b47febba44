/*
 * Shows FAQ entries as rows where tapping the question header expands or collapses the answer.
 * Each bind writes the English question and answer, then attaches a toggle that checks the answer
 * view's current visibility to decide which way to flip. The open or closed state is kept only in
 * the views, not in the list items. updateList replaces the whole list and redraws every row.
 */
package com.mitavel.mdabali.ui.activity.flight.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemFlightFaqsBinding
import com.mitavel.mdabali.ui.activity.userProfile.model.FAQItem
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class FlightFaqsAdapter(
    private val context: Context,
    private var arrayList: List<FAQItem>,
    private val onItemClicked: (item: FAQItem) -> Unit
) : RecyclerView.Adapter<FlightFaqsAdapter.ViewHolder>() {
    var selectedPosition = -1

    inner class ViewHolder(val binding: ItemFlightFaqsBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemFlightFaqsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = arrayList[position]
        holder.binding.apply {
            tvTitle.text = item.questionEn
            tvSubTitle.text = item.answerEn

            // The answer view's visibility is the only record of the open state. The arrow sits at
            // 90 degrees when collapsed and at 270 when expanded.
            llTitle.setOnClickListener {
                if (tvSubTitle.visibility == View.VISIBLE) {
                    tvSubTitle.gone()
                    ivArrowRight.rotation = 90f
                } else {
                    tvSubTitle.visible()
                    ivArrowRight.rotation = 270f
                }
            }

        }
    }

    /**
     * Swaps the list reference and redraws all rows, because no per-item difference is computed.
     */
    fun updateList(list: List<FAQItem>) {
        this.arrayList = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

}
