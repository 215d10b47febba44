/*
 * Robolectric tests that drive the user profile's sub-menu screens against the test bank server
 * that BankServerRule provides, signing in before each test. Each test starts from
 * UserProfileActivity and taps a row. It takes the intent the profile started, builds the sub-menu
 * or security activity from it, and then acts on whichever fragment the activity's NavHostFragment
 * shows at that moment. Results are checked on screen by polling with idleUntil, or by asking the
 * server directly through call or Session with the access token the app stored. The helpers expect
 * open or openSecurity to run first; type and click then work on the screen that is live.
 */
package com.mitavel.mdabali.ui.activity.userProfile

import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.mitavel.mdabali.BuildConfig
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.shownSheet
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.tapRow
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.ui.activity.authentication.AuthActivity
import com.mitavel.mdabali.ui.activity.userProfile.bottomsheet.InformationBottomSheet
import com.mitavel.mdabali.ui.activity.userProfile.security.SecurityActivity
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilterBottomSheet
import com.mitavel.mdabali.util.SystemPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

/** The profile's sub-menu screens, opened by tapping the profile's rows; logging out from the profile. */
@RunWith(RobolectricTestRunner::class)
class UserProfileSubMenuActivityTest {
    @get:Rule val bank = BankServerRule()
    /**
     * A getter rather than a stored value, so each use reads the application Robolectric set up
     * for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() {
        // Runs before every test so the profile screens and the direct server calls find an access
        // token stored for this account.
        Session.signIn(MOBILE, PASSWORD, DEVICE)
    }

    @Test
    fun privacyPolicyShowsTheServersPolicy() {
        val activity = open(R.id.ic_profile_sub_menu_privacy_policy)
        val policy = activity.findViewById<TextView>(R.id.wv_privacy_policy)
        // The policy comes from the server, so the text is polled instead of read once right after
        // the activity is built.
        assertTrue(idleUntil { policy.text.contains("We keep your personal and account data") })
    }

    @Test
    fun aboutInstitutionShowsTheInstitutionsDetails() {
        val activity = open(R.id.ic_profile_sub_menu_about_institution)
        val location = activity.findViewById<TextView>(R.id.id_about_institution_location)
        assertTrue(idleUntil { location.text.toString() == "New Baneshwor, Kathmandu" })
        // Read without polling because the location check above has already waited for the details
        // to load.
        assertEquals("info@mitavel.coop.example", activity.findViewById<TextView>(R.id.id_about_institution_email).text.toString())
    }

    @Test
    fun aServiceFilterAfterASearchWithNoMatchListsThatServicesFaqs() {
        val activity = openFaqs()
        // Order matters here: the search first leaves no matching FAQ, and the filter applied
        // afterwards must still list that service's FAQs.
        type(activity, R.id.et_search, "no such question")
        filterBy(activity, "Flight")

        val faqs = screen(activity).findViewById<RecyclerView>(R.id.rvHelpSupport)
        assertTrue(idleUntil { texts(faqs).containsAll(listOf("How do I get my flight ticket?", "Can I book a return flight?")) })
    }

    @Test
    fun aSearchAfterAServiceFilterWithNoFaqListsTheMatchingFaqs() {
        val activity = openFaqs()
        filterBy(activity, "Self Transfer")
        // The reverse order: the filter picks a service with no FAQs, and the later search must
        // bring matching rows back.
        type(activity, R.id.et_search, "flight")

        val faqs = screen(activity).findViewById<RecyclerView>(R.id.rvHelpSupport)
        // The list must be visible again, not just hold the row, for the check to pass.
        assertTrue(idleUntil { faqs.visibility == View.VISIBLE && texts(faqs).contains("How do I get my flight ticket?") })
    }

    @Test
    fun notificationSettingTurnsNoticesOff() {
        val activity = open(R.id.ic_profile_sub_menu_notification)
        val notices = activity.findViewById<CompoundButton>(R.id.id_system_setting_notification_notices)
        // Waits until the loaded setting shows the switch on, so the tap below turns it off rather
        // than on.
        assertTrue(idleUntil { notices.isChecked })
        tap(notices)
        // The setting is read back from the server, so the test passes only once the change was
        // sent and saved, not merely drawn.
        assertTrue(idleUntil { !call("GET", "mobileApi/notification-setting/get", null).getAsJsonObject("data").get("notices").asBoolean })
    }

    @Test
    fun changePasswordSetsTheNewLoginPassword() {
        val security = openSecurity(R.id.ic_profile_sub_menu_password_change)
        verifyPassword(security)
        setPassword(security, NEW_PASSWORD)
        // the current transaction PIN, then the new one twice
        for (pin in listOf(PIN, NEW_PIN, NEW_PIN)) enterPin(security, pin)

        // A fresh login with the new password must answer statusCode "00", which this test takes
        // as success.
        assertEquals("00", Session.mobileLogin(MOBILE, NEW_PASSWORD, DEVICE).get("statusCode").asString)
    }

    @Test
    fun changeTransactionPinSetsTheNewPin() {
        val security = openSecurity(R.id.ic_profile_sub_menu_pin_change)
        // The PIN change runs the other way round: the three PIN steps come first, then password
        // verification and a new password.
        for (pin in listOf(PIN, NEW_PIN, NEW_PIN)) enterPin(security, pin)
        verifyPassword(security)
        setPassword(security, NEW_PASSWORD)

        // The new PIN is checked on the server with the session's token, by the reply's message.
        assertEquals("PIN verified", call("POST", "mobileApi/mobile/pin/verify", "{\"pin\":\"$NEW_PIN\"}").get("message").asString)
    }

    @Test
    fun logoutThroughTheDialogsYesEndsTheSession() {
        val profile = Robolectric.buildActivity(UserProfileActivity::class.java).setup().get()
        tap(profile.findViewById(R.id.profile_layout_logout))
        // The logout row opens a dialog; its yes button is found on the latest dialog Robolectric
        // recorded.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.id_user_logout))

        // Logout must leave no stored access token, and the next started activity must be
        // AuthActivity.
        assertEquals("", SystemPrefManager(app, Gson()).getAccessToken())
        assertEquals(AuthActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    /** Help and support's FAQ "see all" screen, opened from the profile, once it lists the FAQs. */
    private fun openFaqs(): FragmentActivity {
        val activity = open(R.id.ic_profile_sub_menu_help_support)
        val seeAll = screen(activity).findViewById<View>(R.id.id_see_all_faq)
        // Waits for a click listener, since tapping the view before one is set would do nothing.
        assertTrue(idleUntil { seeAll.hasOnClickListeners() })
        tap(seeAll)
        // The tap navigates to another destination, so the list is looked up on the screen shown
        // after navigation.
        assertTrue(idleUntil { screen(activity).findViewById<View>(R.id.rvHelpSupport) != null })
        val faqs = screen(activity).findViewById<RecyclerView>(R.id.rvHelpSupport)
        // A known FAQ row proves the list has been filled from the server.
        assertTrue(idleUntil { texts(faqs).contains("How do I reset my transaction PIN?") })
        return activity
    }

