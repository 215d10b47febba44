/*
 * Shows a list of BaseFilter items in a bottom sheet and lets the user check them in
 * single-select, multi-select or spinner mode. onViewCreated fills templist from list, and from
 * then on both the adapter's row taps and the All toggle change the isChecked flags in templist
 * and resubmit it to the adapter. The callback receives templist only on Apply or, in spinner
 * mode, on a row tap. Cancel dismisses the sheet without calling it.
 */
package com.mitavel.mdabali.ui.bottomsheet.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutBaseFilterBottomSheetBinding
import com.mitavel.mdabali.util.extensions.deepCopy
import com.mitavel.mdabali.util.extensions.deselect
import com.mitavel.mdabali.util.extensions.select
import com.mitavel.mdabali.util.extensions.setStateExpanded

class BaseFilterBottomSheet<T : BaseFilter>(
    private val title: String="",
    private val isMultiSelectEnable: Boolean = false,
    private val isForSpinner: Boolean = false,
    private val list: List<T>?,
    private val callback: (List<T>?) -> Unit
) : BottomSheetDialogFragment() {

    /**
     * Lets the fragment manager re-create the sheet without arguments; an instance built this way
     * has no title, no items and a callback that does nothing.
     */
    constructor() : this("", false, false, null, {})

    private var _binding: LayoutBaseFilterBottomSheetBinding? = null
    private val binding get() = _binding!!
    lateinit var adapter: BaseFilterAdapter<T>
    /**
     * Holds the All toggle's own state, which only taps on tvAll flip; checkIfAllSelected changes
     * the view but never this flag.
     */
    private var isSelectAll = false
    private var templist: List<T>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = LayoutBaseFilterBottomSheetBinding.inflate(inflater, container, false)
        binding.isMultiSelectEnable = isMultiSelectEnable
        binding.isForSpinner = isForSpinner
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStateExpanded(dialog)
        binding.tvTitle.text = title
        // Every later edit, resubmit and callback uses templist, the result of deepCopy, and never
        // reads list again.
        templist = list?.deepCopy()
        initFilterRecyclerView()
        initClickListener()
    }

    private fun initClickListener() {
        binding.tvAll.setOnClickListener {
            isSelectAll = if (isSelectAll) {
                binding.tvAll.deselect()
                false
            } else {
                binding.tvAll.select()
                true
            }
            selectAllItem(isSelectAll)
            templist?.let { it1 -> adapter.submitList(it1) }
        }
        binding.btnApply.setOnClickListener {
            callback.invoke(templist)
            dismiss()
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    private fun selectAllItem(isSelect: Boolean) {
        templist?.forEach { it.isChecked = isSelect }
    }

    private fun initFilterRecyclerView() {
        adapter = BaseFilterAdapter(
            requireContext(),
            templist ?: arrayListOf()
        ) { item, position ->
            if (!isMultiSelectEnable) {
                // Read before selectAllItem clears every flag, so the tapped row can get its
                // earlier state back and stay the only checked row; in spinner mode it is set to
                // true instead.
                val selected = item.isChecked
                selectAllItem(false)
                templist?.get(position)?.isChecked =
                    if (isForSpinner) true else selected
                templist?.let { it1 -> adapter.submitList(it1) }
            }
            if (isMultiSelectEnable) {
                checkIfAllSelected()
            }
            // In spinner mode each tap returns templist and closes the sheet, even when
            // multi-select is also on.
            if (isForSpinner) {
                callback.invoke(templist)
                dismiss()
            }
        }
        binding.rvFilter.adapter = adapter
    }

    private fun checkIfAllSelected() {
        // A null templist counts as not all selected, while an empty one passes all() and selects
        // tvAll.
        val allItemSelected = templist?.all { it.isChecked } ?: false
        if (allItemSelected) {
            binding.tvAll.select()
        } else {
            binding.tvAll.deselect()
        }
    }
}
