package com.mitavel.mdabali.ui.activity.echautari

import android.widget.EditText
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.ui.activity.echautari.dialog.AddFeedbackBottomSheet
import com.mitavel.mdabali.ui.activity.echautari.fragment.EchautariHomeFragment
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 37: e-Chautari, opened from the profile; a suggestion sent from the sheet is stored and listed. */
@RunWith(RobolectricTestRunner::class)
class EchautariActivityTest {
    @get:Rule val bank = BankServerRule()
    @Test
    fun suggestionSentFromTheSheetIsStoredAndListed() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val activity = Robolectric.buildActivity(EchautariActivity::class.java).setup().get()
        val home = awaitScreen<EchautariHomeFragment>(activity, R.id.nav_host_fragment_activity_echautari)
        val list = home.requireView().findViewById<android.view.View>(R.id.rv_suggestion)
        assertTrue(idleUntil { texts(list).contains("Thank you, we have passed it to our app team.") })

        // the three lists load together and the last answer decides the screen: its list with Add, or the empty state's Add
        val add = listOf(R.id.btn_add, R.id.btn_add_when_empty).map { home.requireView().findViewById<android.view.View>(it) }
        assertTrue(idleUntil { add.any { it.isShown } })
        tap(add.first { it.isShown })
        assertTrue(idleUntil { home.parentFragmentManager.fragments.any { it is AddFeedbackBottomSheet && it.view != null } })
        val sheet = home.parentFragmentManager.fragments.filterIsInstance<AddFeedbackBottomSheet>().single()
        sheet.requireView().findViewById<EditText>(R.id.et_feedback).setText("Please show the branch hours.")
        click(sheet.requireView(), R.id.btn_proceed)

        assertTrue(idleUntil { texts(list).contains("Please show the branch hours.") })
        val stored = Session.call(Session.authorized("mobileApi/conversation/list-by-type/SUGGESTION")).getAsJsonArray("data")
        assertTrue(stored.any { it.asJsonObject.get("lastMessage").asString == "Please show the branch hours." })
    }
}
