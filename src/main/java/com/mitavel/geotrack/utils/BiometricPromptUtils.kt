/*
 * Wraps the AndroidX biometric APIs in three steps: it checks whether weak biometrics or the
 * device credential can authenticate, builds a BiometricPrompt whose callbacks run on the
 * fragment's main executor and forward the outcome to caller-supplied lambdas, and builds the
 * matching PromptInfo. Callers pair the result of createBiometricPrompt with createPromptInfo and
 * call authenticate themselves.
 */
package com.mitavel.geotrack.utils

import android.content.Context
import android.util.Log
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.mitavel.mdabali.R

object BiometricPromptUtils {

    private const val TAG = "BiometricPromptUtils"

    /**
     * Returns the raw BiometricManager status code for weak biometrics combined with the device
     * credential, so codes such as none-enrolled or no-hardware come back unchanged.
     */
    private fun hasBiometricCapability(context: Context): Int {
        val biometricManager = BiometricManager.from(context)
        return biometricManager.canAuthenticate(
            BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL
        )
    }

    /**
     * True only for BIOMETRIC_SUCCESS; every other status code gives false.
     */
    fun isBiometricReady(context: Context) =
        hasBiometricCapability(context) == BiometricManager.BIOMETRIC_SUCCESS


    fun createBiometricPrompt(
        fragment: Fragment,
        isForLogin: Boolean,
        processSuccess: (BiometricPrompt.AuthenticationResult, Boolean) -> Unit,
        processCancelled: (Boolean) -> Unit,
    ): BiometricPrompt {
        val executor = ContextCompat.getMainExecutor(fragment.requireContext())

        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(
                errCode: Int,
                errString: CharSequence,
            ) {
                super.onAuthenticationError(errCode, errString)
                Log.d(TAG, "errCode is $errCode and errString is: $errString")
                // Every error code, a user cancel included, reaches the caller as
                // processCancelled(true), so the caller cannot tell them apart from this lambda.
                processCancelled(true)
            }

            // A rejected biometric attempt leaves the prompt open for another try, so it is only
            // logged and no caller lambda runs.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                Log.d(TAG, "User biometric rejected.")
            }

            override fun onAuthenticationSucceeded(
                result: BiometricPrompt.AuthenticationResult,
            ) {
                super.onAuthenticationSucceeded(result)
                Log.d(TAG, "Authentication was successful")
                // isForLogin is captured when the prompt is created and handed back here, so one
                // success lambda can serve both the login and the enrolment flows.
                processSuccess(result, isForLogin)
            }
        }

        return BiometricPrompt(fragment, executor, callback)
    }

    fun createPromptInfo(context: Context, title: String = context.getString(R.string.enable_biometrics), description: String? = null): BiometricPrompt.PromptInfo {
        val builder = BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setSubtitle(null)
            .setDescription(description)
            .setConfirmationRequired(false)
        // When weak biometrics alone can authenticate, the prompt gets a Cancel button. Otherwise
        // it allows the device credential as a fallback, and no negative button is set, because
        // the builder rejects negative text combined with DEVICE_CREDENTIAL.
        if (BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS) {
            builder.setNegativeButtonText(context.getString(R.string.Cancel))
        } else {
            builder.setAllowedAuthenticators(
                BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL
            )
        }

        return builder.build()
        }
    }
