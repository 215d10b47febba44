/*
 * Fills a shared empty-state layout, showing only the parts the caller supplies.
 */
package com.mitavel.mdabali.util.extensions

import androidx.fragment.app.Fragment

import com.mitavel.mdabali.databinding.LayoutEmptyBinding
import com.mitavel.mdabali.util.BindingAdapters

fun Fragment.setupEmptyLayout(
    layout: LayoutEmptyBinding,
    title: String? = null,
    subTitle: String? = null,
    drawable: Int? = null,
    isSpacingRequired: Boolean = true
) {
    // A null argument leaves that view's visibility unchanged, since nothing here hides a view; a
    // reused layout keeps parts shown by an earlier call.
    title?.let {
        layout.tvTitle.text = it
        layout.tvTitle.visible()
    }

    subTitle?.let {
        layout.tvSubTitle.text = it
        layout.tvSubTitle.visible()
    }

    drawable?.let {
        BindingAdapters.loadDrawableImage(layout.ivImage, drawable)
        layout.ivImage.visible()
    }
    // The spacer is shown by default and is never hidden here.
    if (isSpacingRequired) {
        layout.spacing100.visible()
    }

}
