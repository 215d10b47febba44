/*
 * Holds a saved-payment reply: status flag, message, errors and entry list.
 */
package com.mitavel.mdabali.ui.activity.saveandschedule.savedDetail.model

data class GetSavedPaymentResponse(
    val `data`: List<SavedPaymentResponseData>,
    val errors: Any,
    val message: String,
    val status: Boolean
)