    /** The FAQ screen's filter, its [service] row and Apply. */
    private fun filterBy(activity: FragmentActivity, service: String) {
        tap(screen(activity).findViewById(R.id.filter))
        // The sheet belongs to the current destination's child fragment manager, two levels below
        // the activity, so it is searched for there.
        val host = activity.supportFragmentManager.fragments.first { it is NavHostFragment }
        val sheet = shownSheet<BaseFilterBottomSheet<*>>(host.childFragmentManager.primaryNavigationFragment!!.childFragmentManager)
        // the services are listed as the server gives them, more than one screenful
        val row = Session.call(Session.authorized("mobileApi/transaction/services")).getAsJsonArray("data")
            .indexOfFirst { it.asJsonObject.get("serviceName").asString == service }
        // The row's index in the server's list is where the sheet's list is scrolled, so the row's
        // view exists before tapRow looks for it.
        sheet.requireView().findViewById<RecyclerView>(R.id.rv_filter).scrollToPosition(row)
        tapRow(sheet, R.id.rv_filter, service)
        tap(sheet.requireView().findViewById(R.id.btn_apply))
    }

    /**
     * The profile's [row] (Change Password, Change PIN) opens the security sub-menu; the same row there, the
     * information sheet's Continue, and the SecurityActivity it starts.
     */
    private fun openSecurity(row: Int): FragmentActivity {
        val menu = open(row)
        tap(screen(menu).findViewById<View>(row))
        // Idles the main looper so the information sheet is added before its fragment manager is
        // searched.
        shadowOf(Looper.getMainLooper()).idle()
        val host = menu.supportFragmentManager.fragments.first { it is NavHostFragment }
        val sheet = host.childFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments
            .filterIsInstance<InformationBottomSheet>().single()
        // The Continue button lives in the sheet's dialog, not in a fragment view.
        tap(sheet.dialog!!.findViewById<View>(R.id.btn_continue))
        val next = shadowOf(app).nextStartedActivity
        assertEquals(SecurityActivity::class.java.name, next.component?.className)
        // Building from the started intent hands SecurityActivity whatever extras the sheet put in
        // it.
        return Robolectric.buildActivity(SecurityActivity::class.java, next).setup().get()
    }

