/*
 * Final screen of the flight booking flow: when the view is created it looks up the navigation
 * controller, wires the tickets button and registers an empty back-press callback. It shares its
 * view model with the host activity, and the button is its only way out.
 */
package com.mitavel.mdabali.ui.activity.flight.fragment

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentFlightBookSuccessBinding
import com.mitavel.mdabali.ui.activity.flight.FlightViewModel
import com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsActivity
import com.mitavel.mdabali.util.extensions.openActivity

class FlightBookSuccessFragment : BaseFragment<FragmentFlightBookSuccessBinding, FlightViewModel>() {
    private lateinit var navController: NavController
    override fun getLayoutId(): Int {
       return R.layout.fragment_flight_book_success
    }

    /**
     * Scoped to the host activity, so this is the same FlightViewModel instance that the
     * activity's other fragments use.
     */
    override fun initViewModel(): FlightViewModel = activityViewModels<FlightViewModel>().value
    var isArrival:Boolean=false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initClickListener()
        // Consume back presses so the user cannot return to the booking flow
        requireActivity().onBackPressedDispatcher.addCallback {}
    }

    private fun initClickListener() {
        binding.btnGoToTickets.setOnClickListener {
            openActivity(MyTicketsActivity::class.java)
            // Finishing the host right after the launch means going back from the tickets screen
            // does not return to this screen.
            requireActivity().finish()
        }
    }

}
