/*
 * Supplies BaseActivity with this screen's layout and view model, then finds the navigation
 * controller of the nested nav host in onCreate. The toolbar's home button is sent to the
 * back-press dispatcher.
 */
package com.mitavel.mdabali.ui.activity.mytickets.flight

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityMyTicketsBinding

class MyTicketsActivity : BaseActivity<ActivityMyTicketsBinding, MyTicketsViewModel>() {

    private lateinit var navController: NavController


    override fun initViewModel(): MyTicketsViewModel {
        // viewModels() is a lazy delegate, so the view model is created or fetched from the
        // activity's store only when it is read on return.
        val viewModel: MyTicketsViewModel by viewModels()
        return viewModel

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_tickets
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // findNavController throws if no view with this id holding a NavController exists, so it
        // runs after super.onCreate.
        navController = findNavController(R.id.nav_host_fragment_activity_my_tickets)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
            }
        }
        // Returns true for every item, so other menu items are also reported as handled.
        return true
    }

}
