/*
 * Shows a bottom sheet that lists items of any type as two-text rows and narrows them as the user
 * types. onViewCreated builds the adapter from the caller's list and extractors, then wires the
 * text field so each change runs filter, which hands the adapter either a matching sublist or the
 * whole list. A tapped row goes to onClickItem and then the sheet closes. The view binding exists
 * only from onCreateView onward.
 */
package com.mitavel.mdabali.ui.bottomsheet.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutSearchBottomsheetBinding

class TwoFieldSearchBottomSheet<T>(
    private val list: List<T>?,
    private val firstValueExtractor: (T) -> String,
    private val secondValueExtractor: (T) -> String,
    private val isSearchEnable: Boolean = false,
    private val title: String? = "",
    private val onClickItem: (T) -> Unit
) : BottomSheetDialogFragment() {

    /**
     * Android recreates fragments through a no-argument constructor; an instance built this way
     * has a null list and a no-op click, so it shows no rows and filter does nothing.
     */
    constructor() : this(null, { "" }, { "" }, false, "", {})

    private var _binding: LayoutSearchBottomsheetBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    lateinit var adapter: TwoFieldSearchBottomSheetAdapter<T>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout using DataBinding
        _binding = LayoutSearchBottomsheetBinding.inflate(inflater, container, false)
        val  view = binding.root;
        binding.setIsSearchEnable(isSearchEnable)

        return view.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.title.setText(title)
        // The lateinit adapter is set here, before the text listener below is added, so filter
        // never reads it uninitialised.
        adapter =
            TwoFieldSearchBottomSheetAdapter(
                requireContext(),
                list,
                firstValueExtractor,
                secondValueExtractor
            ){ item ->
                onClickItem(item)
                // The caller's callback runs first, and only then does the sheet close.
                dismiss()
            }
        binding.recycleValue.adapter = adapter
        binding.etValue.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                // The whole current text is passed each time, not just the changed range.
                filter(charSequence.toString())
            }

            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {}
        })
        binding.etValue.setOnTouchListener { v: View?, event: MotionEvent ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {}
            }
            // Returning false leaves the touch unconsumed, so the field still handles focus and
            // cursor placement.
            false
        }
    }

    // Matches items by their toString() against the query; an empty field restores the full list
    private fun filter(query: String) {
        if (list != null) {
            // The query comes from this same field, so an empty field means an empty query; for
            // example, typing "an" keeps an item whose toString is "Banana".
            if (binding.etValue.text.toString().length > 0) {
                val filteredList: MutableList<T> = ArrayList()
                for (t in list) {
                    if (t.toString().contains(query, ignoreCase = true)) {
                        filteredList.add(t)
                    }
                }
                adapter.updateData(filteredList)
            } else {
                adapter.updateData(list)
            }
        }
    }

}
