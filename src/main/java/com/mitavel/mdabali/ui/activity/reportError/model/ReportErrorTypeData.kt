/*
 * Pairs a key with a service name as a filter option.
 */
package com.mitavel.mdabali.ui.activity.reportError.model

import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter

data class ReportErrorTypeData(
    val key: String,
    val serviceName: String
): BaseFilter() {
    /**
     * Returns the service name as the item's display text.
     */
    override fun toString(): String {
        return "${serviceName?:""}"
    }
}
