package com.mitavel.mdabali.notificationIntregation

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.ui.activity.notification.NotificationActivity
import com.mitavel.mdabali.ui.activity.notification.fragment.NotificationDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 20: push messages, handed to the app's messaging service as Firebase hands them. */
@RunWith(RobolectricTestRunner::class)
class MyFirebaseInstanceIDServiceTest {
    @get:Rule val bank = BankServerRule()

    @Test
    fun tappingTheFirstOfTwoNotificationsOpensTheFirstMessage() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val service = Robolectric.setupService(MyFirebaseInstanceIDService::class.java)
        fun push(title: String, body: String) = service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1"); putString("gcm.n.title", title); putString("gcm.n.body", body)
        }))
        push("Center meeting moved", "The center meeting is on Sunday at 10.")
        push("Interest credited", "Your savings interest has been credited.")

        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertNotNull(manager.getNotificationChannel(app.getString(R.string.default_notification_channel_id)))
        // the tap: the first notification's content intent is sent
        shadowOf(manager).allNotifications.single { it.extras.getCharSequence(Notification.EXTRA_TITLE) == "Center meeting moved" }.contentIntent.send()
        Robolectric.buildActivity(NotificationActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val detail = Robolectric.buildActivity(NotificationDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals("Center meeting moved", textOf(detail.findViewById(R.id.tv_title)))
        assertEquals("The center meeting is on Sunday at 10.", textOf(detail.findViewById(R.id.tv_description)))
    }
}
