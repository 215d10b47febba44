/*
 * Shows the missed-call banking numbers stored in systemPrefManager and opens the phone dialer for
 * the one tapped. onCreate attaches the click listeners and toolbar first, then setData reads the
 * stored pair into missedCall. The listeners read that field only when tapped, and by then setData
 * has filled it. Tapping a row's trailing icon passes its number to redirectToCall, which hands a
 * tel: URI to the dialer.
 */
package com.mitavel.mdabali.ui.activity.missedcallbanking

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.databinding.ActivityMissedCallBankingBinding
import com.mitavel.mdabali.ui.activity.userProfile.UserProfileSubMenuActivity
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.visible

class MissedCallBankingActivity : BaseActivity<ActivityMissedCallBankingBinding, BaseViewModel>() {
    override fun getLayoutId() = R.layout.activity_missed_call_banking

    override fun initViewModel(): BaseViewModel {
        // The viewModels delegate creates or reuses an activity-scoped instance when it is first
        // read, and this return is that first read.
        val viewModel: BaseViewModel by viewModels()
        return viewModel
    }

    /**
     * first backs the balance-inquiry row and second the top-up row; setData assigns it.
     */
    private lateinit var missedCall: Pair<String?, String?>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initClickListener()
        initAuthToolbar()
        setData()
    }

    private fun initAuthToolbar() {
        with(binding.toolbar) {
            btnBack.setOnClickListener {
                onBackPressedDispatcher.onBackPressed()
            }
            btnHelp.setOnClickListener {
                openActivity(UserProfileSubMenuActivity::class.java) {
                    this.putString("serviceName", getString(R.string.help_support))
                    this.putString("source", "Auth")

                }
            }
        }
    }

    private fun setData() {
        missedCall = systemPrefManager.getMissedCallBanking()
        with(binding) {
            // Only null hides a row; an empty string still shows it, with a blank subtitle.
            if (missedCall.first == null) {
                clBalanceInquiry.gone()
            } else {
                clBalanceInquiry.visible()
                tvSubTitleBalanceInquiry.text = missedCall.first
            }
            if (missedCall.second == null) {
                clTopUp.gone()
            } else {
                clTopUp.visible()
                tvSubTitleTopUp.text = missedCall.second
            }
        }
    }

    private fun initClickListener() {
        with(binding) {
            ivTrailingBalanceInquiry.setOnClickListener {
                this@MissedCallBankingActivity.redirectToCall(true, missedCall.first)
            }
            ivTrailingTopUp.setOnClickListener {
                this@MissedCallBankingActivity.redirectToCall(false, missedCall.second)
            }
        }
    }

    private fun redirectToCall(balance: Boolean, number: String?) {
        val call = Uri.parse("tel:$number")
        // ACTION_DIAL only fills in the dialer, so no call is placed and no call permission is
        // needed.
        val surf = Intent(Intent.ACTION_DIAL, call)
        try {
            startActivity(surf)
        } catch (s: SecurityException) {
            showErrorFlash("An error occurred")
        } catch (e: ActivityNotFoundException) {
            showErrorFlash("An error occurred")
        }
    }
}
