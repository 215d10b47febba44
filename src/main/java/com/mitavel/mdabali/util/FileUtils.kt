/*
 * Turns a picked uri into a file in the cache directory. from names the file with getFileName and
 * copies the content into it, overwriting any file of that name, or returns the file itself when
 * the uri already points at it.
 */
package com.mitavel.mdabali.util

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.FileNotFoundException

/**
 * Picked content as a file of its own: the content behind the uri is copied into the cache
 * directory under its display name.
 */
object FileUtils {
    fun from(context: Context, uri: Uri?): File {
        // A null uri throws the same exception type as an unreadable one, so callers handle a
        // single failure.
        if (uri == null) throw FileNotFoundException("No file chosen")
        val file = File(context.cacheDir, getFileName(context, uri))
        // a file already there (the cropper's output) is its own copy: copying it onto itself would empty it
        if (uri.scheme == "file" && File(uri.path.orEmpty()).canonicalPath == file.canonicalPath) return file
        val input = context.contentResolver.openInputStream(uri)
            ?: throw FileNotFoundException(uri.toString())
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file
    }

    private fun getFileName(context: Context, uri: Uri): String {
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            // Keeps only the part after the last slash and rejects empty, "." and "..", so the
            // file lands directly in the cache directory; for example, "a/b/photo.jpg" becomes
            // "photo.jpg".
            if (nameIndex >= 0 && cursor.moveToFirst()) cursor.getString(nameIndex)?.substringAfterLast('/')
                ?.takeIf { it.isNotEmpty() && it != "." && it != ".." }?.let { return it }
        }
        // Used when the query gives no usable name: the uri's last path segment, or else a name
        // built from the current time.
        return uri.lastPathSegment?.substringAfterLast('/') ?: "file_${System.currentTimeMillis()}"
    }
}
