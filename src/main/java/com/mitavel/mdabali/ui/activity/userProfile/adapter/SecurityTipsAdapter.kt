/*
 * Shows security tips in a RecyclerView. Each tip's Nepali or English text is picked by the
 * language code given at construction. Its icon is loaded from a URL made by appending the tip's
 * icon value to Constants.SECURITY_URL. Tips are matched across list updates by id, and each bound
 * holder is kept out of the recycling pool.
 */
package com.mitavel.mdabali.ui.activity.userProfile.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.LayoutSystemSettingSecurityTipsItemBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.SecurityTipsItem
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.Constants

class SecurityTipsAdapter(
    private val currentLanguage: String?,
    private val callback: (SecurityTipsItem) -> Unit
) :
    ListAdapter<SecurityTipsItem, SecurityTipsAdapter.ViewHolder>(DataDifferentiator) {

    inner class ViewHolder(val binding: LayoutSystemSettingSecurityTipsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            itemList: SecurityTipsItem
        ) {
            Log.i("TAG", "Security Tips: ${itemList.messageInEnglish} ${itemList.messageInNepali}")
            // This is an exact, case-sensitive match on "Np"; null, "np" or any other code falls
            // back to the English message.
            if (currentLanguage == "Np") {
                binding.idSecurityTipsContent.text = itemList.messageInNepali
            } else {
                binding.idSecurityTipsContent.text = itemList.messageInEnglish
            }
            // The icon value is appended as it is, so an icon of "a.png" yields SECURITY_URL
            // followed directly by "a.png", with no separator added here.
            BindingAdapters.loadImage(binding.idSecurityTipsIcon, Constants.SECURITY_URL+itemList.icon)
        }

    }

    object DataDifferentiator : DiffUtil.ItemCallback<SecurityTipsItem>() {
        override fun areItemsTheSame(
            oldItemList: SecurityTipsItem,
            newItemList: SecurityTipsItem
        ): Boolean {
            // Tips with the same id are the same item. A changed message or icon under that id is
            // reported as a content change through equals.
            return oldItemList.id == newItemList.id
        }
        override fun areContentsTheSame(
            oldItemList: SecurityTipsItem,
            newItemList: SecurityTipsItem
        ): Boolean {
            return oldItemList == newItemList
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutSystemSettingSecurityTipsItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemList = getItem(position)
        holder.bind(itemList)
        holder.setIsRecyclable(false)
    }

}
