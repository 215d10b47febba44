/*
 * Base screen for data-binding activities. In onCreate it sets the layout through data binding,
 * builds the view model, reads cached init data and the device ANDROID_ID, and applies the stored
 * theme and language. While the screen is resumed, a connectivity receiver reports network changes
 * to onNetworkConnectionChanged, which moves between the normal screens and the offline SMS screen
 * or shows a NoInternetBottomSheet. Subclasses must supply getLayoutId and initViewModel. binding
 * and viewModel exist only once onCreate has run. Toolbar setup, loading indicators and coloured
 * snackbar flashes are shared helpers.
 */
package com.mitavel.mdabali.base

import android.content.IntentFilter
import android.content.res.Configuration
import android.content.res.Resources
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutAppBarBinding
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
import com.mitavel.mdabali.ui.activity.dashboard.model.InitResponse
import com.mitavel.mdabali.ui.activity.offlineSmsMode.NoInternetBottomSheet
import com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeActivity
import com.mitavel.mdabali.util.ConnectivityReceiver
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.CustomSnackBar
import com.mitavel.mdabali.util.Loading
import com.mitavel.mdabali.util.LoadingDialog
import com.mitavel.mdabali.util.PixelUtil
import com.mitavel.mdabali.util.SecuredPrefManager
import com.mitavel.mdabali.util.UIHelper
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.setupUI
import com.mitavel.mdabali.util.extensions.visible
import java.util.Locale

