/*
 * Lists a booking's passengers, and each row shows either a numbered placeholder or the filled-in
 * name and details. Row actions go back to the caller with the passenger and its position. The
 * edit button reports ItemClicked.EDIT directly. The option button opens
 * CustomAlertDialog.showOption and forwards whichever ItemClicked value that dialog passes back.
 * submitList replaces the whole list and redraws every row.
 */
package com.mitavel.mdabali.ui.activity.flight.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemPassengerBinding
import com.mitavel.mdabali.ui.activity.flight.model.Passenger
import com.mitavel.mdabali.util.CustomAlertDialog
import com.mitavel.mdabali.util.ItemClicked
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class FlightPassengerAdapter(
    private val context: Context,
    private var arrayList : List<Passenger>,
    val onItemClicked: (clicked: ItemClicked, passenger: Passenger, index: Int) -> Unit
) : RecyclerView.Adapter<FlightPassengerAdapter.ViewHolder>() {
    var selectedPosition = -1

    inner class ViewHolder(val binding: ItemPassengerBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemPassengerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val passenger = arrayList[position]

        holder.binding.apply {

            // A passenger with no first name counts as not yet filled in. The row shows typeText,
            // the passenger label and a 1-based number, so position 0 reads as number 1, and the
            // detail line is hidden.
            if(passenger.firstname.isNullOrEmpty()){
                tvPassengerName.text = passenger.typeText + " "+context.getString(R.string.passenger) +" "+(position + 1)
                tvDetail.gone()
            }else {
                // A filled-in passenger shows title, first name and last name, and the detail line
                // joins nationality and type with a bullet. The detail line is made visible again
                // because a recycled row may have hidden it.
                tvPassengerName.text = passenger.titleText+" "+ passenger.firstname + " " + passenger.lastname
                tvDetail.text = "${passenger.nationalityText} • ${passenger.typeText}"
                tvDetail.visible()
                }


            // The position is captured at bind time. submitList redraws all rows, so the captured
            // index matches the current list after a replacement.
            btnOption.setOnClickListener {
                CustomAlertDialog.showOption(context, btnOption) {
                    onItemClicked(it, passenger, position)
                }
            }
            btnEdit.setOnClickListener { onItemClicked(ItemClicked.EDIT, passenger,position) }
        }

    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    fun submitList(arrayList: List<Passenger>){
        this.arrayList = arrayList
        notifyDataSetChanged()
    }

}
