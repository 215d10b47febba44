package com.mitavel.mdabali.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.AmountBottomSheetBinding
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.toDoubleOrZero

/**
 * Collects an amount and passes the entered text to onEnterAmount, then closes. An empty or zero
 * amount is refused.
 */
class AmountBottomSheet(
    private val title: String? = "",
    private val onEnterAmount: (String) -> Unit = {}
) : BottomSheetDialogFragment() {

    private var _binding: AmountBottomSheetBinding? = null
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
        // Rebuilt by the system the sheet has lost its callback (a lambda of the form that opened
        // it), so it closes instead of taking an amount that would go nowhere.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = AmountBottomSheetBinding.inflate(inflater, container, false)
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleText.text = title
        binding.btnProceed.setOnClickListener {
            val amount = binding.edtAmountInner.text.toString().trim()
            if (amount.toDoubleOrZero() <= 0.0) {
                binding.edtAmount.setErrorOutline(
                    binding.tvAmountError,
                    getString(R.string.please_select_the_amount)
                )
                return@setOnClickListener
            }
            onEnterAmount(amount)
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
