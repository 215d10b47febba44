/*
 * Base class for authentication fragments that fetches the Firebase Cloud Messaging token and sets
 * up the shared auth toolbar. onCreateView starts the token request asynchronously and then hands
 * view creation to BaseFragment. Because of this, mobileNotificationId is null until the task
 * succeeds, and it stays null if the task fails. initAuthToolbar either hides the back button and
 * routes system back through a terminate dialog, or forwards back presses to the activity. The
 * open helpers launch UserProfileSubMenuActivity with a serviceName extra.
 */
package com.mitavel.mdabali.ui.activity.authentication

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.ViewDataBinding
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.databinding.LayoutAuthenticationToolbarBinding
import com.mitavel.mdabali.ui.activity.userProfile.UserProfileSubMenuActivity
import com.mitavel.mdabali.util.CustomDialog
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity

abstract class AuthBaseFragment<DATA_BINDING : ViewDataBinding, VIEW_MODEL : BaseViewModel> :
    BaseFragment<DATA_BINDING, VIEW_MODEL>() {

    /**
     * Subclasses that read this before the token callback completes get null.
     */
    var mobileNotificationId : String?=null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The callback runs after onCreateView may already have returned, so the view exists
        // before the token is known.
        Firebase.messaging.token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                // A failed task leaves mobileNotificationId unchanged.
                return@OnCompleteListener
            }

            mobileNotificationId = task.result

            Log.i(TAG, "onCreateView:11111 $mobileNotificationId")

        })
        return super.onCreateView(inflater, container, savedInstanceState)
    }
    fun initAuthToolbar(
        layoutAuthToolbar: LayoutAuthenticationToolbarBinding, isDisable: Boolean =false
    ) {
        // When true, the visible back button is removed and the system back press is intercepted
        // as well.
        if(isDisable){
            layoutAuthToolbar.btnBack.gone()
            disableBack()
        }else{
            layoutAuthToolbar.btnBack.setOnClickListener {
                // Going through the dispatcher lets any registered callbacks run before the
                // default back handling.
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }

        layoutAuthToolbar.btnHelp.setOnClickListener {
            openHelpAndSupport()
        }
    }

    fun disableBack() {
        // The callback is bound to this fragment's lifecycle, so it is removed when the fragment
        // is destroyed. While it is active, back never pops and instead shows the dialog.
        requireActivity().onBackPressedDispatcher.addCallback(
            this
        ) {
            showCustomDialog()
        }
    }

    private fun showCustomDialog() {
        CustomDialog(
            requireContext = requireContext(),
            title = "Terminate",
            description = "Are you sure you want to terminate the process?",
            messageHeader = "Sure",
            onConfirm = { _, dialog ->
                requireContext().run {
                    // NEW_TASK with CLEAR_TASK clears the current task, so AuthActivity starts
                    // fresh and the whole authentication flow is discarded.
                    startActivity(Intent(requireContext(), AuthActivity::class.java).apply {
                        flags =
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    })
                }
                dialog.dismiss()
            }
        ).let { it.show(parentFragmentManager, it.tag) }

    }

    fun openHelpAndSupport() {
        // Only this helper adds source "Auth" alongside serviceName.
        openActivity(UserProfileSubMenuActivity::class.java) {
            putString("serviceName", getString(R.string.help_support))
            putString("source", "Auth")
        }
    }

    fun openTermsAndCondition() {
        openActivity(UserProfileSubMenuActivity::class.java) {
            putString("serviceName", getString(R.string.privacy_policy))
        }
    }

    fun openPrivacyPolicy() {
        openActivity(UserProfileSubMenuActivity::class.java) {
            putString("serviceName", getString(R.string.privacy_policy))
        }
    }
}
