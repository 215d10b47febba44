/*
 * Collects a customer ID, and for some services a setup-box number, then gets the subscriber's
 * details or goes straight to pricing, based on the redirection key held by an activity-scoped
 * view model. After a short delay, onViewCreated sets the ID field's length limit and keyboard
 * type for that key. It also fills both fields from a saved or recent entry through savedModel. On
 * a Get Details tap, onClickListener either sets service codes and navigates, or calls getDetail
 * and then initObservers. The observer decodes a successful detailResponse, parses it into every
 * provider model, stores them all on the view model, sets title and subtitle for some keys and
 * navigates to the price or package-info destination.
 */
package com.mitavel.mdabali.ui.activity.tvService.fragment

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentTvServiceHomeBinding
import com.mitavel.mdabali.network.model.Status
import com.mitavel.mdabali.ui.activity.internet.model.VianetEnquiryResponse
import com.mitavel.mdabali.ui.activity.internet.model.WebSurferEnquiryResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TVModel
import com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel
import com.mitavel.mdabali.ui.activity.tvService.model.ArrowNetEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.BarahiEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.BroadLinkEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.ClassicTechEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.MaxTvEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.MerotvEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.PrabhuTvEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.SimTvEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.SkyTvEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.TechMindEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.UserDetailResponse
import com.mitavel.mdabali.ui.fragment.savedandrecent.setupSavedAndRecent
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.decodeResponseBody
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class TvServiceHomeFragment : BaseFragment<FragmentTvServiceHomeBinding, TvServiceViewModel>() {
    /**
     * Assigned in onViewCreated from the root view before any listener is installed, so the click
     * and observer handlers can navigate with it.
     */
    private lateinit var navController: NavController
    override fun initViewModel(): TvServiceViewModel {
        // activityViewModels scopes the instance to the host activity, and reading value creates
        // it at once. Fields written here therefore live as long as the activity, not this
        // fragment.
        return activityViewModels<TvServiceViewModel>().value
    }

    /**
     * These lateinit fields are assigned only inside the detail observer on a successful,
     * decodable response. Reading one before that throws UninitializedPropertyAccessException.
     */
    lateinit var prabhuTvDetailResponse: PrabhuTvEnquiryResponse
    lateinit var maxTvDetailResponse: MaxTvEnquiryResponse
    lateinit var meroTvDetailResponse: MerotvEnquiryResponse
    lateinit var simTvEnquiryResponse: SimTvEnquiryResponse
    lateinit var broadLinkEnquiryResponse: BroadLinkEnquiryResponse
    lateinit var classicTechEnquiryResponse: ClassicTechEnquiryResponse
    lateinit var userDetailResponse: UserDetailResponse
    lateinit var vianetEnquiryResponse: VianetEnquiryResponse

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        // findNavController walks up from this view to the NavController that hosts the fragment.
        navController = Navigation.findNavController(view)
        // Listeners are installed right away, while the input limits below are applied only inside
        // the delayed block.
        onClickListener()
        Utils.showDelay(200) {
            Log.d("TAG", viewModel.tvServiceInfo?.keyName.toString())
            // For clear-tv, adsl and pokhara-internet, the field keeps whatever filter and input
            // type the layout gives it. A null redirection passes this check, because null differs
            // from each string.
            if (viewModel.redirection?.key != "clear-tv" && viewModel.redirection?.key != "adsl" && viewModel.redirection?.key != "pokhara-internet") {
                // setFilters replaces the whole filter array. Example: "mero-tv" gets a
                // 20-character limit, while "sky-tv", or a null key (which becomes "null" through
                // toString), falls to the 10-character limit.
                when (viewModel.redirection?.key
                    .toString()) {
                    "max-tv", "subisu", "prabhu-tv", "classic-tech", "mero-tv" -> {
                        // Code to execute if the service matches one of the above
                        binding.etCustomerId.filters =
                            arrayOf(InputFilter.LengthFilter(20)) // Set the desired maximum length
                    }
                    else -> {
                        // Code to execute for all other cases
                        binding.etCustomerId.filters =
                            arrayOf(InputFilter.LengthFilter(10)) // Set the desired maximum length
                    }
                }

                val value = viewModel.redirection?.key
                if (value == "classic-tech" || value == "subisu") {
                    // Only classic-tech and subisu accept letters. Every other key reaching this
                    // point gets a numeric keyboard, including max-tv, which still has the
                    // 20-character limit.
                    binding.etCustomerId.inputType = InputType.TYPE_CLASS_TEXT
                } else {
                    binding.etCustomerId.inputType = InputType.TYPE_CLASS_NUMBER
                }
            }
        }

        // Posting defers both calls until the layout has been attached. setSavedData runs after
        // initSavedAndRecent, so a savedModel set before this screen opened fills the fields once
        // the list exists.
        binding.layoutSavedAndRecent.post {
            initSavedAndRecent()
            setSavedData()
        }
    }

    private fun setSavedData() {
        // A null savedModel leaves both fields untouched. setText fires the TextWatchers below, so
        // a non-empty customerId shows the Get Details button and hides the saved list, just as
        // typing would.
        viewModel.savedModel?.let { saved ->
            binding.etCustomerId.setText(saved.customerId)
            binding.etSetupBox.setText(saved.casId)
        }
    }

    private fun initSavedAndRecent() {
        // The callback acts only on SavedDetailItem entries; any other item type is ignored.
        binding.layoutSavedAndRecent.setupSavedAndRecent(
            parentFragmentManager,
            viewModel.getServiceType(),
            true,
            isShowSaved = viewModel.isShowBoth(),
        ) { recentSaved ->
            if (recentSaved is SavedDetailItem) {
                // The entry's data is parsed as TVModel JSON, and its saved part replaces
                // viewModel.savedModel before the fields are refilled.
                val savedModel =
                    Gson().fromJson(recentSaved.data, TVModel::class.java).saved
                viewModel.savedModel = savedModel
                setSavedData()
            }
        }
    }

    private fun onClickListener() {
        binding.btnGetDetail.setOnClickListener {
            // The redirection key decides whether a detail lookup is needed or the typed ID goes
            // straight to the price screen.
            when (viewModel.redirection?.key) {
                "sky-tv", "websurfer-payment" -> {
                    // Only sky-tv and websurfer-payment require the setup box. An empty box shows
                    // the error and returns before any view model state changes.
                    if (binding.etSetupBox.text?.isEmpty() == true) {
                        val errorMsg = getString(R.string.required_field)
                        showError(errorMsg)
                        return@setOnClickListener
                    }
                    viewModel.consumerId = binding.etCustomerId.text.toString()
                    viewModel.skyTvSetupBox = binding.etSetupBox.text.toString()
                    // getDetail starts the request first, and initObservers attaches the handler
                    // for its result afterwards.
                    viewModel.getDetail()
                    initObservers()
                }

                "nt-fiber" -> {
                    // nt-fiber, nt-wimax and subisu skip the lookup. Each sets its own service
                    // code, passes the typed ID as serviceTitle and opens the price screen
                    // directly.
                    viewModel.service = "ntftth"
                    viewModel.serviceTitle = binding.etCustomerId.text.toString()
                    navController.navigate(R.id.navigation_tv_service_price)
                }

                "nt-wimax" -> {
                    viewModel.service = "ntwimax"
                    viewModel.serviceTitle = binding.etCustomerId.text.toString()
                    navController.navigate(R.id.navigation_tv_service_price)
                }

                "subisu" -> {
                    viewModel.service = "subi"
                    viewModel.serviceTitle = binding.etCustomerId.text.toString()
                    navController.navigate(R.id.navigation_tv_service_price)
                }

                else -> {
                    // Every other key, including a null redirection, looks up details by customer
                    // ID alone.
                    viewModel.consumerId = binding.etCustomerId.text.toString()
                    viewModel.getDetail()
                    initObservers()
                }

            }
        }

        // Any edit to the setup box clears the error state that showError sets.
        binding.etSetupBox.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs on every keystroke, even when no error is shown, and simply restores the
                // default look.
                hideError()
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        binding.etCustomerId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // An empty field hides the button, shows the saved and recent list again, removes
                // the end icon and restores the plain label.
                if (s.isNullOrEmpty()) {
                    binding.btnGetDetail.gone()
                    binding.layoutSavedAndRecent.visible()
                    binding.textInputLayoutCustomerId.endIconDrawable = null
                    binding.txtGetDetail.text = getString(R.string.get_details_for_new_id)
                } else {
                    // The prefix "Get details for new ID " is 23 characters long. Example: typing
                    // 123 gives "Get details for new ID 123", where characters 0 to 22 take
                    // on_surface and the ID keeps the TextView's own colour.
                    val fullText = "Get details for new ID $s"  // Combine "Get details for new ID " with s
                    val spannableString = SpannableString(fullText)

                    spannableString.setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.on_surface
                            )
                        ), // Change color for the prefix text
                        0, // Start index
                        23, // End index (length of "Get details for new ID ")
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    binding.txtGetDetail.text = spannableString
                    // Focus is requested on every non-empty change, which keeps the caret in the
                    // ID field while the layout around it changes.
                    binding.etCustomerId.requestFocus()
                    binding.btnGetDetail.visible()
                    binding.txtGetDetail.visible()
                    // The saved list and the Get Details button are shown one at a time, never
                    // both, as text appears or disappears.
                    binding.layoutSavedAndRecent.gone()
                    // Set the end icon to the cross icon
                    binding.textInputLayoutCustomerId.setEndIconDrawable(R.drawable.ic_cross)

                    // Set the end icon click listener to clear the text
                    binding.textInputLayoutCustomerId.setEndIconOnClickListener {
                        // Clearing fires onTextChanged with empty text, which runs the empty
                        // branch above. The next line then also hides the label, which that branch
                        // leaves visible.
                        binding.etCustomerId.text?.clear()
                        binding.txtGetDetail.gone()

                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    private fun initObservers() {

        // Re-registers on every Get Details tap. Earlier observers for this view lifecycle are
        // removed first, so only one reacts to each later emission, including the
        // navigate calls.
        viewModel.detailResponse.removeObservers(viewLifecycleOwner)
        // LOADING shows the progress bar, SUCCESS parses or flashes the server message, and ERROR
        // flashes a message. A newly attached observer also receives the value detailResponse
        // already holds once the view lifecycle is active.
        viewModel.detailResponse.observe(viewLifecycleOwner) { response ->
            val gson = Gson()
            Log.i(TAG, "onCreate: C" + gson.toJson(response))
            Log.d("TEtstserfsfs", "onCreate: " + gson.toJson(response))
            when (response.status) {
                Status.SUCCESS -> {
                    // The outer SUCCESS only means the call completed; the body's own status flag
                    // must also be true before anything is parsed.
                    if (response.data?.status == true) {
                        // The payload's data must be a JSON string, which decodeResponseBody turns
                        // into the JSON text parsed below. If data is null, nothing is parsed or
                        // navigated, but the progress bar is still hidden.
                        response.data?.data?.asString?.let {
                            val decodeResponseBody =
                                it.decodeResponseBody()
                            // The same decoded JSON is parsed into every provider model, whatever
                            // the key. Gson skips unknown fields and leaves absent ones unset, so
                            // each model holds only the fields whose names match.
                            userDetailResponse =
                                Gson().fromJson(
                                    decodeResponseBody,
                                    UserDetailResponse::class.java,
                                )
                            meroTvDetailResponse =
                                Gson().fromJson(
                                    decodeResponseBody,
                                    MerotvEnquiryResponse::class.java,
                                )
                            maxTvDetailResponse =
                                Gson().fromJson(
                                    decodeResponseBody,
                                    MaxTvEnquiryResponse::class.java,
                                )
                            prabhuTvDetailResponse =
                                Gson().fromJson(
                                    decodeResponseBody,
                                    PrabhuTvEnquiryResponse::class.java,
                                )
                            simTvEnquiryResponse =
                                Gson().fromJson(
                                    decodeResponseBody,
                                    SimTvEnquiryResponse::class.java,
                                )
                            broadLinkEnquiryResponse =
                                Gson().fromJson(
                                    decodeResponseBody,
                                    BroadLinkEnquiryResponse::class.java,
                                )

                            vianetEnquiryResponse =
                                Gson().fromJson(
                                    decodeResponseBody,
                                    VianetEnquiryResponse::class.java,
                                )

                            classicTechEnquiryResponse =
                                Gson().fromJson(
                                    decodeResponseBody,
                                    ClassicTechEnquiryResponse::class.java,
                                )
                            val arrowNetEnquiryResponse =
                                Gson().fromJson(
                                    decodeResponseBody,
                                    ArrowNetEnquiryResponse::class.java,
                                )

                            val techMindEnquiryResponse =
                                Gson().fromJson(
                                    decodeResponseBody,
                                    TechMindEnquiryResponse::class.java,
                                )

                            val barahiEnquiryResponse =
                                Gson().fromJson(
                                    decodeResponseBody,
                                    BarahiEnquiryResponse::class.java,
                                )


                            // All parsed models are stored on the shared view model, so later code
                            // can read the one that fits the current key.
                            viewModel.userDetail = userDetailResponse
                            viewModel.meroTvEnquiryDetail = meroTvDetailResponse
                            viewModel.maxTvEnquiryDetail = maxTvDetailResponse
                            viewModel.prabhuTvEnquiryDetail = prabhuTvDetailResponse
                            viewModel.sivTvEnquiryDetail = simTvEnquiryResponse
                            viewModel.broadLinkEnquiryDetail = broadLinkEnquiryResponse
                            viewModel.vianetEnquiryDetail = vianetEnquiryResponse
                            viewModel.classicTechEnquiryDetail = classicTechEnquiryResponse
                            viewModel.arrowNetEnquiryDetail = arrowNetEnquiryResponse
                            viewModel.techMidEnquiryDetail = techMindEnquiryResponse
                            viewModel.barahiEnquiryDetail = barahiEnquiryResponse

                            // Only sky-tv and websurfer-payment parse an extra model. This when
                            // has no else branch, so every other key adds nothing here.
                            when (viewModel.redirection?.key
                                ?: "") {
                                "sky-tv" -> {
                                    val skyTvEnquiryResponse =
                                        Gson().fromJson(
                                            decodeResponseBody,
                                            SkyTvEnquiryResponse::class.java,
                                        )

                                    viewModel.skyTvEnquiryDetail = skyTvEnquiryResponse

                                }

                                "websurfer-payment" -> {
                                    val websurferEnquiryResponse =
                                        Gson().fromJson(
                                            decodeResponseBody,
                                            WebSurferEnquiryResponse::class.java,
                                        )

                                    viewModel.websurferEnquiryResponse = websurferEnquiryResponse
                                }
                            }


                            // Keys listed here take title and subtitle from their parsed model and
                            // open the price screen, while any other key opens package info.
                            when (viewModel.redirection?.key
                                ?: "") {
                                "mero-tv" -> {
                                    // String templates print null as "null". Example: firstName
                                    // "A" with no lastName gives the title "A null", and a missing
                                    // subscriber gives "null null".
                                    viewModel.serviceTitle = "${
                                        viewModel.meroTvEnquiryDetail
                                            ?.subscriber?.firstName
                                    } ${
                                        viewModel.meroTvEnquiryDetail
                                            ?.subscriber?.lastName
                                    }"
                                    viewModel.serviceSubTitle = viewModel.meroTvEnquiryDetail
                                        ?.subscriber?.code
                                        .toString()
                                    navController.navigate(R.id.navigation_tv_service_price)
                                }

                                "classic-tech", "vianet" -> {
                                    // classic-tech also reads the Vianet model. This works only
                                    // where the JSON uses the same field names, because every
                                    // model was parsed from the same text.
                                    viewModel.serviceTitle =
                                        vianetEnquiryResponse.name.toString()
                                    viewModel.serviceSubTitle =
                                        viewModel.vianetEnquiryDetail?.userId.toString()
                                    navController.navigate(R.id.navigation_tv_service_price)
                                }

                                "arrownet" -> {
                                    // arrownet sets only a title, so serviceSubTitle keeps
                                    // whatever value it held before.
                                    viewModel.serviceTitle =
                                        arrowNetEnquiryResponse.fullName.toString()
                                    navController.navigate(R.id.navigation_tv_service_price)
                                }

                                "tech-mind" -> {
                                    // For tech-mind, the title is the user ID and the subtitle is
                                    // the name, the reverse of the other keys.
                                    viewModel.serviceTitle =
                                        techMindEnquiryResponse.data?.userId.toString()
                                    viewModel.serviceSubTitle =
                                        viewModel.techMidEnquiryDetail?.data?.name.toString()
                                    navController.navigate(R.id.navigation_tv_service_price)
                                }

                                "barahi-internet" -> {
                                    viewModel.serviceTitle =
                                        barahiEnquiryResponse.data?.name.toString()
                                    viewModel.serviceSubTitle =
                                        barahiEnquiryResponse.data?.mobileNo.toString()
                                    navController.navigate(R.id.navigation_tv_service_price)
                                }

                                else -> {
                                    // Every remaining key goes to package info, including sky-tv,
                                    // websurfer-payment, max-tv and prabhu-tv.
                                    navController.navigate(R.id.navigation_tv_service_package_info)
                                }
                            }
                        }
                    } else {
                        // The server's message is shown when present; otherwise the fixed fallback
                        // text is used.
                        showErrorFlash(response.data?.message ?: "Server/Network Issue")
                    }

                    // The progress bar is hidden on both SUCCESS outcomes, after any navigate call
                    // has been issued.
                    hideProgressBar()
                }

                Status.LOADING -> {
                    showProgressBar()
                }

                Status.ERROR -> {
                    // On ERROR, the message is read from the same data field as on SUCCESS, with
                    // the same fallback.
                    showErrorFlash(response.data?.message ?: "Server/Network Issue")

                    hideProgressBar()
                    Log.i(TAG, "error" + gson.toJson(response))
                }
            }
        }
    }

    /**
     * Used only by the setup-box check for sky-tv and websurfer-payment. It marks the setup box,
     * not the customer ID field.
     */
    private fun showError(error: String) {
        binding.txtInfo.visible()
        binding.txtInfo.text = error
        // compoundDrawables returns left, top, right and bottom, so index 0 is the left drawable.
        // If there is none, the safe call skips the tint.
        binding.txtInfo.compoundDrawables[0]?.setTint(
            ContextCompat.getColor(
                requireContext(),
                R.color.error,
            ),
        )
        binding.txtInfo.setTextColor(ContextCompat.getColor(requireContext(), R.color.error))
        binding.etSetupBox.background =
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.background_edittext_error,
            )
    }

    /**
     * Restores the setup box's normal background and hides the message, undoing each visual change
     * made by showError except the text colour and tint.
     */
    private fun hideError() {
        binding.etSetupBox.background =
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.rounded_white_bg_with_stroke,
            )
        binding.txtInfo.gone()
    }

    /**
     * Names the layout whose generated binding class, FragmentTvServiceHomeBinding, is the binding
     * type used throughout this fragment.
     */
    override fun getLayoutId() = R.layout.fragment_tv_service_home
}
