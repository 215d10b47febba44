/*
 * Drives a TV-service enquiry form. It shares TvViewModel with the host activity and sets the
 * consumer-id field's length limit and hint per redirection key. It also fills the consumer and
 * set-top box ids from a saved entry picked in the saved-and-recent panel. Tapping proceed
 * validates the input for the current key, asks the view model for details and observes
 * baseResponse. A successful response is parsed into each provider's enquiry model, and the
 * fragment then navigates to the TV detail destination.
 */
package com.mitavel.mdabali.ui.activity.tv.fragment

import android.os.Bundle
import android.text.InputFilter
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentTvHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TVModel
import com.mitavel.mdabali.ui.activity.tv.TvViewModel
import com.mitavel.mdabali.ui.activity.tvService.model.DishHomeEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.MaxTvEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.MerotvEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.PrabhuTvEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.SimTvEnquiryResponse
import com.mitavel.mdabali.ui.activity.tvService.model.SkyTvEnquiryResponse
import com.mitavel.mdabali.ui.fragment.savedandrecent.setupSavedAndRecent
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.setErrorOutline

class TvHomeFragment : BaseFragment<FragmentTvHomeBinding, TvViewModel>() {


    override fun initViewModel(): TvViewModel {
        // Shared with the hosting activity
        val viewModel: TvViewModel by activityViewModels()
        return viewModel
    }

    override fun getLayoutId() = R.layout.fragment_tv_home

    /**
     * Built once in initBaseResponseObserver and attached again on every valid proceed tap.
     * LiveData accepts the same observer and owner pair more than once without adding a second
     * subscription.
     */
    private lateinit var baseResponseObserver: Observer<ApiResponse<BaseResponse>>

