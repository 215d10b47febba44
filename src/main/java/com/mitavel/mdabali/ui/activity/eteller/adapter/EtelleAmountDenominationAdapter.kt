/*
 * Shows one row per AmountDetailModel, holding a note value, an editable quantity and a total from
 * the view model's doMultiplication, formatted by BindingUtils. The plus and minus buttons, and
 * typing, all write straight into the model objects held in the list. Each write to the quantity
 * text runs the row's TextWatcher, which reparses the quantity, refreshes the total and reports
 * the row position through itemClickCallBack. updateList swaps in a new list and rebinds every
 * row.
 */
package com.mitavel.mdabali.ui.activity.eteller.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.DenominationAmountItemBinding
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel
import com.mitavel.mdabali.ui.activity.eteller.model.AmountDetailModel
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.extensions.toIntOrZero

class EtelleAmountDenominationAdapter(private val context: Context, private var amountCheckedList : List<AmountDetailModel>,val vm: EtellerViewModel,
                                      val itemClickCallBack: (position:Int) -> Unit) :
    RecyclerView.Adapter<EtelleAmountDenominationAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: DenominationAmountItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * This keeps the watcher attached at the last bind so that the next bind of this holder
         * can detach it.
         */
        var quantityWatcher: TextWatcher? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DenominationAmountItemBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
      val model = amountCheckedList[position]
        with(holder.binding){
            // Detaching before the text is set on the next lines means filling the row does not
            // fire the old watcher. Otherwise the old watcher would write this row's quantity into
            // the model it was bound to, and report that model's position.
            holder.quantityWatcher?.let { txtQuantity.removeTextChangedListener(it) }
            txtAmount.text = model.note.toString() + " x"
            txtQuantity.text = model.quantity.toString()
            txtTotal.text = BindingUtils.toAmountFormat(vm.doMultiplication(model.quantity,model.note).toString())
            // The buttons only change the model and the text. Setting the text then runs the
            // watcher, which recomputes the total and invokes the callback.
            imgAddition.setOnClickListener {
                model.quantity+=1
                txtQuantity.text = model.quantity.toString()
            }
            imgSubtract.setOnClickListener {
                // The quantity stops at zero, so minus on 0 changes nothing and does not run the
                // watcher.
                if(model.quantity>0) {
                    model.quantity-=1
                    txtQuantity.text= model.quantity.toString()
                }
            }

            // The previous bind's watcher is removed above, so a recycled holder only carries
            // the watcher for its current position.
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // Typed text is parsed through toIntOrZero and stored on the model, overriding
                    // whatever the buttons set.
                    model.quantity = s?.toString().toIntOrZero()
                    txtTotal.text = BindingUtils.toAmountFormat(vm.doMultiplication(model.quantity,model.note).toString())
                    // The position is the one captured at bind time, not read from the holder when
                    // the text changes.
                    itemClickCallBack(position)
                }
            }
            txtQuantity.addTextChangedListener(watcher)
            holder.quantityWatcher = watcher
        }

    }

    override fun getItemCount(): Int {
        return amountCheckedList.size
    }

    fun updateList(list:List<AmountDetailModel>) {
        // The new list replaces the old one outright. notifyDataSetChanged then rebinds all rows,
        // so each one gets a fresh watcher tied to its new model.
        amountCheckedList = list as MutableList<AmountDetailModel>
        notifyDataSetChanged()

    }
}
