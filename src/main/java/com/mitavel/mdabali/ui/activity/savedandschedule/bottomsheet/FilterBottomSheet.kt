/*
 * Builds a filter sheet whose header row and group rows end in the same two steps: hand the choice
 * to onSelected, then dismiss. The private GroupAdapter knows nothing of the sheet. It only calls
 * back with the tapped group, and the sheet adds the dismissal. A null group list shows no rows,
 * but the header stays usable, so choosing all groups is always possible.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.bottomsheet

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutFilterBottomSheetBinding
import com.mitavel.mdabali.databinding.LayoutFilterItemBinding
import com.mitavel.mdabali.ui.activity.savedandschedule.model.ServiceGroupItem
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

/**
 * Filters the saved or scheduled payments by service group. The header row stands for all groups
 * and passes null; a group row passes that group. The sheet closes after a pick.
 */
class FilterBottomSheet(
    private val mContext: Context,
    private val groupList: List<ServiceGroupItem>?,
    private val onSelected: (ServiceGroupItem?) -> Unit
) : BottomSheetDialogFragment() {

    /**
     * Holds the view binding only while the view exists. It is set in onCreateView and cleared in
     * onDestroyView, and reading binding outside that span throws.
     */
    private var _binding: LayoutFilterBottomSheetBinding? = null
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = LayoutFilterBottomSheetBinding.inflate(inflater, container, false)
        // With attachToParent false the inflated root has no parent, so rootView is the root
        // itself.
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleText.text = getString(R.string.filter)
        binding.layoutHeader.setOnClickListener {
            onSelected(null)
            dismiss()
        }
        // The dismissal comes after onSelected, so the caller receives the group before the sheet
        // closes.
        binding.recycleService.adapter = GroupAdapter(groupList ?: emptyList()) {
            onSelected(it)
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private class GroupAdapter(
        private val arrayList: List<ServiceGroupItem>,
        private val onItemClick: (ServiceGroupItem) -> Unit
    ) : RecyclerView.Adapter<GroupAdapter.ViewHolder>() {

        class ViewHolder(val binding: LayoutFilterItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutFilterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = arrayList[position]
            holder.binding.serviceName.text = item.groupName
            /**
             * toGenericImageUrl turns the icon path into a full URL before it is loaded.
             */
            BindingAdapters.loadImage(holder.binding.headerImg, item.serviceGroupIcon.toGenericImageUrl())
            holder.binding.layoutHeader.setOnClickListener { onItemClick(item) }
        }

        override fun getItemCount(): Int = arrayList.size
    }
}
