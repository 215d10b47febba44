package com.mitavel.mdabali.testing

import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.Loading
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Runs the main looper, its clock moving on (so delays, layout passes and data binding run as
 * frames would), until [condition] holds: the app's calls to the bank server answer on other threads.
 */
fun idleUntil(timeoutMs: Long = 15_000, condition: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return true
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
    return condition()
}

fun textOf(view: TextView?) = view?.text?.toString().orEmpty()

/** Taps [id] under [root] once it is enabled, then lets the app react. */
fun click(root: View, id: Int) {
    val view = root.findViewById<View>(id)
    assertTrue("${root.resources.getResourceEntryName(id)} disabled", idleUntil { view.isEnabled })
    tap(view)
}

/**
 * Taps [view] as a finger does: scrolls it into view, then sends a touch down and up at the centre of its
 * place to the window that holds it (a dialog or bottom sheet is a window of its own), so the touch reaches
 * whatever lies on top there; waits while the app's loader covers the screen, as a finger must; fails when the
 * view is not shown, has no size or lies outside its window.
 */
fun tap(view: View) {
    val name = if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else view.javaClass.simpleName
    idleUntil { view.isShown && view.width > 0 && view.height > 0 }
    // the app's loader covers the screen while a call runs: a finger reaches the control once it goes
    assertTrue("$name under the loader", idleUntil { ShadowDialog.getShownDialogs().none { it is Loading && it.isShowing } })
    repeat(2) { // again once the screen has settled: rows that load meanwhile move the view
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        idleUntil { true }
    }
    assertTrue("$name not shown", view.isShown)
    assertTrue("$name has no size (${view.width}x${view.height})", view.width > 0 && view.height > 0)
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    val x = at[0] + view.width / 2f
    val y = at[1] + view.height / 2f
    val window = view.rootView
    assertTrue("$name lies outside its window at ($x, $y)", x >= 0 && y >= 0 && x < window.width && y < window.height)
    val time = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        val event = MotionEvent.obtain(time, time, action, x, y, 0)
        window.dispatchTouchEvent(event)
        event.recycle()
    }
    idleUntil { true }
}

/** The screen the nav host [hostId] of [activity] shows now. */
fun current(activity: FragmentActivity, hostId: Int): Fragment {
    val host = activity.supportFragmentManager.findFragmentById(hostId) as NavHostFragment
    return host.childFragmentManager.primaryNavigationFragment ?: host.childFragmentManager.fragments.last()
}

inline fun <reified T : Fragment> awaitScreen(activity: FragmentActivity, hostId: Int): T {
    assertTrue("no ${T::class.simpleName}", idleUntil { (current(activity, hostId) as? T)?.view != null })
    return current(activity, hostId) as T
}

inline fun <reified T : Fragment> child(parent: Fragment): T {
    assertTrue("no ${T::class.simpleName}", idleUntil { parent.childFragmentManager.fragments.any { it is T && it.view != null } })
    return parent.childFragmentManager.fragments.filterIsInstance<T>().single()
}

/** Types [pin] into the PinDialogFragment that every payment's confirmation opens, and confirms. */
fun enterPin(activity: FragmentActivity, pin: String) {
    assertTrue(idleUntil { activity.supportFragmentManager.fragments.any { it is PinDialogFragment && it.view != null } })
    val dialog = activity.supportFragmentManager.fragments.filterIsInstance<PinDialogFragment>().last()
    dialog.requireView().findViewById<EditText>(R.id.pinView).setText(pin)
    idleUntil { true }
    click(dialog.requireView(), R.id.btnConfirm)
}

/** [view] and every view under it. */
fun views(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

/** The texts shown under [view]. */
fun texts(view: View): List<String> = views(view).filterIsInstance<TextView>().map { it.text.toString() }

/** Opens [A] as util/Navigator does for a dashboard tile: the tile's [redirection] as JSON under "redirection". */
inline fun <reified A : FragmentActivity> launchTile(redirection: Redirection): A {
    val intent = Intent(RuntimeEnvironment.getApplication(), A::class.java).putExtra("redirection", Gson().toJson(redirection))
    return Robolectric.buildActivity(A::class.java, intent).setup().get()
}

/** [launchTile] for a tile whose screen and service are both called [name]. */
inline fun <reified A : FragmentActivity> launchTile(key: String, parentKey: String, name: String): A =
    launchTile(Redirection(key = key, parentKey = parentKey, screenName = name, serviceName = name))

/** The intent the app started [A] with, once it has (the other activities it started meanwhile are passed over). */
inline fun <reified A : FragmentActivity> awaitStarted(): Intent {
    val app = shadowOf(RuntimeEnvironment.getApplication())
    var intent: Intent? = null
    assertTrue("${A::class.java.simpleName} not started", idleUntil {
        intent = generateSequence { app.nextStartedActivity }.firstOrNull { it.component?.className == A::class.java.name }
        intent != null
    })
    return intent!!
}

/** Taps the row showing [text] in the SearchBottomSheet that [owner] opened. */
fun pickFromSheet(owner: Fragment, text: String) {
    val open = { owner.childFragmentManager.fragments.filterIsInstance<SearchBottomSheet<*>>().lastOrNull()?.view }
    assertTrue("no $text to pick", idleUntil { open()?.let { views(it) }.orEmpty().any { it is TextView && it.text.toString() == text } })
    tap(views(open()!!).first { it.id == R.id.valueName && (it as TextView).text.toString() == text })
}

/** The screens of the nav host [hostId] of [activity] as a user walks them: the views of the one shown, where it has got to. */
class NavHostScreens(val activity: FragmentActivity, hostId: Int) {
    private val host = activity.supportFragmentManager.findFragmentById(hostId) as NavHostFragment
    private val nav = host.navController

    /** The view [id] of the screen shown now. */
    fun <T : View> view(id: Int): T = host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById(id)

    /** Asserts that the user gets to [destination]. */
    fun reaches(destination: Int) = assertTrue(idleUntil { nav.currentDestination?.id == destination })
}
