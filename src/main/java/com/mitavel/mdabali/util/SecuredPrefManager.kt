/*
 * Keeps the login password and transaction PIN in an encrypted SharedPreferences file named
 * securedSharedPref. The file is opened once in init, and every setter and getter then goes
 * through the nullable sharedPreferences field. If opening the file fails, the field stays null,
 * so the setters do nothing and the getters return null.
 */
package com.mitavel.mdabali.util

import android.app.Application
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SecuredPrefManager @Inject constructor(application: Application, private val gson: Gson) {

    companion object {
        private const val LOGIN_PASSWORD = "login_password"
        private const val TRANSACTION_PIN = "transaction_pin"
    }


    private var sharedPreferences: SharedPreferences? = null
    private var mainKeyAlias: String? = null

    /**
     * The master key alias has to be obtained first because EncryptedSharedPreferences.create
     * needs it. Preference names are encrypted with AES256-SIV and values with AES256-GCM.
     */
    init {
        try {

            @Suppress("DEPRECATION")
            mainKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)

            sharedPreferences = EncryptedSharedPreferences.create(
                    "securedSharedPref",
                    mainKeyAlias!!,
                    application,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    fun setLoginPassword(pw:String) {
        // apply() writes in the background, but a later get in the same process sees the new value
        // at once.
        sharedPreferences?.edit()?.apply {
            putString(LOGIN_PASSWORD, pw)
        }?.apply()
    }

    fun setTransactionPin(pin:String) {
        sharedPreferences?.edit()?.apply {
            putString(TRANSACTION_PIN, pin)
        }?.apply()
    }



    /**
     * Returns null, not the default, when the encrypted store could not be opened.
     */
    fun getLoginPassword(): String? {
        return sharedPreferences?.getString(LOGIN_PASSWORD, "")
    }

    fun getTransactionPin(): String? {
        return sharedPreferences?.getString(TRANSACTION_PIN, "")
    }

}
