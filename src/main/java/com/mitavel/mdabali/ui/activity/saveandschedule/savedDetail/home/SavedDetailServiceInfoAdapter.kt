/*
 * Shows the saved payments of one group, parsing each record's data string as JSON into
 * SavedBottomSheetModel for the logo and feature name, while the label comes straight from the
 * record. Tapping a row hands the raw data string to onItemClicked; tapping the option icon opens
 * CustomAlertDialog.showOption and forwards the chosen ItemClicked with the whole record to
 * onOptionClicked.
 */
package com.mitavel.mdabali.ui.activity.saveandschedule.savedDetail.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.mitavel.mdabali.databinding.LayoutSavedDetailInfoItemBinding
import com.mitavel.mdabali.ui.activity.saveandschedule.savedDetail.model.SavedPaymentResponseData
import com.mitavel.mdabali.ui.activity.tvService.model.SavedBottomSheetModel
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.CustomAlertDialog
import com.mitavel.mdabali.util.ItemClicked

class SavedDetailServiceInfoAdapter(
    private val context: Context,
    private val  arrayList : ArrayList<SavedPaymentResponseData>,
    private val onOptionClicked: (ItemClicked, SavedPaymentResponseData) -> Unit,
    private val onItemClicked: (String) -> Unit
) : RecyclerView.Adapter<SavedDetailServiceInfoAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: LayoutSavedDetailInfoItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutSavedDetailInfoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = arrayList[position]

        // Parsing runs on every bind with a fresh Gson, and malformed JSON in model.data makes
        // Gson throw here.
        val data = Gson().fromJson(model.data, SavedBottomSheetModel::class.java)

        BindingAdapters.loadImage(holder.binding.serviceImg, data.imageLogo)

        holder.binding.tvTitle.text = model.label
        holder.binding.tvSubTitle.text = data.featureName

        // Listeners are set again on each bind, so a recycled holder always reports the record
        // currently bound to it.
        holder.binding.root.setOnClickListener {
            onItemClicked.invoke(model.data)
        }

        holder.binding.ivOption.setOnClickListener {
            CustomAlertDialog.showOption(context, holder.binding.ivOption) { item ->
                onOptionClicked.invoke(item, model)
            }
        }

    }

    override fun getItemCount(): Int {
        return arrayList.size
    }
}
