/*
 * Opens a saved-payment detail screen from the launching intent's extras: serviceName titles the
 * toolbar, while groupName and eventName are copied both into the activity's view model and into a
 * bundle. The bundle is then handed to the navigation graph so its start destination receives the
 * same two values. The toolbar home button goes through the back-press dispatcher.
 */
package com.mitavel.mdabali.ui.activity.saveandschedule

import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.navigation.findNavController
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivitySavedDetailBinding

class SavedDetailActivity : BaseActivity<ActivitySavedDetailBinding, SavedPaymentViewModel>() {
    /**
     * The viewModels() delegate scopes the instance to this activity and creates it lazily on
     * first access, so returning it here does not build a new one per call.
     */
    override fun initViewModel(): SavedPaymentViewModel {
        val viewModel: SavedPaymentViewModel by viewModels()
        return viewModel
    }

    var groupName:String=""
    var eventName:String=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val serviceName = intent.getStringExtra("serviceName").toString()
        groupName = intent.getStringExtra("groupName").toString()

        eventName = intent.getStringExtra("eventName").toString()
        viewModel.groupName = groupName
        viewModel.eventName= eventName

        Log.d("namee", "$groupName $eventName")
        // These keys must match the argument names the start destination reads, because the bundle
        // is passed unchanged to setGraph below.
        val bundle = Bundle().apply {
            putString("groupName",groupName)
            putString("eventName", eventName )
        }
        val toolbar = binding.toolbar
        val toolbarTitle = binding.toolbarTitle
        setUpToolbar(toolbar,toolbarTitle,serviceName)

        val navController = findNavController(R.id.nav_host_fragment_activity_saved_detail)

        val graph = navController.graph

// Re-set the existing graph so its start destination receives the arguments
        navController.setGraph(graph, bundle)





    }

    /**
     * Returns true for every item, so every menu selection is reported as handled, but only the
     * home button triggers back navigation.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        return true
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_saved_detail
    }



}
