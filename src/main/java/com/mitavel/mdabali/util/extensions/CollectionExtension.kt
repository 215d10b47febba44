package com.mitavel.mdabali.util.extensions

import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/**
 * A copy sharing nothing with the original, made by serializing it; edits to the copy, down to
 * its nested lists, leave the original unchanged. Transient fields come back null.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Serializable> T?.deepCopyObject(): T? {
    if (this == null) return null
    val bytes = ByteArrayOutputStream()
    // Every object reached from this one must be Serializable, otherwise writeObject throws
    // NotSerializableException.
    ObjectOutputStream(bytes).use { it.writeObject(this) }
    // The cast is unchecked; it holds because the bytes were just written from a T.
    return ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() as T }
}

@JvmName("deepCopyObjectOf")
fun <T : Serializable> deepCopyObject(item: T?): T? = item.deepCopyObject()

/**
 * A new list of deep copies of the items.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Serializable> List<T>.deepCopy(): List<T> = map { it.deepCopyObject() as T }

@JvmName("deepCopyOf")
fun <T : Serializable> deepCopy(list: List<T>): List<T> = list.deepCopy()

/**
 * A null list or no checked item gives null; with several checked, the first in list order is
 * returned.
 */
fun <T : BaseFilter> List<T>?.getFirstCheckedItemOrNull(): T? = this?.firstOrNull { it.isChecked }

/**
 * Keeps one pair per key: any pair with the same key is removed before this one is added.
 */
fun MutableList<KeyValuePair>.removeAndAddKeyValuePair(keyValuePair: KeyValuePair) {
    removeAll { it.key == keyValuePair.key }
    add(keyValuePair)
}
