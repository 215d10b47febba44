/*
 * Displays a single image and nothing else. On view creation it passes both constructor values to
 * setKycImage, which picks what to show. The sheet adds no buttons or listeners.
 */
package com.mitavel.mdabali.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.DocumentViewBottomSheetBinding
import com.mitavel.mdabali.util.extensions.setKycImage

/**
 * Shows a KYC photo or document: a picked local file by its name, else the image sent as Base64.
 */
class ImagePreviewBottomSheet(
    private val documentGuid: String?,
    private val base64Image: String?
) : BottomSheetDialogFragment() {

    /**
     * Valid only between onCreateView and onDestroyView; reading binding outside that span throws.
     */
    private var _binding: DocumentViewBottomSheetBinding? = null
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = DocumentViewBottomSheetBinding.inflate(inflater, container, false)
        // The inflated root has no parent, so rootView is the root itself.
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Either value may be null; choosing between them, and handling the case where both are
        // missing, is left to setKycImage.
        setKycImage(binding.ivImage, documentGuid, base64Image)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
