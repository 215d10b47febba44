/*
 * Lists search result services as rows built from ItemSearchBinding, each showing a name and an
 * icon. Tapping a row hands the whole ServicesItem to onItemClicked. A fresh result list comes in
 * through updateList, which swaps the backing list and rebinds all rows.
 */
package com.mitavel.mdabali.ui.activity.search.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.ItemSearchBinding
import com.mitavel.mdabali.ui.activity.search.model.ServicesItem
import com.mitavel.mdabali.util.BindingAdapters.loadImage
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

class SearchListAdapter(private val context: Context,
                        private var arrayList: List<ServicesItem>? = null,
                        private val onItemClicked: (ServicesItem?) -> Unit,

) : RecyclerView.Adapter<SearchListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        ItemSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false))


    inner class ViewHolder(val binding: ItemSearchBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * A null list gives zero rows, which covers the time before the first results arrive.
     */
    override fun getItemCount() =  arrayList?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = arrayList?.get(position)

        with(holder.binding){
            // When the item or its name is null, toString on it yields the text "null".
            title.text = data?.serviceName.toString()
            // toGenericImageUrl turns the icon field into the address passed to loadImage.
            serviceImg.loadImage( data?.serviceIcon.toGenericImageUrl())
            layout.setOnClickListener {
                // Passes the whole item, which may be null, so the caller can use any of its
                // fields.
                onItemClicked(data)
            }
        }
    }

    fun updateList(list: List<ServicesItem>){
        arrayList = list
        notifyDataSetChanged()
    }

}
