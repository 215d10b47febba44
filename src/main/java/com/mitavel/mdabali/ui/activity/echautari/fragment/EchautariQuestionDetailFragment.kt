/*
 * Shows the message thread for one question from the activity-scoped EchautariViewModel and lets
 * the user post a reply to it. onViewCreated decodes the selected item from the "item" argument,
 * builds the observers and then requests the thread. After each request, removeAndObserve hands
 * the matching LiveData the stored observer, so results arrive through
 * GeneralUtils.handleGenericResponse. A successful reply clears the input and, for the QUESTION
 * feedback type, fetches the thread again, which rebuilds the list.
 */
package com.mitavel.mdabali.ui.activity.echautari.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentEchautariComplainDetailBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.echautari.EchautariViewModel
import com.mitavel.mdabali.ui.activity.echautari.FeedbackType
import com.mitavel.mdabali.ui.activity.echautari.adapter.ChatDetailAdapter
import com.mitavel.mdabali.ui.activity.echautari.model.ChatDetailResponse
import com.mitavel.mdabali.ui.activity.echautari.model.SuggestionListResponse
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.removeAndObserve

class EchautariQuestionDetailFragment :
    BaseFragment<FragmentEchautariComplainDetailBinding, EchautariViewModel>() {

    private lateinit var navController: NavController
    private lateinit var adapter: ChatDetailAdapter


    /**
     * Stays null when no "item" argument is present; its messageId identifies the thread for both
     * fetching and replying.
     */
    private var suggestionItem: SuggestionListResponse? = null
    private lateinit var observeChatDetailResponse: Observer<ApiResponse<GenericResponse<List<ChatDetailResponse>>>>
    private lateinit var observeComplainResponse: Observer<ApiResponse<GenericResponse<MutableList<SuggestionListResponse>>>>
    private lateinit var observeSubmitFeedback: Observer<ApiResponse<GenericResponse<Any?>>>


    override fun getLayoutId(): Int = R.layout.fragment_echautari_complain_detail

    override fun initViewModel(): EchautariViewModel {
        // Scoping to the host activity shares state such as selectedFeedbackType with the other
        // fragments of that activity.
        return activityViewModels<EchautariViewModel>().value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initCollapseToolbar(binding.layoutToolbar, toolbarTitle = { resources.getString(R.string.question_detail) })
        // Order matters: the item must be decoded before fetchChatDetail reads its messageId, and
        // both observers must be assigned before use, since reading an unassigned lateinit
        // property throws.
        initializeSuggestionResponseItem()
        initChatDetailResponseObserver()
        initSubmitFeedBackObserver()
        fetchChatDetail()

        initClickListener()
    }

    private fun initClickListener() {
        binding.btnSend.setOnClickListener {
            // Input is trimmed, so text made only of whitespace sends nothing.
            val message = binding.tvChat.text.toString().trim()
            if (message.isNotEmpty()) {
                // The reply is posted as type QUESTION under the selected item's messageId, passed
                // as text.
                viewModel.submitComplain(message, "QUESTION",
                    suggestionItem?.messageId.toString())
                // The observer is attached only after the request has been issued.
                viewModel.genericBaseResponse.removeAndObserve(viewLifecycleOwner, observeSubmitFeedback)

            }
        }
    }

    private fun initSubmitFeedBackObserver() {
        observeSubmitFeedback = Observer { response ->
            GeneralUtils.handleGenericResponse(
                activity = requiredBaseActivity(),
                response,
                showProgressBar = { showProgressBar() },
                hideProgressBar = { hideProgressBar() },
                onSuccessResponse = {
                    binding.tvChat.text.clear()
                    if(viewModel.selectedFeedbackType.value== FeedbackType.QUESTION){
                        // Reloading pulls in the reply just sent.
                        fetchChatDetail()
                    }


                },
            )
        }
    }


    private fun initChatDetailResponseObserver() {
        observeChatDetailResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(
                activity = requiredBaseActivity(),
                response,
                showProgressBar = { showProgressBar() },
                hideProgressBar = { hideProgressBar() },
                onSuccess = { chatDetail ->
                    showChatRv(chatDetail)

                }
            )
        }
    }

    /**
     * Also callable from outside the fragment to reload the current thread.
     */
    fun fetchChatDetail() {
        viewModel.fetchChatDetailByParentId(suggestionItem?.messageId.toString())
        viewModel.chatDetailResponseMutableLiveData.removeAndObserve(
            viewLifecycleOwner,
            observeChatDetailResponse
        )

    }

    fun showChatRv(response: List<ChatDetailResponse>) {
        // A fresh adapter is built on every successful fetch; suggestionItem!! throws if no item
        // was decoded.
        adapter = ChatDetailAdapter(requireContext(), suggestionItem!!, viewModel, response)
        binding.rvChat.adapter = adapter
        // Scrolls to the last message, so the newest entry is visible.
        binding.rvChat.scrollToPosition(response.size - 1)

    }


    private fun initializeSuggestionResponseItem() {
        arguments?.let {
            // Gson maps the JSON string stored under "item" to a SuggestionListResponse.
            val string = it.getString("item")
            suggestionItem = Gson().fromJson(string, SuggestionListResponse::class.java)
        }
    }


}
