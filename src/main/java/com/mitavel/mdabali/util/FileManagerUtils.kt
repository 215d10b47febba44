package com.mitavel.mdabali.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap

/**
 * MIME type of picked content, from the content resolver or else from the file extension.
 */
object FileManagerUtils {
    fun getMimeType(uri: Uri?, context: Context): String {
        // A null uri or an unknown type gives an empty string, never null.
        if (uri == null) return ""
        return if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            context.contentResolver.getType(uri).orEmpty()
        } else {
            val extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
            // The extension map is keyed in lower case, so "JPG" must be lowered first.
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase()).orEmpty()
        }
    }
}
