/*
 * Binds product rows for a RecyclerView in one of two modes, chosen once per adapter by the source
 * string. When source is exactly "productType", each row shows a product type name with a forward
 * arrow, and a tap reports that type's code and name to the callback. Any other value, null
 * included, shows a product's name, interest rate, tenure and minimum balance in a row that
 * expands and collapses on tap. Rows are diffed by productCode, and each bound holder is kept out
 * of the recycling pool.
 */
package com.mitavel.mdabali.ui.activity.userProfile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemProductDetailListBinding
import com.mitavel.mdabali.ui.activity.userProfile.model.ProductDetailListItem
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

/**
 * The callback is only invoked in "productType" mode, and it receives the product type code first
 * and the name second.
 */
class ProductTypeAdapter(
    private val context: Context,
    private val source:String?,
    private val callback: (String,String) -> Unit
) :
    ListAdapter<ProductDetailListItem, ProductTypeAdapter.ViewHolder>(DataDifferentiator) {

    var flagToView = true

    inner class ViewHolder(val binding: ItemProductDetailListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(itemList: ProductDetailListItem, position: Int) {
            binding.apply {
                if(source!="productType"){
                    tvTitle.text = Utils.toCapitalName(itemList.productName.toString())

                    // Shows "-" when the rate is null or empty, so null and "" both render as "-",
                    // while "7.5" stays "7.5".
                    idInterestRateValue.text = itemList.intRate?.ifEmpty { "-" } ?: "-"

                    idTenureValue.text = itemList.tenure.toString()
                    // minBalance is turned into a string before formatting, so a null balance
                    // reaches toAmountFormat as the text "null".
                    idMinimumBalanceValue.text =
                        BindingUtils.toAmountFormat(itemList.minBalance.toString())
                    val getClickDownArrowIcon =
                        ContextCompat.getDrawable(context, R.drawable.ic_down_arrow)
                    val getClickUpArrowIcon =
                        ContextCompat.getDrawable(context, R.drawable.ic_larger_up_arrow)
                    // Each bind starts the title with the down arrow, which is the collapsed look
                    // the tap toggle below switches away from.
                    tvTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        null,
                        null,
                        getClickDownArrowIcon,
                        null
                    )
                    idProductType.setOnClickListener {
                        // Any visibility other than VISIBLE counts as collapsed, whether INVISIBLE
                        // or GONE. A tap in that state shows the details and flips the arrow up; a
                        // tap while they are visible hides them and restores the down arrow.
                        if (idProductDetails.visibility != View.VISIBLE) {
                            binding.idProductDetails.visible()
                            tvTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                null,
                                null,
                                getClickUpArrowIcon,
                                null
                            )

                        } else {
                            idProductDetails.gone()
                            tvTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                null,
                                null,
                                getClickDownArrowIcon,
                                null
                            )

                        }
                    }


                }else{
                    tvTitle.text =Utils.toCapitalName(itemList.productTypeName.toString())

                    val getNextArrow =
                        ContextCompat.getDrawable(context, R.drawable.ic_next_arrow)
                    tvTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        null,
                        null,
                        getNextArrow,
                        null
                    )
                    // toString() turns a null code or name into the text "null" before it reaches
                    // the callback.
                    idProductType.setOnClickListener{
                        callback.invoke(
                            itemList.productTypeCode.toString(),
                            itemList.productTypeName.toString())
                    }



                }

            }
        }


    }


    /**
     * Rows count as the same item when productCode matches, even in "productType" mode where the
     * row shows the type name. Contents are compared with equals.
     */
    object DataDifferentiator : DiffUtil.ItemCallback<ProductDetailListItem>() {
        override fun areItemsTheSame(
            oldItemList: ProductDetailListItem,
            newItemList: ProductDetailListItem
        ): Boolean {
            return oldItemList.productCode == newItemList.productCode
        }
        override fun areContentsTheSame(
            oldItemList: ProductDetailListItem,
            newItemList: ProductDetailListItem
        ): Boolean {
            return oldItemList == newItemList
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemProductDetailListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemList = getItem(position)
        holder.bind(itemList, position)
        // Once bound, the holder is kept out of the recycling pool, so its expanded or collapsed
        // state stays with this view rather than being reused for another product.
        holder.setIsRecyclable(false)

    }

}
