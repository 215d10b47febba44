/*
 * Tests the favourite-merchant screen against the test bank server. It reads the offered merchants
 * from the server first, then adds one by touch and removes it again. After each step it checks
 * both the "n / 10" title and the server's favourites list. The two lists on screen are searched
 * for rows by their layout id.
 */
package com.mitavel.mdabali.ui.activity.dashboard.favouriteMerchants

import android.view.View
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.testing.views
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The customer picks a merchant from the available ones (grouped by service group); it
 * becomes a favourite on the server and in the list, and a tap in the favourites list deletes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class FavouriteMerchantActivityTest {
    @get:Rule val bank = BankServerRule()

    /**
     * Reads favourites straight from the server, so the assertions do not depend on what the
     * screen shows.
     */
    private fun favourites() = Session.call(Session.authorized("mobileApi/api/favoriteMerchant/get")).getAsJsonArray("data")

    /**
     * A null name matches any favourite row, which suits the delete list, where only the first row
     * is tapped.
     */
    private fun row(list: View, name: String?): View? =
        views(list).firstOrNull { it.id == R.id.layout && (name == null || textOf(it.findViewById(R.id.serviceName)) == name) }

    @Test
    fun addAMerchantFromTheAvailableOnesThenDeleteIt() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // The first service of the first service group is the merchant the test expects to find
        // among the available rows.
        val offered = Session.call(Session.authorized("mobileApi/api/favoriteMerchant/getAvailableMerchant"))
            .getAsJsonArray("data")[0].asJsonObject.getAsJsonArray("services")[0].asJsonObject
        val activity = Robolectric.buildActivity(FavouriteMerchantActivity::class.java).setup().get()
        val title = activity.binding.tvTitle
        val available = activity.binding.rvAddFavourite
        // The title starts at 0 of 10 because the signed-in customer has no favourites in the
        // seed.
        assertTrue(idleUntil { textOf(title) == "0 / 10 Favourite" && row(available, offered.get("actionName").asString) != null })

        tap(row(available, offered.get("actionName").asString)!!)
        assertTrue(idleUntil { textOf(title) == "1 / 10 Favourite" && row(activity.binding.rvFavouriteDelete, null) != null })
        // JsonElement equality compares values, so a number and a string with the same digits
        // would not match.
        assertEquals(offered.get("serviceId"), favourites()[0].asJsonObject.get("serviceId"))

        // A single tap on a favourite row deletes it. No confirmation step is driven here.
        tap(row(activity.binding.rvFavouriteDelete, null)!!)
        assertTrue(idleUntil { textOf(title) == "0 / 10 Favourite" })
        assertEquals(0, favourites().size())
    }
}
