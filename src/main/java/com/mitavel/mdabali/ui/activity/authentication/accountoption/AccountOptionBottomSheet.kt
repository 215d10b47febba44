/*
 * Bottom sheet with two buttons. Each button reports its choice through the constructor callback
 * and then dismisses the sheet.
 */
package com.mitavel.mdabali.ui.activity.authentication.accountoption

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutAccountOptionBottomsheetBinding

/**
 * The other account options of the login screen: enable or disable the mobile banking account.
 * onOptionSelected receives true for enable and false for disable, then the sheet closes.
 */
class AccountOptionBottomSheet(private val onOptionSelected: (Boolean) -> Unit) :
    BottomSheetDialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView. Reading binding outside that window
     * throws.
     */
    private var _binding: LayoutAccountOptionBottomsheetBinding? = null
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it is called in onCreate.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = LayoutAccountOptionBottomsheetBinding.inflate(inflater, container, false)
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback runs before dismiss, so the caller acts while the sheet is still attached.
        binding.btnEnableAccount.setOnClickListener {
            onOptionSelected(true)
            dismiss()
        }
        binding.btnDisableAccount.setOnClickListener {
            onOptionSelected(false)
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
