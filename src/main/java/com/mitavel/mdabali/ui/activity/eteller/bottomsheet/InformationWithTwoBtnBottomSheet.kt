/*
 * Shows a themed bottom sheet dialog with an optional title, a subtitle and two buttons, whose
 * texts and confirm action come from the second constructor. The values wait in fields until
 * onViewCreated copies them into the binding views. initClickListener runs before any text is set.
 * btnDelete runs the callback and then dismisses, while btnCancel only dismisses.
 */
package com.mitavel.mdabali.ui.activity.eteller.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.text.HtmlCompat

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutInformationWithTwoBtnBottomsheetBinding
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class InformationWithTwoBtnBottomSheet : BottomSheetDialogFragment {
    private var _binding: LayoutInformationWithTwoBtnBottomsheetBinding? = null
    private var title = ""
    private var subTitle = ""
    private var fBtnText = ""
    private var lBtnText = ""
    private var callback: (() -> Unit)? = null
    /**
     * Non-null view of _binding; it throws if read before onCreateView has assigned it.
     */
    private val binding get() = _binding!!

    /**
     * Leaves every text empty and the callback null, so the title is hidden and the confirm button
     * only dismisses the sheet.
     */
    constructor()

    constructor(
        title: String,
        subTitle: String,
        fBtnText: String,
        lBtnText: String,
        callback: () -> Unit
    ) {
        this.title = title
        this.subTitle = subTitle
        this.fBtnText = fBtnText
        this.lBtnText = lBtnText
        this.callback = callback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is built, which is why it is called in onCreate.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = LayoutInformationWithTwoBtnBottomsheetBinding.inflate(
            inflater, container,
            false
        )
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClickListener()

        // With no title, the subtitle is parsed as HTML markup. With a title, both are set as
        // plain text, so any tags in subTitle show up literally.
        if (title.isEmpty()) {
            binding.tvSubTitle.setText(HtmlCompat.fromHtml(subTitle, HtmlCompat.FROM_HTML_MODE_LEGACY))
        } else {
            binding.apply {
                tvTitle.text = title
                tvSubTitle.text = subTitle
            }
        }
        // Example: title "" hides tvTitle and leaves only the HTML subtitle, while title "Delete?"
        // shows it.
        if (title.isEmpty()) binding.tvTitle.gone() else binding.tvTitle.visible()

        if (fBtnText != null) binding.btnCancel.text = fBtnText
        if (lBtnText != null) binding.btnDelete.text = lBtnText
    }

    private fun initClickListener() {
        binding.apply {
            btnDelete.setOnClickListener {
                // The callback runs before dismiss, so the action fires while the fragment is
                // still attached.
                callback?.invoke()
                dismiss()
            }
            btnCancel.setOnClickListener {
                dismiss()
            }
        }
    }
}
