/*
 * Shows help articles as rows, and a tap on a row's container passes that article to the callback
 * given at construction. Items come from ListAdapter's submitted list and are diffed by
 * DataDifferentiator. The row count comes from the adapterSize constructor value, not from the
 * length of that list.
 */
package com.mitavel.mdabali.ui.activity.userProfile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.LayoutIndividualArticleItemsBinding
import com.mitavel.mdabali.ui.activity.userProfile.model.BlogItem

//Articles

class HelpAndSupportArticlesAdapter(
    private var adapterSize: Int,
    private val callback: (BlogItem) -> Unit,
) : ListAdapter<BlogItem, HelpAndSupportArticlesAdapter.ViewHolder>(DataDifferentiator) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            LayoutIndividualArticleItemsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(itemBinding)

    }


    /**
     * Callers must submit at least adapterSize items, because binding calls getItem for every
     * position below this count.
     */
    override fun getItemCount(): Int {
        return adapterSize
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemList = getItem(position)
        holder.bind(itemList)
        // Once bound, a holder is not returned to the pool, so RecyclerView creates new holders
        // rather than reusing this one at other positions.
        holder.setIsRecyclable(false)
    }

    inner class ViewHolder(
        val binding: LayoutIndividualArticleItemsBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(itemList: BlogItem) {
            binding.item = itemList
            binding.container.setOnClickListener {
                callback(itemList)
            }
        }


    }

    object DataDifferentiator : DiffUtil.ItemCallback<BlogItem>() {
        /**
         * Articles with the same id count as one item, and equals then decides whether the row
         * must be rebound.
         */
        override fun areItemsTheSame(oldItemList: BlogItem, newItemList: BlogItem): Boolean {
            return oldItemList.id == newItemList.id
        }

        override fun areContentsTheSame(oldItemList: BlogItem, newItemList: BlogItem): Boolean {
            return oldItemList == newItemList
        }
    }
}
