/*
 * Shows a bottom sheet with an optional title, a message and an optional button whose tap runs a
 * caller-supplied callback. The secondary constructors store the content in fields. onViewCreated
 * then reads those fields to fill the views. It also decides whether the message is parsed as HTML
 * and hides the title or button when its text is empty.
 */
package com.mitavel.mdabali.ui.activity.userProfile.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutInformationBottomsheetBinding
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class InformationBottomSheet() : BottomSheetDialogFragment() {

    private var _binding: LayoutInformationBottomsheetBinding? = null
    /**
     * Non-null accessor for _binding; it throws if read before onCreateView has inflated the
     * layout.
     */
    private val binding get() = _binding!!
    private var title: String = ""
    private var subTitle: String = ""
    /**
     * Nullable but only ever compared with true, so null acts like false; only the five-argument
     * constructor sets it.
     */
    private var isHTML: Boolean? = false
    private var btnText: String = ""
    private var callback: (() -> Unit)? = null

    constructor(title: String, subTitle: String, btnText: String, callback: () -> Unit) : this() {
        this.title = title
        this.subTitle = subTitle
        this.btnText = btnText
        this.callback = callback
    }

    constructor(title: String, subTitle: String, isHTML : Boolean, btnText: String, callback: () -> Unit) : this() {
        this.title = title
        this.subTitle = subTitle
        this.isHTML = isHTML
        this.btnText = btnText
        this.callback = callback
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the theme is in place before the dialog is built in later lifecycle
        // steps.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = LayoutInformationBottomsheetBinding.inflate(inflater, container, false)
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClickListener()
        // Without a title the subtitle is rendered as HTML
        if (title.isEmpty()){
            binding.tvSubTitle.text = HtmlCompat.fromHtml(subTitle, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }else{
            binding.tvTitle.text = title
            binding.tvSubTitle.text = subTitle
        }
        // Runs after the title branch, so with isHTML true the subtitle is parsed as HTML even
        // when a title is present, replacing the plain text set above.
        if (isHTML == true){
            binding.tvSubTitle.text = HtmlCompat.fromHtml(subTitle, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }


        if (title.isEmpty()){
            binding.tvTitle.gone()
        }else{
            binding.tvTitle.visible()
        }
        if (btnText.isEmpty()){
            binding.btnContinue.gone()
        }else{
            binding.btnContinue.visible()
        }
        btnText?.let {
            binding.btnContinue.text = it
        }
    }


    private fun initClickListener() {
      binding.btnContinue.setOnClickListener {
          // With the no-argument constructor callback stays null and a tap does nothing; the sheet
          // is not dismissed here.
          callback?.invoke()
      }
    }


}
