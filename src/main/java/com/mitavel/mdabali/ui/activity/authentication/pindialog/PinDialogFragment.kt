/*
 * Shows a bottom-sheet styled dialog that collects a five-digit PIN and passes it to a
 * caller-supplied callback, either as typed or, after biometric success, as the transaction PIN
 * read from secured preferences. The Android lifecycle drives setup: onCreate applies the style,
 * onCreateView inflates the binding, and onViewCreated wires the buttons, sizes the PIN boxes,
 * switches to the security-setup wording and may launch the biometric prompt. The constructor
 * flags and the callback only reach the fragment through the secondary constructor. Cancel
 * notifies the optional button listener and never calls the PIN callback.
 */
package com.mitavel.mdabali.ui.activity.authentication.pindialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.DialogFragment
import androidx.navigation.NavController
import com.google.gson.Gson
import com.mitavel.geotrack.utils.BiometricPromptUtils
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.FragmentPinDialogBinding
import com.mitavel.mdabali.util.PixelUtil
import com.mitavel.mdabali.util.SecuredPrefManager
import com.mitavel.mdabali.util.SystemPrefManager
import com.mitavel.mdabali.util.UIHelper
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.getColor
import com.mitavel.mdabali.util.extensions.getColorStateList
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.invisible
import com.mitavel.mdabali.util.extensions.setStateExpanded
import com.mitavel.mdabali.util.extensions.showKeyboard
import com.mitavel.mdabali.util.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PinDialogFragment() : Hilt_PinDialogFragment() {

    /**
     * When true, the PIN view opens in its error look with the invalid-PIN message shown, until
     * the first text change clears it.
     */
    private var isError: Boolean = false
    private var isForSecuritySetup: Boolean = false
    /**
     * Stays null with the no-argument constructor, so confirm and biometric success then deliver
     * nothing, though the dialog still closes.
     */
    private var pinEnteredCallback: ((String) -> Unit)? = null

    constructor(
        isError: Boolean = false,
        isForSecuritySetup: Boolean = false,
        pinEnteredCallback: (String) -> Unit
    ) : this() {
        this.isError = isError
        this.isForSecuritySetup = isForSecuritySetup
        this.pinEnteredCallback = pinEnteredCallback
    }

    private var _binding: FragmentPinDialogBinding? = null
    /**
     * Throws if used before onCreateView has set _binding.
     */
    private val binding get() = _binding!!
    private var isShowPin = false
    /**
     * Only the cancel button invokes this listener.
     */
    private var buttonClickListener: OnButtonClickListener? = null
    private var navController: NavController? = null
    fun setOnButtonClickListener(listener: OnButtonClickListener) {
        buttonClickListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.BottomSheetDialogTheme
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentPinDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    @Inject
    lateinit var securedPrefManager: SecuredPrefManager

    @Inject
    lateinit var systemPrefManager: SystemPrefManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStateExpanded(dialog)
        systemPrefManager = SystemPrefManager(requireContext(), Gson())
        initClickListener()
        initPinView()

        if (isForSecuritySetup) {
            binding.txtDes.text = getString(R.string.enter_your_pin_to_proceed)
            binding.btnConfirm.text = getString(R.string.proceed)
            binding.textForgot.invisible()
        }
        initCheckBiometrics()
    }

    private fun initCheckBiometrics() {

        // Biometrics are offered only when the user turned them on for transactions and the device
        // reports them ready; otherwise the dialog stays on typed entry.
        if (systemPrefManager.isBiometricForTransactionEnabled && BiometricPromptUtils.isBiometricReady(requireContext())) {
            initBiometricPrompt()
        }
    }

    private fun initBiometricPrompt() {

        val promptInfo = BiometricPromptUtils.createPromptInfo(
            requireContext(),
            description = getString(R.string.place_your_finger_on_the_device_sensor), title = "Biometrics for transaction"
        )
        val promptForLogin = BiometricPromptUtils.createBiometricPrompt(
            this,
            isForLogin = false,
            processSuccess = this::encryptAndStoreServerToken,
            processCancelled = {
            })
        promptForLogin.authenticate(promptInfo)
    }

    // On biometric success the stored transaction PIN is passed on instead of a typed one
    private fun encryptAndStoreServerToken(
        authResult: BiometricPrompt.AuthenticationResult,
        isForLogin: Boolean
    ) {
        // If no transaction PIN is stored, an empty string is passed to the callback rather than
        // null.
        pinEnteredCallback?.invoke(securedPrefManager.getTransactionPin() ?: "")
        dismiss()
    }

    private fun initPinView() = binding.pinView.apply {

        val paddingInPx = PixelUtil.getToPx(12)
        val paddingBetweenGaps = PixelUtil.getToPx(24)
        val widthOfScreen = UIHelper.getScreenWidth(requireContext())
        // Worked example: with a 1080 px screen, paddingInPx of 36 and paddingBetweenGaps of 72,
        // the reserve is 36*4 + 73*2 = 290, leaving 790, so each of the five boxes is 158 px wide
        // (integer division drops any remainder).
        val availableWidthForItems = widthOfScreen - ((paddingInPx * 4) + ((paddingBetweenGaps.plus(1) * 2)))
        val widthOfBox = availableWidthForItems / 5

        itemWidth = widthOfBox

        setAnimationEnable(true)
        setLineColor(getColorStateList(R.color.selector_pin_view_stroke))


        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

                // Any edit drops the error look set for isError, so the red lines and message last
                // only until the user types.
                setLineColor(getColorStateList(R.color.selector_pin_view_stroke))
                binding.txtInvalidPin.gone()

            }
        })
        // Runs after the watcher above is added.
        if (isError) {
            binding.txtInvalidPin.visible()
            setLineColor(getColor(R.color.error))
        } else {
            binding.txtInvalidPin.gone()
        }

        Utils.showDelay(100) {
            showKeyboard(this)
        }

    }


    private fun initClickListener() = binding.apply {
        textShowPin.setOnClickListener {
            // isShowPin still holds the old state here: from hidden, the label becomes hide_pin
            // and isPasswordHidden becomes false, then the flag flips to true.
            textShowPin.text = if (isShowPin) getString(R.string.show_pin) else getString(R.string.hide_pin)
            pinView.isPasswordHidden = isShowPin
            isShowPin = !isShowPin
        }

        textForgot.setOnClickListener {
        }

        pinView.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // A second watcher on the same view keeps confirm enabled only at exactly five
                // characters.
                binding.btnConfirm.isEnabled = s?.length == 5
            }
        })

        btnCancel.setOnClickListener {
            buttonClickListener?.onButtonClick()
            dismiss()
        }
        btnConfirm.setOnClickListener {
            val enteredPin = pinView.text.toString()
            // Length is checked again here, so a tap with any other length shows the invalid-PIN
            // message and keeps the dialog open.
            if (enteredPin.length == 5) {
                // The callback runs before dismiss, so the caller gets the PIN while the dialog is
                // still showing.
                pinEnteredCallback?.invoke(enteredPin)
                dismiss()
            } else {
                binding.txtInvalidPin.visible()
            }
        }
    }

    /**
     * Implemented by callers that need to react when the user cancels the dialog.
     */
    interface OnButtonClickListener {
        fun onButtonClick()
    }

}
