/*
 * Shows the message thread of one complaint and lets the user send replies to it. The complaint
 * arrives as JSON in the "item" argument and is parsed first, because its messageId keys both the
 * thread fetch and each reply. Observers are built once in onViewCreated and attached through
 * removeAndObserve each time a fetch or submit starts, so repeated taps or refetches do not stack
 * observers. A successful reply clears the input and, while the selected feedback type is
 * COMPLAINT, refetches the thread.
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

class EchautariComplainDetailFragment :
    BaseFragment<FragmentEchautariComplainDetailBinding,EchautariViewModel>() {
    override fun getLayoutId() = R.layout.fragment_echautari_complain_detail
    private var navController: NavController? = null
    private var suggestionItem: SuggestionListResponse? = null
    private lateinit var adapter: ChatDetailAdapter

    /**
     * These observers are lateinit, so the init*Observer calls must run before fetchChatDetail or
     * any send tap uses them.
     */
    private lateinit var observeComplainResponse:Observer<ApiResponse<GenericResponse<List<SuggestionListResponse>>>>
    private lateinit var observeSubmitFeedback:Observer<ApiResponse<GenericResponse<Any>>>
    private lateinit var observeChatDetailResponse:Observer<ApiResponse<GenericResponse<List<ChatDetailResponse>>>>

    /**
     * The view model is scoped to the activity, so its LiveData is shared with the other screens
     * that use EchautariViewModel.
     */
    override fun initViewModel(): EchautariViewModel =
        activityViewModels<EchautariViewModel>().value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initCollapseToolbar(binding.layoutToolbar) { resources.getString(R.string.complaim_detail) }
        // This has to run before fetchChatDetail; without an item, messageId.toString() passes the
        // text "null" as the parent id.
        initializeSuggestionResponseItem()
        initChatDetailResponseObserver()
        initSubmitFeedBackObserver()
        fetchChatDetail()
        initClickListener()

    }

    private fun initClickListener() {
        binding.btnSend.setOnClickListener {
            // Trimming means input made only of spaces or newlines is never submitted.
            val message = binding.tvChat.text.trim().toString()
            if (message.isNotEmpty()) {
                // The reply is sent as type "COMPLAINT", with the complaint's messageId as its
                // parent.
                viewModel.submitComplain(message, "COMPLAINT", suggestionItem?.messageId.toString())
                viewModel.genericBaseResponse.removeAndObserve(
                    viewLifecycleOwner,
                    observeSubmitFeedback)
            }
        }
    }

    private fun initSubmitFeedBackObserver(){
        observeSubmitFeedback = Observer { response ->
            GeneralUtils.handleGenericResponse(requiredBaseActivity(),response,
                ::showProgressBar,
                ::hideProgressBar,onSuccessResponse = {
                   binding.tvChat.text.clear()
                    if(viewModel.selectedFeedbackType.value == FeedbackType.COMPLAINT)
                        fetchChatDetail()
                })
        }
    }

    internal fun fetchChatDetail() {
        viewModel.fetchChatDetailByParentId(suggestionItem?.messageId.toString())
        viewModel.chatDetailResponseMutableLiveData.removeAndObserve(
            viewLifecycleOwner,
            observeChatDetailResponse
        )
    }

    private fun initChatDetailResponseObserver() {
        observeChatDetailResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(requiredBaseActivity(), response,
                ::showProgressBar,
                ::hideProgressBar,
                onSuccess = { list ->
                    showChatRv(list)
                })
        }
    }

    internal fun showChatRv(response: List<ChatDetailResponse>) {
        // A new adapter is built for every fetched list. The !! makes this throw
        // NullPointerException when no complaint was parsed from the arguments.
        adapter = suggestionItem?.let {suggestionListResponse->
            ChatDetailAdapter(requireContext(),suggestionListResponse,viewModel,response)
        }!!

        binding.rvChat.adapter = adapter
        // This jumps to the last item: for 5 messages it scrolls to index 4.
        binding.rvChat.scrollToPosition(response.size - 1)
    }

    private fun initializeSuggestionResponseItem() {
        // If the argument is missing, suggestionItem stays null.
        arguments?.getString("item")?.let {
            suggestionItem = Gson().fromJson(it, SuggestionListResponse::class.java)
        }
    }

}
