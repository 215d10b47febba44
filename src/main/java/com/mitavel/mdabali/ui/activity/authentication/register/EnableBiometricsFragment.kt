/*
 * Lets the user, during registration, turn on biometrics for login and for transactions, or leave
 * for the login screen. On view creation it resolves navigation and secured preferences, wires the
 * row click handlers, and goes straight to login if the device is not biometric-ready. Tapping a
 * checked row unchecks it and clears its flag. Tapping an unchecked row opens a fingerprint bottom
 * sheet, whose callback sets the switch and the flag. Each path ends in checkBothSwitch
 * relabelling the bottom button.
 */
package com.mitavel.mdabali.ui.activity.authentication.register

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.geotrack.utils.BiometricPromptUtils
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.databinding.FragmentEnableBiometricsBinding
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.login.FingerprintBottomSheet
import com.mitavel.mdabali.util.SecuredPrefManager
import com.mitavel.mdabali.util.extensions.openFragment

class EnableBiometricsFragment : AuthBaseFragment<FragmentEnableBiometricsBinding, BaseViewModel>() {
    override fun initViewModel(): BaseViewModel {
        val viewModel: BaseViewModel by viewModels()
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_enable_biometrics
    }

    private lateinit var navController: NavController
    private lateinit var securedPrefManager: SecuredPrefManager
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // navController must be assigned before initCheckBiometrics and the click handlers run,
        // since both navigate through it.
        navController = Navigation.findNavController(view)
        securedPrefManager = SecuredPrefManager(requireActivity().application, gson)
        initClickListener()
        initObservers()
        initCheckBiometrics()
        disableBack()
    }

    private fun initCheckBiometrics() {
        // A device that is not ready never sees the switches, because navigation to login happens
        // immediately.
        if (!BiometricPromptUtils.isBiometricReady(requireContext())) {
            navController.openFragment(R.id.action_enable_biometrics_to_login)
        }
    }

    private fun initClickListener() {
        binding.apply {
            rlSwitchLogin.setOnClickListener {
                if (binding.switchLogin.isChecked) {
                    binding.switchLogin.isChecked = false // Turning Switch Off
                    systemPrefManager.isBiometricForLoginEnabled = false
                } else {
                    openFingerprintBottomSheet(true) // Turning Switch On (Show FP Bottom Sheet for Authentication)
                }
                // When the sheet was just opened, this runs before any authentication result, so
                // the label reflects the old state; the sheet callback calls checkBothSwitch again
                // once the result arrives.
                checkBothSwitch()
            }

            rlSwitchTransaction.setOnClickListener {
                if (binding.switchTransaction.isChecked) {
                    binding.switchTransaction.isChecked = false // Turning Switch Off
                    systemPrefManager.isBiometricForTransactionEnabled = false
                } else {
                    openFingerprintBottomSheet(false) // Turning Switch On (Show FP Bottom Sheet for Authentication)
                }
                checkBothSwitch()
            }

            btnSetupLater.setOnClickListener {
                // Leaving with the transaction switch unchecked overwrites the stored transaction
                // PIN with an empty string.
                if(!binding.switchTransaction.isChecked) securedPrefManager.setTransactionPin("")
                navController.openFragment(R.id.action_enable_biometrics_to_login)
            }

        }

    }

    private fun openFingerprintBottomSheet(isLogin: Boolean) {
        val fpScannerBottomSheet =
            FingerprintBottomSheet(isLogin, callback = { isAuthenticated ->
                if (isLogin) {
                    binding.switchLogin.isChecked = isAuthenticated
                    if (isAuthenticated) systemPrefManager.isBiometricForLoginEnabled = true
                } else {
                    if (isAuthenticated) systemPrefManager.isBiometricForTransactionEnabled = true
                    binding.switchTransaction.isChecked = isAuthenticated
                }
                checkBothSwitch()
            })
        fpScannerBottomSheet.show(childFragmentManager, fpScannerBottomSheet.tag)
    }

    /**
     * For example, login checked and transaction unchecked gives the setup-later label, while both
     * checked gives done. The button keeps the same click handler either way.
     */
    internal fun checkBothSwitch() {
        if (binding.switchLogin.isChecked && binding.switchTransaction.isChecked) {
            binding.btnSetupLater.text = getString(R.string.done)
        } else {
            binding.btnSetupLater.text = getString(R.string.setup_later)
        }
    }

    private fun initObservers() {

    }


}
