/*
 * Save reply carrying a DataId, untyped errors, a message and a status flag.
 */
package com.mitavel.mdabali.network.model

data class BaseSaveResponse(
    val data: DataId,
    val errors: Any,
    val message: String,
    val status: Boolean
)
