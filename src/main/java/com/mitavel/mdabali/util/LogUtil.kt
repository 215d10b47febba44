/*
 * Gates every android.util.Log call behind one debug flag, so nothing is logged until init(true)
 * runs or isDebug is set. Each level has an overload with an explicit tag and one that uses the
 * shared tag field.
 */
package com.mitavel.mdabali.util

import android.util.Log

object LogUtil {

    var isDebug = false
    /**
     * Used by every single-argument overload, so changing it retags all later calls that omit a
     * tag.
     */
    var tag = "Log"

    fun init(isDebug: Boolean) {
        this.isDebug = isDebug
    }

    fun v(tag: String, msg: String) {
        if (isDebug) Log.v(tag, msg)
    }

    fun v(msg: String) {
        if (isDebug) Log.v(tag, msg)
    }

    fun debug(tag: String, msg: String) {
        if (isDebug) Log.d(tag, msg)
    }

    fun debug(msg: String) {
        if (isDebug) Log.d(tag, msg)
    }

    fun info(tag: String, msg: String) {
        if (isDebug) Log.i(tag, msg)
    }

    fun info(msg: String) {
        if (isDebug) Log.i(tag, msg)
    }

    fun warning(tag: String, msg: String) {
        if (isDebug) Log.w(tag, msg)
    }

    fun warning(msg: String) {
        if (isDebug) Log.w(tag, msg)
    }

    fun error(tag: String, msg: String) {
        if (isDebug) Log.e(tag, msg)
    }

    fun error(msg: String) {
        if (isDebug) Log.e(tag, msg)
    }
}
