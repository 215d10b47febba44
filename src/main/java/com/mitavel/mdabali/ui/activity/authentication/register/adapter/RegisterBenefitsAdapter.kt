/*
 * Shows a list of SimpleListModel items in a RecyclerView, inflating each row from the
 * register-benefits item layout and handing it its item through data binding. A null list counts
 * as empty, so no rows are shown.
 */
package com.mitavel.mdabali.ui.activity.authentication.register.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mitavel.mdabali.databinding.ItemRegisterBenefitsBinding
import com.mitavel.mdabali.network.model.SimpleListModel

class RegisterBenefitsAdapter(private val context: Activity,
                               private val list:  List<SimpleListModel>?)
    : RecyclerView.Adapter<RegisterBenefitsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
            =  ViewHolder(ItemRegisterBenefitsBinding.inflate(LayoutInflater.from(parent.context), parent,false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        list?.get(position)?.let { item -> holder.bind(item) }

    }
    /**
     * A null list gives a count of 0, so RecyclerView never asks onBindViewHolder to read from it.
     */
    override fun getItemCount() = list?.size ?: 0

    inner class ViewHolder(private val binding:ItemRegisterBenefitsBinding)
        : RecyclerView.ViewHolder(binding.root){
        fun bind(item: SimpleListModel) {
            binding.item = item
        }
    }
}
