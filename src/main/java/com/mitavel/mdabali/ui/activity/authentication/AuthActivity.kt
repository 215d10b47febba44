/*
 * Hosts the login navigation graph and runs a flexible in-app update through the Play Core
 * AppUpdateManager. onCreate calls checkUpdate, which creates the manager and asks for update
 * info. When an update is available and flexible updates are allowed, it starts the update flow
 * and registers the install-state listener. Once that listener sees the download finish, it shows
 * a snackbar whose action installs the update. onResume and onStop use the lateinit manager, so
 * they depend on checkUpdate having run in onCreate first.
 */
package com.mitavel.mdabali.ui.activity.authentication

import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.navigation.findNavController
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.databinding.ActivityLoginBinding
import com.mitavel.mdabali.util.CustomDialog
import com.mitavel.mdabali.util.PixelUtil
import com.mitavel.mdabali.util.extensions.getColorCompat

class AuthActivity : BaseActivity<ActivityLoginBinding, BaseViewModel>() {
    private lateinit var appUpdateManager: AppUpdateManager
    companion object {
        /**
         * The same request code is used for the first update request and for resuming it in
         * onResume, so results from both arrive under one code.
         */
        private const val MY_REQUEST_CODE: Int = 1111
    }

    /**
     * Acts only on the DOWNLOADED status; downloading, failed and other states pass through
     * without effect.
     */
    private val listener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            Log.d(TAG, "An update has been downloaded")
            showSnackBarForCompleteUpdate()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_login
    override fun initViewModel(): BaseViewModel = viewModels<BaseViewModel>().value
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so it happens before the base class sets up the binding.
        disableUserSession()
        super.onCreate(savedInstanceState)
        findNavController(R.id.nav_host_login)

        //checks if the update is available
        checkUpdate()
        // The default of false means a normal launch without this extra skips the dialog.
        if (intent.getBooleanExtra("is_session_out", false)) {
            showSessionOutDialog()
        }

    }

    /**
     * On confirm, the extra on this activity's intent is set to false, so later reads of the
     * intent see the session-out as handled.
     */
    private fun showSessionOutDialog() {
        try {
            CustomDialog(
                requireContext = this,
                title = getString(R.string.session_out),
                description = getString(R.string.session_out_message),
                messageHeader = getString(R.string.ok),
                null,
                onConfirm = { _, dialog ->
                    intent.putExtra("is_session_out", false)
                    dialog.dismiss()
                }
            ).apply {
                // Without this, a back press or an outside tap could close the dialog; now only
                // the confirm button does.
                isCancelable = false
            }.let {
                it.show(supportFragmentManager, it.tag)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun checkUpdate() {
        // Creates instance of the manager.
        appUpdateManager = AppUpdateManagerFactory.create(this)

        // Returns a task used to check for an update.
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo
        Log.d(TAG, "Checking for updates")
        // Checks that the platform will allow the specified type of update.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() ==
                UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                Log.d(TAG, "Update available")
                requestForUpdate(appUpdateInfo)
            }else{
                Log.d(TAG, "No Update available")
            }
        }
    }

    /**
     * The prompt is started first, and the listener is registered after it, so a finished download
     * reaches showSnackBarForCompleteUpdate.
     */
    private fun requestForUpdate(appUpdateInfo: AppUpdateInfo) {
        appUpdateManager.startUpdateFlowForResult(
            appUpdateInfo,
            AppUpdateType.FLEXIBLE,
            this,
            MY_REQUEST_CODE
        )
        appUpdateManager.registerListener(listener)
    }

    private fun showSnackBarForCompleteUpdate() {
        // LENGTH_INDEFINITE keeps the snackbar on screen until the user acts on it or it is
        // dismissed.
        Snackbar.make(binding.root, "New app is ready!", Snackbar.LENGTH_INDEFINITE).apply {
            view.setBackgroundColor(getColorCompat(this@AuthActivity, R.color.surface))
            setActionTextColor(getColorCompat(this@AuthActivity, R.color.primary))
            setTextColor(getColorCompat(this@AuthActivity, R.color.on_surface))
            view.elevation = PixelUtil.getToPx(8).toFloat()
            // completeUpdate installs the update that has already been downloaded.
            setAction("Install") { appUpdateManager.completeUpdate() }
            show()
        }

    }

    /**
     * Stops install-state callbacks while the activity is not visible.
     */
    override fun onStop() {
        super.onStop()
        appUpdateManager.unregisterListener(listener)
    }

    override fun onResume() {
        super.onResume()
        // DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS means a flow this app started earlier is still
        // running, so starting the flow again brings it back to the foreground.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability()
                == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
            ) {
                // If an in-app update is already running, resume the update.
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    AppUpdateType.FLEXIBLE,
                    this,
                    MY_REQUEST_CODE
                )
            }
        }
    }

}
