package com.mitavel.mdabali.util.smartQr

import android.util.Base64
import com.google.gson.Gson

/**
 * Reads the payload of a scanned QR text, which is Base64-encoded JSON; it throws when the text is
 * not such a payload. The full Smart QR data is decrypted by the server (smartQR/decryptQR).
 */
class QRDecryptionUtil {
    fun decryptQR(qrData: String): QRPayloadDataPojo {
        val json = String(Base64.decode(qrData, Base64.DEFAULT), Charsets.UTF_8)
        return Gson().fromJson(json, QRPayloadDataPojo::class.java)
            ?: throw IllegalArgumentException("Empty QR payload")
    }
}
