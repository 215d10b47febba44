package com.mitavel.mdabali.ui.activity.cheque.fragment.stop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutChequeStopBottomsheetBinding

/**
 * Asks how the selected cheques are stopped: blocked or cancelled. onSelected receives the choice
 * as sent in the stop request's chequeStopSelection (BLOCK or CANCEL), then the sheet closes.
 */
class ChequeStopBottomSheet(private val onSelected: (Int?) -> Unit = {}) : BottomSheetDialogFragment() {

    private var _binding: LayoutChequeStopBottomsheetBinding? = null
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
        // Rebuilt by the system the sheet has lost the stop form's callback, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = LayoutChequeStopBottomsheetBinding.inflate(inflater, container, false)
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.layoutBlock.setOnClickListener {
            onSelected(BLOCK)
            dismiss()
        }
        binding.layoutCancel.setOnClickListener {
            onSelected(CANCEL)
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        const val BLOCK = 1
        const val CANCEL = 2
    }
}
