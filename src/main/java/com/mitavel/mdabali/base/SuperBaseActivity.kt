/*
 * Base activity that ties each screen to the application's user session. While the flag is on,
 * onCreate starts the session and registers this activity for logout callbacks before
 * super.onCreate, and each user interaction is forwarded to the application. On logout it updates
 * the injected SystemPrefManager. disableUserSession clears the flag and cancels the application
 * timer, but it does not unregister the listener.
 */
package com.mitavel.mdabali.base

import android.os.Bundle

import com.google.gson.Gson
import com.mitavel.mdabali.MDabaliApplication
import com.mitavel.mdabali.util.SystemPrefManager

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
open class SuperBaseActivity : Hilt_SuperBaseActivity(), MDabaliApplication.LogoutListener {
    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var systemPrefManager: SystemPrefManager

    open override fun onCreate(savedInstanceState: Bundle?) {
        if (isUserSessionEnable) {
            (getApplication() as MDabaliApplication).startUserSession()
            (getApplication() as MDabaliApplication).registerSessionListener(
                this
            )
        }
        super.onCreate(savedInstanceState)
    }

    /**
     * Set at construction, so it is still true when onCreate reads it unless it was changed
     * earlier.
     */
    private var isUserSessionEnable = true

    override fun onUserInteraction() {
        super.onUserInteraction()
        if (isUserSessionEnable) {
            (getApplication() as MDabaliApplication).onUserInteracted()
        }
    }

    open override fun onSessionLogout() {
        systemPrefManager.logout(true)
        systemPrefManager.setIsFirstLogin(true)
    }

    fun disableUserSession() {
        isUserSessionEnable = false
        (getApplication() as MDabaliApplication).cancelTimer()
    }
}
