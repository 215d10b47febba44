/*
 * Shows recent search strings as rows built from ItemSearchBinding, each with a cross icon. The
 * owner supplies two callbacks. Tapping a row hands its string to onItemClicked, and tapping the
 * icon hands the row index to onItemRemove. After a change the owner pushes a new list through
 * updateList, which rebinds every row.
 */
package com.mitavel.mdabali.ui.activity.search.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemSearchBinding
import com.mitavel.mdabali.util.BindingAdapters.loadDrawableImage

class RecentListAdapter(private val context: Context,
                        private var arrayList: List<String
                        >? = null,
                        private val onItemClicked: (String?) -> Unit,
                        private val onItemRemove: (Int) -> Unit
) : RecyclerView.Adapter<RecentListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        ItemSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false))


    inner class ViewHolder(val binding: ItemSearchBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * A null list gives zero rows, so the adapter can exist before any recent searches are set.
     */
    override fun getItemCount() =  arrayList?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = arrayList?.get(position)

        with(holder.binding){
            title.text = data?.toString()
            serviceImg.loadDrawableImage( R.drawable.ic_cross)
            layout.setOnClickListener {
                onItemClicked(data)
            }
            serviceImg.setOnClickListener {

                // The index is the one captured when this row was bound, so it matches the list
                // only while rows are rebound after each change, as updateList does.
                onItemRemove(position)
            }
        }
    }

    fun updateList(list: List<String>){
        // Keeps the given list reference and redraws all rows, since no per-item change is
        // reported.
        arrayList = list
        notifyDataSetChanged()
    }

}
