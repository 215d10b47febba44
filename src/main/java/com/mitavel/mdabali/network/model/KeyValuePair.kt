/*
 * Key and value pair used as a BaseFilter; it prints as its key, and the description field is
 * transient, so serializers skip it.
 */
package com.mitavel.mdabali.network.model

import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter

class KeyValuePair(
    val key: String, val value: String,
    val keyNp: String? = null,
    @Transient
    val description: String? = null
) : BaseFilter() {

    override fun toString(): String {
        return key
    }

}
