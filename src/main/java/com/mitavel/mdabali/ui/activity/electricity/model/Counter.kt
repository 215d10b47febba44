package com.mitavel.mdabali.ui.activity.electricity.model

/**
 * An electricity counter of either provider (NEA or BPCL), as picked in the schedule form.
 */
interface Counter {
    /**
     * May be null, so callers must handle a counter that has no name.
     */
    val name: String?
}
