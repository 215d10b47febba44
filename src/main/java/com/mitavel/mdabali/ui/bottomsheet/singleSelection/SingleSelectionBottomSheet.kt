/*
 * Shows a titled bottom sheet of filter options and lets the user pick one. When the view is
 * created, the options are passed through deepCopy into templist, and BaseFilterAdapter displays
 * templist. A tap clears every checked flag in templist and restores the tapped entry's earlier
 * flag. It then reports the position through callback, resubmits the list and closes the sheet.
 */
package com.mitavel.mdabali.ui.bottomsheet.singleSelection

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutSingleSelectionBottomSheetBinding
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilterAdapter
import com.mitavel.mdabali.util.extensions.deepCopy

/**
 * The empty primary constructor leaves title empty and list and callback null. These values are
 * kept only in fields, not in fragment arguments.
 */
class SingleSelectionBottomSheet<T : BaseFilter>(): BottomSheetDialogFragment() {
    private lateinit var binding: LayoutSingleSelectionBottomSheetBinding
    private var templist: List<T>? = null
    private var list: List<T>? = null
    private var title: String = ""
    /**
     * Assigned in initFilterRecyclerView, so it must not be read before onViewCreated has run.
     */
    lateinit var adapter: BaseFilterAdapter<T>
    private var callback: ((Int) -> Unit)? = null
    private var isSelectAll: Boolean = false


    constructor(title: String, list: List<T>?, callback: (Int) -> Unit) : this() {
        this.title = title
        this.list = list
        this.callback = callback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LayoutSingleSelectionBottomSheetBinding.inflate(inflater, container, false)
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            tvTitle.text = title
        }
        // templist is rebuilt from list each time the view is created. All later checked changes
        // are made on templist's entries.
        templist = list?.let { deepCopy(it) }
        initFilterRecyclerView()

        }

    private fun initFilterRecyclerView() {
        adapter = BaseFilterAdapter(requireContext(), templist ?: arrayListOf()) { item, pos ->
            // Keep only the tapped item's checked state, clearing all others
            val isSelected = item.isChecked
            // The flag was captured above because item may be the same object as templist[pos],
            // and this call resets that object's flag to false.
            selectAllItem(false)
            templist?.get(pos)?.isChecked = isSelected
            Log.i("TAG", "initFilterRecyclerView: "+pos)
            // Called before the list is resubmitted and the sheet is dismissed.
            callback?.invoke(pos)
            templist?.let { adapter.submitList(it) }
            // dismissAllowingStateLoss closes the sheet even after the host's state has been
            // saved. In that state, dismiss would throw.
            dismissAllowingStateLoss()
        }

        binding.apply {
            rvFilter.adapter = adapter
        }

    }



    /**
     * Sets every entry in templist to the given flag. It does nothing when templist is null.
     */
    private fun selectAllItem(selectAll: Boolean) {
        templist?.forEach {
            it.isChecked = selectAll
        }
    }


}
