/*
 * Hosts the fixed deposit screens inside a navigation host. It hands BaseActivity a
 * DashboardViewModel and a layout id, then gets the NavController for the host view once onCreate
 * runs. Moving between screens then goes through that controller.
 */
package com.mitavel.mdabali.ui.activity.account.fixedDepositAccount

import android.os.Bundle

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.findNavController

import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityFixedDepositBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeStatementData
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel
import com.mitavel.mdabali.ui.activity.statment.adapter.StatementListAdapter

class FixedDepositActivity() :
    BaseActivity<ActivityFixedDepositBinding, DashboardViewModel>() {
    private var individualAccountStatementResponseObserver: Observer<ApiResponse<GenericResponse<AccountTypeStatementData>>>? =
        null
    private lateinit var statementListAdapter: StatementListAdapter
    private lateinit var navController: NavController

    override fun initViewModel(): DashboardViewModel {
        // The viewModels delegate scopes the ViewModel to this activity and creates it lazily, so
        // the same instance is kept across configuration changes.
        val viewModel: DashboardViewModel by viewModels()
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This throws IllegalStateException if the view nav_host_fragment_fixed_deposit is not yet
        // in the content or has no NavController attached.
        navController = findNavController(R.id.nav_host_fragment_fixed_deposit)

    }

    override fun getLayoutId(): Int = R.layout.activity_fixed_deposit
}
