/*
 * Opens one account detail screen, chosen by the "type" extra. onCreate first reads the intent
 * extras, decodes the JSON ones with Gson and stores the results on the activity-scoped
 * DashboardViewModel. It then sets up the toolbar and navigates to the matching destination,
 * passing a bundle of the raw extras that destination needs. Because the view model is written
 * before navigating, the data is in place by the time the destination is created. The home arrow
 * is routed to the back dispatcher.
 */
package com.mitavel.mdabali.ui.activity.account

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivitySecondaryAccountBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsData
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeDetailsDataItem
import com.mitavel.mdabali.ui.activity.account.model.LoanAccountData
import com.mitavel.mdabali.ui.activity.account.model.SuggestedAccountListData
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel

class SecondaryAccountViewActivity :
    BaseActivity<ActivitySecondaryAccountBinding, DashboardViewModel>() {

    private lateinit var navController: NavController
    override fun getLayoutId(): Int = R.layout.activity_secondary_account
    override fun initViewModel(): DashboardViewModel = viewModels<DashboardViewModel>().value
    /**
     * Kept as a field because each toolbar title lambda reads it, falling back to an empty string
     * when the extra is absent.
     */
    private var serviceName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        navController = findNavController(R.id.nav_host_fragment_activity_secondary_account)
        serviceName = intent.getStringExtra("serviceName")
        val type = intent.getStringExtra("type")
        val accountNumber = intent.getStringExtra("accountNumber")
        val accountDetailsJson = intent.getStringExtra("accountJson")
        val accountSuggestionJson = intent.getStringExtra("suggestionAccountJson")
        val loanDetailsJson = intent.getStringExtra("loanJson")
        val loanScheduleJson = intent.getStringExtra("loan_schedule")

        // Only non-Primary types decode accountJson into a list on the view model, and a null type
        // also takes this branch. A Primary screen gets the same JSON untouched in its bundle
        // instead.
        if (type != "Primary") {
            val typeDetails = Gson().fromJson<List<AccountTypeDetailsDataItem>>(
                accountDetailsJson, object : TypeToken<List<AccountTypeDetailsDataItem>>() {}.type
            )

            viewModel.accountsTypeList = typeDetails

        }

        // Suggestion and loan JSON are decoded for every type, Schedule and null included, and
        // they replace whatever the view model held before.
        val suggestionList = Gson().fromJson<List<SuggestedAccountListData>>(
            accountSuggestionJson,
            object : TypeToken<List<SuggestedAccountListData>>() {}.type
        )

        val loanDetails = Gson().fromJson<LoanAccountData>(
            loanDetailsJson, object : TypeToken<LoanAccountData>() {}.type
        )
        viewModel.suggestionAccountsTypeList = suggestionList
        viewModel.loanAccountData = loanDetails
        // Each navigation pops the back stack up to and including the saving destination and
        // launches single-top. For example, opening Deposit while a saving screen is already
        // stacked leaves one saving screen, not two.
        val options = NavOptions.Builder()
            .setPopUpTo(R.id.navigation_account_saving, true)
            .setLaunchSingleTop(true).build()

        with(binding) {
            // Schedule gets no toolbar action icon and only the schedule JSON. Loan, Deposit and
            // Share pass the account number and service name, and Primary also adds the raw
            // account JSON.
            when (type) {
                "Schedule" -> {
                    initToolbar(layoutAppBar, { serviceName ?: "" }, null)
                    val bundle = Bundle()
                    // The schedule JSON is forwarded as a string under the same key it arrived
                    // with, not decoded here.
                    bundle.putString("loan_schedule", loanScheduleJson)
                    navController.navigate(
                        R.id.navigation_account_individual_account_loan_schedule, bundle, options
                    )
                }

                "Loan" -> {
                    initToolbar(layoutAppBar, { serviceName ?: "" }, R.drawable.ic_share)
                    val bundle = Bundle()
                    bundle.putString("accountNumber", accountNumber)
                    bundle.putString("serviceName", serviceName)
                    navController.navigate(R.id.navigation_account_loan, bundle, options)
                }

                "Primary" -> {
                    initToolbar(layoutAppBar, { serviceName ?: "" }, R.drawable.ic_share)
                    val bundle = Bundle()
                    bundle.putString("accountNumber", accountNumber)
                    bundle.putString("serviceName", serviceName)
                    bundle.putString("accountJson", accountDetailsJson)
                    navController.navigate(
                        R.id.navigation_account_primary_details, bundle, options
                    )
                }

                "Deposit" -> {
                    initToolbar(layoutAppBar, { serviceName ?: "" }, R.drawable.ic_share)
                    val bundle = Bundle()
                    bundle.putString("accountNumber", accountNumber)
                    bundle.putString("serviceName", serviceName)
                    navController.navigate(R.id.navigation_account_saving, bundle, options)
                }

                "Share" -> {
                    initToolbar(layoutAppBar, { serviceName ?: "" }, R.drawable.ic_share)
                    val bundle = Bundle()
                    bundle.putString("accountNumber", accountNumber)
                    bundle.putString("serviceName", serviceName)
                    navController.navigate(R.id.navigation_account_share_view, bundle, options)
                }

                // A missing type shows the empty-type screen with no arguments and no action icon.
                null -> {
                    initToolbar(layoutAppBar, { serviceName ?: "" }, null)
                    navController.navigate(
                        R.id.navigation_account_individual_account_type_empty, null, options
                    )
                }

                // unknown types leave the screen as it is
                else -> {}
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    private var allAccountInformationObserver: Observer<ApiResponse<GenericResponse<AccountTypeDetailsData>?>>? =
        null

    /**
     * Every item returns true, so all selections count as consumed, but only the home arrow
     * triggers back navigation.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        return true
    }
}