abstract class BaseActivity<DATA_BINDING : ViewDataBinding, VIEW_MODEL : BaseViewModel> :
    SuperBaseActivity(), ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * Holds the Settings.Secure.ANDROID_ID value stored by setImei while onCreate runs; it is null
     * before that or if the lookup returns null.
     */
    @JvmField
    protected var imei: String? = null
    var TAG = "BaseActivity"
    private var progressBar: Loading? = null


    private lateinit var securedPrefManager: SecuredPrefManager
    private lateinit var connectivityReceiver: ConnectivityReceiver
    private var snackBar: Snackbar? = null
    private var loadingDialog: LoadingDialog? = null
    protected var initResponse: InitResponse? = null
    /**
     * Read by onNetworkConnectionChanged together with isOfflineSmsModeHome, but never set in this
     * class, so subclasses set them to choose the connectivity behaviour.
     */
    var isOfflineSmsMode: Boolean = false
    var isOfflineSmsModeHome: Boolean = false

    /**
     * Kept so that a later connectivity callback can dismiss a sheet shown by an earlier one.
     */
    private var noInternetBottomSheet: NoInternetBottomSheet? = null

    /**
     * Assigned from initViewModel inside performDataBinding; reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VIEW_MODEL
        protected set
    private lateinit var view: View

    lateinit var binding: DATA_BINDING

    /**
     * Parses the JSON cached under "init_value"; when nothing usable is stored, initResponse can
     * be null, so callers must null-check it.
     */
    private fun initApiData() {
        val gson = Gson()
        val prefData = systemPrefManager.get("init_value") ?: ""
        this.initResponse = gson.fromJson(prefData, InitResponse::class.java)
        setImei(
            Settings.Secure.getString(
                contentResolver,
                Settings.Secure.ANDROID_ID
            )
        )
    }

    /**
     * performDataBinding must run first, because setupUI needs binding.root and the view model
     * must exist before subclasses use it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        performDataBinding()
        securedPrefManager =SecuredPrefManager(application,gson)
        connectivityReceiver = ConnectivityReceiver(this)
        progressBar = Loading(this)
        setupUI(binding.root)
        setUpTheme()
        setUpLanguage()
    }

    /**
     * true clears SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, so icons become light, and false sets it, so
     * icons become dark; for example, flags 0x2000 with true becomes 0. Below API 23 the call does
     * nothing.
     */
    fun changeStatusIconColor(status: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val window: Window = window
            var flags: Int = window.decorView.systemUiVisibility
            flags = if (status) {
                flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv() //light status bar icons
            } else {
                flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR //dark status bar icons
            }
            window.decorView.systemUiVisibility = flags
        }
    }

    /**
     * Uses Nepali only when the stored "Eng" value equals the R.string.np text; any other value,
     * including a missing one, selects English. The locale is written into this activity's
     * Resources configuration.
     */
    private fun setUpLanguage() {
        Log.d(TAG, "setUpTheme: langua" + systemPrefManager.get("Eng"))
        var langCode = if (systemPrefManager.get("Eng") == getString(R.string.np)
        ) "ne"
        else "en"
        val locale = Locale(langCode)

        val res: Resources = resources
        // Change locale settings in the app.
        val dm: DisplayMetrics = res.displayMetrics
        val conf: Configuration = res.configuration
        conf.setLocale(locale)
        res.updateConfiguration(conf, dm)

    }
    /**
     * A stored 1 forces light mode and 2 forces dark mode; any other value, including unset, uses
     * Utils.getCurrentMode. setDefaultNightMode sets the app-wide default, not just this screen's.
     */
    private fun setUpTheme() {
        Log.d(TAG, "setUpTheme: sfdsf"+ systemPrefManager.getInt("system_theme"))
        if (systemPrefManager.getInt("system_theme")==1){
            AppCompatDelegate.setDefaultNightMode(
                AppCompatDelegate.MODE_NIGHT_NO)

            }else if (systemPrefManager.getInt("system_theme")==2){
            AppCompatDelegate.setDefaultNightMode(
                AppCompatDelegate.MODE_NIGHT_YES)
            } else{

            AppCompatDelegate.setDefaultNightMode(
                Utils.getCurrentMode(this))
        }
    }

    /**
     * lifecycleOwner lets LiveData-backed binding expressions update automatically; initApiData
     * runs here, so initResponse and imei are ready before onCreate returns.
     */
    private fun performDataBinding() {
        this.binding = DataBindingUtil.setContentView(this, getLayoutId())
        setContentView(binding.root)

        this.viewModel = initViewModel()
        this.binding.lifecycleOwner = this
        this.binding.executePendingBindings()
        initApiData()

    }

    //override this method to layout Id fromm the Child Activity
    abstract fun getLayoutId(): Int

    //override this to inject view model
    abstract fun initViewModel(): VIEW_MODEL

    protected fun setImei(imei: String?) {
        this.imei = imei
    }

    protected fun getImei(): String? {
        return imei
    }

    /**
     * The app bar height is 112 converted through PixelUtil plus the status bar height. The title
     * lambda runs inside post, so it reads its value after the current layout pass, and a null
     * result becomes "". The navigation button goes through onBackPressedDispatcher so that
     * registered back callbacks still run.
     */
    fun initToolbar(
        layoutAppBar: LayoutAppBarBinding,
        title: () -> String?,
        sideToolBarIcon: Int? = null,
    ) {
        (layoutAppBar.appBar.layoutParams as CoordinatorLayout.LayoutParams).height =
            PixelUtil.getToPx(112) + UIHelper.getStatusBarHeight(applicationContext)

        layoutAppBar.toolbarLayout.post {
            layoutAppBar.toolbarLayout.title = title.invoke() ?: ""
        }
        if (sideToolBarIcon != null) {
            layoutAppBar.menuSideIcon.visible()
            layoutAppBar.menuSideIcon.setImageDrawable(
                AppCompatResources.getDrawable(
                    this,
                    sideToolBarIcon
                )
            )
        } else {
            layoutAppBar.menuSideIcon.gone()
        }
        layoutAppBar.toolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

    }

    /**
     * Hides the action bar's built-in title so that only the given TextView shows it.
     */
    fun setUpToolbar(toolbar: Toolbar, tootlbarTitle: TextView, title: String) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)  // Hides default title
        supportActionBar?.setDisplayShowHomeEnabled(true)
        tootlbarTitle.text = title
    }

    /**
     * Looks up the platform "status_bar_height" dimen by name and returns 0 when the resource is
     * not found.
     */
    fun getStatusBarHeight(): Int {
        var result = 0
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    /**
     * Each call creates a new non-cancelable dialog and replaces the stored reference, so
     * hideLoadingDialog can only close the most recent one.
     */
    fun showLoadingDialog(text: String) {
        loadingDialog = LoadingDialog(text).apply {
            isCancelable = false
        }.also {
            it.show(supportFragmentManager, "progress")
        }
    }

    /**
     * Returns early if no dialog was shown or its Dialog has not been created yet, dismisses only
     * a showing dialog that is not already being removed, and ignores any exception.
     */
    fun hideLoadingDialog() {
        try {
            if (loadingDialog == null) return
            if (loadingDialog?.dialog == null) return
            if (loadingDialog?.dialog!!.isShowing) {
                if (loadingDialog?.isRemoving == false)
                    loadingDialog?.dismiss()
            }
        } catch (e: Exception) {

        }


    }

    /**
     * The receiver is registered only while resumed, so only the foreground screen reacts to
     * network changes.
     */
    override fun onResume() {
        super.onResume()
        registerConnectivityChanges()
    }

    override fun onPause() {
        super.onPause()
        unregisterConnectivityChanges()

    }

    protected open fun registerConnectivityChanges() {
        val intentFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        registerReceiver(connectivityReceiver, intentFilter)
    }

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered;
     * onDestroy calls this after onPause has already unregistered, and the catch absorbs that.
     */
    protected open fun unregisterConnectivityChanges() {
        try {
            unregisterReceiver(connectivityReceiver)
        } catch (ie: IllegalArgumentException) {
            ie.printStackTrace()
        }
    }


    override fun onDestroy() {
        unregisterConnectivityChanges()
        super.onDestroy()
        if (progressBar != null) {
            if (progressBar!!.isShowing()) {
                progressBar!!.dismiss()
            }
        }
    }

    fun hideProgressBar() {
        if (progressBar != null) {
            if (progressBar!!.isShowing()) {
                progressBar!!.dismiss()
            }
        }
    }

    /**
     * Does nothing if progressBar is still null, that is, before onCreate, or if it is already
     * showing.
     */
    fun showProgressBar() {
        if (progressBar != null) {
            if (progressBar!!.isShowing()) {

            } else {
                progressBar!!.show()
            }
        }
    }


    /**
     * Decision table: online in offline mode on the home screen goes straight to the dashboard
     * when logged in, then finishes. Online in offline mode elsewhere asks first through the
     * sheet. Online in normal mode dismisses any sheet. Offline while already in offline mode does
     * nothing. Offline while logged out opens OfflineSmsModeActivity directly. Offline while
     * logged in asks through the sheet.
     */
    override fun onNetworkConnectionChanged(isConnected: Boolean) {
        Log.i(TAG, "onNetworkConnectionChanged: $isConnected")
        if (isConnected) {
            if (isOfflineSmsMode) {
                if (isOfflineSmsModeHome) {
                    if (Constants.isLoggedIn()){
                        openActivity(DashboardActivity::class.java)
                    }
                    // Finishes even when logged out, leaving the offline home screen without
                    // opening the dashboard.
                    this@BaseActivity.finish()
                } else {
                    // Initialize the NoInternetBottomSheet
                    noInternetBottomSheet = NoInternetBottomSheet(
                        isConnected = true,
                        proceedCallback = {
                            if (Constants.isLoggedIn()){
                                openActivity(DashboardActivity::class.java)
                            }
                            this@BaseActivity.finish()
                        },
                        retryCallback = {
                            noInternetBottomSheet?.dismiss()
                        }
                    )
                    noInternetBottomSheet?.show(
                        this@BaseActivity.supportFragmentManager,
                        noInternetBottomSheet?.tag
                    )

                }
            } else {
                // Dismiss the No Internet Bottom Sheet
                noInternetBottomSheet?.dismiss()
            }
        } else {
            if (isOfflineSmsMode) {
                // Already in SMS mode, nothing to do
            } else {

                // Logged-out users skip the sheet because only the SMS screen is offered to them.
                if (!Constants.isLoggedIn()) {
                    // If the user is not logged in, navigate to OfflineSmsModeActivity
                    openActivity(OfflineSmsModeActivity::class.java)
                }else{
                    // Initialize the NoInternetBottomSheet
                    noInternetBottomSheet = NoInternetBottomSheet(
                        isConnected = false,
                        proceedCallback = {
                            openActivity(OfflineSmsModeActivity::class.java){
                                // Marks this entry as the user's choice from the sheet; the retry
                                // callback above leaves the sheet showing.
                                putBoolean("isOpenSmsMode",true)
                            }

                        },
                        retryCallback = {

                        }
                    )
                    noInternetBottomSheet?.show(
                        this@BaseActivity.supportFragmentManager,
                        noInternetBottomSheet?.tag
                    )
                }

            }
        }
    }

    /**
     * The four flash helpers differ only in title string, colour and icon, and all pass the same
     * default duration of 8000 to CustomSnackBar; warning and info share ic_info.
     */
    fun showSuccessFlash(message: String, duration: Int = 8000) {
        CustomSnackBar.createSnackBar(
            this, binding.root,
            getString(R.string.success),
            message,
            R.color.success,
            R.drawable.ic_tick,
            duration
        )
    }

    fun showErrorFlash(message: String, duration: Int = 8000) {
        CustomSnackBar.createSnackBar(
            this, binding.root,
            getString(R.string.error),
            message,
            R.color.error,
            R.drawable.ic_error,
            duration
        )
    }

    fun showWarningFlash(message: String, duration: Int = 8000) {
        CustomSnackBar.createSnackBar(
            this, binding.root,
            getString(R.string.warning),
            message,
            R.color.warning,
            R.drawable.ic_info,
            duration
        )
    }

    fun showInfoFlash(message: String, duration: Int = 8000) {
        CustomSnackBar.createSnackBar(
            this, binding.root,
            getString(R.string.info),
            message,
            R.color.primary,
            R.drawable.ic_info,
            duration
        )
    }


}
