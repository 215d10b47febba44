/*
 * Runs a feedback screen with three tabs (suggestions, complaints and questions), each backed by
 * its own list, request and LiveData in the shared EchautariViewModel. onViewCreated builds the
 * lateinit observers first; only then does refreshScreen start fetching, because every fetch
 * helper passes one of those observers to removeAndObserve. The selected tab lives in two places
 * that are kept in step: viewModel.selectedFeedbackType and the string selectedFeedBack. Each
 * response observer checks that string to decide whether to swap lists or show the empty layout.
 * The observers also record per-tab has-data and unseen-reply flags, which drive the empty-state
 * text and the tab badges. Submitting new feedback and marking a message seen both refetch the
 * selected tab.
 */
package com.mitavel.mdabali.ui.activity.echautari.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.addisonelliott.segmentedbutton.SegmentedButton
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentEchautariHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.echautari.EchautariViewModel
import com.mitavel.mdabali.ui.activity.echautari.FeedbackType
import com.mitavel.mdabali.ui.activity.echautari.adapter.SuggestionListAdapter
import com.mitavel.mdabali.ui.activity.echautari.dialog.AddFeedbackBottomSheet
import com.mitavel.mdabali.ui.activity.echautari.model.SuggestionListResponse
import com.mitavel.mdabali.ui.activity.userProfile.UserProfileSubMenuActivity
import com.mitavel.mdabali.ui.activity.userProfile.bottomsheet.InformationBottomSheet
import com.mitavel.mdabali.util.GeneralUtils.handleGenericResponse
import com.mitavel.mdabali.util.PixelUtil.toPx
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.removeAndObserve
import com.mitavel.mdabali.util.extensions.setupEmptyLayout
import com.mitavel.mdabali.util.extensions.visible

class EchautariHomeFragment : BaseFragment<FragmentEchautariHomeBinding, EchautariViewModel>() {
    private lateinit var navController: NavController
    private lateinit var adapter: SuggestionListAdapter
    /**
     * Tab key compared as a plain string in refreshScreen, the response observers and the badge
     * logic, and also passed to submitSuggestion and to each adapter; only "SUGGESTION",
     * "COMPLAINT" and "QUESTION" are matched anywhere.
     */
    var selectedFeedBack: String = "SUGGESTION"
    /**
     * True until the first refreshScreen call finishes. The response observers show and hide the
     * progress bar only while this is true, so later refetches update the list without a blocking
     * spinner.
     */
    var isFirstTimeDataFetch = true


    /**
     * Assigned only in initSubmitFeedBackObserver, which builds a new instance for each bottom
     * sheet so that a success dismisses that sheet.
     */
    private lateinit var observeSubmitFeedback: Observer<ApiResponse<GenericResponse<Any>>>
    private lateinit var observeSuggestionResponse: Observer<ApiResponse<GenericResponse<List<SuggestionListResponse>>>>
    private lateinit var observeComplainResponse: Observer<ApiResponse<GenericResponse<List<SuggestionListResponse>>>>
    private lateinit var observeQuestionResponse: Observer<ApiResponse<GenericResponse<List<SuggestionListResponse>>>>
    private lateinit var messageSeenObserver: Observer<ApiResponse<GenericResponse<Any>>>

    /**
     * Held in a field so the sheet's own callback can dismiss it.
     */
    private var informationBottomSheet: InformationBottomSheet? = null

    /**
     * Set to true by the complaint and question observers when any item has seen == false and
     * messageByUser == false. They drop back to false only in the COMPLAINT or QUESTION branch of
     * updateMessageNotificationBadge.
     */
    var isComplainUnseenMessage = false
    var isQuestionUnseenMessage = false

