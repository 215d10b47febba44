package com.mitavel.mdabali.util.extensions

import com.mitavel.mdabali.ui.activity.loadWallet.model.PurposePaymentDataItem

import org.json.JSONArray

/**
 * Ids of the chosen purposes of payment, as the "purpose" array of a transfer request.
 */
fun List<PurposePaymentDataItem>?.getJsonArrayOfPurposeId(): JSONArray =
    JSONArray(this?.map { it.id } ?: emptyList<Any?>())

/**
 * For the Java form, a null list gives an empty JSON array, never null, and the ids keep the list
 * order.
 */
@JvmName("getJsonArrayOfPurposeIdOf")
fun getJsonArrayOfPurposeId(purposes: List<PurposePaymentDataItem>?): JSONArray =
    purposes.getJsonArrayOfPurposeId()
