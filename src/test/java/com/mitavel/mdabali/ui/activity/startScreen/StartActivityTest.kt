/*
 * Checks under Robolectric that the app runs as MDabaliApplication, and that creating, starting
 * and resuming StartActivity starts OnBoardingActivity and marks the start screen as finishing.
 */
package com.mitavel.mdabali.ui.activity.startScreen

import com.mitavel.mdabali.MDabaliApplication
import com.mitavel.mdabali.ui.activity.onboarding.OnBoardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartActivityTest {

    @Test
    fun launcherStartsTheAppAndHandsOnToOnboarding() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MDabaliApplication)

        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()

        // nextStartedActivity takes the earliest intent the shadow application recorded, so
        // OnBoardingActivity must be the first screen started, not merely one of them.
        val next = shadowOf(app).nextStartedActivity
        assertEquals(OnBoardingActivity::class.java.name, next.component?.className)
        assertTrue(start.isFinishing)
    }
}
