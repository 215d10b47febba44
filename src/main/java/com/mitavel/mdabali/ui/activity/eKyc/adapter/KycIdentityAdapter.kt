/*
 * Lists a customer's identity records in a RecyclerView. Each row is titled with the identity type
 * name looked up in the identity-type catalogue, subtitled with the identity number, and shows the
 * record's first document image. Every tap goes to one callback that gets the item, its position
 * and a delete flag. Edit and row taps also set the global KYC_IDENTITY_EDITABLE flag. Edit and
 * delete controls follow the global KYC_EDITABLE flag.
 */
package com.mitavel.mdabali.ui.activity.eKyc.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.databinding.KycListItemBinding
import com.mitavel.mdabali.ui.activity.eKyc.model.CustomerIdentityItem
import com.mitavel.mdabali.ui.activity.eKyc.model.KycIdentityDocumentData
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setKycImage
import com.mitavel.mdabali.util.extensions.visible

class KycIdentityAdapter(
    private val identityItem: KycIdentityDocumentData?,
    private val arrayList: List<CustomerIdentityItem?>?,
    private val callback : (CustomerIdentityItem, position:Int , delete : Boolean) -> Unit
    ):RecyclerView.Adapter<KycIdentityAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: KycListItemBinding):RecyclerView.ViewHolder(binding.root){
        fun bind(item: CustomerIdentityItem , position: Int){

            // Matches on identityTypeId. If the catalogue is null or nothing matches, the title
            // below falls back to an empty string.
            val listItem = identityItem?.identityType?.firstOrNull() { it?.identityTypeId == item.identityTypeId }
            binding.serviceTitle.text= listItem?.identityTypeName?:""
            binding.serviceSubTitle.text= item.identityNo?:""
            Log.d("ddsfsf", "bind: ${item.customerIdentityDocument?.firstOrNull()?.documentGuid}   ${item.customerIdentityDocument?.firstOrNull()?.base64Image}")
            // Both values come from the first document only, so an empty or null document list
            // passes two nulls.
            binding.serviceImg.setKycImage(item.customerIdentityDocument?.firstOrNull()?.documentGuid,item.customerIdentityDocument?.firstOrNull()?.base64Image)
            binding.apply {
                layoutEdit.setOnClickListener {
                    callback(item,position,false)
                    // The flag is set after the callback returns, so code run inside the callback
                    // still sees the previous value.
                    Constants.KYC_IDENTITY_EDITABLE=true
                }
                layoutDelete.setOnClickListener {
                    callback(item,position,true)
                }
                layout.setOnClickListener {
                    callback(item,position,false)
                    Constants.KYC_IDENTITY_EDITABLE=false
                }
                // Both branches run on every bind because view holders are recycled, so a reused
                // row does not keep controls shown for an earlier item.
                if(Constants.KYC_EDITABLE){
                    layoutDelete.visible()
                    layoutEdit.visible()
                }else{
                    layoutDelete.gone()
                    layoutEdit.gone()
                }

                // This check runs after the editable check and can only hide delete: an item with a
                // tranId never shows delete, and one without shows it when KYC_EDITABLE is set.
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
        // A null entry leaves the recycled view showing whatever it last bound.
        arrayList?.get(position)?.let { holder.bind(it,position) }
    }

    /**
     * A null list yields zero rows rather than failing.
     */
    override fun getItemCount() = arrayList?.size ?: 0
}
