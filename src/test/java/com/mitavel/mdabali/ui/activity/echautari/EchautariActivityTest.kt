package com.mitavel.mdabali.ui.activity.echautari

import android.view.View
import android.widget.EditText
import com.mitavel.mdabali.R
import com.mitavel.mdabali.network.model.Status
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
import org.robolectric.RuntimeEnvironment

/** e-Chautari, opened from the profile; each tab by touch shows its list; a suggestion sent from the sheet is stored and listed. */
@RunWith(RobolectricTestRunner::class)
class EchautariActivityTest {
    @get:Rule val bank = BankServerRule()
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun suggestionSentFromTheSheetIsStoredAndListed() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val activity = Robolectric.buildActivity(EchautariActivity::class.java).setup().get()
        val home = awaitScreen<EchautariHomeFragment>(activity, R.id.nav_host_fragment_activity_echautari)
        val view = home.requireView()
        // the three lists load together (suggestions twice: the refresh and the selected tab) and the last answer
        // decides the screen; the user taps a tab once the screen has settled
        val lists = home.viewModel.run { listOf(suggestionResponseMutableLiveData, complainResponseMutableLiveData, questionResponseMutableLiveData) }
        val answered = { lists.all { it.value?.status == Status.SUCCESS } }
        assertTrue(idleUntil { answered() })
        idleUntil(1_000) { false }
        // each tab by touch shows its own list: Sita has one complaint, no question and one suggestion
        tap(view.findViewById(R.id.sb_complain))
        val complaints = view.findViewById<View>(R.id.rv_complain)
        assertTrue(idleUntil { answered() && complaints.isShown && texts(complaints).contains("It is fixed now; please try again.") })
        tap(view.findViewById(R.id.sb_question))
        val empty = view.findViewById<View>(R.id.empty_layout)
        assertTrue(idleUntil { answered() && empty.isShown && texts(empty).contains(app.getString(R.string.no_questions_yet)) })
        tap(view.findViewById(R.id.sb_suggestion))
        val list = view.findViewById<View>(R.id.rv_suggestion)
        assertTrue(idleUntil { answered() && list.isShown && texts(list).contains("Thank you, we have passed it to our app team.") })

        suggestBranchHours(home)

        assertTrue(idleUntil { texts(list).contains("Please show the branch hours.") })
        assertSuggestionStored()
    }

    /** The feedback sheet, recreated (as on a rotation), closes (the step that sends its text was the old screen's); Add opens one that sends. */
    @Test
    fun aRecreatedFeedbackSheetClosesAndAddOpensOneThatSends() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val controller = Robolectric.buildActivity(EchautariActivity::class.java).setup()
        val home = awaitScreen<EchautariHomeFragment>(controller.get(), R.id.nav_host_fragment_activity_echautari)
        addFeedback(home)

        val again = awaitScreen<EchautariHomeFragment>(controller.recreate().get(), R.id.nav_host_fragment_activity_echautari)
        assertTrue(idleUntil { again.parentFragmentManager.fragments.none { it is AddFeedbackBottomSheet } })
        suggestBranchHours(again)
        // sent, the sheet closes
        assertTrue(idleUntil { again.parentFragmentManager.fragments.none { it is AddFeedbackBottomSheet } })
        assertSuggestionStored()
    }

    /** Add on the home screen: the feedback sheet it opens. */
    private fun addFeedback(home: EchautariHomeFragment): AddFeedbackBottomSheet {
        click(home.requireView(), R.id.btn_add)
        assertTrue(idleUntil { home.parentFragmentManager.fragments.any { it is AddFeedbackBottomSheet && it.view != null } })
        return home.parentFragmentManager.fragments.filterIsInstance<AddFeedbackBottomSheet>().single()
    }

    /** A new feedback asking for the branch hours, typed into Add's sheet and sent. */
    private fun suggestBranchHours(home: EchautariHomeFragment) {
        val sheet = addFeedback(home)
        sheet.requireView().findViewById<EditText>(R.id.et_feedback).setText("Please show the branch hours.")
        click(sheet.requireView(), R.id.btn_proceed)
    }

    private fun assertSuggestionStored() {
        val stored = Session.call(Session.authorized("mobileApi/conversation/list-by-type/SUGGESTION")).getAsJsonArray("data")
        assertTrue(stored.any { it.asJsonObject.get("lastMessage").asString == "Please show the branch hours." })
    }
}
