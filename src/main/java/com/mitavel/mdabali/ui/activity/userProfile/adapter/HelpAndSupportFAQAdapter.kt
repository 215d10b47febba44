/*
 * Shows FAQ questions whose answers open and close when the question is tapped, and the question's
 * end icon switches between a down arrow and an up arrow. Items come from ListAdapter's submitted
 * list and are diffed by DataDifferentiator, while the row count is the adapterSize constructor
 * value. Each bind creates a new open/closed flag that the question's click listener captures, so
 * the open state exists only in that listener and starts closed after every bind. The context
 * loads the two arrow drawables.
 */
package com.mitavel.mdabali.ui.activity.userProfile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutIndividualFaqItemsBinding
import com.mitavel.mdabali.ui.activity.userProfile.model.FAQItem

//FAQ

class HelpAndSupportFAQAdapter(
    private var adapterSize: Int,
    private val context: Context,
    private val callback: (FAQItem) -> Unit,
) : ListAdapter<FAQItem, HelpAndSupportFAQAdapter.ViewHolder>(DataDifferentiator) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            LayoutIndividualFaqItemsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(itemBinding)

    }


    /**
     * At least adapterSize items must be submitted, because getItem is called for every position
     * below this count.
     */
    override fun getItemCount(): Int {
        return adapterSize
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemList = getItem(position)
        holder.bind(itemList)
        // Holders are not recycled after binding, so a holder that has been opened is never reused
        // at another position.
        holder.setIsRecyclable(false)
    }

    inner class ViewHolder(
        val binding: LayoutIndividualFaqItemsBinding,
    ) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(itemList: FAQItem) {
            binding.item = itemList
            binding.idAboutInstitutionProductsDeposit.text = itemList.question

            // Starts closed on every bind, and the listener below flips it on each tap.
            var answerVisibilityFlag = false

            // Both drawables are loaded once per bind and reused by every toggle of this row.
            val arrowDownIcon = context.getDrawable(R.drawable.ic_down_arrow)
            val arrowUpIcon = context.getDrawable(R.drawable.ic_larger_up_arrow)

            binding.idAboutInstitutionProductsDeposit.setOnClickListener {
                // The first tap shows tvSubTitle and sets the up arrow. The next tap hides the
                // answer and sets the down arrow again.
                if (!answerVisibilityFlag) {
                    binding.tvSubTitle.visibility = View.VISIBLE
                    answerVisibilityFlag = true
                    binding.idAboutInstitutionProductsDeposit.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        null,
                        null,
                        arrowUpIcon,
                        null
                    )
                } else {
                    binding.tvSubTitle.visibility = View.GONE
                    answerVisibilityFlag = false
                    binding.idAboutInstitutionProductsDeposit.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        null,
                        null,
                        arrowDownIcon,
                        null
                    )
                }
            }

        }

    }

    object DataDifferentiator : DiffUtil.ItemCallback<FAQItem>() {
        override fun areItemsTheSame(oldItemList: FAQItem, newItemList: FAQItem): Boolean {
            // FAQ items with the same id count as one item, and equals then decides whether the
            // row is rebound.
            return oldItemList.id == newItemList.id
        }

        override fun areContentsTheSame(oldItemList: FAQItem, newItemList: FAQItem): Boolean {
            return oldItemList == newItemList
        }
    }
}
