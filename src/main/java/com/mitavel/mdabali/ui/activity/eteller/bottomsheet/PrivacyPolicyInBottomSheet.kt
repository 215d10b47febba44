/*
 * Shows a themed bottom sheet with an optional title, a subtitle that may be rendered from HTML,
 * and one continue button that runs a caller-supplied action. Three constructors fill the fields:
 * an empty one, a plain one, and one that adds an isHTML flag. onViewCreated wires the click
 * listener first and then applies the stored values to the binding. Unlike the two-button sheet,
 * the button never dismisses the dialog itself.
 */
package com.mitavel.mdabali.ui.activity.eteller.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.text.HtmlCompat

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutPrivacyPolicyBottomsheetBinding
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class PrivacyPolicyInBottomSheet : BottomSheetDialogFragment {
    private var _binding: LayoutPrivacyPolicyBottomsheetBinding? = null
    private var title = ""
    private var subTitle = ""
    /**
     * Only the five-argument constructor sets this flag, and only an explicit true forces HTML
     * rendering.
     */
    private var isHTML: Boolean? = false
    private var btnText: String = ""
    private var callback: (() -> Unit)? = null
    private val binding get() = _binding!!

    /**
     * All texts stay empty and the callback stays null, so the continue button ends up hidden.
     */
    constructor() {
    }

    constructor(
        title: String,
        subTitle: String,
        btnText: String,
        callback: () -> Unit
    ) {
        this.title = title
        this.subTitle = subTitle
        this.btnText = btnText
        this.callback = callback
    }

    constructor(
        title: String,
        subTitle: String,
        isHTML: Boolean,
        btnText: String,
        callback: () -> Unit
    ) {
        this.title = title
        this.subTitle = subTitle
        this.isHTML = isHTML
        this.btnText = btnText
        this.callback = callback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = LayoutPrivacyPolicyBottomsheetBinding.inflate(
            inflater, container,
            false
        )
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClickListener()

        // With an empty title, the subtitle is read as HTML. Otherwise both are set as plain text.
        if (title.isEmpty()) binding.tvSubTitle.setText(HtmlCompat.fromHtml(subTitle, HtmlCompat.FROM_HTML_MODE_LEGACY)) else {
            binding.apply {
                tvTitle.text = title
                tvSubTitle.text = subTitle
            }
        }
        // This runs after the branch above and overwrites its result. Example: title "Terms",
        // subTitle "<b>Read</b>" and isHTML true show the title and a bold "Read".
        if (isHTML == true){
            binding.tvSubTitle.setText(HtmlCompat.fromHtml(subTitle,HtmlCompat.FROM_HTML_MODE_LEGACY))
        }
        if (title.isEmpty()) binding.tvTitle.gone() else binding.tvTitle.visible()
        // An empty btnText hides the button, but its text is still assigned on the next line.
        if (btnText.isEmpty()) binding.btnContinue.gone() else binding.btnContinue.visible()
        if (btnText != null) binding.btnContinue.text = btnText

    }

    private fun initClickListener() {
        binding.apply {
            btnContinue.setOnClickListener {
                // No dismiss here, so the sheet stays open unless the callback or the user closes
                // it.
                callback?.invoke()
            }
        }
    }
}
