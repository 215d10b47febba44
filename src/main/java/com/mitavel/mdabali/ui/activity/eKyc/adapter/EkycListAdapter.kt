/*
 * Lists strings as KYC rows that all get the same fixed title and subtitle. The edit and delete
 * controls are shown or hidden according to Constants.KYC_EDITABLE.
 */
package com.mitavel.mdabali.ui.activity.eKyc.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.KycListItemBinding
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class EkycListAdapter(
    private val context: Context,
    private val arrayList: List<String?>,
) : RecyclerView.Adapter<EkycListAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: KycListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String) {
            binding.apply {
                serviceTitle.text = "Permanent"
                serviceSubTitle.text = "Sanepa, Kathmandu"

                // The flag is read on each bind, so a change to it appears only after the rows are
                // rebound.
                if (Constants.KYC_EDITABLE) {
                    layoutDelete.visible()
                    layoutEdit.visible()
                } else {
                    layoutDelete.gone()
                    layoutEdit.gone()
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            KycListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = arrayList?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Null entries are skipped, so a recycled row at that position keeps whatever it showed
        // before.
        arrayList?.get(position)?.let {
            holder.bind(it)
        }
    }
}
