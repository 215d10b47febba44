package com.mitavel.mdabali.testing

import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.ui.fragment.extensionfragment.NewAccountInfoFragment
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Opens [A] as util/Navigator does for a dashboard tile: the tile's redirection as JSON under "redirection". */
inline fun <reified A : FragmentActivity> launchTile(key: String, parentKey: String, name: String): A {
    val redirection = Redirection(key = key, parentKey = parentKey, screenName = name, serviceName = name)
    val intent = Intent(RuntimeEnvironment.getApplication(), A::class.java).putExtra("redirection", Gson().toJson(redirection))
    return Robolectric.buildActivity(A::class.java, intent).setup().get()
}

/** Taps the row showing [text] in the SearchBottomSheet that [owner] opened. */
fun pickFromSheet(owner: Fragment, text: String) {
    val open = { owner.childFragmentManager.fragments.filterIsInstance<SearchBottomSheet<*>>().lastOrNull()?.view }
    assertTrue("no $text to pick", idleUntil { open()?.let { views(it) }.orEmpty().any { it is TextView && it.text.toString() == text } })
    views(open()!!).first { it.id == R.id.valueName && (it as TextView).text.toString() == text }.performClick()
    idleUntil { true }
}

/** Goes on from an amount screen with the account NewAccountInfoFragment preselects (the primary one). */
fun proceedWithAccount(amountScreen: Fragment) {
    val account = child<NewAccountInfoFragment>(amountScreen)
    assertTrue(idleUntil { textOf(account.requireView().findViewById(R.id.tv_account_name)).isNotBlank() })
    click(account.requireView(), R.id.btn_proceed)
}

/** The charge the server takes on a utility payment of [amount] (get-utility-service-charge). */
fun utilityCharge(service: String, amount: Double): Double =
    Session.call(Session.authorized("mobileApi/api/get-utility-service-charge/$service?amount=$amount"))
        .getAsJsonObject("data").get("chargeAmount").asString.replace(",", "").toDouble()
