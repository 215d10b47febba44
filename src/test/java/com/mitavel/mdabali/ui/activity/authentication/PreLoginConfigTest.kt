/*
 * Checks that the login start screen fetches the institution's pre-login settings from the rule's
 * server and writes them into SystemPrefManager. The preferences are read before and after
 * building AuthActivity. Because the fetch completes asynchronously, the test waits on one stored
 * value before it checks the rest.
 */
package com.mitavel.mdabali.ui.activity.authentication

import com.google.gson.Gson
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.idleUntil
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
        // Before the activity runs, the preferences hold their defaults: OTP off and an empty
        // client type.
        assertFalse(prefs.isOtpEnabled)
        assertEquals("", prefs.getClientType())

        Robolectric.buildActivity(AuthActivity::class.java).setup()

        // A non-empty dashboard variant is taken as the sign that the settings were saved, and the
        // other values are checked only after it.
        assertTrue(idleUntil { prefs.getDashboardVariant().isNotEmpty() })
        // the seed's institution (stubs/server/seed.json): cooperative 101
        assertTrue(prefs.isOtpEnabled)
        assertTrue(prefs.isPasswordEnabled)
        assertTrue(prefs.isEKycEnabled)
        assertEquals("101", prefs.getClientId())
        assertEquals("MICROFINANCE", prefs.getClientType())
        assertEquals("VARIANT_1", prefs.getDashboardVariant())
    }
}
