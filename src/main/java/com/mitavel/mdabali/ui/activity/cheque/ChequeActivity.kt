/*
 * Opens the cheque flow. It reads the flow type and a JSON-encoded account from the launching
 * intent and stores both on the shared ChequeViewModel. It then moves the navigation host to the
 * request form or to the cheque list. It navigates only when the account JSON decodes to a
 * non-null object.
 */
package com.mitavel.mdabali.ui.activity.cheque

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityChequeBinding
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsDataItem

class ChequeActivity : BaseActivity<ActivityChequeBinding, ChequeViewModel>() {
    override fun initViewModel(): ChequeViewModel {
        // The viewModels() delegate scopes the view model to this activity, so it outlives
        // configuration changes.
        val viewModel: ChequeViewModel by viewModels()
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_cheque
    }

    private lateinit var navController: NavController
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController =
            findNavController(R.id.nav_host_fragment_activity_cheque)

        // A missing extra becomes the text "null", so type is never null and matches "request"
        // only when the caller sets that value.
        viewModel.type = intent.getStringExtra("type").toString()
        val selectedAccount = (intent.getStringExtra("cheque_details") as String?).toString() // String? as in the SDK (android-all has no @Nullable)
        // When the extra is absent, the decoded text is "null" and Gson returns null, so the let
        // block below is skipped.
        val selectedData = Gson().fromJson(selectedAccount, AccountTypeDetailsDataItem::class.java)
        selectedData?.let {
            viewModel.selectedAccount = it
            if (viewModel.type == "request") {
                navController.navigate(R.id.navigation_request_form)
                // navigation_request_form is pushed once, then pushed again with popUpTo on
                // navigation_request_amount (inclusive). This drops every back-stack entry down to
                // and including that destination before the push.
                val options = NavOptions.Builder()
                    .setPopUpTo(R.id.navigation_request_amount, true)
                    .build()
                navController.navigate(R.id.navigation_request_form, null, options)
            } else {
                navController.navigate(R.id.navigation_cheque_list)
                val options = NavOptions.Builder()
                    .setPopUpTo(R.id.navigation_request_amount, true)
                    .build()
                navController.navigate(R.id.navigation_cheque_list, null, options)
            }
        }
    }
}
