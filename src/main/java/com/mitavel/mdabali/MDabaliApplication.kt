/*
 * Initialises Firebase, records whether an activity is resumed through lifecycle callbacks, and
 * exposes the application context through the companion. It also runs an inactivity timer: each
 * startUserSession or onUserInteracted call replaces the pending timer with one that notifies the
 * single registered LogoutListener after five minutes.
 */
package com.mitavel.mdabali

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.google.firebase.FirebaseApp
import dagger.hilt.android.HiltAndroidApp
import java.util.Timer
import java.util.TimerTask

@HiltAndroidApp
class MDabaliApplication : Hilt_MDabaliApplication() {

    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        registerActivityLifecycleCallbacks(AppLifecycleCallback())
        // Assigned in onCreate, so the companion context is only usable after the application has
        // been created.
        context = this
    }
    private var timer: Timer? = null
    private var logoutListener: LogoutListener? = null

    fun startUserSession() {
        // A cancelled java.util.Timer cannot be rescheduled, so the old one is cancelled and a new
        // one is created, leaving one pending logout at most.
        cancelTimer()
        timer = Timer()
        timer!!.schedule(object : TimerTask() {
            override fun run() {
                // Runs on the Timer's own background thread, not the main thread, so a listener
                // that touches the UI must switch threads.
                logoutListener?.onSessionLogout()
            }
        }, USER_SESSION_TIME_DELAY)
    }

    fun cancelTimer() {
        timer?.cancel()
    }

    fun registerSessionListener(logoutListener: LogoutListener) {
        // Replaces any earlier listener; only the last one registered is notified.
        this.logoutListener = logoutListener
    }

    fun onUserInteracted() {
        startUserSession()
    }

    fun isAppInForeground(): Boolean = appInForeground

    interface LogoutListener {
        fun onSessionLogout()
    }

    private class AppLifecycleCallback : ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            appInForeground = true
        }

        override fun onActivityPaused(activity: Activity) {
            // Between the pause of one activity and the resume of the next, this briefly reads
            // false.
            appInForeground = false
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    companion object {
        lateinit var context : Context
        var appInForeground = false
        /**
         * 1000 × 60 × 5 = 300000 milliseconds.
         */
        private const val USER_SESSION_TIME_DELAY = (1000 * 60 * 5).toLong()  //5 mins
    }


}
