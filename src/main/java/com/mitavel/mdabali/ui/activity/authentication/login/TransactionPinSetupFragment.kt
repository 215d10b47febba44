/*
 * Lets the user choose a five-character transaction PIN, sends it to the server with the device
 * identifier and the password from the "pw" argument, and saves both locally once the server
 * accepts them. onViewCreated sets up the nav controller, the preferences manager, the "is_reset"
 * flag, the PIN view, the click handlers and the response observer. The observer must be built
 * before the set-PIN button can fire, because postCredentialSetup attaches it to the shared view
 * model's LiveData. On success it opens the success screen and passes the reset flag along.
 */
package com.mitavel.mdabali.ui.activity.authentication.login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.FragmentTransactionPinSetupBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.PixelUtil
import com.mitavel.mdabali.util.SecuredPrefManager
import com.mitavel.mdabali.util.UIHelper
import com.mitavel.mdabali.util.extensions.openFragment

class TransactionPinSetupFragment :
    AuthBaseFragment<FragmentTransactionPinSetupBinding, AuthViewModel>() {
    lateinit var navController: NavController
    private var isShowPin: Boolean = false
    lateinit var securedPrefManager: SecuredPrefManager
    private lateinit var credentialSetupObserver: Observer<ApiResponse<GenericResponse<String>>>
    var isReset: Boolean = false

    override fun initViewModel(): AuthViewModel {
        // activityViewModels scopes the view model to the host activity, so
        // credentialSetupResponse is shared with other fragments of that activity.
        return activityViewModels<AuthViewModel>().value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initAuthToolbar(binding.toolbar, true)
        securedPrefManager = SecuredPrefManager(requireActivity().application, gson)
        arguments?.let {
            // getBoolean returns false when the key is absent, so a missing argument means a
            // normal setup.
            isReset = it.getBoolean("is_reset")
        }
        initPinView()
        initClickListener()
        initCredentialSetupObserver()
        Log.i(TAG, "onViewCreated")
    }

    private fun initClickListener() {
        binding.apply {
            toolbar.btnBack.setOnClickListener {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            btnSetPin.setOnClickListener {
                postCredentialSetup()
            }
            // isShowPin is true while the PIN is visible, so setPasswordHidden(isShowPin) hides a
            // visible PIN and shows a hidden one before the flag flips; the label names the action
            // the next tap will take.
            textShowPin.setOnClickListener {
                textShowPin.text =
                    if (isShowPin) getString(R.string.show_pin) else getString(R.string.hide_pin)
                pinView.setPasswordHidden(isShowPin)
                isShowPin = !isShowPin
            }
        }
    }

    private fun initPinView() {
        binding.apply {
            val cornerRadius = PixelUtil.getToPx(12)
            val borderWidth = PixelUtil.getToPx(24) + 1

            // Worked example: if getToPx returns 36 and 72 on a 1080-pixel-wide screen, the result
            // is (1080 - 144 - 146) / 5 = 158 pixels per item.
            val itemWidth = (UIHelper.getScreenWidth(requireContext()) - (cornerRadius * 4) - (borderWidth * 2)) / 5

            pinView.apply {
                setPasswordHidden(true) // Initially hide the PIN
                setItemWidth(itemWidth)
                setAnimationEnable(true)

                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    override fun afterTextChanged(s: Editable?) {
                        // The button is enabled only at exactly five characters, so deleting a
                        // character or clearing the field disables it again.
                        btnSetPin.isEnabled = s?.length == 5
                    }
                })
                requestFocus()
            }
        }
    }

    private fun postCredentialSetup() {
        val request = JsonObject().apply {
            addProperty("imei", imei)
            addProperty("transactionPin", binding.pinView.text.toString())
            addProperty("password", arguments?.getString("pw"))
        }
        viewModel.postCredentialSetup(request)
        // Observation starts on the first tap and is tied to the view lifecycle, so it stops when
        // the view is destroyed.
        viewModel.credentialSetupResponse.observe(viewLifecycleOwner, credentialSetupObserver)
    }

    private fun initCredentialSetupObserver() {
        credentialSetupObserver = Observer {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                ::showProgressBar,
                ::hideProgressBar,
                onSuccess = {
                    securedPrefManager.setLoginPassword(arguments?.getString("pw") ?: "")
                    securedPrefManager.setTransactionPin(binding.pinView.text.toString())
                    navController.openFragment(R.id.navigation_password_setup_success) {
                        // The "is_reset" value read in onViewCreated is forwarded unchanged to the
                        // success destination.
                        putBoolean("is_reset", isReset)
                    }
                }
            )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_transaction_pin_setup
    }
}
