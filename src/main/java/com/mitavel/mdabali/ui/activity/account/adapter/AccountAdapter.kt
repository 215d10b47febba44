/*
 * Binds account rows for a RecyclerView and picks one of two layouts inside ItemAccountBinding
 * from the type string fixed at construction: "Deposit" and "Loan" show the detailed container,
 * and "Share" shows containerShare. Items arrive as List<Any>, and each one is cast to
 * AccountTypeDetailsDataItem when its row binds, so an item of any other class throws at that
 * point. Balances start masked. Tapping the eye icon hands the raw goodBalance, the icon and the
 * balance view to the amountVisibility callback, which does the revealing. Row taps go to
 * onItemClicked, and submitList swaps the whole list and redraws every row.
 */
package com.mitavel.mdabali.ui.activity.account.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemAccountBinding
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsDataItem
import com.mitavel.mdabali.util.formatDateTime
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

/**
 * type is compared case-sensitively with "Deposit", "Loan" and "Share"; any other value matches no
 * branch, so each row's views stay as inflated or as an earlier bind left them.
 */
class AccountAdapter(
    private val context: Context,
    private val type: String,
    private var arrayList: List<Any>,
    private val amountVisibility: (String, ImageView,TextView ) -> Unit,
    private val onItemClicked: (AccountTypeDetailsDataItem) -> Unit

) :
    RecyclerView.Adapter<AccountAdapter.ViewHolder>() {
    var selectedPosition: Int = -1


    inner class ViewHolder(val binding: ItemAccountBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemAccountBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Holders are recycled, so a value left by an earlier row stays unless a branch overwrites it,
     * which is why the primary icon and the Loan click listener are set or cleared on both paths.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder) {
        val singleData = arrayList[position]
        with(binding) {
            when (type) {
                "Deposit" -> {
                    visible(container)
                    gone(containerShare)
                    // Smart-casts singleData for the rest of the branch; an item that is not an
                    // AccountTypeDetailsDataItem throws ClassCastException here.
                    singleData as AccountTypeDetailsDataItem
                    tvProductName.text = singleData.acGroupName
                    // The balance is never written from data during binding; it stays masked until
                    // the amountVisibility callback replaces it.
                    tvBalance.text = "Rs. ••••••••"
                    tvAccountNumber.text=singleData.acNo
                    // openingDate is run through formatDateTime and the result is substituted into
                    // the opened_on format string.
                    tvOpeningDate.text=context.getString(R.string.opened_on, formatDateTime(singleData.openingDate))
                    val successColor = ContextCompat.getColor(context, R.color.success)
                    val errorColor = ContextCompat.getColor(context, R.color.error)
                    val onSurfaceVariant = ContextCompat.getColor(context, R.color.on_surface_variant)

                    // Only an exact, case-sensitive "ACTIVE" makes the card clickable; "active",
                    // "BLOCKED" or null all leave it unclickable.
                    container.isClickable = singleData.acStatus=="ACTIVE"

                    // The status text always comes from acStatus and only the tint varies: ACTIVE
                    // gets success, BLOCKED gets error, and anything else gets on_surface_variant,
                    // including null, which toString turns into the text "null".
                    when (singleData.acStatus) {
                        "ACTIVE" -> {
                            tvAccountActivationStatus.text =
                                Utils.toCapitalName(singleData.acStatus.toString())
                            ViewCompat.setBackgroundTintList(
                                tvAccountActivationStatus,
                                ColorStateList.valueOf(successColor)
                            )

                        }

                        "BLOCKED" -> {
                            tvAccountActivationStatus.text =
                                Utils.toCapitalName(singleData.acStatus.toString())
                            ViewCompat.setBackgroundTintList(
                                tvAccountActivationStatus,
                                ColorStateList.valueOf(errorColor)
                            )
                        }

                        else->{
                            tvAccountActivationStatus.text =
                                Utils.toCapitalName(singleData.acStatus.toString())
                            ViewCompat.setBackgroundTintList(
                                tvAccountActivationStatus,
                                ColorStateList.valueOf(onSurfaceVariant)
                            )
                        }
                    }

                    val drawable = ContextCompat.getDrawable(context, R.drawable.ic_account_primary)

                    // isPrimary is compared with true, so a null flag counts as not primary; the
                    // else clears any start icon a recycled holder may still show.
                    if (singleData.isPrimary==true){
                        tvAccountNumber.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
                    }else{
                        tvAccountNumber.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,null,null)
                    }





                    if (singleData.acStatus=="ACTIVE"){
                        container.setOnClickListener {
                            onItemClicked(singleData)

                        }
                    }
                    // When goodBalance is null the tap does nothing; otherwise the callback
                    // receives the raw value along with the eye icon and balance view to toggle,
                    // so the reveal logic lives outside the adapter.
                    accountShow.setOnClickListener {
                        singleData.goodBalance?.let { it1 ->
                            amountVisibility(
                                it1,accountShow, binding.tvBalance
                            )
                        }
                    }

                }


                "Loan" -> {
                    visible(container)
                    gone(containerShare)
                    singleData as AccountTypeDetailsDataItem
                    tvProductName.text = singleData.acGroupName
                    tvBalance.text = "Rs. ••••••••"
                    tvAccountNumber.text=singleData.acNo
                    tvOpeningDate.text=context.getString(R.string.opened_on, formatDateTime(singleData.openingDate))
                    // For non-active loans the listener is removed, so a holder reused from an
                    // active row stops calling onItemClicked.
                    if (singleData.acStatus=="ACTIVE"){
                        container.setOnClickListener {
                            onItemClicked(singleData)
                        }
                    } else {
                        container.setOnClickListener(null)
                    }

                    val successColor = ContextCompat.getColor(context, R.color.success)
                    val errorColor = ContextCompat.getColor(context, R.color.error)
                    val onSurfaceVariant = ContextCompat.getColor(context, R.color.on_surface_variant)
                    // Same status-to-tint mapping as Deposit: ACTIVE gets success, BLOCKED gets
                    // error, and every other value, null included, gets on_surface_variant.
                    when (singleData.acStatus) {
                        "ACTIVE" -> {
                            tvAccountActivationStatus.text =
                                Utils.toCapitalName(singleData.acStatus.toString())
                            ViewCompat.setBackgroundTintList(
                                tvAccountActivationStatus,
                                ColorStateList.valueOf(successColor)
                            )

                        }

                        "BLOCKED" -> {
                            tvAccountActivationStatus.text =
                                Utils.toCapitalName(singleData.acStatus.toString())
                            ViewCompat.setBackgroundTintList(
                                tvAccountActivationStatus,
                                ColorStateList.valueOf(errorColor)
                            )
                        }

                        else->{
                            tvAccountActivationStatus.text =
                                Utils.toCapitalName(singleData.acStatus.toString())
                            ViewCompat.setBackgroundTintList(
                                tvAccountActivationStatus,
                                ColorStateList.valueOf(onSurfaceVariant)
                            )
                        }
                    }
                    accountShow.setOnClickListener {
                        singleData.goodBalance?.let { it1 ->
                            amountVisibility(
                                it1,accountShow, binding.tvBalance
                            )
                        }
                    }

                }

                "Share" -> {
                    // Share rows show only containerShare with the product name; the detailed
                    // container is hidden, so taps arrive through containerShare's listener.
                    singleData as AccountTypeDetailsDataItem
                    tvShareProductName.text = singleData.acGroupName
                    container.setOnClickListener {
                        onItemClicked(singleData)
                    }
                    gone(container)
                    visible(containerShare)
                    containerShare.setOnClickListener {
                        onItemClicked(singleData)
                    }
                }

            }


        }
    }

    override fun getItemCount(): Int = arrayList.size


    /**
     * Replaces the list reference without copying it and calls notifyDataSetChanged, so every
     * visible row rebinds and no per-item animations run.
     */
    fun submitList(arrayList: List<Any>) {
        this.arrayList = arrayList
        notifyDataSetChanged()
    }
}
