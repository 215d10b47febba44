/*
 * Lets the user toggle four notification categories and request the notification permission on
 * Android 13 and later. On view creation it loads the saved settings through the shared
 * ManageViewModel, and the response observer copies each flag into the view model and onto its
 * matching view. Each tap flips one view model flag and sends all four flags through
 * saveNotificationSetting, so the view model's flags are the state every request is built from.
 * onResume rechecks the permission into isPermissionGranted.
 */
package com.mitavel.mdabali.ui.activity.userProfile.fragment

import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSystemSettingNotificationBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel
import com.mitavel.mdabali.ui.activity.userProfile.model.NotificationSettingResponse
import com.mitavel.mdabali.util.PermissionUtils
import com.mitavel.mdabali.util.extensions.visible

class NotificationFragment :
    BaseFragment<FragmentSystemSettingNotificationBinding, ManageViewModel>() {
    private lateinit var navController: NavController
    private var permissionUtils : PermissionUtils ?= null

    override fun initViewModel(): ManageViewModel {
        // activityViewModels scopes the view model to the host activity, so its flags are shared
        // with other fragments of that activity and outlive this fragment's view.
        val viewModel: ManageViewModel by activityViewModels()
        return viewModel
    }
    override fun getLayoutId() = R.layout.fragment_system_setting_notification

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        initNotificationPermission()
        navController = Navigation.findNavController(view)
        // The center-meeting row is made visible only for this client type; otherwise it keeps the
        // visibility from the layout.
        if (systemPrefManager.getClientType() == "MICROFINANCE"){
            binding.idSystemSettingNotificationCenterMeeting.visible()
        }
        // The observer must be created before observe is called below, because it is a lateinit
        // property and reading it earlier would throw.
        initNotificationSettingObserver()
        viewModel.fetchNotificationSetting()
        viewModel.fetchNotificationSettingResponse.observe(viewLifecycleOwner, notificationSettingResponseObserver)
        onClickListener()
    }

    private fun initNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33; below that permissionUtils
        // stays null and every later safe call on it is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionUtils = PermissionUtils(
                this,
                android.Manifest.permission.POST_NOTIFICATIONS
            )
            permissionUtils?.initContactPermissionLauncher({

            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Rechecked on every resume so a permission change made outside the app, such as in system
        // settings, updates isPermissionGranted.
        permissionUtils?.checkPermission(
            { viewModel.isPermissionGranted.value = true }
        ) {
            viewModel.isPermissionGranted.value =false

        }
    }

    private fun onClickListener() {
        binding.apply {
            idSystemSettingNotificationNotices.setOnClickListener {
                // Flip first, then send: callSettingApi reads the flags, so the request carries
                // the new value.
                viewModel.noticeStatus = !viewModel.noticeStatus
                callSettingApi()
            }

            idSystemSettingNotificationMessages.setOnClickListener {
                viewModel.messageStatus = !viewModel.messageStatus
                callSettingApi()
            }

            idSystemSettingNotificationSchedulePayment.setOnClickListener {
                viewModel.scheduleStatus = !viewModel.scheduleStatus
                callSettingApi()
            }

            idSystemSettingNotificationCenterMeeting.setOnClickListener {
                viewModel.centerMeetingStatus = !viewModel.centerMeetingStatus
                callSettingApi()
            }

            idNotificationAllowAccess.setOnClickListener {
                Log.i(
                    TAG,
                    "onClickListener: ${
                        ContextCompat.checkSelfPermission(
                            requireContext(),
                            android.Manifest.permission.POST_NOTIFICATIONS
                        ) == PackageManager.PERMISSION_GRANTED
                    }"
                )
                permissionUtils?.requestPermission()
            }
        }
    }
    /**
     * Sends all four flags on every change, not just the toggled one. For example, tapping
     * Messages with all flags false sends messages=true and the other three false.
     */
    private fun callSettingApi(){
        val requestBody = JsonObject().apply {
            addProperty("messages", viewModel.messageStatus)
            addProperty("notices", viewModel.noticeStatus)
            addProperty("centerMeeting", viewModel.centerMeetingStatus)
            addProperty("schedulePayment", viewModel.scheduleStatus)
        }
        viewModel.saveNotificationSetting(requestBody)
    }

    private lateinit var notificationSettingResponseObserver : Observer<ApiResponse<NotificationSettingResponse>>
    private fun initNotificationSettingObserver() {
        notificationSettingResponseObserver= Observer { response ->
            if (response.data?.data != null) {
                // Null flags count as false through the == true comparison; setting the view model
                // flags first makes later taps toggle from the loaded values.
                viewModel.messageStatus = response.data.data.messages == true
                viewModel.centerMeetingStatus = response.data.data.centerMeeting == true
                viewModel.scheduleStatus = response.data.data.schedulePayment== true
                viewModel.noticeStatus = response.data.data.notices == true
                binding.idSystemSettingNotificationNotices.isChecked = response.data.data.notices == true
                binding.idSystemSettingNotificationMessages.isChecked = response.data.data.messages == true
                binding.idSystemSettingNotificationCenterMeeting.isChecked = response.data.data.centerMeeting == true
                binding.idSystemSettingNotificationSchedulePayment.isChecked = response.data.data.schedulePayment == true
            }
        }
    }


}
