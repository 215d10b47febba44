/*
 * Binds a list of key-value rows into a RecyclerView, one ViewHolder per KeyValuePair. Whether
 * labels use Nepali is decided once, when the adapter is built, by comparing a stored preference
 * with the Nepali string resource. Rows whose description is set show a view button in place of
 * the value, and the button opens that description in a bottom sheet on the hosting activity.
 */
package com.mitavel.mdabali.ui.fragment.baseConfirmation

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.BaseSlipListItemBinding
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.activity.eteller.bottomsheet.ImageBottomSheet
import com.mitavel.mdabali.util.SystemPrefManager
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.invisible
import com.mitavel.mdabali.util.extensions.visible

internal class BaseConfirmationAdapter(
    private val context: FragmentActivity,
    private val arrayList: List<KeyValuePair>?
) : RecyclerView.Adapter<BaseConfirmationAdapter.ViewHolder>() {
    /**
     * Read only once here, so a language change is seen only by a newly built adapter, and every
     * row bound later uses this same value.
     */
    private val isNepali: Boolean =
        SystemPrefManager(context, Gson()).get("Eng") == context.getString(R.string.np)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = BaseSlipListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        arrayList?.get(position)?.let { holder.bind(it) }
    }

    /**
     * A null list counts as zero rows, so onBindViewHolder is never asked for a position in a null
     * list.
     */
    override fun getItemCount(): Int = arrayList?.size ?: 0

    internal inner class ViewHolder(private val binding: BaseSlipListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Logs the language flag and both keys on each bind, then picks the label from keyNp or
         * key as the flag says.
         */
        fun bind(item: KeyValuePair) {
            Log.i("TAG", "bind: $isNepali")
            Log.i("TAG", "bind: ${item.key}")
            Log.i("TAG", "bind: ${item.keyNp}")

            if (isNepali) {
                // Fall back to the English key when no Nepali key is set
                binding.key.text = if (item.keyNp.isNullOrBlank()) item.key else item.keyNp
            }else{
                binding.key.text= item.key
            }

            binding.value.text = item.value
            // A non-null description swaps the value text for a view button that opens it in a
            // bottom sheet. Views are recycled, so items without a description reset the button,
            // its click listener and the value visibility.
            if (item.description != null) {
                binding.btnView.visible()
                binding.value.invisible()
                binding.btnView.setOnClickListener {

                    // Each tap builds a fresh sheet from this row's description; the context field
                    // is qualified because inside apply this refers to the sheet.
                    ImageBottomSheet(item.description).apply {
                        show(this@BaseConfirmationAdapter.context.supportFragmentManager, tag)
                    }
                }
            } else {
                binding.btnView.gone()
                binding.btnView.setOnClickListener(null)
                binding.value.visible()
            }

        }

    }
}
