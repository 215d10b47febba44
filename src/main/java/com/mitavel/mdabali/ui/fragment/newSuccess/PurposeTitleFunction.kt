/*
 * Maps a payment purpose to its title, returning an empty string when the title is null.
 */
package com.mitavel.mdabali.ui.fragment.newSuccess

import com.mitavel.mdabali.ui.fragment.success.model.PurposeOFPayment

internal object PurposeTitleFunction : (PurposeOFPayment) -> CharSequence {
    override fun invoke(purpose: PurposeOFPayment): CharSequence {
        return purpose.title ?: ""
    }
}
