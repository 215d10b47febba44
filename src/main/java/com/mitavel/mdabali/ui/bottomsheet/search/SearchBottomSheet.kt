/*
 * Shows a list of any type in a bottom sheet, with a text field that narrows the list as the user
 * types. Each keystroke runs filter, which keeps the items whose toString() contains the typed
 * text, ignoring case. It either hands the matches to SearchBottomSheetAdapter or hides the list
 * behind an empty-state view when nothing matches. Tapping a row passes that item to onClickItem
 * and closes the sheet.
 */
package com.mitavel.mdabali.ui.bottomsheet.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutSearchBottomsheetBinding
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setStateExpanded
import com.mitavel.mdabali.util.extensions.visible

class SearchBottomSheet<T>(
    private val list: List<T>?,
    private val isSearchEnable: Boolean = false,
    private val title: String? = "",
    private val onClickItem: (T) -> Unit
) : BottomSheetDialogFragment() {

    /**
     * Used when the fragment is re-created without arguments: list is null, so filter does
     * nothing, and a row tap calls a callback that does nothing.
     */
    constructor() : this(null, false, "", {})

    private var _binding: LayoutSearchBottomsheetBinding? = null
    private val binding get() = _binding!!
    lateinit var adapter: SearchBottomSheetAdapter<T>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = LayoutSearchBottomsheetBinding.inflate(inflater, container, false)
        binding.isSearchEnable = isSearchEnable
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.let { setStateExpanded(it) }
        // Only a null title skips this step; the default empty string still sets the title view
        // and calls visible() on it.
        if (title != null) {
            binding.title.text = title
            binding.title.visible()
        }
        adapter = SearchBottomSheetAdapter(
            requireContext(),
            list,
            {
                onClickItem.invoke(it)
                dismiss()
            }
        )

        binding.recycleValue.adapter = adapter
        binding.etValue.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(arg0: CharSequence, arg1: Int, arg2: Int, arg3: Int) {}
            override fun onTextChanged(cs: CharSequence, arg1: Int, arg2: Int, arg3: Int) {
                filter(cs.toString())
            }

            override fun afterTextChanged(s: Editable) {}

        })

        // Fills the empty-state view once with the no-result icon and texts, then hides it; filter
        // shows it only when a search matches nothing.
        Utils.noDataLayout(
            requireContext(), binding.idEmptyLayoutView, "source_others",
            R.drawable.ic_search_empty_faq,
            getString(R.string.no_result_found),
            getString(R.string.please_try_again_with_another_keyword)
        )
        binding.idEmptyLayoutView.idEmptyLayoutView.gone()

        binding.etValue.setOnTouchListener { _, event ->
            event?.action
            false
        }

    }

    private fun filter(s: String) {
        if (list != null) {
            // Reads the field rather than s, and both hold the same text while onTextChanged runs;
            // clearing the field restores the full list.
            if (binding.etValue.text.toString().isNotEmpty()) {
                val filteredList = ArrayList<T>()
                for (item in list) {
                    // Case-insensitive substring match on toString(); for example, typing "ali"
                    // keeps an item whose text is "Bali" and drops one whose text is "Java".
                    if (item.toString().contains(s, true)) filteredList.add(item)
                }
                if (filteredList.isNotEmpty()) {
                    binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                    binding.recycleValue.visible()
                    adapter.updateData(filteredList)
                } else {
                    // When nothing matches, the adapter keeps its previous rows, but the
                    // RecyclerView is hidden behind the empty-state view.
                    binding.idEmptyLayoutView.idEmptyLayoutView.visible()
                    binding.recycleValue.gone()
                }
            } else {
                binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                binding.recycleValue.visible()
                adapter.updateData(list)
            }
        }
    }

}
