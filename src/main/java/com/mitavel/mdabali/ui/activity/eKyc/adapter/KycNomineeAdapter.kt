/*
 * Lists a customer's nominees in a RecyclerView. Each row is titled with the relation name found
 * by relation code in the general KYC data, subtitled with the nominee's full name, and shows the
 * first nominee photo. All taps go to one callback with the item, its position and a delete flag.
 * Row and edit taps also set the global KYC_FAMILY_EDITABLE flag. The global KYC_EDITABLE flag
 * decides whether edit and delete are offered.
 */
package com.mitavel.mdabali.ui.activity.eKyc.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.KycListItemBinding
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerNomineeItem
import com.mitavel.mdabali.ui.activity.eKyc.model.KycGeneralData
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setKycImage
import com.mitavel.mdabali.util.extensions.visible

class KycNomineeAdapter(
    private val generalData: KycGeneralData?,
    private val arrayList: List<CustomerNomineeItem?>?,
    private val callback : (CustomerNomineeItem, position:Int , delete : Boolean) -> Unit
    ):RecyclerView.Adapter<KycNomineeAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: KycListItemBinding):RecyclerView.ViewHolder(binding.root){
        fun bind(item: CustomerNomineeItem , position: Int){

            // If there is no relations list or no matching code, the title becomes an empty
            // string.
            val listItem = generalData?.relations?.firstOrNull() { it?.relationCode == item.relationCode }

            binding.serviceTitle.text= listItem?.relationName?:""
            binding.serviceSubTitle.text= item.fullName?:""
            binding.serviceImg.setKycImage(item.customerNomineePhoto?.firstOrNull()?.documentGuid,item.customerNomineePhoto?.firstOrNull()?.base64Image)
            binding.apply {
                layout.setOnClickListener {
                    // The flag is set before the callback, so the callback already sees false here
                    // and true for the edit tap. KycIdentityAdapter sets its flag only after the
                    // callback.
                    Constants.KYC_FAMILY_EDITABLE=false
                    callback(item,position,false)
                }
                layoutEdit.setOnClickListener {
                    Constants.KYC_FAMILY_EDITABLE=true
                    callback(item,position,false)
                }
                // The delete tap leaves KYC_FAMILY_EDITABLE unchanged.
                layoutDelete.setOnClickListener {
                    callback(item,position,true)
                }
                // Both branches reset visibility on each bind, since a recycled holder would
                // otherwise carry state from another row.
                if(Constants.KYC_EDITABLE){
                    layoutDelete.visible()
                    layoutEdit.visible()
                }
                else{
                    layoutDelete.gone()
                    layoutEdit.gone()
                }

                Log.d("sdsd", "bind: dsdfsd${item.tranId}")
                // Can only hide delete after the KYC_EDITABLE result above: rows with a tranId never
                // offer delete, rows without one do when editing is on.
                if (item.tranId!=null){
                    layoutDelete.gone()
                }else if (Constants.KYC_EDITABLE){
                    layoutDelete.visible()
                }



            }
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(KycListItemBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null element at a position leaves that holder unbound, and a null list gives a count
        // of zero.
        arrayList?.get(position)?.let { holder.bind(it,position) }
    }

    override fun getItemCount() = arrayList?.size ?: 0
}
