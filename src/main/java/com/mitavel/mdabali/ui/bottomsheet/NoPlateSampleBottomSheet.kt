/*
 * Shows a fixed layout with no data and no listeners. The sheet only applies the bottom sheet
 * theme, inflates its layout and drops the binding when the view is destroyed.
 */
package com.mitavel.mdabali.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.NoPlateBottomSheetBinding

/**
 * Shows where the number plate details are found, for the blue book renewal form.
 */
class NoPlateSampleBottomSheet : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; reading binding outside that span throws.
     */
    private var _binding: NoPlateBottomSheetBinding? = null
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = NoPlateBottomSheetBinding.inflate(inflater, container, false)
        // The inflated root has no parent, so rootView returns it unchanged.
        return binding.root.rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
