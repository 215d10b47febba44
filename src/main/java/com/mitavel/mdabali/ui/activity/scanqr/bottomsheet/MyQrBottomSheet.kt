package com.mitavel.mdabali.ui.activity.scanqr.bottomsheet

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutMyQrBottomsheetBinding
import com.mitavel.mdabali.ui.activity.scanqr.model.InternalQrCreateData
import com.mitavel.mdabali.util.GeneralUtils

/**
 * The user's own receiving QR: the payload as JSON (the internal QR form the scanner reads), with
 * the account holder's name and account number; share sends those details as text.
 */
class MyQrBottomSheet(private val qrData: InternalQrCreateData) : BottomSheetDialogFragment() {

    private var _binding: LayoutMyQrBottomsheetBinding? = null
    private val binding get() = _binding!!
    /**
     * Not a listener: the caller's own dialog, dismissed when this sheet closes.
     */
    private var onDismissed: DialogInterface? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = LayoutMyQrBottomsheetBinding.inflate(inflater, container, false)
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // The whole object is serialized, so its field names shape the JSON the scanner reads.
            ivQrImage.setImageBitmap(GeneralUtils.generateQRCode(Gson().toJson(qrData)))
            idAccountHolderName.text = qrData.accountHolderName
            icAccountHolderAccNo.text = qrData.accountNumber
            btnShareUserDetails.setOnClickListener {
                // Null parts become empty lines rather than "null".
                val details = "${qrData.accountHolderName.orEmpty()}\n${qrData.accountNumber.orEmpty()}"
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, details)
                }
                // A chooser asks for the target app each time.
                startActivity(Intent.createChooser(intent, getString(R.string.share_details)))
            }
        }
    }

    /**
     * ScanQrHomeFragment hands its camera restart in here before it shows the sheet (the sheet is not
     * added yet, so nothing is dismissed then); when the sheet itself is dismissed, the restart runs.
     */
    override fun onDismiss(dialog: DialogInterface) {
        if (!isAdded) {
            onDismissed = dialog
            return
        }
        super.onDismiss(dialog)
        // Null when no dialog was handed in; then only this sheet closes.
        onDismissed?.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
