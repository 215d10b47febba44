/*
 * Shows a list of SubFeaturesItem entries as tappable rows in a RecyclerView and reports the
 * tapped entry through onItemClicked. A single itemType applies to every row. FUND_TRANSFER and
 * SPOT_BANKING use the fund transfer layout, with a description looked up in hashMap by keyName.
 * DEFAULT uses an image row that loads the item's logo and attaches a fall-down animation.
 */
package com.mitavel.mdabali.ui.bottomsheet.service

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutFundTransferItemBinding
import com.mitavel.mdabali.databinding.LayoutTvServiceItemBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.SubFeaturesItem
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.extensions.toImageUrl

/**
 * arrayList may be null, and then the adapter reports zero rows. onItemClicked receives the same
 * item that was bound to the tapped row, captured when the row was bound.
 */
class ServiceAdapter(
    private val context: Context,
    private val itemType: ItemType,
    private var arrayList: List<SubFeaturesItem>?,
    private val onItemClicked: (SubFeaturesItem?) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Chosen once for the whole adapter, not per row, so every row shares one layout and one
     * holder class.
     */
    enum class ItemType {
        DEFAULT,
        FUND_TRANSFER,
        SPOT_BANKING
    }

    // Descriptions shown under each fund transfer item, keyed by the feature's key name
    val hashMap = hashMapOf(
        "self-transfer" to "Transfer fund to your own account opened in this cooperative.",
        "internal-fund-transfer" to "Transfer fund to any account present in this cooperative.",
        "institution-to-bank-fund-transfer" to  "Transfer fund to your desired bank using this feature.",
        "bank-to-institution-fund-transfer" to  "Transfer your fund from bank to institution easily.",
        "remittance" to  "Transfer fund to your desired bank using this feature.",
        "spot-loan" to  "Generate QR code for spot loan payment." ,
        "withdraw-deposit" to  "Generate QR if you are withdrawing/depositing from your account."
    )

    /**
     * getItemViewType is not overridden, so viewType is ignored and the holder class depends only
     * on itemType. Because itemType is a val, the casts in onBindViewHolder always match the
     * holder built here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (itemType) {
            ItemType.FUND_TRANSFER, ItemType.SPOT_BANKING -> {
                val binding = LayoutFundTransferItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                FundTransferViewHolder(binding)
            }

            else -> {
                val binding = LayoutTvServiceItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                DefaultViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A null list makes getItemCount return 0, so this line is not reached with a null list.
        val item = arrayList?.get(position)
        when (itemType) {
            ItemType.FUND_TRANSFER, ItemType.SPOT_BANKING -> (holder as FundTransferViewHolder).bind(item)
            else -> (holder as DefaultViewHolder).bind(item)
        }
    }

    override fun getItemCount(): Int = arrayList?.size ?: 0

    inner class DefaultViewHolder(val binding: LayoutTvServiceItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SubFeaturesItem?) {
            binding.apply {
                serviceName.text = item?.featureName
                // toImageUrl is called on a nullable value here, so it also runs when item or its
                // logo is null.
                BindingAdapters.loadImage(serviceImg, item?.logo.toImageUrl())
                serviceLayout.setOnClickListener { onItemClicked.invoke(item) }
                // A new animation instance is loaded and attached each time a row is bound,
                // including recycled rows.
                serviceLayout.animation = AnimationUtils.loadAnimation(context, R.anim.animation_fall_down)
            }
        }
    }

    inner class FundTransferViewHolder(val binding: LayoutFundTransferItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SubFeaturesItem?) {
            binding.apply {
                serviceName.text = item?.featureName
                // For example, a keyName of "spot-loan" shows the QR code sentence. A null
                // keyName, or one not in hashMap, sets the text to null, which leaves the
                // description empty.
                serviceDescription.text = item?.keyName?.let { hashMap[it] }
                serviceLayout.setOnClickListener { onItemClicked.invoke(item) }
            }
        }
    }
}
