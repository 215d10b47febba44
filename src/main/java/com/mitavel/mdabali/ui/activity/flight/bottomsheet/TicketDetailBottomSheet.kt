/*
 * Shows one flight's fare breakdown in a full-height bottom sheet and lets the user select that
 * flight. The constructor carries the flight, a sector-code lookup and a select callback. onCreate
 * applies the theme and closes the sheet when no flight is present, and onCreateView inflates and
 * binds the item. onViewCreated then sizes the sheet on show, wires the buttons and fills the text
 * views, so _binding must be set before these later steps read it.
 */
package com.mitavel.mdabali.ui.activity.flight.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutTicketDetailBottomsheetBinding
import com.mitavel.mdabali.ui.activity.flight.model.FlightSearchResponse
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.UIHelper
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.getTimeDifferenceInMinutes

class TicketDetailBottomSheet(private val isArrival: Boolean = false, private val inOutboundItem: FlightSearchResponse.InOutboundItem? = null, private val getSectorCode: (String?) -> String = {""}, private val onClickItem: () -> Unit = {}): BottomSheetDialogFragment() {
    private var _binding: LayoutTicketDetailBottomsheetBinding? = null
    // Throws NullPointerException if read before onCreateView assigns _binding.
    private val binding: LayoutTicketDetailBottomsheetBinding
        get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
        // Rebuilt by the system the sheet has no flight and no select callback (a lambda of
        // FlightListFragment), so it closes instead of showing empty fares and a dead select.
        if (inOutboundItem == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = LayoutTicketDetailBottomsheetBinding.inflate(inflater, container, false)
        binding.isArrival = isArrival
        binding.item = inOutboundItem
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Sizing waits until the dialog is shown; a peek height equal to the screen height opens
        // the sheet fully instead of stopping at a partial peek.
        dialog?.setOnShowListener {
            setupFullHeight()
            val bottomSheetDialog = dialog as? BottomSheetDialog
            bottomSheetDialog?.behavior?.peekHeight = UIHelper.getScreenHeight(requireContext())
        }

        initCLickListener()
        initData()
    }

    private fun initData() {
        binding.apply {
            tvFlightShortDetail.text = StringBuilder()
                .append(getSectorCode(inOutboundItem?.departure))
                .append(" → ")
                .append(getSectorCode(inOutboundItem?.arrival))
                .append(" • ")
                .append(inOutboundItem?.airlineName)
                .append("  • ") // Adds a dot between an airline name and flight class
                .append(inOutboundItem?.flightClassCode)
                .append(" Class").toString()
            // Only the exact string "0" hides the row; a null item or null count fails equals, so
            // the row stays visible.
            if (inOutboundItem?.adult.equals("0")){
                tvAdultFare.gone()
                tvAdultFareAmount.gone()
            } else{
                // The amount is fare times count, with a missing or non-numeric value taken as
                // 1.0; for example, fare "150000" and adult "2" give 300000.0 before formatting.
                tvAdultFareAmount.text = BindingUtils.stringToAmountFormat((inOutboundItem?.adultFare?.toDoubleOrNull() ?: 1.0).times((inOutboundItem?.adult?.toDoubleOrNull() ?: 1.0)).toString())
            }
            if (inOutboundItem?.child.equals("0")){
                tvChildFare.gone()
                tvChildFareAmount.gone()
            } else{
                tvChildFareAmount.text = BindingUtils.stringToAmountFormat((inOutboundItem?.childFare?.toDoubleOrNull() ?: 1.0).times((inOutboundItem?.child?.toDoubleOrNull() ?: 1.0)).toString())
            }
            // Unreadable counts add 0 here, unlike the 1.0 used in the fare rows; for example,
            // adult "2" and child "1" give 3 passengers.
            val totalPassenger = (inOutboundItem?.adult?.toIntOrNull() ?: 0) + (inOutboundItem?.child?.toIntOrNull() ?: 0)
            tvServiceCharge.text = StringBuilder().append(totalPassenger).append(" ").append(getString(R.string.service_charge)).append(" x ").append(BindingUtils.stringToAmountFormat(inOutboundItem?.fuelSurcharge)).toString()
            // For example, 3 passengers and surcharge "20000" give 60000.0; a missing surcharge
            // counts as 1.0, so the amount then equals the passenger count.
            tvServiceChargeAmount.text = BindingUtils.stringToAmountFormat((totalPassenger.toDouble() * (inOutboundItem?.fuelSurcharge?.toDoubleOrNull() ?: 1.0)).toString())
            // The duration comes from the helper's difference between the departure and arrival
            // times.
            tvFlightDuration.text = StringBuilder().append(getTimeDifferenceInMinutes(inOutboundItem?.departureTime, inOutboundItem?.arrivalTime)).append(" min").toString()
        }
    }

    private fun initCLickListener() {
        binding.ivClose.setOnClickListener { dismiss() }
        // The select callback runs before dismiss, while the sheet is still attached.
        binding.btnSelectTicket.setOnClickListener {
            onClickItem()
            dismiss()
        }
    }

    // Stretches the container to the full screen height; if the container has no layout params
    // yet, its height is left unchanged.
    private fun setupFullHeight() {
        val bottomSheet = binding.container
        val layoutParams = bottomSheet.layoutParams
        val windowHeight = UIHelper.getScreenHeight(requireContext())
        if (layoutParams != null) {
            layoutParams.height = windowHeight
        }
        bottomSheet.layoutParams = layoutParams
    }
}
