/*
 * Lets a user whose subscription has expired either go back or request a renewal. Tapping Continue
 * builds a JSON request from the cooperative id string resource, the stored customer number and
 * the device IMEI, and posts it through the shared AuthViewModel. It then watches the view model's
 * renewal response. onViewCreated must set navController and the renewal observer before either
 * button is used.
 */
package com.mitavel.mdabali.ui.activity.authentication.login

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.FragmentSubscriptionExpiredInfoBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.removeAndObserve

class SubscriptionExpiredInfoFragment :
    AuthBaseFragment<FragmentSubscriptionExpiredInfoBinding, AuthViewModel>() {

    /**
     * Taken from the fragment's view in onViewCreated and used later by the renewal success
     * callback.
     */
    lateinit var navController: NavController
    override fun initViewModel(): AuthViewModel = viewModels<AuthViewModel>().value

    override fun getLayoutId(): Int = R.layout.fragment_subscription_expired_info

    /**
     * Declared lateinit, so initSubscriptionRenewObserver must assign it before
     * postSubscriptionRenew reads it. Otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var observeSubscriptionRenew: Observer<ApiResponse<GenericResponse<Any?>>>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initAuthToolbar(binding.toolbar)
        initClickListener()
        initSubscriptionRenewObserver()
    }

    private fun initClickListener() = with(binding) {
        // Cancel goes through the activity's back dispatcher, so it behaves the same as the system
        // back action.
        btnCancel.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        btnContinue.setOnClickListener { postSubscriptionRenew() }
    }

    private fun postSubscriptionRenew() {
        // The property names cooperativeId, mobileNo and IMEI are the request body keys.
        viewModel.postSubscriptionRenew(JsonObject().apply {
            addProperty("cooperativeId", getString(R.string.COOPERATIVE_ID))
            addProperty("mobileNo", systemPrefManager.customerNumber)
            addProperty("IMEI", getImei())
        })
        // The observer is attached on every tap, using viewLifecycleOwner rather than the fragment
        // itself.
        viewModel.subscriptionRenewResponse.removeAndObserve(viewLifecycleOwner, observeSubscriptionRenew)
    }

    private fun initSubscriptionRenewObserver() {
        // After a successful renewal the user is sent back to the login screen
        observeSubscriptionRenew = Observer {
            // The progress methods are passed as references, so handleGenericResponse decides when
            // the loading indicator shows and hides.
            GeneralUtils.handleGenericResponse(
                activity = requiredBaseActivity(),
                response = it,
                showProgressBar = this::showProgressBar,
                hideProgressBar = this::hideProgressBar,
                onSuccess = {
                    navController.openFragment(R.id.action_subscription_renew_to_login)
                }
            )
        }
    }
}
