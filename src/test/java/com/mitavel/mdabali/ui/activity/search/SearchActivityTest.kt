/*
 * Exercises SearchActivity against the test bank server. Global search results must match, in
 * order, the names the server returns for the typed key. Tapping a row must start the service's
 * activity with its redirection as a JSON extra. Recent searches are kept by SystemPrefManager as
 * a list, oldest first, and shown newest first. The tests seed that list, then check removal and
 * the cap on its length both on screen and in the stored preferences.
 */
package com.mitavel.mdabali.ui.activity.search

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.testing.views
import com.mitavel.mdabali.ui.activity.datapack.DataPackActivity
import com.mitavel.mdabali.util.SystemPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A typed key lists the services the server's global search matches; a tap opens the
 * Activity util/Navigator maps the service's redirection to.
 */
@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    @get:Rule val bank = BankServerRule()

    @Test
    fun typedKeyListsTheMatchingServicesAndATapOpensTheService() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val results = activity.findViewById<RecyclerView>(R.id.rv_search)
        // The expected names come from the server and not from a literal, so the list comparison
        // below follows the server's order. The sorted check pins the fixture to its two data-pack
        // services.
        val expected = Session.call(Session.authorized("mobileApi/search/global?key=data"))
            .getAsJsonObject("data").getAsJsonArray("services").map { it.asJsonObject.get("serviceName").asString }
        assertEquals(listOf("NTC Data Pack", "Ncell Data Pack"), expected.sorted())

        activity.findViewById<EditText>(R.id.et_search).setText("data")
        // Both conditions must hold: the results list is shown, and it carries exactly the
        // server's names in the server's order.
        assertTrue(idleUntil { results.visibility == View.VISIBLE && texts(results) == expected })

        val title = views(results).filterIsInstance<TextView>().single { it.text.toString() == "Ncell Data Pack" }
        // Walks up from the matching title through its parents to the view whose parent is the
        // RecyclerView, which is the row. first throws if the title is not inside the list.
        val row = generateSequence(title as View) { it.parent as? View }.first { it.parent == results }
        tap(row.findViewById<View>(R.id.layout))
        // The started intent is taken from the application's shadow. Its redirection extra is a
        // JSON string, parsed to check which service the tap chose.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(DataPackActivity::class.java.name, next.component?.className)
        val redirection = JsonParser.parseString(next.getStringExtra("redirection")).asJsonObject
        assertEquals("ncell-data-pack", redirection.get("key").asString)
        assertEquals("data-pack", redirection.get("parentKey").asString)
    }

    @Test
    fun removingTheTopRecentSearchRemovesThatSearch() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val prefs = SystemPrefManager(RuntimeEnvironment.getApplication(), Gson())
        // Stored oldest first, so the screen must show the list reversed, with topup, the last one
        // stored, as the top row.
        prefs.setRecentSearches(listOf("data", "ncell", "topup"))
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val recent = activity.findViewById<RecyclerView>(R.id.rv_recent_search)
        // the latest search is listed first
        assertTrue(idleUntil { texts(recent) == listOf("topup", "ncell", "data") })

        // serviceImg on the top row removes that search. That drops topup, the last entry of the
        // stored list, and leaves data and ncell in stored order.
        tap(recent.getChildAt(0).findViewById<View>(R.id.serviceImg))
        assertTrue(idleUntil { texts(recent) == listOf("ncell", "data") })
        assertEquals(listOf("data", "ncell"), prefs.getRecentSearches())
    }

    @Test
    fun aFifthSearchDropsTheOldestRecentSearch() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val prefs = SystemPrefManager(RuntimeEnvironment.getApplication(), Gson())
        // Four searches are stored with ncell the oldest. Typing a fifth one, data, is expected to
        // push ncell out.
        prefs.setRecentSearches(listOf("ncell", "topup", "khalti", "water"))
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val results = activity.findViewById<RecyclerView>(R.id.rv_search)
        activity.findViewById<EditText>(R.id.et_search).setText("data")
        // Waiting for results means the search for data has run, and by then it is expected to be
        // recorded.
        assertTrue(idleUntil { results.visibility == View.VISIBLE && texts(results).isNotEmpty() })

        // opened again, the search screen lists the newest search first and no longer the oldest
        val again = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val recent = again.findViewById<RecyclerView>(R.id.rv_recent_search)
        assertTrue(idleUntil { texts(recent) == listOf("data", "water", "khalti", "topup") })
    }
}