    lateinit var navController: NavController
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.vm = viewModel
        navController = Navigation.findNavController(view)
        initCollapseToolbar(binding.layoutAppBar, toolbarTitle = { viewModel.getToolbarTitle() })
        initView()
        onClickListener()
        // This must run before any proceed tap, because the click handler passes the lateinit
        // baseResponseObserver, which throws if it is still unset.
        initBaseResponseObserver()
        // post queues the panel setup on the view's message queue, so it runs after onViewCreated
        // returns.
        binding.layoutSavedAndRecent.post {
            initSavedAndRecent()
            // Applies a savedModel that is already on the shared view model when the screen opens.
            setSavedData()

        }

    }

    private fun initView() {

        Utils.showDelay(200L) {
            // Sets the length limit: 20 characters for max-tv, prabhu-tv and mero-tv, and 10 for
            // any other key, including a null key. For dish-home the existing filters are kept and
            // only the hint changes.
            when (viewModel.redirection?.key) {
                "max-tv", "prabhu-tv", "mero-tv" -> {
                    binding.etConsumerId.filters =
                        arrayOf<InputFilter>(InputFilter.LengthFilter(20))

                }

                "dish-home" -> {
                    binding.consumerId.hint = getString(R.string.customer_id)
                }

                else -> {
                    binding.etConsumerId.filters =
                        arrayOf<InputFilter>(InputFilter.LengthFilter(10))
                }
            }
            // Only max-tv and prabhu-tv get a hint here; every other key keeps the hint it already
            // has.
            when (viewModel.redirection?.key) {

                "max-tv" -> {
                    binding.consumerId.hint = getString(R.string.customer_id_card_no)
                }

                "prabhu-tv" -> {
                    binding.consumerId.hint = getString(R.string.chip_id_vsc_card_id)
                }


            }
        }
    }

    /**
     * Copies the saved customerId and casId into the consumerId and setUpBoxId LiveData. Nothing
     * happens when savedModel is null.
     */
    private fun setSavedData() {
        viewModel.savedModel?.let {
            val binding = binding
            viewModel.consumerId.value = it.customerId
            viewModel.setUpBoxId.value = it.casId


        }


    }

    private fun initSavedAndRecent() {


        binding.layoutSavedAndRecent.setupSavedAndRecent(
            parentFragmentManager,
            viewModel.getServiceType(),
            isShowSaved = true,
            isShowRecent = true,
            callback = { obj ->
                if (obj is SavedDetailItem) {
                    // The picked item's data is a JSON string parsed as TVModel. Its saved part
                    // replaces savedModel and is then pushed into the fields.
                    viewModel.savedModel = Gson().fromJson(obj.data, TVModel::class.java).saved
                    setSavedData()

                }

            }
        )

    }

    private fun onClickListener() {

        binding.btnProceed.setOnClickListener {

            // getDetail is only requested, and the response only observed, when validation passes.
            if (checkValidation()) {

                viewModel.getDetail()
                viewModel.baseResponse.observe(viewLifecycleOwner, baseResponseObserver)
            }
        }
    }

    private fun initBaseResponseObserver() {


        baseResponseObserver =
            Observer {

                // The response is parsed only in the success lambda; the other two lambdas show
                // and hide the progress bar.
                GeneralUtils.handleBaseResponse(
                    requiredBaseActivity(),
                    it,
                    { showProgressBar() },
                    { hideProgressBar() },
                    { response ->

                        Log.d(TAG, "initBaseResponseObserver: $response")

                        // The same response is parsed into every provider's model whatever the
                        // key. Gson ignores JSON fields a class lacks and leaves missing ones at
                        // their defaults.
                        viewModel.meroTvEnquiryDetail =
                            Gson().fromJson(response, MerotvEnquiryResponse::class.java)
                        viewModel.prabhuTvEnquiryDetail =
                            Gson().fromJson(response, PrabhuTvEnquiryResponse::class.java)
                        viewModel.dishHomeTvEnquiryDetail =
                            Gson().fromJson(response, DishHomeEnquiryResponse::class.java)
                        viewModel.sivTvEnquiryDetail = Gson().fromJson(response, SimTvEnquiryResponse::class.java)

                        // For "sky-tv" this navigates here; other keys navigate after the Max TV
                        // parse below, so the detail destination is requested once per key.
                        if (viewModel.redirection?.key == "sky-tv") {

                            // The Sky TV model is only filled when the key is sky-tv.
                            viewModel.skyTvEnquiryDetail =
                                Gson().fromJson(response, SkyTvEnquiryResponse::class.java)

                            navController.navigate(R.id.navigation_tv_detail)

                        }

                        viewModel.maxTvEnquiryDetail =
                            Gson().fromJson(response, MaxTvEnquiryResponse::class.java)

                        // For example, with key max-tv the sky-tv block is skipped, the Max TV
                        // model is parsed, and navigation happens here exactly once.
                        if (viewModel.redirection?.key != "sky-tv") {
                            navController.navigate(R.id.navigation_tv_detail)
                        }


                    })
            }
    }

    /**
     * Returns true only when the key-specific check and the later blank consumer-id check both
     * pass. Each failing check marks its field with an error outline.
     */
    private fun checkValidation(): Boolean {

        fun isAllGood(): Boolean {
            var isAllGood = false


            // This initial false is always overwritten here, since every branch yields a Boolean.
            isAllGood = when (viewModel.redirection?.key) {

                "sky-tv" -> {
                    // For sky-tv, a null or blank set-top box id fails.
                    if (viewModel.setUpBoxId.value.isNullOrBlank()) {
                        binding.setupBox.setErrorOutline(
                            binding.tvSetupBoxError
                        )
                        false
                    } else {
                        true
                    }
                }



                "max-tv" -> {
                    // A null value counts as empty. For example, "12345" has length 5, which is
                    // under 10, so it shows the digits message and fails.
                    if (viewModel.consumerId.value.orEmpty().length < 10) {
                        binding.consumerId.setErrorOutline(
                            binding.tvConsumerIdError
                        )
                        binding.tvConsumerIdError.text =
                            getString(R.string.customer_id_must_be_of_10_digits_and_card_no_must_be_of_16_digits)


                        false
                    } else {
                        true
                    }


                }


                else -> {
                    true
                }

            }






            // Runs for every key, sky-tv included. A sky-tv form with a box id but a blank
            // consumer id therefore still fails.
            if (viewModel.consumerId.value.isNullOrBlank()) {
                binding.consumerId.setErrorOutline(
                    binding.tvConsumerIdError
                )
                isAllGood = false
            }


            return isAllGood
        }



        return isAllGood()
    }


}
