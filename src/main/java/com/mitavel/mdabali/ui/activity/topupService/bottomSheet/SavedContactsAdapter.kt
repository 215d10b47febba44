/*
 * Lists name and id pairs in a RecyclerView and highlights the one row the user taps. The
 * selection lives only in selectedPosition; a tap changes nothing outside this adapter and simply
 * rebinds all rows, so the new row gets the highlighted style and the previous one reverts.
 */
package com.mitavel.mdabali.ui.activity.topupService.bottomSheet

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutSingleSavedContactItemBinding

class SavedContactsAdapter(private val context: Context, private val arrayList: List<Pair<String, String>>) :
    RecyclerView.Adapter<SavedContactsAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: LayoutSingleSavedContactItemBinding)
        :RecyclerView.ViewHolder(binding.root)
    /**
     * A value of -1 means no row is selected, so at first every row shows the plain style.
     */
    var selectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutSingleSavedContactItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            // The first value of each pair is shown as the name and the second as the id.
            txtCustomerName.text = arrayList[position].first
            txtCustomerId.text = arrayList[position].second

            // notifyDataSetChanged rebinds every row, which is how the previously selected row
            // loses its highlight.
            layout.setOnClickListener {
                selectedPosition = position
                notifyDataSetChanged()
            }

            if (selectedPosition == position){
                layout.background = ContextCompat.getDrawable(context, R.drawable.rectangle_curved_neutral_surface_variant)
                txtCustomerName.setTextColor(ContextCompat.getColor(context, R.color.primary))
                txtCustomerId.setTextColor(ContextCompat.getColor(context, R.color.primary))
            }
            else{
                // Resource 0 removes the background, clearing any highlight left on a recycled
                // view.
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
