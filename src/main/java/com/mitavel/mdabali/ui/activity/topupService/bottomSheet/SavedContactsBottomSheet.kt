/*
 * Bottom sheet dialog that shows a fixed in-memory list of contacts through SavedContactsAdapter.
 * The style is set in onCreate, the binding is inflated in onCreateView, and the adapter is
 * attached in onViewCreated once the view exists.
 */
package com.mitavel.mdabali.ui.activity.topupService.bottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutSavedContactsBottomsheetBinding

class SavedContactsBottomSheet : BottomSheetDialogFragment() {
    private var _binding: LayoutSavedContactsBottomsheetBinding? = null
    /**
     * Non-null accessor for _binding, valid only after onCreateView has set it; reading it while
     * _binding is null throws.
     */
    private val binding get() = _binding!!

    /**
     * Pairs of display name and id, passed as they are to the adapter, which shows the first value
     * as the name and the second as the id.
     */
    private val customerList = listOf<Pair<String, String>>(
        Pair("Priya", "70000000001"),
        Pair("Ravi Thapa", "700000000002"),
        Pair("Ravi Thapa", "700000000002"),
        Pair("Priya", "700000000002"),
        Pair("Ravi Thapa", "700000000002"),
        Pair("Priya", "70000000001")
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied in onCreate so the theme is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = LayoutSavedContactsBottomsheetBinding.inflate(inflater, container, false)
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireContext is called here, after the view is created, while the fragment is
        // attached.
        val adapter = SavedContactsAdapter(requireContext(), customerList)
        binding.recycleCustomerId.adapter = adapter
    }
}
