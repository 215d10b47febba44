package com.mitavel.mdabali.ui.activity.authentication

import android.view.View
import android.widget.EditText
import bankserver.BankServer
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.network.model.Status
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.NavHostScreens
import com.mitavel.mdabali.testing.current
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.shownSheet
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.tapRow
import com.mitavel.mdabali.ui.activity.authentication.login.LoginStartFragment
import com.mitavel.mdabali.ui.bottomsheet.singleSelection.SingleSelectionBottomSheet
import com.mitavel.mdabali.util.SystemPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The login start screen fetches the institution's pre-login settings and keeps them. */
@RunWith(RobolectricTestRunner::class)
class PreLoginConfigTest {
    @get:Rule val bank = BankServerRule()

    @Test
    fun loginStartStoresTheInstitutionsSettings() {
        val prefs = SystemPrefManager(RuntimeEnvironment.getApplication(), Gson())
        assertFalse(prefs.isOtpEnabled)
        assertEquals("", prefs.getClientType())

        Robolectric.buildActivity(AuthActivity::class.java).setup()

        assertTrue(idleUntil { prefs.getDashboardVariant().isNotEmpty() })
        // the seed's institution (stubs/server/seed.json): cooperative 101
        assertTrue(prefs.isOtpEnabled)
        assertTrue(prefs.isPasswordEnabled)
        assertTrue(prefs.isEKycEnabled)
        assertEquals("101", prefs.getClientId())
        assertEquals("MICROFINANCE", prefs.getClientType())
        assertEquals("VARIANT_1", prefs.getDashboardVariant())
    }

    /** The bank is out of reach when the screen opens; once it is back, picking a language re-creates the screen, which fetches the settings again. */
    @Test
    fun settingsAreFetchedAgainWhenTheScreenIsRecreatedAfterAFailedCall() {
        val prefs = SystemPrefManager(RuntimeEnvironment.getApplication(), Gson())
        val start = openWhileTheBankIsOutOfReach()

        tap(start.view<View>(R.id.btn_language))
        val languages = shownSheet<SingleSelectionBottomSheet<*>>(current(start.activity, R.id.nav_host_login).childFragmentManager)
        tapRow(languages, R.id.rv_filter, "English")

        assertTrue(idleUntil { prefs.getDashboardVariant().isNotEmpty() })
        assertTrue(prefs.isOtpEnabled)
    }

    /** The bank is out of reach when the screen opens; once it is back, the customer continues to the login screen, which fetches the settings again. */
    @Test
    fun loginScreenFetchesTheSettingsAgainAfterTheStartScreensCallFailed() {
        val prefs = SystemPrefManager(RuntimeEnvironment.getApplication(), Gson())
        val screens = openWhileTheBankIsOutOfReach()

        screens.view<EditText>(R.id.etMobileNumber).setText("9800000001")
        tap(screens.view<View>(R.id.btn_continue))
        screens.reaches(R.id.navigation_login)

        assertTrue(idleUntil { prefs.getDashboardVariant().isNotEmpty() })
        assertTrue(prefs.isOtpEnabled)
    }

    /** The start screen opens while the bank is out of reach, so its settings call fails; then the bank is back. */
    private fun openWhileTheBankIsOutOfReach(): NavHostScreens {
        BankServer.stop()
        val screens = NavHostScreens(Robolectric.buildActivity(AuthActivity::class.java).setup().get(), R.id.nav_host_login)
        val viewModel = (current(screens.activity, R.id.nav_host_login) as LoginStartFragment).viewModel
        assertTrue(idleUntil { viewModel.initBeforeLoginResponse.value?.status == Status.ERROR })
        BankServer.start()
        return screens
    }
}
