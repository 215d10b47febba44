/*
 * Streams an HTTP response body into a timestamped PDF in the public Downloads directory, updating
 * one progress notification as chunks are written. Tapping that notification opens the file
 * through a FileProvider URI, and the outcome is reported through the activity's flash messages.
 * isLocalImage and setKycImage share the okFileExtensions suffix list to decide whether a document
 * value is an image path to load directly or whether a Base64 fallback should be decoded and shown
 * with Glide. The remaining helpers decode Base64 into files, either at a given path or in the app
 * cache, and derive an extension or MIME type from a path string.
 */
package com.mitavel.mdabali.util.extensions

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Environment
import android.util.Base64
import android.webkit.MimeTypeMap
import android.widget.ImageView

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.FileProvider

import com.bumptech.glide.Glide
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.generateTimestamp

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Locale

import okhttp3.ResponseBody

/**
 * Callers must handle IOException raised while creating the file or reading the body.
 */
@Throws(IOException::class)
fun saveDownloadedFile(
    baseActivity: BaseActivity<*, *>,
    responseBody: ResponseBody,
    toFileName: String
) {

    val directory =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
    // The name always ends in ".pdf", whatever the body holds; "statement" becomes "statement" +
    // timestamp + ".pdf".
    val fileName = toFileName + generateTimestamp() + ".pdf"
    val file = File(directory, fileName)
    val inputStream: InputStream = responseBody.byteStream()
    // Opening the stream creates the file, or truncates an existing one, before any data is read.
    val outputStream = FileOutputStream(file)
    // The body is copied in 4096-byte chunks; each write uses only bytesRead, because a read may
    // fill just part of the buffer.
    val buffer = ByteArray(4096)
    var bytesRead: Int
    var totalBytesRead: Long = 0

    // The server-reported length is the denominator of the progress percentage.
    val totalSize = responseBody.contentLength()

    // Create a notification channel (required for Android Oreo and above)
    val notificationManager = NotificationManagerCompat.from(baseActivity)
    // Notification channels exist only from API 26; calling again with the same id reuses the
    // existing channel.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val channel = NotificationChannel(
            "download_channel",
            "Download Channel",
            NotificationManager.IMPORTANCE_LOW
        )
        notificationManager.createNotificationChannel(channel)
    }

    // Intent that opens the downloaded PDF when the notification is tapped
    val intent = Intent(Intent.ACTION_VIEW).apply {
        // The authority must match a FileProvider declared as "<packageName>.provider" whose paths
        // cover the Downloads directory; otherwise getUriForFile throws IllegalArgumentException.
        val fileUri = FileProvider.getUriForFile(
            baseActivity,
            "${baseActivity.packageName}.provider",
            file
        )
        setDataAndType(fileUri, "application/pdf")
        // The read grant lets whichever viewer app handles the intent open the content URI.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    // FLAG_IMMUTABLE is required for PendingIntents when targeting API 31 and above.
    val pendingIntent =
        PendingIntent.getActivity(
            baseActivity,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )

    // Create a notification builder
    val builder =
        NotificationCompat.Builder(
            baseActivity,
            "download_channel"
        )
            .setContentTitle(baseActivity.getString(R.string.download_complete))
            .setContentText(baseActivity.getString(R.string.tab_here_to_view))
            .setSmallIcon(R.drawable.notification_logo)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setOngoing(true)
            .setAutoCancel(true)
            .setProgress(100, 0, false)
            .setContentIntent(pendingIntent)

    // Show the initial notification
    val notification = builder.build()
    // Every later notify call reuses id 1, so progress updates replace this one entry instead of
    // stacking.
    notificationManager.notify(1, notification)

    // The also block stores the count before the comparison; read returns -1 at end of stream.
    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
        outputStream.write(buffer, 0, bytesRead)
        totalBytesRead += bytesRead
        // Update the progress in the notification
        val progress = (100 * totalBytesRead / totalSize).toInt()
        // Multiplying by 100 before the Long division keeps small ratios from truncating to zero:
        // 1,000 of 4,000 bytes gives 100000 / 4000 = 25.
        builder.setProgress(100, progress, false)
        // A rebuilt notification is posted once per chunk.
        notificationManager.notify(1, builder.build())
    }

    // Update the notification on download completion
    builder.setProgress(0, 0, false)
        .setContentText("Tap here to view.")
        .setOngoing(false)
    // Progress (0, 0) removes the bar, and setOngoing(false) lets the user dismiss the entry;
    // auto-cancel clears it on tap.
    notificationManager.notify(1, builder.build())
    // The check runs before the flush and close below.
    if (file.exists()) {
        baseActivity.showSuccessFlash(baseActivity.getString(R.string.statement_downloaded_success))
    } else {
        baseActivity.showErrorFlash(baseActivity.getString(R.string.statement_failed_to_download_please_try_again_later))
    }
    outputStream.flush()
    outputStream.close()
    inputStream.close()
}

