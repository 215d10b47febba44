package com.mitavel.mdabali.util.extensions

import android.widget.ImageView

/**
 * Receiver forms of the file helpers in FileDownloadExtension.kt, as the KYC screens call them.
 */
@JvmName("fileExtensionOf")
fun String.getFileExtension(): String = getFileExtension(this)

/**
 * These call the parameter forms of the same name; the JvmNames keep the two from sharing one JVM
 * signature.
 */
@JvmName("mimeTypeOf")
fun String.getMimeType(): String? = getMimeType(this)

@JvmName("setKycImageOn")
fun ImageView.setKycImage(docGuid: String?, base64Image: String?) =
    setKycImage(this, docGuid, base64Image)

@JvmName("isLocalImageName")
fun String?.isLocalImage(): Boolean = isLocalImage(this)
