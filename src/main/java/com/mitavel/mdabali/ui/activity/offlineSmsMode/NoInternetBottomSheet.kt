package com.mitavel.mdabali.ui.activity.offlineSmsMode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.NoInternetBottomSheetBinding

class NoInternetBottomSheet(
    private val isConnected: Boolean = false,
    private val proceedCallback: () -> Unit = {},
    private val retryCallback: () -> Unit = {}
) : BottomSheetDialogFragment() {
    private var _binding: NoInternetBottomSheetBinding? = null
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
        isCancelable = false // Disable closing on outside touch
        // Rebuilt by the system the sheet has lost its callbacks (BaseActivity's), so it closes;
        // the activity shows a new one when its receiver next reports the connection.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = NoInternetBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Determine message based on network state
        binding.isConnected = isConnected

        binding.btnProceed.setOnClickListener {
            proceedCallback()
            dismiss() // Close after proceed
        }

        binding.btnRetry.setOnClickListener {
            retryCallback()
            dismiss() // Close after retry
        }
    }
}
