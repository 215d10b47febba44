/*
 * Collects a free-text remark in a bottom sheet, pre-filling it from the activity-scoped
 * SpotBankingViewModel's enteredRemarks, and hands the trimmed text to the caller's callback once
 * it passes the length check. The title and callback arrive through the constructor. The lifecycle
 * order matters here: the style is set in onCreate, the binding is inflated in onCreateView, and
 * then onViewCreated fills the fields and wires the button. The sheet does not write the remark
 * back to the view model; the callback is its only output.
 */
package com.mitavel.mdabali.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.RemarksBottomSheetBinding
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel
import com.mitavel.mdabali.util.extensions.setErrorOutline

class RemarksBottomSheet(private val title: String? = "", private val onButtonClick: (String) -> Unit = {}) :
    BottomSheetDialogFragment() {

    // Holds the inflated views from onCreateView onward; reading binding while this is null
    // throws, so views are only touched after inflation.
    private var _binding: RemarksBottomSheetBinding? = null
    private val binding get() = _binding!!

    // Scoped to the hosting activity, so this sheet reads the same enteredRemarks that the
    // activity and its other fragments see.
    val viewModel: SpotBankingViewModel by activityViewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // DialogFragment applies the style when it builds its dialog, so this has to happen in
        // onCreate, before that point.
        setStyle(
            STYLE_NORMAL, R.style.BottomSheetDialogTheme
        )
        // Rebuilt by the system the sheet has lost its callback (a lambda of the form that opened
        // it), so it closes instead of taking a remark that would go nowhere.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = RemarksBottomSheetBinding.inflate(inflater, container, false)
        return binding.root.rootView

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleText.text = title
        binding.titleText.text = title
        // A null or empty stored remark leaves the input as the layout defines it, so an earlier
        // remark is only restored when one exists.
        if (!viewModel.enteredRemarks.isNullOrEmpty()) {
            binding.txtRemarksInner.setText(viewModel.enteredRemarks.toString())
        }

        binding.btnProceed.setOnClickListener {
            // Trimming keeps padding from counting toward the minimum: "   ab  " becomes "ab",
            // length 2, and is rejected.
            val remarks = binding.txtRemarksInner.text.toString().trim()
            // Remarks need at least 5 characters before they are accepted
            if (remarks.length < 5) {
                binding.txtRemarks.apply {
                    // The error outline and message go on the remark field while the sheet stays
                    // open, so the user can correct the text and press the button again.
                    setErrorOutline(
                        binding.tvRemarkError,
                        getString(R.string.minimum_character_should_be_at_least_5_characters)
                    )
                }
                return@setOnClickListener
            }
            // The callback runs before dismiss, so the caller gets the text while the sheet is
            // still attached; "paid at counter" (15 characters) passes the check and arrives
            // exactly as typed minus edge spaces.
            onButtonClick.invoke(remarks)
            dismiss()
        }
    }
}
