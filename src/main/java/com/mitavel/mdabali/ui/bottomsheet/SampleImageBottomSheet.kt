/*
 * Shows a single drawable resource in a bottom sheet that uses the shared bottom sheet theme. The
 * resource id comes in through the constructor and is applied in onViewCreated, after onCreateView
 * has inflated the binding. With a null id the image view keeps whatever the layout gives it.
 * Nothing is returned to the caller; the sheet only displays.
 */
package com.mitavel.mdabali.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.SampleImageBottomSheetBinding
import com.mitavel.mdabali.util.BindingAdapters

class SampleImageBottomSheet(private var sampleImage: Int? = null) : BottomSheetDialogFragment() {

    private var _binding: SampleImageBottomSheetBinding? = null
    private val binding get() = _binding!!
    val label: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(
            STYLE_NORMAL, R.style.BottomSheetDialogTheme
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = SampleImageBottomSheetBinding.inflate(inflater, container, false)
        return binding.root.rootView

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sampleImage?.let {
            BindingAdapters.loadDrawableImage(binding.ivSample, sampleImage)
        }
    }
}
