/*
 * Checks that the merchant-portal tile opens a WebView on the merchant login page with JavaScript
 * turned on. No server or sign-in is involved.
 */
package com.mitavel.mdabali.ui.activity.esewaMerchant

import android.webkit.WebView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.launchTile
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The merchant portal tile opens the merchant login page in a WebView (nothing is fetched here). */
@RunWith(RobolectricTestRunner::class)
class EsewaMerchantActivityTest {
    @Test
    fun opensTheMerchantLoginPage() {
        val app = RuntimeEnvironment.getApplication()
        val activity = launchTile<EsewaMerchantActivity>(Redirection(key = "esewa-merchant", screenName = "eSewa Merchant"))
        val web = activity.findViewById<WebView>(R.id.web_view)
        // The shadow records the last URL the WebView was asked to load, and nothing is fetched.
        assertEquals("https://merchant.esewa.com.np/auth/login", shadowOf(web).lastLoadedUrl)
        // assertEquals on true, rather than assertTrue, so a failure shows both values.
        assertEquals(true, web.settings.javaScriptEnabled)
    }
}
