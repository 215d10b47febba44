/*
 * Shows a bottom sheet where the user types feedback, titled by the feedback type selected in the
 * activity-scoped EchautariViewModel. On proceed the text must be non-blank. The parent fragment's
 * progress bar is then shown, and the trimmed text and this sheet go to onBtnClicked, so the
 * caller can close the sheet through dismissBottomSheet.
 */
package com.mitavel.mdabali.ui.activity.echautari.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FeedbackBottomSheetBinding
import com.mitavel.mdabali.ui.activity.echautari.EchautariViewModel
import com.mitavel.mdabali.ui.activity.echautari.FeedbackType
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.setStateExpanded

class AddFeedbackBottomSheet(
    private val context: Context? = null,
    private val onBtnClicked: (String, AddFeedbackBottomSheet) -> Unit = { _, _ -> }
) : BottomSheetDialogFragment() {


    private var _binding: FeedbackBottomSheetBinding? = null
    val viewModel: EchautariViewModel by activityViewModels()
    private val binding get() = _binding!!


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set here, before the dialog is built, so that the sheet theme takes effect.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        // Rebuilt by the system the sheet has lost onBtnClicked (EchautariHomeFragment's step that
        // sends the text), so it closes instead of offering a proceed that sends nothing.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FeedbackBottomSheetBinding.inflate(inflater, container, false)

        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStateExpanded(dialog)
        val currentProvince: FeedbackType? = viewModel.selectedFeedbackType.value
        currentProvince?.let {
            // The when covers every FeedbackType, so a new type won't compile until it gets a
            // title. With no selection, the layout's own title stays.
            binding.titleText.text = when (it) {
                FeedbackType.SUGGESTION -> getString(R.string.share_more_suggestion_with_us)
                FeedbackType.COMPLAINT -> getString(R.string.do_you_want_to_complain_any_issue)
                FeedbackType.QUESTION -> getString(R.string.raise_any_question_you_have)
            }
        }



        binding.btnProceed.setOnClickListener {
            if (checkValidation()){
                (requireParentFragment() as? BaseFragment<*, *>)?.showProgressBar()
                onBtnClicked(binding.etFeedback.text?.trim().toString(), this,)
            }

        }

    }


    fun dismissBottomSheet()
    {
        // Allowing state loss lets the sheet close even when the caller finishes after the host
        // has saved its state, where a plain dismiss would throw.
        dismissAllowingStateLoss()
    }


    private fun checkValidation(): Boolean {

        // Input made only of whitespace counts as empty. The field is marked with tvRemarkError,
        // and false stops the handler from calling onBtnClicked.
        if (binding.etFeedback.text?.trim().toString().isEmpty()) {
            binding.tilFeedback.setErrorOutline(binding.tvRemarkError)
            return false
        }
        return true

    }



}
