/*
 * Lists an institution's branches, and a tap anywhere on a row passes that branch to the callback.
 * This adapter keeps ListAdapter's default item count, so the number of rows follows the submitted
 * list. Bound holders are kept out of recycling, and DataDifferentiator matches branches by name.
 */
package com.mitavel.mdabali.ui.activity.userProfile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.LayoutAboutInstitutionBranchesItemsBinding
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionBranchDataListItem

class InstitutionBranchListAdapter(
    private val context: Context,
    private val callback: (ManageAboutInstitutionBranchDataListItem) -> Unit,
) : ListAdapter<ManageAboutInstitutionBranchDataListItem, InstitutionBranchListAdapter.ViewHolder?>(
    DataDifferentiator
) {

    private var answerVisibilityFlag = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = LayoutAboutInstitutionBranchesItemsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemList = getItem(position)
        holder.bind(itemList)
        // Marks the holder as not recyclable, so RecyclerView creates a new holder for each
        // position instead of reusing this one.
        holder.setIsRecyclable(false)
    }

    inner class ViewHolder(
        val binding: LayoutAboutInstitutionBranchesItemsBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(itemList: ManageAboutInstitutionBranchDataListItem) {
            binding.item = itemList
            // The listener is set on the root view, so a tap anywhere on the row triggers the
            // callback.
            binding.root.setOnClickListener {
                callback(itemList)
            }

        }


    }

    object DataDifferentiator : DiffUtil.ItemCallback<ManageAboutInstitutionBranchDataListItem>() {
        override fun areItemsTheSame(
            oldItemList: ManageAboutInstitutionBranchDataListItem,
            newItemList: ManageAboutInstitutionBranchDataListItem
        ): Boolean {
            // Identity is branchName, so two branches with the same name count as one item, and
            // equals then decides whether the row is rebound.
            return oldItemList.branchName == newItemList.branchName
        }

        override fun areContentsTheSame(
            oldItemList: ManageAboutInstitutionBranchDataListItem,
            newItemList: ManageAboutInstitutionBranchDataListItem
        ): Boolean {
            return oldItemList == newItemList
        }
    }
}
