/*
 * Shows a bottom sheet that starts a biometric prompt as soon as its view is created and reports a
 * successful authentication to the caller. The subtitle chosen by isLogin also becomes the prompt
 * description, so it must be set before initBiometricPrompt runs. A success turns the icon and
 * status to the success colour, relabels the button and invokes the callback with true. Cancelling
 * the prompt or tapping the button dismisses the sheet.
 */
package com.mitavel.mdabali.ui.activity.authentication.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricPrompt
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.geotrack.utils.BiometricPromptUtils
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutFingerprintBinding
import com.mitavel.mdabali.util.extensions.getColor

class FingerprintBottomSheet(
    private var isLogin: Boolean = true,
    private val callback: (Boolean) -> Unit
) : BottomSheetDialogFragment() {
    private var _binding: LayoutFingerprintBinding? = null
    /**
     * Before onCreateView assigns _binding it is null, so reading binding that early throws.
     */
    private val binding get() = _binding!!

    /**
     * The framework recreates fragments through a no-argument constructor; such an instance shows
     * the login subtitle and its callback does nothing.
     */
    constructor() : this(true, {})

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = LayoutFingerprintBinding.inflate(inflater, container, false)
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvSubTitle.text = getString(
            if (isLogin) R.string.use_biometrics_to_login_the_app
            else R.string.use_biometrics_for_transaction
        )
        initBiometricPrompt()
        initClickListener()
    }

    private fun initBiometricPrompt() {
        // isForLogin is passed as true whatever isLogin holds; a cancelled prompt closes the sheet
        // and a success goes to encryptAndStoreServerToken.
        val biometricPrompt = BiometricPromptUtils.createBiometricPrompt(
            fragment = this,
            isForLogin = true,
            processSuccess = ::encryptAndStoreServerToken,
            processCancelled = { dismiss() }
        )

        biometricPrompt.authenticate(
            BiometricPromptUtils.createPromptInfo(
                context = requireContext(),
                description = binding.tvSubTitle.text.toString()
            )
        )
    }

    private fun initClickListener() {
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Ignores both the authentication result and the flag, and leaves the sheet open until the
     * user taps the button now labelled OK.
     */
    fun encryptAndStoreServerToken(
        authResult: BiometricPrompt.AuthenticationResult, isForLogin: Boolean
    ) {
        // success UI FIRST
        binding.ivFingerprint.setColorFilter(getColor(R.color.success))
        binding.tvStatus.text = getString(R.string.biometric_enabled)
        binding.tvStatus.setTextColor(getColor(R.color.success))
        binding.btnCancel.text = getString(R.string.ok)

        callback.invoke(true)
    }
}
