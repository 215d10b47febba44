/*
 * A material chip that can always be checked, whatever style it is given.
 */
package com.mitavel.mdabali.util

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.R
import com.google.android.material.chip.Chip

/**
 * Checkable chip of the filter rows.
 */
class FilterChip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.chipStyle
) : Chip(context, attrs, defStyleAttr) {
    /**
     * This runs after Chip has read the layout attributes, so it overrides any checkable setting
     * in the layout.
     */
    init {
        isCheckable = true
    }
}
