package com.mitavel.mdabali.ui.activity.offlineSmsMode

import android.content.Intent
import android.net.ConnectivityManager
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.confirmWithPin
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.shownSheet
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.ui.activity.offlineSmsMode.fragment.NoInternetFragment
import com.mitavel.mdabali.ui.activity.offlineSmsMode.fragment.OfflineSmsHomeFragment
import com.mitavel.mdabali.ui.activity.offlineSmsMode.fragment.OfflineSmsModeConfirmationFragment
import com.mitavel.mdabali.ui.activity.offlineSmsMode.fragment.OfflineSmsModePriceFragment
import com.mitavel.mdabali.ui.activity.offlineSmsMode.fragment.OfflineTopUpModeHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Without internet the customer tops up by SMS: SMS mode, top-up, number, amount, PIN;
 * the app hands an SMS to the short code 55500 to the phone's SMS app, its body "infod " and the
 * encrypted request (not read here). No server is involved.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class OfflineSmsModeActivityTest {

    private fun rows(list: RecyclerView) = (0 until list.childCount).map(list::getChildAt)

    @Test
    fun offlineTopUpEndsInAnSmsToTheShortCode() {
        val activity = Robolectric.buildActivity(OfflineSmsModeActivity::class.java).setup().get()
        val host = R.id.nav_host_offline_sms_mode
        click(awaitScreen<NoInternetFragment>(activity, host).requireView(), R.id.btn_sms_mode)

        val services = awaitScreen<OfflineSmsHomeFragment>(activity, host).requireView().findViewById<RecyclerView>(R.id.rv_sms_mode)
        val topUp = activity.getString(R.string.top_up)
        assertTrue(idleUntil { rows(services).any { textOf(it.findViewById(R.id.txt_title)) == topUp } })
        tap(rows(services).first { textOf(it.findViewById(R.id.txt_title)) == topUp })

        val number = awaitScreen<OfflineTopUpModeHomeFragment>(activity, host).requireView()
        number.findViewById<EditText>(R.id.edtPhoneNumberInner).setText("9841234567")
        click(number, R.id.btn_proceed)

        val price = awaitScreen<OfflineSmsModePriceFragment>(activity, host).requireView()
        val prices = price.findViewById<RecyclerView>(R.id.rv_price)
        assertTrue(idleUntil { rows(prices).isNotEmpty() })
        tap(rows(prices).first())
        click(price, R.id.btn_proceed)

        confirmWithPin(awaitScreen<OfflineSmsModeConfirmationFragment>(activity, host), "12345")

        val sms = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        assertEquals("smsto:55500", sms.dataString)
        assertTrue(sms.getStringExtra("sms_body")!!.startsWith("infod "))
    }

    /** Back online on an SMS screen, the app asks whether to leave SMS mode; that sheet, recreated (as on a rotation), closes, as its steps were the old screen's. */
    @Test
    fun aRecreatedBackOnlineSheetCloses() {
        val controller = Robolectric.buildActivity(OfflineSmsModeActivity::class.java).setup()
        val host = R.id.nav_host_offline_sms_mode
        click(awaitScreen<NoInternetFragment>(controller.get(), host).requireView(), R.id.btn_sms_mode)
        awaitScreen<OfflineSmsHomeFragment>(controller.get(), host)
        controller.get().sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shownSheet<NoInternetBottomSheet>(controller.get().supportFragmentManager)

        val activity = controller.recreate().get()
        assertTrue(idleUntil { activity.supportFragmentManager.fragments.none { it is NoInternetBottomSheet } })
        assertFalse(activity.isFinishing)
    }

    /** The loading dialog, recreated with its activity (as on a rotation), closes: only the new activity's own one can be hidden. */
    @Test
    fun aRecreatedLoadingDialogCloses() {
        val controller = Robolectric.buildActivity(OfflineSmsModeActivity::class.java).setup()
        controller.get().showLoadingDialog("Loading")
        assertTrue(idleUntil { controller.get().supportFragmentManager.findFragmentByTag("progress") != null })

        val activity = controller.recreate().get()
        assertTrue(idleUntil { activity.supportFragmentManager.findFragmentByTag("progress") == null })
    }
}
