/*
 * Hosts the account renewal flow in a navigation host and shows it as a dimmed, transparent window
 * that stretches over the status bar. On creation it reads the cached init data from preferences
 * into the inherited initResponse field before styling the window. The DashboardViewModel is
 * created at activity scope, so the renewal fragment gets the same instance through
 * activityViewModels. Pressing back always returns to the authentication screen as a fresh task.
 */
package com.mitavel.mdabali.ui.activity.accountRenew

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityAccountRenewBinding
import com.mitavel.mdabali.ui.activity.authentication.AuthActivity
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel
import com.mitavel.mdabali.ui.activity.dashboard.model.InitResponse

class AccountRenewActivity : BaseActivity<ActivityAccountRenewBinding, DashboardViewModel>() {

    private lateinit var navController: NavController

    override fun initViewModel(): DashboardViewModel {
        val viewModel: DashboardViewModel by viewModels()
        return viewModel
    }

    override fun getLayoutId() = R.layout.activity_account_renew

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = findNavController(R.id.nav_host_renew_account)
        // Cached init JSON is stored under the key init_value; when nothing is stored, an empty
        // string is parsed instead, so later reads of initResponse use safe calls.
        var dataResult = systemPrefManager.get("init_value")
        initResponse = Gson().fromJson(dataResult ?: "", InitResponse::class.java)

        window!!.apply {
            val params = attributes
            val metrics = resources.displayMetrics
            val screenHeight = metrics.heightPixels
            val statusBarHeight = getStatusBarHeight()
            val screenWidth = metrics.widthPixels
            // Height is the screen height plus the status bar height, for example 2200 + 80 = 2280
            // px, so the window also covers the strip under the status bar.
            params.height = screenHeight + statusBarHeight
            params.width = screenWidth
            params.dimAmount = 0.5F // Dimming amount (0.0 - 1.0)
            params.flags = params.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
            params.flags = params.flags or WindowManager.LayoutParams.FLAG_BLUR_BEHIND
            attributes = params
            statusBarColor = ContextCompat.getColor(this@AccountRenewActivity, R.color.color_transparent)
            // Excludes a band across the top of the screen, full width and as tall as the status
            // bar, from system gesture handling.
            decorView.systemGestureExclusionRects =
                listOf(Rect(0, 0, metrics.widthPixels, getStatusBarHeight()))
            setBackgroundDrawableResource(android.R.color.transparent) // Make background transparent
        }
    }


    /**
     * super runs first, then AuthActivity starts as a new task; CLEAR_TASK removes every activity
     * already in the current task, so back cannot return here.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        val intent = Intent(this, AuthActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        startActivity(intent)
        finish()
    }

}
