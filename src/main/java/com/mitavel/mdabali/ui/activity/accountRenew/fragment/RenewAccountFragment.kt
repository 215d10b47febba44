/*
 * Shows the renewal prompt: cancel goes straight to the authentication screen, while continue
 * sends a renewal request through the view model shared with the host activity. onViewCreated sets
 * up everything the buttons need: the device id, the click handlers and the response observer. The
 * observer shows a progress bar while the request is loading. On success it flashes the server
 * message and opens authentication.
 */
package com.mitavel.mdabali.ui.activity.accountRenew.fragment

import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentRenewAccountBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.authentication.AuthActivity
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel
import com.mitavel.mdabali.ui.activity.dashboard.model.InitResponse
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.removeAndObserve

class RenewAccountFragment : BaseFragment<FragmentRenewAccountBinding, DashboardViewModel>() {

    private lateinit var navController: NavController

    override fun initViewModel(): DashboardViewModel {
        val viewModel: DashboardViewModel by activityViewModels()
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_renew_account
    }

    /**
     * This field is lateinit and is read only by the continue handler, so it is set before use,
     * since a tap can happen only after onViewCreated has run both init methods.
     */
    private lateinit var accountRenewObserver: Observer<ApiResponse<GenericResponse<Any>>>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // ANDROID_ID gives a per-device id string, which is sent later as the IMEI field of the
        // request.
        imei = Settings.Secure.getString(
            requireContext().contentResolver,
            Settings.Secure.ANDROID_ID
        )

        var dataResult = systemPrefManager.get("init_value")
        val response = Gson().fromJson(dataResult ?: "", InitResponse::class.java)

        initBtnClickListener()
        initAccountRenewObserver()
    }

    private fun initAccountRenewObserver() {
        accountRenewObserver = Observer {
            // Passes null for two handler slots, so only the show-progress, hide-progress and
            // final success callbacks are supplied.
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), it,
                { showProgressBar() },
                { hideProgressBar() },
                null, null,
                {
                    showSuccessFlash(it.message.toString())
                    openActivity(AuthActivity::class.java)
                }
            )
        }
    }

    private fun initBtnClickListener() {
        binding.btnCancel.setOnClickListener {
            openActivity(AuthActivity::class.java)
        }
        binding.btnContinue.setOnClickListener {
            // The request body takes mobileNo from the cached init data, which is null when that
            // data is missing, the cooperative id from string resources, and the device id.
            var jsonObject = JsonObject().apply {
                this.addProperty("mobileNo", initResponse?.data?.mobileNo)
                this.addProperty("cooperativeId", getString(R.string.COOPERATIVE_ID))
                addProperty("IMEI", imei)
            }
            viewModel.renewAccount(jsonObject)
            // The observer is registered after each request is sent and is tied to
            // viewLifecycleOwner, so it stops receiving updates when the fragment's view is
            // destroyed.
            viewModel.accountRenewResponse.removeAndObserve(viewLifecycleOwner, accountRenewObserver)
        }
    }
}
