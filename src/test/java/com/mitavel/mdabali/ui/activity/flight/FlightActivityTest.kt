/*
 * Books flights and checks the result on the server and in My Tickets. The first test goes through
 * the whole UI: sectors, a date from the picker dialog, the passenger count, the first flight in
 * the list, review, the checkout passenger form, and then payment with the account and PIN. It
 * then checks that the single ticket in the history cost 5600 and that the balance fell by that
 * much. The second test books through Session's search and reserve endpoints with no UI, then
 * checks only how My Tickets sorts the ticket. The private helpers each wait for a sheet or list
 * row to exist before tapping it, because views appear only after the looper runs.
 */
package com.mitavel.mdabali.ui.activity.flight

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import android.os.Looper
import android.view.View
import android.view.ViewConfiguration
import android.widget.Button
import android.widget.EditText
import android.widget.GridView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.enterPin
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.launchTile
import com.mitavel.mdabali.testing.pickFromSheet
import com.mitavel.mdabali.testing.proceedWithAccount
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.testing.views
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.flight.bottomsheet.PassengerCountBottomSheet
import com.mitavel.mdabali.ui.activity.flight.bottomsheet.PassengerDetailBottomSheet
import com.mitavel.mdabali.ui.activity.flight.bottomsheet.SelectDestinationBottomSheet
import com.mitavel.mdabali.ui.activity.flight.bottomsheet.TicketDetailBottomSheet
import com.mitavel.mdabali.ui.activity.flight.fragment.FlightHomeFragment
import com.mitavel.mdabali.ui.activity.flight.fragment.FlightListFragment
import com.mitavel.mdabali.ui.activity.flight.fragment.ReviewDetailFragment
import com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsActivity
import com.mitavel.mdabali.ui.activity.mytickets.flight.fragment.MyTicketsHomeFragment
import com.mitavel.mdabali.ui.fragment.success.SuccessFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** A one-way Kathmandu-Pokhara booking is paid from the account and then listed in My Tickets. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class FlightActivityTest {
    /**
     * The server from this rule is read for the account balance before and after payment.
     */
    @get:Rule val bank = BankServerRule()
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Every awaitScreen call in the booking flow looks in this nav host; My Tickets uses its own
     * host id.
     */
    private val host = R.id.nav_host_fragment_activity_flight

    @Test
    fun bookingDebitsTheFareAndTheTicketShowsInMyTickets() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val server = bank.server
        // The balance is taken before the tile is launched, so the final check isolates the fare
        // of this booking.
        val before = server.balance("0010100000001")!!
        val activity = launchTile<FlightActivity>(Redirection(key = "flight", screenName = "Flight"))

        // sectors (Kathmandu then Pokhara, picked by the names their rows show), a date at the end of this month, one adult (the count sheet starts at one)
        val home = awaitScreen<FlightHomeFragment>(activity, host)
        click(home.requireView(), R.id.ll_from)
        // Both sectors are tapped in the same sheet's list, the origin first and then the
        // destination. Only the destination field is checked afterwards.
        val sectors = sheet<SelectDestinationBottomSheet>(home.childFragmentManager).requireView().findViewById<RecyclerView>(R.id.rv_search_destination)
        tapSector(sectors, "Kathmandu")
        tapSector(sectors, "Pokhara")
        assertEquals("Pokhara", textOf(home.requireView().findViewById(R.id.tv_to_value)))

        click(home.requireView(), R.id.tvFromToDate)
        val picker = sheet<DialogFragment>(home.childFragmentManager).requireDialog().window!!.decorView
        // The month grid is the first GridView in the dialog whose adapter holds any Long item;
        // grids with no Long items are skipped.
        val month = views(picker).filterIsInstance<GridView>().first { g -> (0 until g.count).any { g.adapter.getItem(it) is Long } }
        // This is the adapter position of the last Long item. getChildAt only indexes visible
        // children, so firstVisiblePosition is subtracted: for example, position 34 with first
        // visible 3 is child 31.
        val last = (0 until month.count).last { month.adapter.getItem(it) is Long }
        tap(month.getChildAt(last - month.firstVisiblePosition))
        // a grid takes a tap as an item click once its pressed state has shown, before OK is tapped
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getPressedStateDuration().toLong()))
        // The OK button is found by its text, case-insensitively, among the picker dialog's views.
        tap(views(picker).first { it is Button && it.text.toString().equals("OK", true) })
        idleUntil { true }

        click(home.requireView(), R.id.tv_adult_children_count)
        val count = sheet<PassengerCountBottomSheet>(home.childFragmentManager).requireView()
        click(count, R.id.btn_save)
        click(home.requireView(), R.id.btnSearch)

        val list = awaitScreen<FlightListFragment>(activity, host)
        val flights = list.requireView().findViewById<RecyclerView>(R.id.rv_flight_list)
        // The list must hold at least one flight before the first row's container is tapped.
        assertTrue(idleUntil { flights.adapter!!.itemCount > 0 })
        tapItem(flights, 0, R.id.container)
        val ticket = sheet<TicketDetailBottomSheet>(list.childFragmentManager).requireView()
        // the sheet's tax figure stands in the Tax caption's row, at its right
        val (tax, taxAmount) = listOf(R.id.tv_tax, R.id.tvTaxAmount).map { IntArray(2).also(ticket.findViewById<View>(it)::getLocationInWindow) }
        // getLocationInWindow fills x at index 0 and y at index 1. The two views must share the
        // same y, with the tax amount further right.
        assertTrue(tax[1] == taxAmount[1] && taxAmount[0] > tax[0])
        click(ticket, R.id.btn_select_ticket)
        click(awaitScreen<ReviewDetailFragment>(activity, host).requireView(), R.id.btn_continue)

        // checkout: the passenger's details, then pay from the primary account with the PIN
        val checkout = awaitScreen<ReviewDetailFragment>(activity, host)
        // Review and checkout are both ReviewDetailFragment, so the test waits until the shown
        // instance carries the "is_checkout" argument set to true.
        assertTrue(idleUntil { checkout.arguments?.getBoolean("is_checkout") == true })
        tapItem(checkout.requireView().findViewById(R.id.rv_passenger), 0, R.id.btn_edit)
        val passenger = sheet<PassengerDetailBottomSheet>(checkout.childFragmentManager)
        passenger.requireView().findViewById<EditText>(R.id.et_first_name).setText("Sita")
        passenger.requireView().findViewById<EditText>(R.id.et_last_name).setText("Sharma")
        pick(passenger, R.id.et_gender, "Female")
        pick(passenger, R.id.et_nationality, "Nepali")
        // the form is taller than the sheet's peek height: the user drags the sheet up to reach Save
        (passenger.requireDialog() as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
        click(passenger.requireView(), R.id.btn_save)
        // proceedWithAccount and then enterPin pay from the account; the success screen appearing
        // marks the end of the flow.
        proceedWithAccount(checkout)
        enterPin(activity, "12345")
        awaitScreen<SuccessFragment>(activity, host)

        // The history must hold exactly one ticket. Commas are stripped before parsing, so for
        // example "5,600" becomes 5600.0.
        val tickets = Session.call(Session.authorized("mobileApi/api/flight/ticket-history")).getAsJsonArray("data")
        val paid = tickets.single().asJsonObject.get("paymentAmount").asString.replace(",", "").toDouble()
        assertEquals(5600.0, paid, 0.001)
        // The balance must fall by exactly the fare the ticket records.
        assertEquals(before - paid, server.balance("0010100000001")!!, 0.001)

        val mine = Robolectric.buildActivity(MyTicketsActivity::class.java).setup().get()
        val ticketsScreen = awaitScreen<MyTicketsHomeFragment>(mine, R.id.nav_host_fragment_activity_my_tickets)
        // the ticket for one adult, under active tickets
        assertTrue(idleUntil { texts(ticketsScreen.requireView()).contains("1A") })
    }

    /** A ticket for a flight today is listed under the active tickets, not the previous ones. */
    @Test
    fun aTicketForTodaysFlightIsListedAsActive() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val today = java.time.LocalDate.now().toString()
        // This searches KTM to PKR for today, one adult and trip type "O", and takes the last
        // outbound flight. It reserves that flight with its fare_total (commas stripped, so it is
        // sent as a JSON number) and the PIN, and asserts the reply's status is true.
        val search = Session.call(Session.authorizedPost("mobileApi/api/flight/search",
            """{"from":"KTM","to":"PKR","flight_date":"$today","adult":1,"child":0,"trip_type":"O"}""")).getAsJsonObject("data")
        val flight = search.getAsJsonArray("outbound").last().asJsonObject
        assertTrue(Session.call(Session.authorizedPost("mobileApi/api/flight/reserve", """{"booking_id":"${search.get("booking_id").asString}",
            "flight_id":"${flight.get("flight_id").asString}","total_amount":${flight.get("fare_total").asString.replace(",", "")},
            "passengers":[{"firstname":"Sita","lastname":"Sharma","type":"ADULT"}],"contact_name":"Sita Sharma","pin":"12345"}""")).get("status").asBoolean)

        val mine = Robolectric.buildActivity(MyTicketsActivity::class.java).setup().get()
        val ticketsScreen = awaitScreen<MyTicketsHomeFragment>(mine, R.id.nav_host_fragment_activity_my_tickets)
        assertTrue(idleUntil { texts(ticketsScreen.requireView().findViewById(R.id.rv_ticket_active)).contains("1A") })
        // The previous-tickets list must be hidden entirely, not just empty.
        assertEquals(View.GONE, ticketsScreen.requireView().findViewById<View>(R.id.rv_ticket_previous).visibility)
    }

    /**
     * A fragment counts as shown once it has a view, or for a DialogFragment once it has a dialog,
     * which is how the date picker is checked. When several fragments of the type exist, the last
     * one in the manager is returned, and a failure message names the missing class.
     */
    private inline fun <reified T : Fragment> sheet(fm: FragmentManager): T {
        assertTrue("no ${T::class.simpleName}", idleUntil { fm.fragments.any { it is T && (it.view != null || (it as? DialogFragment)?.dialog != null) } })
        return fm.fragments.filterIsInstance<T>().last()
    }

    /**
     * The position must be within the adapter's items. The wait lasts until that row's view holder
     * exists, and then the child view with the given id inside it is tapped.
     */
    private fun tapItem(list: RecyclerView, position: Int, id: Int) {
        assertTrue(idleUntil { list.findViewHolderForAdapterPosition(position) != null })
        tap(list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id))
        idleUntil { true }
    }

    private fun tapSector(list: RecyclerView, name: String) {
        assertTrue("no sector row $name", idleUntil { texts(list).contains(name) })
        // The tap goes to the row, the parent of the TextView whose text equals the name exactly,
        // rather than to the text itself.
        tap((views(list).first { it is TextView && it.text == name }.parent as View))
        idleUntil { true }
    }

    /**
     * The field is clicked to open its choice sheet on the given fragment, and pickFromSheet then
     * picks the row with the given value.
     */
    private fun pick(parent: Fragment, field: Int, value: String) {
        click(parent.requireView(), field)
        pickFromSheet(parent, value)
    }
}
