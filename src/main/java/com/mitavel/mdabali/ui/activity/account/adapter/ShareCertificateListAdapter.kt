/*
 * Shows a fixed list of share certificate entries, given at construction, as rows with a date, the
 * certificate number and the number of kitta. There is no update method, so the rows change only
 * if a new adapter is created.
 */
package com.mitavel.mdabali.ui.activity.account.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mitavel.mdabali.databinding.LayoutShareCertificateItemBinding
import com.mitavel.mdabali.ui.activity.account.model.ShareCertificateStatementDetailsItem

class ShareCertificateListAdapter(
    private val arrayList: List<ShareCertificateStatementDetailsItem?>,
) : RecyclerView.Adapter<ShareCertificateListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutShareCertificateItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = arrayList[position]
        holder.binding.apply {
            // Calling toString on a null entry or field shows the text "null" rather than leaving
            // the view blank.
            tvDate.text = data?.date.toString()
            // The certificate number goes into tvTotalKitta and the kitta count into
            // tvTotalAmount, so those view names do not match the data they show.
            tvTotalKitta.text = data?.certificateNumber.toString()
            tvTotalAmount.text = data?.numberOfKitta.toString()

        }
    }

    override fun getItemCount(): Int = arrayList.size

    inner class ViewHolder(val binding: LayoutShareCertificateItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
