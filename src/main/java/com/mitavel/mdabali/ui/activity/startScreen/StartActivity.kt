/*
 * Shows the start screen, then opens onboarding and finishes itself. On Android versions before 12
 * the hand-off waits one second on the main looper so the screen stays visible; on 12 and later it
 * happens at once.
 */
package com.mitavel.mdabali.ui.activity.startScreen

import android.content.Intent
import android.os.Build
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.databinding.ActivityStartBinding
import com.mitavel.mdabali.ui.activity.onboarding.OnBoardingActivity

class StartActivity : BaseActivity<ActivityStartBinding, BaseViewModel>() {
    override fun initViewModel() = viewModels<BaseViewModel>().value
    override fun getLayoutId() = R.layout.activity_start
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The inherited binding is assigned before setContentView so that binding.root exists to
        // be shown.
        binding = ActivityStartBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Below Android 12 the start screen stays visible for a second before onboarding
        if (VERSION.SDK_INT < VERSION_CODES.S && "S" != Build.VERSION.CODENAME) {
            Handler(Looper.getMainLooper()).postDelayed({
                startActivity(Intent(this, OnBoardingActivity::class.java))
                // finish removes the start screen from the back stack, so pressing Back in
                // onboarding does not return here.
                finish()
            }, 1000)
        } else {
            startActivity(
                Intent(this, OnBoardingActivity::class.java)
            )
            finish()
        }
    }
}
