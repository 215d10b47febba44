/*
 * A three-way choice sheet that maps each row to one of the caller's callbacks: the
 * add-beneficiary row to positiveButtonClicked, send money to negativeButtonClicked, and cancel to
 * neutralButtonClicked. The sheet holds no result of its own, and all follow-up work lives in the
 * callbacks.
 */
package com.mitavel.mdabali.ui.activity.scanqr.bottomsheet

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ScanQrChooseBottomSheetBinding

/**
 * After a bank account QR is scanned: add it as a beneficiary (positive), send money now
 * (negative) or cancel (neutral). Each choice closes the sheet first.
 */
class ScanQrChooseBottomSheet(
    private val mContext: Context,
    private val positiveButtonClicked: () -> Unit,
    private val negativeButtonClicked: () -> Unit,
    private val neutralButtonClicked: () -> Unit
) : BottomSheetDialogFragment() {

    /**
     * Valid only between onCreateView and onDestroyView; reading binding outside that span throws.
     */
    private var _binding: ScanQrChooseBottomSheetBinding? = null
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = ScanQrChooseBottomSheetBinding.inflate(inflater, container, false)
        // The inflated root has no parent, so rootView is the root itself.
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.clAddBeneficiary.setOnClickListener {
            // dismiss() is requested before the callback runs, so a callback that opens another
            // screen or sheet does so with this sheet already closing.
            dismiss()
            positiveButtonClicked()
        }
        binding.clSendMoney.setOnClickListener {
            dismiss()
            negativeButtonClicked()
        }
        binding.clCancel.setOnClickListener {
            dismiss()
            neutralButtonClicked()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
