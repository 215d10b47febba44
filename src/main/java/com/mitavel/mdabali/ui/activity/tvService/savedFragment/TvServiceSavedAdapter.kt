/*
 * Binds saved payment groups to rows showing the label, the service action code and the label's
 * first letter in upper case, with at most one row highlighted. A tap passes the row's entry to
 * onItemClicked, stores its position in selectedPosition and redraws every row. onBindViewHolder
 * then gives the stored row the curved container and primary colour, and every other row a plain
 * style.
 */
package com.mitavel.mdabali.ui.activity.tvService.savedFragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutCustomerIdItemBinding
import com.mitavel.mdabali.ui.activity.tvService.model.SavedPaymentGroupListResponse
import java.util.Locale

class TvServiceSavedAdapter(
    private val context: Context,
    private val arrayList: ArrayList<SavedPaymentGroupListResponse>,
    private val onItemClicked: (SavedPaymentGroupListResponse) -> Unit
) : RecyclerView.Adapter<TvServiceSavedAdapter.ViewHolder>() {
    /**
     * -1 matches no position, so no row is highlighted until the first tap.
     */
    var selectedPosition = -1

    inner class ViewHolder(val binding: LayoutCustomerIdItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            LayoutCustomerIdItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = arrayList[position]
        holder.binding.apply {
            txtCustomerName.text = data.label
            txtCustomerId.text = data.serviceActionCode
            txtCustomerIdShort.text = data.label.first().toString().uppercase(Locale.getDefault())

            layout.setOnClickListener {
                onItemClicked(data)
                // position is the value captured when this row was bound; notifyDataSetChanged
                // rebinds all rows so the previously highlighted row loses its styling.
                selectedPosition = position
                notifyDataSetChanged()
            }

            if (selectedPosition == position)
            {
                layout.background = ContextCompat.getDrawable(context, R.drawable.rectangle_curved_container)
                txtCustomerName.setTextColor(ContextCompat.getColor(context, R.color.primary))
                txtCustomerId.setTextColor(ContextCompat.getColor(context, R.color.primary))
            } else{
                layout.setBackgroundResource(0)
                txtCustomerName.setTextColor(ContextCompat.getColor(context, R.color.on_surface))
                txtCustomerId.setTextColor(ContextCompat.getColor(context, R.color.on_surface))
            }

        }
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }
}
