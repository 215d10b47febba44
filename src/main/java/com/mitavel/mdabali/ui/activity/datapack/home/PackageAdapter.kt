/*
 * Shows packages as RecyclerView rows, each with the name, total price, short description and an
 * image loaded through BindingAdapters.loadImage. Tapping a row passes that row's package to the
 * caller's onItemClicked callback. The adapter reads the list it is given and never changes it.
 */
package com.mitavel.mdabali.ui.activity.datapack.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.LayoutDataPackItemBinding
import com.mitavel.mdabali.ui.activity.datapack.home.DataPackResponse.Packages
import com.mitavel.mdabali.util.BindingAdapters

class PackageAdapter(
    private val context: Context,
    private val arrayList: List<Packages>?,
    private val onItemClicked: (Packages?) -> Unit
) :
    RecyclerView.Adapter<PackageAdapter.ViewHolder>() {

    var selectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutDataPackItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Rows exist only when the list is non-null, because getItemCount returns 0 otherwise.
        val item = arrayList?.get(position)
        holder.binding.apply {
            txtServiceName.text = item?.name
            // The Double is printed as it is, so a priceTotal of 199.0 shows as "Rs. 199.0".
            txtCustomerId.text = "Rs. ${item?.priceTotal}"
            packageInfo.text = item?.shortDescription
            BindingAdapters.loadImage(serviceImg, item?.imagePath)

            // Holders are recycled, so the listener is set again on every bind. The lambda
            // captures this position's item, so the callback gets the package currently shown.
            layout.setOnClickListener {
                onItemClicked(item)
            }
        }
    }

    override fun getItemCount(): Int {
        // A null list (a response without packages) shows no rows.
        return arrayList?.size ?: 0
    }

    inner class ViewHolder(val binding: LayoutDataPackItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
