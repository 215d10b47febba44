/*
 * Hosts the flow for reporting an error on a transaction. The transaction JSON and type arrive as
 * intent extras. The JSON is stored in the view model, and on first creation both values are
 * passed as arguments to the create destination of the report-error navigation graph.
 */
package com.mitavel.mdabali.ui.activity.reportError

import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityReportErrorBinding

class ReportErrorActivity : BaseActivity<ActivityReportErrorBinding, ReportErrorViewModel>() {
    override fun getLayoutId() = R.layout.activity_report_error

    private lateinit var navController: NavController
    override fun initViewModel(): ReportErrorViewModel {
        val viewModel: ReportErrorViewModel by viewModels()
            return viewModel
    }
    /**
     * Public, so code holding this activity can show the success message after a report is sent.
     */
    fun showFlash() {
        showSuccessFlash(getString(R.string.error_successfully_reported_we_will_get_back_to_you_soon))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val transactionsString = intent.getStringExtra("transactionJson")
        val transactionType = intent.getStringExtra("transactionType")
        // Stored even when the extra is missing, which leaves the view model's id null.
        viewModel.errorReportTransactionId = transactionsString
        Log.i(TAG,"viewModel.errorReportTransactionId: ${viewModel.errorReportTransactionId}")
        navController = findNavController(R.id.nav_host_fragment_report_error)
        // On recreation the NavController restores its own back stack, so navigating again would
        // stack a second create screen. With no JSON, the graph stays on its start destination.
        if (savedInstanceState == null) transactionsString?.let {
            val bundle = Bundle()
            bundle.putString("transactionJson", transactionsString)
            bundle.putString("transactionType", transactionType)
            navController.navigate(R.id.navigation_report_error_create, bundle)
        }

    }
}
