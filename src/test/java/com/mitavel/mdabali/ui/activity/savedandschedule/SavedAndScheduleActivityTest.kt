/*
 * Drives the saved-and-scheduled screens against the server from BankServerRule, then uses
 * schedules() and saved() to check what the server holds afterwards. Tests either build a schedule
 * or saved payment through the add forms, or create one directly with an authorized POST and then
 * open the screen. Before touching the home screen, each test advances the main looper 600 ms. For
 * schedules the menu path is the row's iv_option, then the OptionBottomSheet in the home
 * fragment's parent fragment manager, then edit or delete. Delete also needs the CustomDialog's
 * btn_delete. Several tests recreate the activity and check which sheets, dialogs and forms
 * survive.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.child
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.enterPin
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.launchTile
import com.mitavel.mdabali.testing.pickFromSheet
import com.mitavel.mdabali.testing.proceedWithAccount
import com.mitavel.mdabali.testing.shownSheet
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.testing.views
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.saveandschedule.SavedDetailActivity
import com.mitavel.mdabali.ui.activity.saveandschedule.savedDetail.home.SavedDetailHomeFragment
import com.mitavel.mdabali.ui.activity.savedandschedule.bottomsheet.OptionBottomSheet
import com.mitavel.mdabali.ui.activity.savedandschedule.bottomsheet.SchedulePaymentUpdateBottomSheet
import com.mitavel.mdabali.ui.activity.savedandschedule.fragment.AddSavedDetailsFragment
import com.mitavel.mdabali.ui.activity.savedandschedule.fragment.AddSchedulePaymentFragment
import com.mitavel.mdabali.ui.activity.savedandschedule.fragment.SavedAndScheduleHomeFragment
import com.mitavel.mdabali.ui.activity.savedandschedule.fragment.ScheduleDynamicFragment
import com.mitavel.mdabali.ui.activity.tv.TvActivity
import com.mitavel.mdabali.ui.activity.tv.fragment.TvHomeFragment
import com.mitavel.mdabali.util.CustomDialog
import java.time.Duration
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Schedule a monthly Dish Home payment; the server keeps it, the schedule tab lists it and its menu deletes it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class SavedAndScheduleActivityTest {
    @get:Rule val bank = BankServerRule()
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val host = R.id.nav_host_fragment_activity_saved_and_schedule

    @Test
    fun scheduledPaymentIsStoredAndListed() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val activity = launchTile<SavedAndScheduleActivity>(Redirection(key = "save-schedule", parentKey = "", screenName = "Saved and Scheduled"))

        val home = awaitScreen<SavedAndScheduleHomeFragment>(activity, host).requireView()
        // the home screen's delayed refresh runs (after 500 ms) before the user moves on
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // The Schedule tab is selected first; btn_add then leads to AddSchedulePaymentFragment,
        // which the next screen wait expects.
        click(home, R.id.sb_schedule)
        click(home, R.id.btn_add)

        val add = awaitScreen<AddSchedulePaymentFragment>(activity, host)
        val form = add.requireView()
        form.findViewById<EditText>(R.id.et_payment_name).setText("TV every month")
        // the merchant from the schedule-enabled services
        click(form, R.id.etMerchant)
        pickFromSheet(add, "Dish Home")
        // The customer id field lives in ScheduleDynamicFragment, a child fragment inside the
        // form, so it is reached through child rather than through the form's own view.
        child<ScheduleDynamicFragment>(add).requireView().findViewById<EditText>(R.id.etTvInternetFirst).setText("1234567890")
        // LocalDate.toString() gives the ISO yyyy-MM-dd form. The same string is typed into the
        // field and later compared with the stored startDate, so the form must send the date as
        // typed.
        val start = LocalDate.now().plusDays(1).toString()
        form.findViewById<EditText>(R.id.et_start_date).setText(start)
        click(form, R.id.chip_monthly)
        // chip_three sets the number of payments, which the server stores as the string "3",
        // checked below alongside the MONTHLY cycle.
        click(form, R.id.chip_three)
        form.findViewById<EditText>(R.id.et_remarks).setText("Dish Home")
        proceedWithAccount(add)
        enterPin(activity, "12345")

        // back on the schedule tab, which lists it
        val back = awaitScreen<SavedAndScheduleHomeFragment>(activity, host)
        val list = back.requireView().findViewById<RecyclerView>(R.id.rv_schedule)
        assertTrue(idleUntil { texts(list).contains("TV every month") })

        // single() fails unless the server holds exactly one schedule, so the form must have
        // stored it once.
        val stored = schedules().single().asJsonObject
        assertEquals("TV every month", stored.get("paymentName").asString)
        assertEquals("MONTHLY", stored.get("cycle").asString)
        assertEquals("3", stored.get("count").asString)
        assertEquals(start, stored.get("startDate").asString)
        // paymentDetail comes back as a string, so the customer id is checked as a substring
        // rather than as a field.
        assertTrue(stored.get("paymentDetail").asString.contains("1234567890"))
        // paid from the account the screen preselected, the primary one
        val primary = Session.call(Session.authorized("mobileApi/api/get-accounts?language=1")).getAsJsonArray("data")
            .map { it.asJsonObject }.first { it.get("primary").asBoolean }
        // The primary account is the first entry of get-accounts' data array whose primary flag is
        // true. The schedule must carry that entry's accessCode.
        assertEquals(primary.get("accessCode").asString, stored.get("accessCode").asString)

        // its menu deletes it (after the dialog's confirmation): the row goes, and the server holds it no more
        tap(views(list).first { it.id == R.id.iv_option })
        // The option sheet is shown in the home fragment's parent fragment manager, not in its own
        // child manager.
        click(shownSheet<OptionBottomSheet>(back.parentFragmentManager).requireView(), R.id.cl_delete)
        // single() requires exactly one CustomDialog among the activity's fragments. The delete
        // button belongs to that fragment's Dialog, hence requireDialog().
        tap(activity.supportFragmentManager.fragments.filterIsInstance<CustomDialog>().single().requireDialog().findViewById(R.id.btn_delete))
        assertTrue(idleUntil { !texts(list).contains("TV every month") })
        // An empty data array shows the delete reached the server, not just the on-screen list.
        assertEquals(0, schedules().size())
    }

    /** A payment saved on the Saved tab reopens its service (Dish Home) with its customer id filled. */
    @Test
    fun savedPaymentReopensItsServiceFilled() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val activity = launchTile<SavedAndScheduleActivity>(Redirection(key = "save-schedule", parentKey = "", screenName = "Saved and Scheduled"))
        val home = awaitScreen<SavedAndScheduleHomeFragment>(activity, host).requireView()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        click(home, R.id.btn_add_no_saved_details)

        val add = awaitScreen<AddSavedDetailsFragment>(activity, host)
        add.requireView().findViewById<EditText>(R.id.et_payment_name).setText("Home TV")
        click(add.requireView(), R.id.etMerchant)
        pickFromSheet(add, "Dish Home")
        child<ScheduleDynamicFragment>(add).requireView().findViewById<EditText>(R.id.etTvInternetFirst).setText("1234567890")
        // After btn_add the home screen is awaited again, and its rvSaved list must show the label
        // that was typed.
        click(add.requireView(), R.id.btn_add)

        val saved = awaitScreen<SavedAndScheduleHomeFragment>(activity, host).requireView().findViewById<RecyclerView>(R.id.rvSaved)
        assertTrue(idleUntil { texts(saved).contains("Home TV") })
        // Tapping the label starts TvActivity. Robolectric records the intent rather than
        // launching it, so the test builds TvActivity itself from nextStartedActivity.
        tap(views(saved).first { it is TextView && it.text.toString() == "Home TV" })
        val tv = Robolectric.buildActivity(TvActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val tvHome = awaitScreen<TvHomeFragment>(tv, R.id.nav_host_fragment_activity_tv).requireView()
        // The TV home screen's consumer id field must be filled with the saved 1234567890.
        assertTrue(idleUntil { textOf(tvHome.findViewById(R.id.etConsumerId)) == "1234567890" })
    }

    /** The merchant's form, recreated (as on a rotation), still asks for that merchant's customer id. */
    @Test
    fun aRecreatedMerchantFormKeepsItsMerchant() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val intent = Intent(app, SavedAndScheduleActivity::class.java).putExtra("redirection", Gson().toJson(Redirection(key = "save-schedule", parentKey = "", screenName = "Saved and Scheduled")))
        val controller = Robolectric.buildActivity(SavedAndScheduleActivity::class.java, intent).setup()
        val home = awaitScreen<SavedAndScheduleHomeFragment>(controller.get(), host).requireView()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        click(home, R.id.btn_add_no_saved_details)
        val add = awaitScreen<AddSavedDetailsFragment>(controller.get(), host)
        click(add.requireView(), R.id.etMerchant)
        pickFromSheet(add, "Dish Home")
        child<ScheduleDynamicFragment>(add)

        // After recreation the fragments are rebuilt. The new ScheduleDynamicFragment must show
        // layoutTvInternet without the merchant being picked again.
        val activity = controller.recreate().get()
        val form = child<ScheduleDynamicFragment>(awaitScreen<AddSavedDetailsFragment>(activity, host)).requireView()
        assertTrue(idleUntil { form.findViewById<View>(R.id.layoutTvInternet).isShown })
    }

    /** A schedule's edit sheet, recreated (as on a rotation), still shows that schedule. */
    @Test
    fun aRecreatedScheduleEditSheetKeepsItsSchedule() {
        val controller = scheduledTvScreen()
        val home = awaitScreen<SavedAndScheduleHomeFragment>(controller.get(), host)
        openScheduleOption(home, R.id.cl_edit)
        // Unlike the option sheet, the edit sheet is found in the home fragment's child fragment
        // manager. After recreation it is looked up again in the new home fragment.
        shownSheet<SchedulePaymentUpdateBottomSheet>(home.childFragmentManager)

        val activity = controller.recreate().get()
        val sheet = shownSheet<SchedulePaymentUpdateBottomSheet>(awaitScreen<SavedAndScheduleHomeFragment>(activity, host).childFragmentManager)
        assertTrue(idleUntil { texts(sheet.requireView()).contains("TV every month") })
    }

    /** The delete dialog, recreated (as on a rotation), closes (its confirm step was the old screen's); opened again, it deletes the schedule. */
    @Test
    fun aRecreatedDeleteDialogClosesAndAnotherDeletes() {
        val controller = scheduledTvScreen()
        openScheduleOption(awaitScreen(controller.get(), host), R.id.cl_delete)
        assertTrue(idleUntil { controller.get().supportFragmentManager.fragments.any { it is CustomDialog } })

        val activity = controller.recreate().get()
        val home = awaitScreen<SavedAndScheduleHomeFragment>(activity, host)
        // No CustomDialog may remain after recreation. Opening the delete option again must
        // produce exactly one dialog, as single() on the following tap requires.
        assertTrue(idleUntil { activity.supportFragmentManager.fragments.none { it is CustomDialog } })
        openScheduleOption(home, R.id.cl_delete)
        tap(activity.supportFragmentManager.fragments.filterIsInstance<CustomDialog>().single().requireDialog().findViewById(R.id.btn_delete))
        assertTrue(idleUntil { schedules().size() == 0 })
    }

    /** Sita, with a TV payment scheduled monthly from tomorrow, on the saved-and-scheduled screen. */
    private fun scheduledTvScreen(): ActivityController<SavedAndScheduleActivity> {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // Creates the schedule with an authorized POST carrying the PIN and the service action
        // code dth. It uses the same name, cycle, count and customer id that the UI test types,
        // with a start date of tomorrow.
        Session.call(Session.authorizedPost("mobileApi/api/schedule-payment",
            """{"pin":"12345","serviceActionCode":"dth","paymentName":"TV every month","startDate":"${LocalDate.now().plusDays(1)}","cycle":"MONTHLY","count":"3","paymentDetail":{"customerId":"1234567890"}}"""))
        val intent = Intent(app, SavedAndScheduleActivity::class.java).putExtra("redirection", Gson().toJson(Redirection(key = "save-schedule", parentKey = "", screenName = "Saved and Scheduled")))
        // The controller is returned rather than the activity, so callers can call recreate().
        return Robolectric.buildActivity(SavedAndScheduleActivity::class.java, intent).setup()
    }

    /** On the Schedule tab, the TV schedule's menu, then [option] (R.id.cl_edit or R.id.cl_delete). */
    private fun openScheduleOption(home: SavedAndScheduleHomeFragment, option: Int) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        click(home.requireView(), R.id.sb_schedule)
        val list = home.requireView().findViewById<RecyclerView>(R.id.rv_schedule)
        assertTrue(idleUntil { texts(list).contains("TV every month") })
        // Only the first iv_option in the list is tapped, so this helper expects the TV schedule
        // to be the only row or the first one.
        tap(views(list).first { it.id == R.id.iv_option })
        click(shownSheet<OptionBottomSheet>(home.parentFragmentManager).requireView(), option)
    }

    /** A saved payment deleted from its service's saved details (the link in the service's saved list) leaves that list, and the server holds it no more. */
    @Test
    fun aSavedPaymentDeletedFromItsSavedDetailsLeavesTheList() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // The saved payment is created with an authorized POST under dth, so this test starts from
        // server data rather than from the add form.
        Session.call(Session.authorizedPost("mobileApi/savedPayment", """{"serviceActionCode":"dth","label":"Home TV","data":{"customerId":"1234567890"}}"""))
        // opened as SavedDetailBottomBaseFragment's settings link opens it, for the saved payment's group
        val intent = Intent(app, SavedDetailActivity::class.java).putExtra("groupName", saved().single().asJsonObject.get("group").asString)
            .putExtra("serviceName", "Saved Details").putExtra("eventName", "setting")
        val activity = Robolectric.buildActivity(SavedDetailActivity::class.java, intent).setup().get()
        val list = awaitScreen<SavedDetailHomeFragment>(activity, R.id.nav_host_fragment_activity_saved_detail).requireView().findViewById<RecyclerView>(R.id.recycle_saved_detail)
        assertTrue(idleUntil { texts(list).contains("Home TV") })

        tap(views(list).first { it.id == R.id.iv_option })
        // Here the row's menu is a PopupWindow rather than a bottom sheet, so its delete item is
        // reached through Robolectric's latest popup window for the application.
        tap(shadowOf(app).latestPopupWindow.contentView.findViewById(R.id.layoutDelete))
        tap(activity.supportFragmentManager.fragments.filterIsInstance<CustomDialog>().single().requireDialog().findViewById(R.id.btn_delete))
        assertTrue(idleUntil { !texts(list).contains("Home TV") })
        // An empty data array from saved() shows the delete reached the server.
        assertEquals(0, saved().size())
    }

    /**
     * schedules() and saved() each make an authorized GET through Session.call and return its data
     * array; size() counts the entries.
     */
    private fun schedules() = Session.call(Session.authorized("mobileApi/api/schedule-payment")).getAsJsonArray("data")
    private fun saved() = Session.call(Session.authorized("mobileApi/savedPayment")).getAsJsonArray("data")
}
