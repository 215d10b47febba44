package com.mitavel.mdabali.ui.activity.addBeneficiary

import android.app.Application
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.launchTile
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.ui.activity.addBeneficiary.fragment.AddBeneficiaryFundTransactionFragment
import com.mitavel.mdabali.ui.activity.addBeneficiary.fragment.AddBeneficiaryFundTransactionTypeFragment
import com.mitavel.mdabali.ui.activity.addBeneficiary.fragment.MyBeneficiaryFragment
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 15: add an internal beneficiary by account number; it is listed and kept by the server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class AddBeneficiaryActivityTest {
    @get:Rule val bank = BankServerRule()
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val host = R.id.nav_host_add_beneficiary

    @Test
    fun addedBeneficiaryIsListedAndStored() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val activity = launchTile<AddBeneficiaryActivity>(Redirection(key = "beneficiary", parentKey = "", screenName = "Beneficiary"))

        click(awaitScreen<MyBeneficiaryFragment>(activity, host).requireView(), R.id.btn_add)
        awaitScreen<AddBeneficiaryFundTransactionFragment>(activity, host)
        // the pager's first page takes an account number
        assertTrue(idleUntil { activity.supportFragmentManager.fragments.any { it is AddBeneficiaryFundTransactionTypeFragment && it.view != null } })
        val form = activity.supportFragmentManager.fragments.filterIsInstance<AddBeneficiaryFundTransactionTypeFragment>().first().requireView()
        form.findViewById<EditText>(R.id.edt_account_holder_name_inner).setText("Ram Bahadur Thapa")
        form.findViewById<EditText>(R.id.edt_account_number_num_inner).setText("0010100000011")
        click(form, R.id.btn_add)

        // back on the list, which shows the new beneficiary
        val list = awaitScreen<MyBeneficiaryFragment>(activity, host).requireView().findViewById<RecyclerView>(R.id.rv_internal)
        assertTrue(idleUntil { list.childCount > 0 && texts(list).contains("Ram Bahadur Thapa") })

        val stored = Session.call(Session.authorized("mobileApi/beneficiary/list")).getAsJsonArray("data").single().asJsonObject
        assertEquals("Ram Bahadur Thapa", stored.get("beneficiaryName").asString)
        assertEquals("0010100000011", stored.get("beneficiaryAddress").asString)
        assertEquals("ACCOUNT_NUMBER", stored.get("beneficiaryType").asString)
    }
}
