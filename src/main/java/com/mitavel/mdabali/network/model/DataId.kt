/*
 * Holds a single non-null integer id, as nested in BaseSaveResponse.
 */
package com.mitavel.mdabali.network.model

data class DataId(
    val id: Int
)
