/*
 * Shows suggested account products in a RecyclerView, each row with its productName and an image
 * loaded through BindingAdapters.imageUrl. The image address is BASE_URL_WITH_SLASH followed by a
 * fixed image endpoint, with the item's filePath as the filePath query value. Taps report the item
 * and its position to onItemClicked, and submitList swaps the list and redraws all rows.
 */
package com.mitavel.mdabali.ui.activity.account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mitavel.mdabali.databinding.LayoutSuggestedAccountTypeItemsBinding
import com.mitavel.mdabali.ui.activity.account.model.SuggestedAccountListData
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.Constants

class AccountSuggestionTypeAdapter(
    private var arrayList: List<SuggestedAccountListData>,
    private val onItemClicked: (SuggestedAccountListData, Int) -> Unit
) :
    RecyclerView.Adapter<AccountSuggestionTypeAdapter.ViewHolder>() {


    inner class ViewHolder(val binding: LayoutSuggestedAccountTypeItemsBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            LayoutSuggestedAccountTypeItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder) {
        val singleData = arrayList[position]
        with(binding) {
            idProductName.text=singleData.productName
            BindingAdapters.imageUrl(idSuggestedImage,"${Constants.BASE_URL_WITH_SLASH}mdabaliApi/image/get?filePath=${singleData.filePath}")
            suggestedIndividualItem.setOnClickListener {
                // position is captured when the row binds; it stays correct because the list only
                // changes through submitList, whose full redraw rebinds every row.
                onItemClicked(singleData, position)
            }
        }
    }

    override fun getItemCount(): Int = arrayList.size



    fun submitList(arrayList: List<SuggestedAccountListData>) {
        this.arrayList = arrayList
        notifyDataSetChanged()
    }
}
