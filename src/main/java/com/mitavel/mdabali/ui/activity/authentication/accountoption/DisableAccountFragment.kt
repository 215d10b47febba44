/*
 * The click handler builds the JSON request and posts it through AuthViewModel.
 * disableAccountResponse then drives the progress bar, the error display and navigation through
 * GeneralUtils.handleGenericResponse.
 */
package com.mitavel.mdabali.ui.activity.authentication.accountoption

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.FragmentDisableAccountBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.openFragment

/**
 * Disable destination of the enable/disable flow: the user verifies the mobile number and password,
 * the account is disabled (mobileApi/mobile/disable) and the success screen shows the disable result.
 */
class DisableAccountFragment : AuthBaseFragment<FragmentDisableAccountBinding, AuthViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_disable_account

    override fun initViewModel() = activityViewModels<AuthViewModel>().value

    /**
     * Assigned in onViewCreated before the button can be pressed, so the observer can navigate
     * with it.
     */
    lateinit var navController: NavController

    private val disableAccountObserver = Observer<ApiResponse<GenericResponse<String>>> {
        // handleGenericResponse takes care of progress and errors; only the success lambda
        // navigates. It passes is_account_enable false, so the success screen shows the disable
        // outcome.
        GeneralUtils.handleGenericResponse(requiredBaseActivity(), it, ::showProgressBar, ::hideProgressBar, {
            navController.openFragment(R.id.navigation_enable_disable_success) { putBoolean("is_account_enable", false) }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initAuthToolbar(binding.toolbar)
        binding.btnDisableAccount.setOnClickListener { disableAccount() }
    }

    private fun disableAccount() {
        val jsonObject = JsonObject()
        // Both fields are sent exactly as typed, with no trimming or checks, so empty fields reach
        // the server unchanged.
        jsonObject.addProperty("username", binding.etMobileNumber.text.toString())
        jsonObject.addProperty("password", binding.etPassword.text.toString())
        jsonObject.addProperty("imei", imei)
        jsonObject.addProperty("cooperativeId", getString(R.string.COOPERATIVE_ID))
        viewModel.postDisableAccount(jsonObject)
        // LiveData ignores a repeat observe with the same observer and lifecycle owner, so
        // repeated clicks do not add observers.
        viewModel.disableAccountResponse.observe(viewLifecycleOwner, disableAccountObserver)
    }
}
