/*
 * Three states, SUCCESS, ERROR and LOADING, with no data attached.
 */
package com.mitavel.mdabali.network.model

@Suppress("EnumEntryName")
enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