    private fun verifyPassword(security: FragmentActivity) {
        // Waits for the password step to appear before typing into it.
        assertTrue(idleUntil { screen(security).findViewById<View>(R.id.et_current_password) != null })
        type(security, R.id.et_current_password, PASSWORD)
        click(security, R.id.btn_verify)
        // The change-password button appearing shows that verification passed and the next step is
        // on screen.
        assertTrue(idleUntil { screen(security).findViewById<View>(R.id.btn_change_password) != null })
    }

    private fun setPassword(security: FragmentActivity, password: String) {
        // The current view is kept so the step counts as finished only when the nav host shows a
        // different view, compared by identity.
        val step = screen(security)
        type(security, R.id.etPassword, password)
        type(security, R.id.et_confirm_password, password)
        click(security, R.id.btn_change_password)
        assertTrue(idleUntil { screen(security) !== step })
    }

    private fun enterPin(security: FragmentActivity, pin: String) {
        // Same identity check as setPassword; pinView is typed into as an EditText.
        val step = screen(security)
        type(security, R.id.pinView, pin)
        click(security, R.id.btn_verify)
        assertTrue(idleUntil { screen(security) !== step })
    }

    /** Taps the profile's [row]; the sub-menu activity opens with the intent the profile built. */
    private fun open(row: Int): FragmentActivity {
        val profile = Robolectric.buildActivity(UserProfileActivity::class.java).setup().get()
        tap(profile.findViewById(row))
        val next = shadowOf(app).nextStartedActivity
        assertEquals(UserProfileSubMenuActivity::class.java.name, next.component?.className)
        return Robolectric.buildActivity(UserProfileSubMenuActivity::class.java, next).setup().get()
    }

    /** The view of the screen the activity's nav host shows now. */
    private fun screen(activity: FragmentActivity): View {
        val host = activity.supportFragmentManager.fragments.first { it is NavHostFragment }
        return host.childFragmentManager.primaryNavigationFragment!!.requireView()
    }

    private fun type(activity: FragmentActivity, id: Int, text: String) {
        screen(activity).findViewById<EditText>(id).setText(text)
        // Idling runs any work the text change posted to the main looper before the next step
        // looks at the screen.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(activity: FragmentActivity, id: Int) {
        val button = screen(activity).findViewById<View>(id)
        // Waits until the button is enabled, as a disabled button ignores the tap.
        assertTrue(idleUntil { button.isEnabled })
        tap(button)
    }

    /** An authenticated call to the server with the session's access token; answers the reply. */
    private fun call(method: String, path: String, json: String?): JsonObject {
        // The path is appended to BASE_URL with no separator, so paths are written without a
        // leading slash.
        val http = URL(BuildConfig.BASE_URL + path).openConnection() as HttpURLConnection
        http.requestMethod = method
        // The stored token is sent as the whole Authorization header value, with no scheme prefix
        // added.
        http.setRequestProperty("Authorization", SystemPrefManager(app, Gson()).getAccessToken())
        if (json != null) {
            // A body is written only when json is given; GET calls send none.
            http.doOutput = true
            http.setRequestProperty("Content-Type", "application/json")
            http.outputStream.use { it.write(json.toByteArray()) }
        }
        // The whole reply is parsed as one JSON object; reading inputStream throws on an error
        // status, which fails the test.
        return JsonParser.parseString(http.inputStream.bufferedReader().use { it.readText() }).asJsonObject
    }

    /**
     * The signed-in account's credentials and device; NEW_PASSWORD and NEW_PIN are the values the
     * change tests set and then check.
     */
    private companion object {
        const val MOBILE = "9800000001"
        const val PASSWORD = "Sita@1234"
        const val PIN = "12345"
        const val DEVICE = "device-sita-1"
        const val NEW_PASSWORD = "Sita@5678"
        const val NEW_PIN = "24680"
    }
}
