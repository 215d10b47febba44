/*
 * Pairs a title with the saved payment entries grouped beneath it.
 */
package com.mitavel.mdabali.ui.activity.saveandschedule.savedDetail.model

data class SavePaymentAdapterModel(var title:String,var savedPaymentResponseData: List<SavedPaymentResponseData>)
