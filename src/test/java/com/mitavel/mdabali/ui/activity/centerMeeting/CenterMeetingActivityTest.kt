/*
 * Compares the center meeting screens with the server's own answer. After signing in, the test
 * calls api-service/centerMeeting directly to get the first meeting's date and time and the total
 * due. It then builds CenterMeetingActivity and waits for the list fragment's rows. It taps the
 * first row and checks that the details fragment and the activity show that date and the formatted
 * total. The expected values come from the same endpoint the screen uses, so the checks follow
 * whatever the seed holds.
 */
package com.mitavel.mdabali.ui.activity.centerMeeting

import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.ui.activity.centerMeeting.fragment.CenterMeetingDetailsFragment
import com.mitavel.mdabali.ui.activity.centerMeeting.fragment.CenterMeetingListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A member of a microfinance center sees her center's upcoming meetings
 * (api-service/centerMeeting); the next one opens its details with the dues she owes there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class CenterMeetingActivityTest {
    @get:Rule val bank = BankServerRule()

    @Test
    fun theNextMeetingOpensItsDetailsWithTheDues() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val center = Session.call(Session.authorized("api-service/centerMeeting")).getAsJsonObject("data")
        val next = center.getAsJsonArray("meetingInformationList")[0].asJsonObject
        // The row shows date and time joined by one space, so the expected text is built the same
        // way.
        val date = next.get("meetingDate").asString + " " + next.get("meetingTime").asString

        val activity = Robolectric.buildActivity(CenterMeetingActivity::class.java).setup().get()
        val host = R.id.nav_host_fragment_activity_center_meeting
        val list = awaitScreen<CenterMeetingListFragment>(activity, host).requireView()
            .findViewById<RecyclerView>(R.id.rv_center_meeting_previous)
        // The list fills after its network call, so the test waits for all three rows and the
        // first row's time before tapping.
        assertTrue(idleUntil { list.childCount == 3 && textOf(list.getChildAt(0).findViewById(R.id.tv_centermeeting_time)) == date })
        tap(list.getChildAt(0))

        val details = awaitScreen<CenterMeetingDetailsFragment>(activity, host).requireView()
        assertEquals(date, textOf(details.findViewById(R.id.ic_previous_center_meeting_date)))
        // "Rs. " plus the amount with thousands separators and two decimals in the default locale;
        // for example, 12345.5 becomes "Rs. 12,345.50".
        val total = "Rs. " + String.format("%,.2f", center.get("totalAmount").asString.toDouble())
        // The total is looked up from the whole activity, not from the details fragment's view.
        assertEquals(total, textOf(activity.findViewById(R.id.ic_previous_center_meeting_payment_total_value)))
    }
}
