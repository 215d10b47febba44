/*
 * Shows the lower block of transaction details as key/value rows in a RecyclerView, built from a
 * fixed list of pairs. Each pair's first element goes in the key view. The second element goes in
 * the plain value view, or in the separate tvMode view when it is exactly "Internet Mode"; the
 * view that isn't used is hidden.
 */
package com.mitavel.mdabali.ui.fragment.success

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.LayoutTransactionDownItemBinding
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class TransactionDownAdapter (private val context: Context, private val arrayList: List<Pair<String, String >>) : RecyclerView.Adapter<TransactionDownAdapter.ViewHolder>() {
    var selectedPosition = -1

    inner class ViewHolder(val binding: LayoutTransactionDownItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutTransactionDownItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = arrayList[position]

        holder.binding.apply {
            key.text = item.first
            value.text=item.second
            // The comparison is exact and case-sensitive. Both branches set the visibility of both
            // views, so a recycled row never keeps the previous row's layout.
            if (item.second=="Internet Mode"){
                value.gone()
                tvMode.visible()
                tvMode.text=item.second
            }else{
                value.visible()
                tvMode.gone()
            }
        }
    }
    override fun getItemCount() = arrayList.size
}
