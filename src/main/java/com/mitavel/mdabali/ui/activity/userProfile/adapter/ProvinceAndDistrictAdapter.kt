/*
 * Lists institution branches in a RecyclerView through data binding and wires two taps on each
 * row. Tapping the contact number opens the phone dialer with that number, and tapping the
 * redirect icon passes the whole branch item to the caller's callback. Branches are matched across
 * list updates by name.
 */
package com.mitavel.mdabali.ui.activity.userProfile.adapter

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.LayoutViewIndividualBranchItemBinding
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionBranchDataListItem

/**
 * context is used here only to start the dial activity from the contact-number tap.
 */
class ProvinceAndDistrictAdapter(
    private val context: Context,
    private val callback: (ManageAboutInstitutionBranchDataListItem) -> Unit
) :
    ListAdapter<ManageAboutInstitutionBranchDataListItem, ProvinceAndDistrictAdapter.ViewHolder>(
        DataDifferentiator
    ) {

    private var answerVisibilityFlag = false

    inner class ViewHolder(val binding: LayoutViewIndividualBranchItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            itemList: ManageAboutInstitutionBranchDataListItem
        ) {
            // Passes the branch to the generated binding's item variable; this method sets no row
            // text by hand.
            binding.setItem(itemList)
            // The dial listener is attached only when phoneNo is not null, so this bind gives a
            // row without a number no tap handler on the contact view.
            if (itemList.phoneNo != null) {
                binding.idBranchContactNo.setOnClickListener {
                    // ACTION_DIAL with a tel: URI opens the dialer with the number filled in and
                    // leaves placing the call to the user. For example, phoneNo 12345 becomes
                    // tel:12345.
                    val intent = Intent(
                        Intent.ACTION_DIAL,
                        Uri.parse("tel:"+itemList.phoneNo)
                    )
                    // If no dialer is available or it cannot be opened, the error is logged and
                    // the tap does nothing further.
                    try {
                        context.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Log.w("ProvinceAndDistrictAdapter", "No app available to dial branch number", e)
                    } catch (e: SecurityException) {
                        Log.w("ProvinceAndDistrictAdapter", "Dialer could not be opened", e)
                    }
                }
            }

            binding.redirectIcon.setOnClickListener {
                callback.invoke(itemList)
            }

        }

    }

    object DataDifferentiator : DiffUtil.ItemCallback<ManageAboutInstitutionBranchDataListItem>() {
        override fun areItemsTheSame(
            oldItemList: ManageAboutInstitutionBranchDataListItem,
            newItemList: ManageAboutInstitutionBranchDataListItem
        ): Boolean {
            // Two branches that share a branchName are treated as the same item, so DiffUtil
            // updates or moves the row instead of inserting a new one. Contents are compared with
            // equals.
            return oldItemList.branchName == newItemList.branchName
        }
        override fun areContentsTheSame(
            oldItemList: ManageAboutInstitutionBranchDataListItem,
            newItemList: ManageAboutInstitutionBranchDataListItem
        ): Boolean {
            return oldItemList == newItemList
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutViewIndividualBranchItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemList = getItem(position)
        holder.bind(itemList)
        // Each bound holder is kept out of the recycling pool, so the listeners set in bind stay
        // with this row's own view.
        holder.setIsRecyclable(false)

    }

}
