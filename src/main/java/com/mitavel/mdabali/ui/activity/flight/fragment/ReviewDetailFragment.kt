/*
 * Shows a review of the chosen departure and optional return flights, with fares, service charges
 * and durations, and in checkout mode collects the passengers, contact and account and then books
 * the flight. All state lives in the activity-scoped FlightViewModel, so the values picked on
 * earlier flight screens are read here. The continue button reopens the same destination with
 * is_checkout true. In checkout mode the passenger list is rebuilt from the counts. Confirming the
 * account runs checkValidation, then a PIN dialog, then bookFlight. The booking result is handed
 * to GeneralUtils.handlePaymentResponse, which can reopen the PIN dialog through showPinNotMatch.
 */
package com.mitavel.mdabali.ui.activity.flight.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentReviewDetailBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.flight.FlightViewModel
import com.mitavel.mdabali.ui.activity.flight.adapter.FlightPassengerAdapter
import com.mitavel.mdabali.ui.activity.flight.bottomsheet.ContactPersonBottomSheet
import com.mitavel.mdabali.ui.activity.flight.bottomsheet.PassengerDetailBottomSheet
import com.mitavel.mdabali.ui.activity.flight.model.Passenger
import com.mitavel.mdabali.ui.activity.userProfile.bottomsheet.InformationBottomSheet
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageCallBackRebateResponse
import com.mitavel.mdabali.ui.activity.dashboard.model.InitResponse
import com.mitavel.mdabali.ui.fragment.extensionsetup.newSetupAccountInfo
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.ItemClicked
import com.mitavel.mdabali.util.PixelUtil
import com.mitavel.mdabali.util.getTimeDifferenceInMinutes
import com.mitavel.mdabali.util.extensions.getLocaleStringEN
import com.mitavel.mdabali.util.extensions.getLocaleStringNP
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.visible
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class ReviewDetailFragment :
    BaseFragment<FragmentReviewDetailBinding, FlightViewModel>() {

    /**
     * Taken from the fragment's view in onViewCreated. The continue button uses it to navigate,
     * and the booking-response handler receives it.
     */
    private lateinit var navController: NavController
    /**
     * Built in initObservers and attached in fetchTerm, so initObservers must run first or the
     * lateinit access fails.
     */
    private lateinit var termResponseObserver: Observer<ApiResponse<ManageCallBackRebateResponse>>
    /**
     * Kept in a field so the sheet's own close callback can reach the same instance and dismiss
     * it.
     */
    private var informationBottomSheet: InformationBottomSheet? = null
    /**
     * Assigned only through initCheckOutClickListener, which runs only in checkout mode.
     * bookFlight is reached only from the checkout account flow, so it is set before bookFlight
     * observes with it.
     */
    private lateinit var flightBookResponseObserver: Observer<ApiResponse<PaymentResponse>>

    /**
     * Created in initPassengerRecyclerView only in checkout mode; otherwise it stays null and the
     * submitList calls on it are skipped.
     */
    var flightPassengerAdapter: FlightPassengerAdapter? = null

    /**
     * Read from the is_checkout argument, false when absent. It decides whether the checkout
     * section is wired up and is also pushed into the layout binding.
     */
    private var isCheckout = false

    /**
     * Uses activityViewModels, so this fragment shares one FlightViewModel with the other
     * fragments of the hosting activity.
     */
    override fun initViewModel(): FlightViewModel =
        activityViewModels<FlightViewModel>().value


    /**
     * Setup order matters: initObservers has to come before fetchTerm, which registers
     * termResponseObserver, and initCheckoutData must follow initData because it wires listeners
     * and lists that only exist in checkout mode.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        isCheckout = arguments?.getBoolean("is_checkout") ?: false
        binding.isCheckout = isCheckout
        initData()
        initClickListener()
        initCheckoutData()
        initObservers()
        setToolbar()
        initSpannableTextView()
        fetchTerm()
    }



    private fun initData() {
        // Builds the departure heading from the sector codes the view model maps from the stored
        // departure and arrival names, joined by an arrow.
        binding.tvToFromDeparture.text =
            "${viewModel.getSectorCodeByName(viewModel.selectedDepartureItem?.departure)} → ${
                viewModel.getSectorCodeByName(
                    viewModel.selectedDepartureItem?.arrival
                )
            }"
        // The return-flight card is shown only for return trips, but its texts below are still
        // filled either way.
        if (viewModel.isReturnFlight) {
            binding.clArrival.visible()
        } else {
            binding.clArrival.gone()
        }
        // A passenger count string of exactly "0" hides both the label and the amount for that
        // fare row.
        if (viewModel.selectedDepartureItem?.adult == "0") {
            binding.tvAdultFareDeparture.gone()
            binding.tvAdultFareAmountDeparture.gone()
        } else {
            // Total adult fare is the per-person fare times the adult count; for example adultFare
            // "2500" and adult "2" give 5000.0, whose string is then formatted by
            // BindingUtils.stringToAmountFormat.
            binding.tvAdultFareAmountDeparture.text =
                BindingUtils.stringToAmountFormat(
                    ((viewModel.selectedDepartureItem?.adultFare?.toDoubleOrNull()
                        ?: 1.0) *
                            (viewModel.selectedDepartureItem?.adult?.toDoubleOrNull()
                                ?: 1.0))
                            .toString()
                )
        }
        if (viewModel.selectedDepartureItem?.child == "0") {
            binding.tvChildFareDeparture.gone()
            binding.tvChildFareAmountDeparture.gone()
        } else {
            // Same rule for children: childFare "1800" with child "1" yields 1800.0 before
            // formatting.
            binding.tvChildFareAmountDeparture.text =
                BindingUtils.stringToAmountFormat(
                    ((viewModel.selectedDepartureItem?.childFare?.toDoubleOrNull()
                        ?: 1.0) *
                            (viewModel.selectedDepartureItem?.child?.toDoubleOrNull()
                                ?: 1.0))
                            .toString()
                )
        }




        // Same heading built for the return flight, read from selectedArrivalItem.
        binding.tvToFromArrival.text =
            "${viewModel.getSectorCodeByName(viewModel.selectedArrivalItem?.departure)} → ${
                viewModel.getSectorCodeByName(viewModel.selectedArrivalItem?.arrival)
            }"
        if (viewModel.selectedArrivalItem?.adult == "0") {
            binding.tvAdultFareArrival.gone()
            binding.tvAdultFareAmountArrival.gone()
        } else {
            // Return adult fare, computed the same way as the departure adult fare.
            binding.tvAdultFareAmountArrival.text =
                BindingUtils.stringToAmountFormat(
                    ((viewModel.selectedArrivalItem?.adultFare?.toDoubleOrNull()
                        ?: 1.0) *
                            (viewModel.selectedArrivalItem?.adult?.toDoubleOrNull()
                                ?: 1.0))
                            .toString()
                )
        }
        if (viewModel.selectedArrivalItem?.child == "0") {
            binding.tvChildFareArrival.gone()
            binding.tvChildFareAmountArrival.gone()
        } else {
            // Return child fare, computed the same way as the departure child fare.
            binding.tvChildFareAmountArrival.text =
                BindingUtils.stringToAmountFormat(
                    ((viewModel.selectedArrivalItem?.childFare?.toDoubleOrNull()
                        ?: 1.0) *
                            (viewModel.selectedArrivalItem?.child?.toDoubleOrNull()
                                ?: 1.0))
                            .toString()
                )
        }




        // Service charge counts adults and children only; infants are left out of this product.
        val passengerCount = viewModel.adultCount + viewModel.childCount
        // Label reads as count, the service-charge text, then the per-person surcharge, for
        // example "3 <service charge> x 1,500".
        binding.tvServiceChargeDeparture.text =
            "$passengerCount ${getString(R.string.service_charge)} x ${
                BindingUtils.stringToAmountFormat(viewModel.selectedDepartureItem?.fuelSurcharge)
            }"
        // Total departure service charge: surcharge times passengerCount, for example 1500 x 3 =
        // 4500.0.
        binding.tvServiceChargeAmountDeparture.text =
            BindingUtils.stringToAmountFormat(
                ((viewModel.selectedDepartureItem?.fuelSurcharge?.toDoubleOrNull()
                    ?: 1.0) *
                        passengerCount.toDouble()).toString()
            )
        binding.tvServiceChargeArrival.text =
            "$passengerCount ${getString(R.string.service_charge)} x ${
                BindingUtils.stringToAmountFormat(viewModel.selectedArrivalItem?.fuelSurcharge)
            }"
        // Return service charge, the same product with the operands in the other order.
        binding.tvServiceChargeAmountArrival.text =
            BindingUtils.stringToAmountFormat(
                (passengerCount.toDouble() *
                        (viewModel.selectedArrivalItem?.fuelSurcharge?.toDoubleOrNull() ?: 1.0))
                            .toString()
            )


        // Duration is the minute difference between the stored departure and arrival times, with "
        // min" appended.
        binding.tvFlightDurationDeparture.text =
            "${
                getTimeDifferenceInMinutes(
                    viewModel.selectedDepartureItem?.departureTime,
                    viewModel.selectedDepartureItem?.arrivalTime
                )
            } min"

        binding.tvFlightDurationArrival.text =
            "${
                getTimeDifferenceInMinutes(
                    viewModel.selectedArrivalItem?.departureTime,
                    viewModel.selectedArrivalItem?.arrivalTime
                )
            } min"


    }

    /**
     * Runs only in checkout mode. It wires the checkout buttons, prefills the contact from the
     * cached init_value JSON, rebuilds the passenger list and sets up the account selector.
     */
    private fun initCheckoutData() {
        if (isCheckout) {
            initCheckOutClickListener()
            setPassengerCount()
            // The init_value preference is parsed with Gson into InitResponse, and its name and
            // mobile number become the default contact.
            val initValue =
                Gson().fromJson(
                    systemPrefManager.get("init_value") ?: "",
                    InitResponse::class.java
                )
            viewModel.contactName.value = initValue?.data?.name
            viewModel.contactNumber.value = initValue?.data?.mobileNo

            // The shared list is cleared and refilled with blank Passenger entries, adults then
            // children then infants. Any details entered earlier are dropped each time this view
            // is created.
            viewModel.passengerList.value?.clear()
            viewModel.passengerList.value?.addAll(List(viewModel.adultCount) { Passenger("Adult") })
            viewModel.passengerList.value?.addAll(List(viewModel.childCount) { Passenger("Child") })
            viewModel.passengerList.value?.addAll(List(viewModel.infantCount) { Passenger("Infant") })
            // The adapter must be created after the list is filled, because it is handed the list
            // instance itself.
            initPassengerRecyclerView()
            initAccountInfo()
        }

    }

    /**
     * Hands the account widget a getter and a setter for viewModel.selectedAccount, plus a confirm
     * action that books only after validation passes.
     */
    private fun initAccountInfo() {
        binding.layoutNewAccountInfo.newSetupAccountInfo(
            childFragmentManager,{
                viewModel.selectedAccount
            },{
                viewModel.selectedAccount=it
            },{
                if (checkValidation())
                    // false means the PIN dialog opens without its error state.
                    showPinDialog(false)
            }
        )
    }

    /**
     * Shows the sum of all three counts, for example 2 adults, 1 child and 1 infant give "4"
     * followed by the passengers string.
     */
    internal fun setPassengerCount() {

        binding.tvPassengerCount.text =
            "${viewModel.adultCount + viewModel.childCount + viewModel.infantCount} ${getString(R.string.passengers)}"
    }

    /**
     * Each adapter event arrives with the action, the passenger and its position in the list.
     */
    private fun initPassengerRecyclerView() {
        binding.rvPassenger.apply {
            flightPassengerAdapter = FlightPassengerAdapter(
                requireContext(),
                viewModel.passengerList.value ?: arrayListOf()
            ) { itemClicked, item, pos ->
                when (itemClicked) {
                    ItemClicked.DELETE -> {
                        // Deleting lowers the counter that matches the passenger's typeText, so
                        // later fare and count displays stay in step with the list.
                        when (item.typeText) {
                            "Child" -> {
                                viewModel.childCount -= 1
                            }

                            "Adult" -> {
                                viewModel.adultCount -= 1
                            }

                            "Infant" -> {
                                viewModel.infantCount -= 1
                            }
                        }
                        // The list is mutated in place and then resubmitted so the adapter
                        // redraws.
                        viewModel.passengerList.value?.removeAt(pos)
                        flightPassengerAdapter?.submitList(viewModel.passengerList.value ?: arrayListOf())
                        setPassengerCount()
                    }

                    ItemClicked.EDIT -> {
                        // Editing reuses the add/edit sheet with a real index, so the sheet's
                        // result replaces that entry.
                        openPassengerDetailBottomSheet(pos)

                    }

                    else -> {

                    }
                }
            }
            adapter = flightPassengerAdapter

        }
    }



    /**
     * Pushes the toolbar down by the status bar height taken from the base fragment.
     */
    private fun setToolbar() {
        (binding.toolbar.layoutParams as ViewGroup.MarginLayoutParams).apply {
            setMargins(
                0,
                this@ReviewDetailFragment.statusBarHeight,
                0,
                0
            )
            binding.toolbar.layoutParams = this
        }
    }








    /**
     * Checks run in order (contact name, contact number, then every passenger's first name). The
     * first failure shows its message and returns false. An empty or null passenger list counts as
     * complete.
     */
    private fun checkValidation(): Boolean {
        if (viewModel.contactName.value.isNullOrBlank()){
            showErrorFlash("Please enter contact name.")
            return false
        }
        if (viewModel.contactNumber.value.isNullOrBlank()){
            showErrorFlash("Please enter contact number.")
            return false
        }
        val isPassengerIncomplete = viewModel.passengerList.value?.any { it.firstname.isNullOrBlank() } ?: false
        if (isPassengerIncomplete){
            showErrorFlash("Please fill all passenger detail.")
            return false
        }


        return true

    }


    private fun initClickListener() {
        // Ties the content's top margin to how far the app bar has collapsed. The fraction
        // collapsed times 63 gives a value that runs from -63 when expanded to 0 when fully
        // collapsed. For example, halfway gives 31.5, truncated to 31, so the margin is 31 - 63 =
        // -32, converted by PixelUtil's toPx.
        binding.appBar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            val offsetPercentage = Math.abs(verticalOffset).toFloat() / appBarLayout.totalScrollRange
            val translationY = offsetPercentage * 63
            (binding.nsvOontainer.layoutParams as ViewGroup.MarginLayoutParams).apply {
                setMargins(
                    0,
                    with(PixelUtil) { ((translationY.toInt()) - 63).toPx },
                    0,
                    0
                )
                binding.nsvOontainer.layoutParams = this
            }

        }
        binding.btnBack.setOnClickListener {
            // Routes the back button through the activity's back dispatcher, so any registered
            // back callbacks also run.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        // Toggles the departure detail panel and turns the chevron between -90 and -270 degrees to
        // match the open or closed state.
        binding.clDepartureTop.setOnClickListener {
            if (binding.clDetailDeparture.visibility == View.VISIBLE) {
                binding.clDetailDeparture.gone()
                binding.ivMoreDeparture.rotation = -270F
            } else {
                binding.clDetailDeparture.visible()
                binding.ivMoreDeparture.rotation = -90F

            }
        }

        // Toggles the departure price breakdown and swaps the end drawable between down and up
        // arrows to show the state.
        binding.tvPriceBreakdownDeparture.setOnClickListener {
            if (binding.clPriceBreakdownDeparture.visibility == View.VISIBLE) {
                binding.clPriceBreakdownDeparture.gone()
                binding.tvPriceBreakdownDeparture.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_arrow_down,
                    0
                )
            } else {
                binding.clPriceBreakdownDeparture.visible()
                binding.tvPriceBreakdownDeparture.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_arrow_up,
                    0
                )
            }
        }

        // Same toggle for the return-flight detail panel.
        binding.clArrivalTop.setOnClickListener {
            if (binding.clDetailArrival.visibility == View.VISIBLE) {
                binding.clDetailArrival.gone()
                binding.ivMoreArrival.rotation = -270F
            } else {
                binding.clDetailArrival.visible()
                binding.ivMoreArrival.rotation = -90F

            }
        }

        // Same toggle for the return-flight price breakdown.
        binding.tvPriceBreakdownArrival.setOnClickListener {
            if (binding.clPriceBreakdownArrival.visibility == View.VISIBLE) {
                binding.clPriceBreakdownArrival.gone()
                binding.tvPriceBreakdownArrival.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_arrow_down,
                    0
                )
            } else {
                binding.clPriceBreakdownArrival.visible()
                binding.tvPriceBreakdownArrival.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_arrow_up,
                    0
                )
            }
        }

        binding.btnContinue.setOnClickListener {
            // Navigates to the review-detail destination again with is_checkout true. The new
            // instance reads the same shared view model and enters checkout mode.
            openFragment(
                navController,
                R.id.navigation_review_detail,
                {
                    putBoolean("is_checkout", true)
                })
        }


    }

    /**
     * Only wired in checkout mode. Besides the button listeners, it prepares the booking-response
     * observer that bookFlight attaches later.
     */
    private fun initCheckOutClickListener() {
        binding.btnAddMorePassenger.setOnClickListener {
            // -1 tells openPassengerDetailBottomSheet to add a new passenger instead of editing
            // one.
            openPassengerDetailBottomSheet(-1)
        }

        binding.btnEditContactPerson.setOnClickListener {
            // Opens the contact sheet prefilled with the current name, number and email; its
            // callback writes all three back into the view model.
            ContactPersonBottomSheet(
                viewModel.contactName.value,
                viewModel.contactNumber.value,
                viewModel.contactEmail.value
            ) { name, number, email ->
                viewModel.contactName.value = name
                viewModel.contactNumber.value = number
                viewModel.contactEmail.value = email
            }.apply {
                this.show(
                    this@ReviewDetailFragment.childFragmentManager, this.tag
                )
            }
        }

        initFlightBookResponseObserver()


    }

    /**
     * pos -1 adds a passenger; any other value edits the entry at that index. The sheet title and
     * the save action both branch on this.
     */
    private fun openPassengerDetailBottomSheet(pos: Int) {
        val passenger = if (pos==-1) Passenger() else viewModel.passengerList.value?.get(pos)
        PassengerDetailBottomSheet(
            passenger,
            if (pos==-1) getString(R.string.add_passenger) else{
                // Edit title is the passenger's typeText, the passenger string and a one-based
                // index, so pos 0 for an adult reads as "Adult", the passenger string and "1".
                viewModel.passengerList.value?.get(pos)?.typeText +" "+ getString(
                R.string.passenger)+" "+(pos+1)
            }

        ) {
            // When adding, the result is appended and the counter chosen by typeText is raised.
            // When editing, the entry at pos is replaced and no counter changes.
            if (pos==-1) {
                viewModel.passengerList.value?.add(it)
                 when (passenger?.typeText) {
                    "Child" -> {
                        viewModel.childCount += 1
                    }

                    "Adult" -> {
                        viewModel.adultCount += 1
                    }

                    "Infant" -> {
                        viewModel.infantCount += 1
                    }
                }
            }
            else
                viewModel.passengerList.value?.set(pos,it)

            // Resubmits the whole list and refreshes the count label after either branch.
            flightPassengerAdapter?.submitList(viewModel.passengerList.value ?: arrayListOf())
            setPassengerCount()
        }.apply {
            this.show(
                this@ReviewDetailFragment.childFragmentManager, this.tag
            )
        }
    }


    /**
     * Asks the view model for the "flight" information module and attaches the terms observer to
     * its LiveData for the view's lifetime.
     */
    private fun fetchTerm() {
        viewModel.fetchInformationModule("flight")
        viewModel.fetchingTermResponse.observe(viewLifecycleOwner, termResponseObserver)
    }

    private fun initObservers() {
        // Stores the returned information text, prefixed with an opening html, head and body
        // skeleton, as viewModel.termsAndCondition. Nothing is stored when any level is null.
        termResponseObserver =
            Observer { termResponse ->
                termResponse?.data.let {
                    it?.data.let {
                        it?.informationtext?.let { text ->
                            viewModel.termsAndCondition = "<html>\n" +
                                    "\n" +
                                    "<head></head>\n" +
                                    "\n" +
                                    "<body>\n" +
                                    text
                        }
                    }
                }
            }
    }

    /**
     * Makes two parts of the agree-terms text clickable; both open the same terms sheet.
     */
    private fun initSpannableTextView() {
        val spannableString = SpannableString(getString(R.string.txt_agree_terms_policy))
        val clickableSpan1: ClickableSpan = object : ClickableSpan() {

            override fun onClick(p0: View) {
                showTermsAndCondition()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Keeps the link underline from the default drawing and adds it explicitly.
                ds.isUnderlineText = true
            }
        }


        // Character offsets are chosen by the stored language preference. They must match the text
        // of txt_agree_terms_policy for that language, so editing that string means updating these
        // offsets.
        if (systemPrefManager.get("Eng") == getString(R.string.np)) {
            spannableString.setSpan(clickableSpan1, 14, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else {
            spannableString.setSpan(clickableSpan1, 32, 48, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        val clickableSpan2: ClickableSpan = object : ClickableSpan() {
            override fun onClick(p0: View) {
                showTermsAndCondition()

            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
            }
        }


        // Offsets for the second link, chosen by the same language check.
        if (systemPrefManager.get("Eng") == getString(R.string.np)) {
            spannableString.setSpan(clickableSpan2, 21, 28, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else {
            spannableString.setSpan(clickableSpan2, 53, 67, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }


        binding.tvAgreeTermsPolicy.text = spannableString
        // LinkMovementMethod is needed for the ClickableSpans to receive taps; the transparent
        // highlight stops a colored flash on press.
        binding.tvAgreeTermsPolicy.movementMethod = LinkMovementMethod.getInstance()
        binding.tvAgreeTermsPolicy.highlightColor = Color.TRANSPARENT
    }

    /**
     * Shows whatever terms text has arrived so far, using an empty body when none has loaded. The
     * close callback dismisses through the stored field, allowing state loss.
     */
    private fun showTermsAndCondition() {
        informationBottomSheet =
            InformationBottomSheet(
                "",
                viewModel.termsAndCondition ?: "",
                ""
            ) {
                informationBottomSheet?.dismissAllowingStateLoss()
            }
        informationBottomSheet!!.show(childFragmentManager, informationBottomSheet?.tag)
    }

    private fun showPinDialog(isError: Boolean) {
        // Opened on the activity's fragment manager. The PIN the user enters goes straight to
        // bookFlight.
        val pinDialogFragment =
            PinDialogFragment(
                isError,
                false
            ) {
                bookFlight(it)
            }
        pinDialogFragment.show(requireActivity().supportFragmentManager, pinDialogFragment.tag)

    }

    /**
     * Builds the booking request as a JSONObject and sends it through the view model. It then
     * attaches flightBookResponseObserver to the response LiveData for this view's lifetime.
     */
    private fun bookFlight(
        pin: String
    ) {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("req_mobile", initResponse?.data?.mobileNo)
            jsonObject.put("cooperativeId", getString(R.string.COOPERATIVE_ID))
            jsonObject.put("imei", imei)
            jsonObject.put("pin", pin)
            jsonObject.put("access_code", viewModel.selectedAccount?.accessCode)
            // return_flight_id is sent only for return trips. The return times, airline name and
            // logo below are added unconditionally from selectedArrivalItem.
            if (viewModel.isReturnFlight)
                jsonObject.put("return_flight_id", viewModel.selectedArrivalItem?.flightId)
            jsonObject.put("flight_id", viewModel.selectedDepartureItem?.flightId)
            jsonObject.put("booking_id", viewModel.flightSearchResponse?.bookingId)
            jsonObject.put("total_amount", viewModel.getTotalAmount())
            jsonObject.put("contact_name", viewModel.contactName.value)
            jsonObject.put("contact_phone", viewModel.contactNumber.value)
            val passengers = JSONArray()
            // Each passenger becomes an object with type, nationality, names, title and gender,
            // kept in list order.
            viewModel.passengerList.value?.forEach {
                val passenger = JSONObject()
                passenger.put("type", it.type)
                passenger.put("nationality", it.nationality)
                passenger.put("firstname", it.firstname)
                passenger.put("lastname", it.lastname)
                passenger.put("title", it.title)
                passenger.put("gender", it.gender)
                passengers.put(passenger)
            }
            jsonObject.put("passengers", passengers)
            jsonObject.put("departureTime", viewModel.selectedDepartureItem?.departureTime)
            jsonObject.put("airlineName", viewModel.selectedDepartureItem?.airlineName)
            jsonObject.put("airlineLogo", viewModel.selectedDepartureItem?.airlineLogo)
            jsonObject.put("arrivalTime", viewModel.selectedDepartureItem?.arrivalTime)
            jsonObject.put("returnDepartureTime", viewModel.selectedArrivalItem?.departureTime)
            jsonObject.put("returnArrivalTime", viewModel.selectedArrivalItem?.arrivalTime)
            jsonObject.put("returnAirlineName", viewModel.selectedArrivalItem?.airlineName)
            jsonObject.put("returnAirlineLogo", viewModel.selectedArrivalItem?.airlineLogo)
            // The customer detail list is serialized by Gson into a JSON string and stored as one
            // string field, not as a nested array.
            jsonObject.put("customerDetails",gson.toJson(getCustomerDetailSlipList()))



        } catch (e: JSONException) {
            e.printStackTrace()
        }
        Log.i(TAG, "bookFlight")
        viewModel.bookFlight(jsonObject)

        viewModel.flightBookResponse.observe(viewLifecycleOwner, flightBookResponseObserver)
    }

    /**
     * Builds the summary rows, each with an English key, a keyNp label and a value. One-way trips
     * get six rows; return trips get three more (airline, date and duration), nine in all. Missing
     * names and dates become empty strings, and the passenger row uses the list size, or 0 when
     * the list is null.
     */
    private fun getCustomerDetailSlipList(): List<KeyValuePair> {
        return mutableListOf(
            KeyValuePair(
                key = getLocaleStringEN(R.string.from),
                value = viewModel.selectedFromSector?.name ?: "",
                keyNp = getLocaleStringNP(R.string.from)
            ),
            KeyValuePair(
                key = getLocaleStringEN(R.string.to),
                value = viewModel.selectedToSector?.name ?: "",
                keyNp = getLocaleStringNP(R.string.to),
            ),
            KeyValuePair(
                key = getLocaleStringEN(R.string.passengers),
                value = (viewModel.passengerList.value?.size ?: 0).toString(),
                keyNp = getLocaleStringNP(R.string.passengers),
            ),
            KeyValuePair(
                key = getLocaleStringEN(R.string.departure_airlines),
                value = viewModel.selectedDepartureItem?.airlineName ?: "",
                keyNp = getLocaleStringNP(R.string.departure_airlines),
            ),
            KeyValuePair(
                key = getLocaleStringEN(R.string.departure_date),
                value = viewModel.selectedDepartureItem?.flightDate ?: "",
                keyNp = getLocaleStringNP(R.string.departure_date),
            ),
            KeyValuePair(
                key = getLocaleStringEN(R.string.departure_flight_hour),
                value = "${
                    getTimeDifferenceInMinutes(
                        viewModel.selectedDepartureItem?.departureTime,
                        viewModel.selectedDepartureItem?.arrivalTime
                    )
                } min",
                keyNp = getLocaleStringNP(R.string.departure_flight_hour),
            )
        ).apply {
            if (viewModel.isReturnFlight) {
                add(
                    KeyValuePair(
                        key = getLocaleStringEN(R.string.return_airlines),
                        value = viewModel.selectedArrivalItem?.airlineName ?: "",
                        keyNp = getLocaleStringNP(R.string.return_airlines),
                    )
                )
                add(
                    KeyValuePair(
                        key = getLocaleStringEN(R.string.return_date),
                        value = viewModel.selectedArrivalItem?.flightDate ?: "",
                        keyNp = getLocaleStringNP(R.string.return_date),
                    )
                )
                add( KeyValuePair(
                    key = getLocaleStringEN(R.string.return_flight_hour),
                    value = "${
                        getTimeDifferenceInMinutes(
                            viewModel.selectedArrivalItem?.departureTime,
                            viewModel.selectedArrivalItem?.arrivalTime
                        )
                    } min",
                    keyNp = getLocaleStringNP(R.string.return_flight_hour),
                )
                )
            }


        }
    }

    /**
     * Forwards every booking response to GeneralUtils.handlePaymentResponse, along with the
     * activity, navController and callbacks for the progress bar and for a PIN mismatch.
     */
    private fun initFlightBookResponseObserver() {
        flightBookResponseObserver =
            Observer {
                GeneralUtils.handlePaymentResponse(
                    requiredBaseActivity(),
                    navController,
                    it,
                    hideProgressBar = {
                        hideProgressBar()
                    },
                    showProgressBar = {
                        showProgressBar()
                    },
                    showPinNotMatch = {
                        showPinNotMatch()
                    }
                )
            }
    }

    /**
     * Called on a PIN mismatch; it reopens the PIN dialog in its error state, and a new entry
     * triggers bookFlight again.
     */
    internal fun showPinNotMatch() {
        showPinDialog(true)
    }

    override fun getLayoutId(): Int = R.layout.fragment_review_detail

    companion object {
        private const val MY_PERMISSIONS_WRITE_PHONE_STATE = 1100
    }
}
