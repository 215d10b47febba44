/*
 * Renders account cards for choosing one account, highlighting the card whose position equals
 * selectedItemPosition and drawing the others in surface colours. Each card shows acGroupName and
 * acNo, and for "Deposit" a primary account also gets a start icon. A tap only reports the tapped
 * position to onItemClicked; the adapter changes no highlight itself, so with selectedItemPosition
 * at 0 the first card is the highlighted one.
 */
package com.mitavel.mdabali.ui.activity.account.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutIndividualAccountSelectionItemBinding
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsDataItem

class IndividualAccountSelectionAdapter(
    private val context: Context,
    private val type: String,
    private var arrayList: List<AccountTypeDetailsDataItem>,
    private val onItemClicked: (Int) -> Unit
) :
    RecyclerView.Adapter<IndividualAccountSelectionAdapter.ViewHolder>() {
    var selectedPosition: Int = -1
    /**
     * Starts at 0, so the first card is drawn as selected on its first bind; an empty list simply
     * has no card to highlight.
     */
    private var selectedItemPosition: Int = 0

    inner class ViewHolder(val binding: LayoutIndividualAccountSelectionItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            LayoutIndividualAccountSelectionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder) {
        val singleData = arrayList[position]
        with(binding) {
            // Passes the bound position rather than the item, so the caller looks the account up
            // in its own copy of the list.
            container.setOnClickListener {
                onItemClicked(position)
            }


            val onSurfaceVariantColor = ContextCompat.getColor(context, R.color.on_surface_variant)
            val onSurfaceColor = ContextCompat.getColor(context, R.color.surface)

            // Both branches set the card colour, both text colours and both ellipse tints, so a
            // recycled card never keeps the other state's styling.
            if (position == selectedItemPosition) {
                container.setCardBackgroundColor(ContextCompat.getColor(context, R.color.secondary))
                txtAccountAmount.setTextColor(ContextCompat.getColor(context, R.color.on_primary))
                txtAccountType.setTextColor(ContextCompat.getColor(context, R.color.on_primary))
                // Selected ellipses are tinted from R.color.surface, while unselected ones use
                // on_surface_variant.
                ViewCompat.setBackgroundTintList(ellipse1, ColorStateList.valueOf(onSurfaceColor))
                ViewCompat.setBackgroundTintList(ellipse2, ColorStateList.valueOf(onSurfaceColor))
            } else {
                container.setCardBackgroundColor(ContextCompat.getColor(context, R.color.surface))
                txtAccountAmount.setTextColor(ContextCompat.getColor(context, R.color.on_surface))
                txtAccountType.setTextColor(ContextCompat.getColor(context, R.color.on_surface))
                ViewCompat.setBackgroundTintList(ellipse2, ColorStateList.valueOf(onSurfaceVariantColor))
                ViewCompat.setBackgroundTintList(ellipse1, ColorStateList.valueOf(onSurfaceVariantColor))

            }

            // Texts are set the same way for all three types; only Deposit may show the primary
            // icon, and Loan and Share clear it explicitly so their cards never show it.
            when (type) {
                "Deposit" -> {
                    txtAccountType.text = singleData.acGroupName
                    txtAccountAmount.text = singleData.acNo.toString()
                    val drawable = ContextCompat.getDrawable(context, R.drawable.ic_account_primary)

                    // A null isPrimary counts as not primary; the else removes an icon a recycled
                    // holder may still carry.
                    if (singleData.isPrimary==true){
                        txtAccountType.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
                    }else{
                        txtAccountType.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,null,null)
                    }

                }



                "Loan" -> {
                    txtAccountType.text = singleData.acGroupName
                    txtAccountAmount.text = singleData.acNo.toString()
                    txtAccountType.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
                }

                "Share" -> {
                    txtAccountType.text = singleData.acGroupName
                    txtAccountAmount.text = singleData.acNo.toString()
                    txtAccountType.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)

                }


            }

        }
    }

    override fun getItemCount(): Int = arrayList.size


    /**
     * Replaces the list reference and calls notifyDataSetChanged, so every card rebinds and
     * restyles against selectedItemPosition.
     */
    fun submitList(arrayList: List<AccountTypeDetailsDataItem>) {
        this.arrayList = arrayList
        notifyDataSetChanged()
    }
}
