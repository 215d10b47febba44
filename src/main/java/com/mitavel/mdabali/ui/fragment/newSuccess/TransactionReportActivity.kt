/*
 * Hosts a NewSuccessFragment as a standalone screen for one transaction report. onCreate runs the
 * base setup first, then reads the transaction id and report type from the launching intent and
 * places the fragment in the report container.
 */
package com.mitavel.mdabali.ui.fragment.newSuccess

import android.os.Bundle
import androidx.activity.viewModels
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityTransactionReportBinding
import com.mitavel.mdabali.ui.fragment.success.SuccessViewModel
import kotlin.text.toIntOrNull

class TransactionReportActivity : BaseActivity<ActivityTransactionReportBinding, SuccessViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_transaction_report
    }

    override fun initViewModel(): SuccessViewModel {
        // The viewModels delegate scopes the instance to this activity and creates it lazily, here
        // when vm is first read on return.
        val vm: SuccessViewModel by viewModels()
        return vm
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initFragment()
    }

    private fun initFragment() {
        // tran_id come as String
        val transactionId = intent.extras?.getString("tran_id")?.toIntOrNull()
        // A missing value or one of another type falls back to DEFAULT.
        val reportType =
            intent.extras?.getSerializable("transaction_report_type") as? NewSuccessFragment.TransactionReportTYPE
                ?: NewSuccessFragment.TransactionReportTYPE.DEFAULT
        val fragment = NewSuccessFragment(transactionId, reportType, true)
        supportFragmentManager.beginTransaction().apply {
            // Replacing drops a fragment restored after recreation, which has lost its
            // constructor arguments, so only the fresh one stays.
            replace(R.id.layout_transaction_report, fragment, fragment::class.java.name)
            // Allowing state loss lets the commit go ahead even after state was saved, though the
            // transaction may then be lost.
            commitAllowingStateLoss()
        }
    }

}