    /**
     * Whether the last response for each tab was non-empty; initValueObserver reads these to
     * decide whether to fill the empty layout for that tab.
     */
    var isSuggestionHasData = false
    var isComplainHasData = false
    var isQuestionHasData = false


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Taken from the view because the complaint and question item clicks navigate to detail
        // destinations.
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        binding.layoutToolbar.apply {
            initCollapseToolbar(this,
                icon = R.drawable.ic_help_outline,
                onIconClick = {
                    openHelpAndSupport()
                },
                toolbarTitle = {
                    resources.getString(R.string.feedback)
                })
        }
        // Observers must be assigned before refreshScreen, since the fetch helpers read the
        // lateinit fields and would throw if they were still unset. If selectedFeedbackType
        // already holds a value, observing it in initValueObserver also triggers that tab's fetch
        // once the view is active.
        initClickListener()
        initSuggestionResponseObserver()
        initComplainResponseObserver()
        initQuestionResponseObserver()
        initMessageSeenObserver()
        initValueObserver()
        refreshScreen()
    }

    /**
     * The extras mark the help page as opened from feedback; what the activity does with them is
     * decided there.
     */
    private fun openHelpAndSupport() {
        openActivity(UserProfileSubMenuActivity::class.java) {
            putString("serviceName", getString(R.string.help_support))
            putString("source", "feedback")
        }
    }


    /**
     * Starts the complaint request, then attaches observeComplainResponse on every call.
     */
    private fun fetchComplain() {
        viewModel.fetchComplain()
        viewModel.complainResponseMutableLiveData.removeAndObserve(viewLifecycleOwner, observeComplainResponse)
    }


    /**
     * The first call fetches all three tabs so that every has-data flag and badge is filled at
     * start. Later calls, such as a pull to refresh, fetch only the selected tab. For example,
     * with the complaint tab selected, only fetchComplain runs.
     */
    private fun refreshScreen() {
        if (isFirstTimeDataFetch) {
            fetchSuggestion()
            fetchComplain()
            fetchQuestion()
            isFirstTimeDataFetch = false
        }
        else {
            // A string outside the three keys matches no branch and fetches nothing.
            when (selectedFeedBack) {
                "SUGGESTION" -> fetchSuggestion()
                "COMPLAINT" -> fetchComplain()
                "QUESTION" -> fetchQuestion()
            }
        }
        // Clears the pull-to-refresh spinner straight away rather than waiting for the responses.
        binding.swipeRefreshLayout.isRefreshing = false
    }

    /**
     * Must run before the observer is attached in openAddFeedbackBottomSheet, because the lambda
     * captures the specific sheet to dismiss on success.
     */
    private fun initSubmitFeedBackObserver(sheet: AddFeedbackBottomSheet) {
        observeSubmitFeedback = Observer {
            requiredBaseActivity().handleGenericResponse(response = it,
                showProgressBar = { showProgressBar() },
                hideProgressBar = { hideProgressBar() },
                onSuccessResponse = { data ->
                    showSuccessFlash(data.message.toString())
                    showSelectedFeedBackData(viewModel.selectedFeedbackType)
                    sheet.dismissBottomSheet()
                })
        }
    }

    private fun initMessageSeenObserver() {
        messageSeenObserver = Observer {
            requiredBaseActivity().handleGenericResponse(response = it,
                showProgressBar = { showProgressBar() },
                hideProgressBar = { hideProgressBar() },
                onSuccessResponse = { data ->
                    showSelectedFeedBackData(viewModel.selectedFeedbackType)
                })
        }
    }

    /**
     * A null tab value falls into else and fetches nothing.
     */
    private fun showSelectedFeedBackData(selectedFeedbackType: MutableLiveData<FeedbackType>) {
        when (selectedFeedbackType.value) {
            FeedbackType.SUGGESTION -> fetchSuggestion()
            FeedbackType.COMPLAINT -> fetchComplain()
            FeedbackType.QUESTION -> fetchQuestion()
            else -> {}
        }
    }

    private fun initValueObserver() {
        // 10 dp on each side, converted to pixels with toPx.
        binding.layoutEmpty.ivImage.setPadding(10.toPx, 10.toPx, 10.toPx, 10.toPx)
        // Every tab change refetches that tab. When its last response was empty, this also fills
        // the shared empty layout with tab-specific title, text, image and button label. The
        // layout is only made visible later, by showEmptyLayout in the response observer.
        // selectedFeedBack is set here as well, so the string matches even when the change comes
        // from the view model rather than the buttons.
        viewModel.selectedFeedbackType.removeAndObserve(viewLifecycleOwner) {
            when (it) {
                FeedbackType.SUGGESTION -> {
                    fetchSuggestion()
                    // Before the first response arrives the flag is still false, so the
                    // empty-state text is set ahead of time.
                    if (!isSuggestionHasData) {
                        setupEmptyLayout(
                            binding.layoutEmpty,
                            title = getString(R.string.no_suggestions_yet),
                            subTitle = getString(R.string.no_suggestions_yet_description),
                            drawable = R.drawable.ic_no_suggestion,
                            isSpacingRequired = false
                        )
                        binding.btnAddWhenEmpty.text = getString(R.string.add_suggestion)
                    }
                    selectedFeedBack = "SUGGESTION"
                    Log.i(TAG, "initValueObserver: suggestion")

                }

                FeedbackType.COMPLAINT -> {
                    fetchComplain()
                    if (!isComplainHasData) {
                        setupEmptyLayout(
                            binding.layoutEmpty,
                            title = getString(R.string.no_complains_yet),
                            subTitle = getString(R.string.no_complain_yet_description),
                            drawable = R.drawable.ic_no_complain,
                            isSpacingRequired = false
                        )
                        binding.btnAddWhenEmpty.text = getString(R.string.add_complain)
                    }
                    selectedFeedBack = "COMPLAINT"
                }

                FeedbackType.QUESTION -> {
                    fetchQuestion()
                    if (!isQuestionHasData) {
                        setupEmptyLayout(
                            binding.layoutEmpty,
                            title = getString(R.string.no_questions_yet),
                            subTitle = getString(R.string.no_questions_yet_description),
                            drawable = R.drawable.ic_no_question,
                            isSpacingRequired = false
                        )
                        binding.btnAddWhenEmpty.text = getString(R.string.raise_question)

                        Log.i(TAG, "initValueObserver: question")


                    }
                    selectedFeedBack = "QUESTION"
                }

                else -> {

                }
            }
        }
    }

    private fun initClickListener() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            refreshScreen()
        }
        // The listener receives the segment index, which handleSelectedPos turns into a tab.
        binding.sbgMenu.setOnPositionChangedListener {
            handleSelectedPos(it)
        }
        binding.btnAdd.setOnClickListener {
            openAddFeedbackBottomSheet()
        }
        binding.btnAddWhenEmpty.setOnClickListener {
            openAddFeedbackBottomSheet()
        }

    }

    /**
     * Indexes 0, 1 and 2 map to suggestion, complaint and question; any other index falls back to
     * suggestion. Assigning the LiveData value reaches the observer in initValueObserver, which
     * fetches the tab.
     */
    private fun handleSelectedPos(selectedPos: Int) {
        when (selectedPos) {
            0 -> {
                viewModel.selectedFeedbackType.value = FeedbackType.SUGGESTION
                selectedFeedBack = "SUGGESTION"
            }

            1 -> {
                viewModel.selectedFeedbackType.value = FeedbackType.COMPLAINT
                selectedFeedBack = "COMPLAINT"
            }

            2 -> {
                viewModel.selectedFeedbackType.value = FeedbackType.QUESTION
                selectedFeedBack = "QUESTION"

            }

            else -> {
                viewModel.selectedFeedbackType.value = FeedbackType.SUGGESTION
                selectedFeedBack = "SUGGESTION"
            }
        }
    }

    /**
     * The sheet hands back the typed message and itself. The observer is rebuilt for that sheet,
     * the request is sent with the current tab key as its type, and the observer is then attached
     * to genericBaseResponse.
     */
    private fun openAddFeedbackBottomSheet() {
        val sheet = AddFeedbackBottomSheet(requireContext()) { message, bottomSheetInstance ->
            initSubmitFeedBackObserver(bottomSheetInstance)
            viewModel.submitSuggestion(message, selectedFeedBack)
            viewModel.genericBaseResponse.removeAndObserve(viewLifecycleOwner, observeSubmitFeedback)
        }
        sheet.show(parentFragmentManager, sheet.tag)
    }

    /**
     * Starts the suggestion request, then attaches observeSuggestionResponse on every call.
     */
    private fun fetchSuggestion() {
        viewModel.fetchSuggestion()
        viewModel.suggestionResponseMutableLiveData.removeAndObserve(viewLifecycleOwner, observeSuggestionResponse)

    }

    /**
     * Starts the question request, then attaches observeQuestionResponse on every call.
     */
    private fun fetchQuestion() {
        viewModel.fetchQuestion()
        viewModel.questionResponseMutableLiveData.removeAndObserve(viewLifecycleOwner, observeQuestionResponse)

    }

    /**
     * On an empty list the flag is cleared, and the empty layout is shown only if Question is the
     * selected tab. On a non-empty list, the first item not yet seen and not written by the user
     * sets the unseen flag and the badge, and the loop stops. For example, for items [seen=true]
     * and [seen=false, messageByUser=false], the second item sets the flag.
     */
    private fun initQuestionResponseObserver() {
        observeQuestionResponse = Observer {
            requiredBaseActivity().handleGenericResponse(
                response = it,
                showProgressBar = {
                    if (isFirstTimeDataFetch) {
                        showProgressBar()
                    }
                },
                hideProgressBar = {
                    if (isFirstTimeDataFetch) {
                        hideProgressBar()
                    }
                },
                onSuccess = {
                    if (it.isEmpty()) {
                        if (selectedFeedBack == "QUESTION") showEmptyLayout()
                        isQuestionHasData = false
                    }
                    else {
                        isQuestionHasData = true
                        // The three lists share one screen, so a non-empty response for the
                        // selected tab hides the other two lists and shows this one. Responses
                        // for other tabs leave the visible list alone.
                        if (selectedFeedBack == "QUESTION") {
                            binding.rvSuggestion.gone()
                            binding.rvComplain.gone()
                            binding.rvQuestion.visible()
                            removeEmptyLayout()
                        }
                        for (response in it) {
                            // Comparing with == false means a null seen or messageByUser does not
                            // count as unseen.
                            if (response.seen == false && response.messageByUser == false) {
                                isQuestionUnseenMessage = true
                                binding.sbQuestion.updateBadge(R.drawable.ic_primary_dot_with_white_bg)
                                break
                            }
                        }
                        // Runs for every non-empty response, whichever tab is selected, so the
                        // badges are recomputed each time.
                        updateMessageNotificationBadge(it)
                        showQuestionRv(it)
                    }
                }
            )
        }
    }

    /**
     * Replaces the segment's drawable with the given resource; the badge logic passes null
     * directly to clear it.
     */
    private fun SegmentedButton.updateBadge(int: Int) {
        drawable = ContextCompat.getDrawable(requireContext(), int)
    }


    /**
     * Same flow as the question observer, but suggestions never scan for unseen replies and never
     * set a badge on their own segment.
     */
    private fun initSuggestionResponseObserver() {
        observeSuggestionResponse = Observer {
            requiredBaseActivity().handleGenericResponse(
                response = it,
                showProgressBar = {
                    if (isFirstTimeDataFetch) {
                        showProgressBar()
                    }
                },
                hideProgressBar = {
                    if (isFirstTimeDataFetch) {
                        hideProgressBar()
                    }
                },
                onSuccess = {
                    if (it.isEmpty()) {
                        if (selectedFeedBack == "SUGGESTION") showEmptyLayout()
                        isSuggestionHasData = false
                    }
                    else {
                        isSuggestionHasData = true

                        if (selectedFeedBack == "SUGGESTION") {
                            binding.rvComplain.gone()
                            binding.rvQuestion.gone()
                            binding.rvSuggestion.visible()
                            this@EchautariHomeFragment.removeEmptyLayout()
                        }
                        updateMessageNotificationBadge(it)

                        showSuggestionRv(it)
                    }
                }
            )
        }
    }

    /**
     * Hides the add button and all three lists, leaving only the empty layout and its own add
     * button.
     */
    private fun showEmptyLayout() {
        binding.btnAdd.gone()
        binding.emptyLayout.visible()
        binding.layoutEmpty.container.visible()
        hideRv()
    }

    /**
     * Does not show any list; callers make the right list visible themselves.
     */
    private fun removeEmptyLayout() {
        binding.emptyLayout.gone()
        binding.btnAdd.visible()
    }


    /**
     * Mirrors the question observer for complaints, with its own flag, segment and list.
     */
    private fun initComplainResponseObserver() {
        observeComplainResponse = Observer {
            requiredBaseActivity().handleGenericResponse(
                response = it,
                showProgressBar = {
                    if (isFirstTimeDataFetch) {
                        showProgressBar()
                    }
                },
                hideProgressBar = {
                    if (isFirstTimeDataFetch) {
                        hideProgressBar()
                    }
                },
                onSuccess = {
                    if (it.isEmpty()) {
                        if (selectedFeedBack == "COMPLAINT") showEmptyLayout()
                        isComplainHasData = false
                    }
                    else {
                        isComplainHasData = true

                        if (selectedFeedBack == "COMPLAINT") {
                            binding.rvSuggestion.gone()
                            binding.rvQuestion.gone()
                            binding.rvComplain.visible()
                            removeEmptyLayout()
                        }
                        for (response in it) {
                            if (response.seen == false && response.messageByUser == false) {
                                isComplainUnseenMessage = true
                                binding.sbComplain.updateBadge(R.drawable.ic_primary_dot_with_white_bg)
                                break
                            }
                        }
                        updateMessageNotificationBadge(it)
                        showComplainRv(it)
                    }
                }
            )
        }
    }

    // Marks the tabs that hold unseen replies; the selected tab uses the inverted dot
    private fun updateMessageNotificationBadge(response: List<SuggestionListResponse>) {
        // In the SUGGESTION branch the list is not read: both badges are set or cleared from the
        // stored flags. In the COMPLAINT and QUESTION branches the given list is scanned. Each
        // item that does not match sets the tab's flag to false, and the first match sets it to
        // true and stops. For [seen=true] then [seen=false, messageByUser=false], the flag goes
        // false, then true. An empty list leaves the flag unchanged.
        when (selectedFeedBack) {
            "SUGGESTION" -> {
                if (isQuestionUnseenMessage) {
                    binding.sbQuestion.updateBadge(R.drawable.ic_primary_dot_with_white_bg)
                }
                else {
                    binding.sbQuestion.drawable = null
                }
                if (isComplainUnseenMessage) {
                    binding.sbComplain.updateBadge(R.drawable.ic_primary_dot_with_white_bg)
                }
                else {
                    binding.sbComplain.drawable = null
                }
            }

            "COMPLAINT" -> {
                for (response in response) {
                    if (response.seen == false && response.messageByUser == false) {
                        isComplainUnseenMessage = true
                        binding.sbComplain.updateBadge(R.drawable.ic_white_dot_with_primary_bg)
                        break
                    }
                    else {
                        isComplainUnseenMessage = false
                    }
                }
                // The other tab's badge is only set here, never cleared.
                if (isQuestionUnseenMessage) {
                    binding.sbQuestion.updateBadge(R.drawable.ic_primary_dot_with_white_bg)
                }

            }

            "QUESTION" -> {
                for (response in response) {
                    if (response.seen == false && response.messageByUser == false) {
                        isQuestionUnseenMessage = true
                        binding.sbQuestion.updateBadge(R.drawable.ic_white_dot_with_primary_bg)
                        break
                    }
                    else {
                        isQuestionUnseenMessage = false
                    }
                }
                if (isComplainUnseenMessage) {
                    binding.sbComplain.updateBadge(R.drawable.ic_primary_dot_with_white_bg)
                }
            }
        }
    }

    private fun hideRv() {
        binding.rvSuggestion.gone()
        binding.rvComplain.gone()
        binding.rvQuestion.gone()

    }

    /**
     * A new adapter is built on each response and receives the tab key current at that moment.
     * Tapping a suggestion opens an information sheet instead of navigating.
     */
    private fun showSuggestionRv(response: List<SuggestionListResponse>) {
        adapter = SuggestionListAdapter(requireContext(), response, selectedFeedBack) {
            showInformationBottomSheet(it)
        }
        binding.rvSuggestion.adapter = adapter
    }

    /**
     * Tapping a question passes the item serialized with Gson under "item" to the detail
     * destination, then requests that it be marked seen.
     */
    private fun showQuestionRv(response: List<SuggestionListResponse>) {
        adapter = SuggestionListAdapter(requireContext(), response, selectedFeedBack) {
            val bundle = Bundle()
            bundle.putString("item", Gson().toJson(it))
            navController.navigate(R.id.echautariQuestionDetailFragment, bundle)
            fetchSeenMessageApi(it)
        }
        binding.rvQuestion.adapter = adapter
    }

    private fun fetchSeenMessageApi(it: SuggestionListResponse) {
        viewModel.fetchMessageSeenApiById(it)
    }

    /**
     * Same as showQuestionRv, but navigates to the complaint detail destination.
     */
    private fun showComplainRv(response: List<SuggestionListResponse>) {
        adapter = SuggestionListAdapter(requireContext(), response, selectedFeedBack) {
            val bundle = Bundle()
            bundle.putString("item", Gson().toJson(it))
            navController.navigate(R.id.echautariComplainDetailFragment, bundle)
            fetchSeenMessageApi(it)
        }
        binding.rvComplain.adapter = adapter

    }

    /**
     * Shows the item's lastMessage under the suggestion title. The callback dismisses the sheet
     * through the stored field, allowing state loss.
     */
    private fun showInformationBottomSheet(it: SuggestionListResponse) {
        informationBottomSheet = InformationBottomSheet(
            title = getString(R.string.suggestion),
            subTitle = it.lastMessage.toString(),
            false,
            btnText = resources.getString(R.string.ok_got_it), callback = {
                informationBottomSheet?.dismissAllowingStateLoss()
            })
        informationBottomSheet?.show(childFragmentManager, informationBottomSheet?.tag)
    }

    /**
     * activityViewModels returns the instance scoped to the host activity, so this state is shared
     * with other fragments of that activity.
     */
    override fun initViewModel(): EchautariViewModel = activityViewModels<EchautariViewModel>().value

    override fun getLayoutId(): Int = R.layout.fragment_echautari_home
}