// Array of file extensions
private val okFileExtensions = arrayOf("jpg", "png", "gif", "jpeg")

/**
 * The text after the last dot is returned as is: "scan.v2.JPG" gives "JPG", and "scan" gives "".
 */
fun getFileExtension(filePath: String): String {
    val lastDotIndex = filePath.lastIndexOf(".")
    return if (lastDotIndex != -1) {
        filePath.substring(lastDotIndex + 1)
    } else {
        ""
    }
}

/**
 * Returns null when the map knows no MIME type for the parsed extension.
 */
fun getMimeType(filePath: String): String? {
    val extension = MimeTypeMap.getFileExtensionFromUrl(filePath)
    return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
}

/**
 * A null or empty docGuid leaves the view untouched. An image suffix wins over base64Image, which
 * is only used when no suffix matches.
 */
fun setKycImage(imageView: ImageView, docGuid: String?, base64Image: String?) {
    if (docGuid.isNullOrEmpty()) {
        return
    }

    for (okFileExtension in okFileExtensions) {
        // The match is case-insensitive and has no dot, so "photo.JPEG" matches "jpeg".
        if (docGuid.lowercase(Locale.getDefault())
                .endsWith(okFileExtension)
        ) {
            BindingAdapters.loadUserImage(imageView, docGuid)
            return
        }
    }
    // When there is no Base64 data either, the view keeps whatever it showed before.
    if (base64Image != null) {
        // Base64.decode throws IllegalArgumentException on malformed input, and decodeByteArray
        // returns null for bytes that are not an image.
        val decodedBytes = Base64.decode(base64Image, Base64.DEFAULT)
        val decodedBitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
        Glide.with(imageView)
            .load(decodedBitmap)
            .error(R.drawable.ic_user_profile_empty)
            .into(imageView)
    }
}

/**
 * Any exception is only printed, so the caller gets no signal that the write failed.
 */
fun saveBase64ImageToFile(base64Image: String, outputFilePath: String) {
    val storagePath = Environment.getStorageDirectory()
    try {
        val imageData: ByteArray = Base64.decode(base64Image, Base64.DEFAULT)
        val imageFile = File(outputFilePath)
        val outputStream = FileOutputStream(imageFile)
        outputStream.write(imageData)
        outputStream.close()
        println("Image saved to: $outputFilePath")
    } catch (e: Exception) {
        println("Error saving image: ${e.message}")
    }
}

/**
 * Uses the same suffix test as setKycImage, so the two functions agree on what counts as an image
 * path.
 */
fun isLocalImage(docGuid: String?): Boolean {
    if (docGuid.isNullOrEmpty()) {
        return false
    }
    for (okFileExtension in okFileExtensions) {
        if (docGuid.lowercase(Locale.getDefault())
                .endsWith(okFileExtension)
        ) {
            return true
        }
    }
    return false
}

/**
 * Returns null on any exception; on success, a new ".JPEG" file named by the current millisecond
 * in a cache subdirectory.
 */
fun decodeBase64StringToCache(context: Context, base64String: String): File? {
    try {

        val decodedBytes: ByteArray = Base64.decode(base64String, Base64.DEFAULT)
        val cacheDir = File(context.cacheDir, "my_cache_subdirectory")
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }
        val fileName = "my_file_" + System.currentTimeMillis() + ".JPEG"
        val outputFile = File(cacheDir, fileName)
        val outputStream = FileOutputStream(outputFile)
        outputStream.write(decodedBytes)
        outputStream.close()
        return outputFile
    } catch (e: Exception) {
        println("Error: ${e.message}")
        return null
    }
}
