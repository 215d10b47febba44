/*
 * Serializable filter option with a label, an optional icon string or drawable id, and a mutable
 * checked flag.
 */
package com.mitavel.mdabali.ui.bottomsheet.filter

import java.io.Serializable

open class BaseFilter(
    var filterBy: String? = null,
    var icon: String? = null,
    var iconDrawable: Int? = null,
    var isChecked: Boolean = false
) : Serializable {

    override fun toString(): String {
        return filterBy ?: ""
    }
}
