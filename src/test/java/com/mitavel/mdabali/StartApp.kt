package com.mitavel.mdabali

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import bankserver.BankServer
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.ui.activity.startScreen.StartActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command: starts the stand-in bank server, then launches the app as a phone's
 * launcher does (StartActivity, with the app's real Application, manifest, resources and theme),
 * lets it hand on (onboarding, then the login screen), and prints what each screen shows.
 * Run with `mvn -q test -Dtest=StartApp` (not part of the test suite).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val server = BankServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            var activity: Activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
            show(activity)
            repeat(2) {
                if (it == 1) activity.findViewById<View>(R.id.btn_get_started)?.let(::tap)
                shadowOf(Looper.getMainLooper()).idle()
                val next = shadowOf(app).nextStartedActivity ?: return
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(next.component!!.className) as Class<Activity>
                activity = Robolectric.buildActivity(type, next).setup().get()
                shadowOf(Looper.getMainLooper()).idle()
                show(activity)
            }
        } finally {
            BankServer.stop()
        }
    }

    private fun show(activity: Activity) {
        println("=== " + activity.javaClass.simpleName + " ===")
        walk(activity.window.decorView, activity)
    }

    private fun walk(view: View, activity: Activity) {
        if (!view.isShown) return
        val id = if (view.id != View.NO_ID) runCatching { activity.resources.getResourceEntryName(view.id) }.getOrNull() else null
        when (view) {
            is EditText -> println("  field  ${id ?: "-"}  hint=\"${view.hint ?: ""}\"  text=\"${view.text}\"")
            is Button -> println("  button ${id ?: "-"}  \"${view.text}\"")
            is TextView -> if (view.text.isNotBlank()) println("  text   \"${view.text}\"")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), activity)
    }
}
