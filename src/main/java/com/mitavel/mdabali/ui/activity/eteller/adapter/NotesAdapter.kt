/*
 * Shows each amount entry as a checkbox labelled with the currency string and the model's
 * toString, and writes every check or uncheck straight back into that model's isChecked. The
 * selection therefore lives in the models of the list, not in the views, so a caller reads it from
 * the list once the user is done.
 */
package com.mitavel.mdabali.ui.activity.eteller.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemNotesAmountBinding
import com.mitavel.mdabali.ui.activity.eteller.model.AmountDetailModel

class NotesAdapter(private val context:Context,private var arrayList: MutableList<AmountDetailModel>
) : RecyclerView.Adapter<NotesAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemNotesAmountBinding) :
        RecyclerView.ViewHolder(binding.root) {}
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemNotesAmountBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false

        )

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = arrayList[position]

        holder.binding.checkBoxItem.apply {
            text = this@NotesAdapter.context.resources.getString(R.string.rs) + " " + model.toString()

            // Detach a recycled view's old listener before setting the state; the listener is
            // attached again right after.
            setOnCheckedChangeListener(null)
            isChecked=model.isChecked

            // Each toggle changes the model bound at bind time; no notify is sent, because the
            // checkbox already shows the new state.
            setOnCheckedChangeListener { buttonView, isChecked ->
                model.isChecked=isChecked
            }
        }

    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    fun updateList(list : List<AmountDetailModel>){
        arrayList=list as MutableList<AmountDetailModel>
        notifyDataSetChanged()
    }

}
