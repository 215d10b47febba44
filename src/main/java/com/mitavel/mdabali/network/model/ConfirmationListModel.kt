/*
 * A BaseFilter item with a key, a value and an optional description, image and status flag;
 * toString returns the key, so printing the item shows it.
 */
package com.mitavel.mdabali.network.model

import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter

class ConfirmationListModel(
    val key: String,
    val value: String,
    val description: String? = null,
    val imageDrawable: Int = R.drawable.ic_logo,
    val imageUrl: String? = null,
    val isStatus : Boolean = false,

) : BaseFilter() {
    override fun toString(): String {
        return key
    }
}
