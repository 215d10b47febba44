/*
 * Holds the offline SMS screen's entered values (mobile number, amount, network name, service
 * type, image id and a permission flag) and offers an AES encryption helper plus a fixed list of
 * amounts.
 */
package com.mitavel.mdabali.ui.activity.offlineSmsMode

import android.app.Application
import android.os.Build
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import com.mitavel.mdabali.base.BaseViewModel
import java.nio.charset.StandardCharsets
import java.security.Key
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

class OfflineSmsModeViewModel @Inject constructor(
    application: Application
) : BaseViewModel(application), LifecycleObserver {

    var mobileNumber = MutableLiveData<String>()
    var amountValue = ""
    var netWork = "Unknown"
    var serviceType = ""
    var image = -1
    val isPermissionGranted = MutableLiveData(true)

    /**
     * Encrypts the UTF-8 bytes of data with AES under a fixed key and returns the ciphertext as
     * URL-safe Base64.
     */
    fun smsPullEncryptionUtils(data: String): String {
        val secretKey: Key = SecretKeySpec("AES_KEY_PLACEHOLDER_32_BYTES_XXX".toByteArray(StandardCharsets.UTF_8), "AES")
        val cipher = Cipher.getInstance("AES")
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        val encrypt = cipher.doFinal(data.toByteArray(StandardCharsets.UTF_8))
        // java.util.Base64 exists only from API 26, so older devices use android.util.Base64 with
        // the same URL-safe alphabet.
        val toByte =  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getUrlEncoder().encodeToString(encrypt)
        } else {
            android.util.Base64.encodeToString(encrypt, android.util.Base64.URL_SAFE);
        }
        return toByte

    }
    // Return the price list
    fun getPriceList(): List<String> =
        listOf("100", "200", "500")
}
