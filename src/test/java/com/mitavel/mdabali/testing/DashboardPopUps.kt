package com.mitavel.mdabali.testing

import android.view.View
import com.mitavel.mdabali.R
import org.junit.Assert.assertNull
import org.robolectric.shadows.ShadowDialog

/**
 * Closes the pop-ups the dashboard opens over itself as a user does, by touch: the center meeting's Close
 * and each important notice's Skip, until none shows. Waits [firstMs] for the first one to appear.
 */
fun closeDashboardPopUps(firstMs: Long = 8_000) {
    val shown = { ShadowDialog.getShownDialogs().lastOrNull { it.isShowing } }
    idleUntil(firstMs) { shown() != null }
    repeat(5) {
        if (!idleUntil(1_500) { shown() != null }) return
        val root = shown()!!.window!!.decorView
        tap(root.findViewById<View>(R.id.tv_center_meeting_close) ?: root.findViewById(R.id.txt_skip))
    }
    assertNull("the dashboard's pop-ups stay open", shown())
}
