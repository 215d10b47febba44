package com.mitavel.mdabali.util.extensions

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun bitmapToUri(context: Context, bitmap: Bitmap?): Uri? {
    val directory = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "images")
    if (!directory.exists()) {
        directory.mkdirs()
    }
    val file = File(directory, "${generateFileName()}.png")
    try {
        val fos = FileOutputStream(file)
        // A null bitmap still leaves an empty file whose URI is returned. The quality value 100 is
        // ignored for lossless PNG.
        bitmap?.compress(Bitmap.CompressFormat.PNG, 100, fos)
        fos.flush()
        fos.close()
    } catch (e: IOException) {
        e.printStackTrace()
        return null
    }
    return Uri.fromFile(file)
}

private fun generateFileName(): String {
    val dateFormat = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
    val currentTime = Date()
    return "IMG_${dateFormat.format(currentTime)}"
}
