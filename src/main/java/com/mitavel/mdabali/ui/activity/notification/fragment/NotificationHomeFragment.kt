/*
 * Shows one category of notifications as a paged list and opens a detail screen for the tapped
 * item. The category comes from the constructor and is saved in the arguments. onViewCreated reads
 * it back, builds the adapter and sets up the empty-state layout. Each onResume asks the view
 * model for a paged list for that category and feeds it to the adapter. The adapter's load-state
 * listener flashes load errors and shows or hides the empty layout.
 */
package com.mitavel.mdabali.ui.activity.notification.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.paging.LoadState
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentNotificationHomeBinding
import com.mitavel.mdabali.ui.activity.notification.NotificationViewModel
import com.mitavel.mdabali.ui.activity.notification.adapter.NotificationAdapter
import com.mitavel.mdabali.ui.activity.notification.model.NotificationItem
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.setupEmptyLayout
import com.mitavel.mdabali.util.extensions.visible
import com.mitavel.mdabali.util.formatDate

/**
 * The type is passed through the constructor and kept in the arguments, so it survives when the
 * system recreates the fragment with its no-argument constructor.
 */
class NotificationHomeFragment(var type:String): BaseFragment<FragmentNotificationHomeBinding, NotificationViewModel>() {
    /**
     * With an empty type, none of the when branches below match, and the title lookup falls back
     * to "payment".
     */
    constructor() : this("")

    init {
        // The key "type" must match the one read in onViewCreated.
        arguments = Bundle().apply { putString("type", type) }
    }

    override fun getLayoutId() = R.layout.fragment_notification_home

    override fun initViewModel(): NotificationViewModel {
        val viewModel: NotificationViewModel by viewModels()
        return viewModel
    }
    lateinit var notificationAdapter: NotificationAdapter
    private var notificationDataList: MutableList<NotificationItem> = mutableListOf()
    var pageCount=1
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Reads the type back from the arguments and keeps the field's current value if the key is
        // missing.
        type = arguments?.getString("type") ?: type
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before onResume submits data to it, and onViewCreated runs before
        // onResume.
        initRecyclerView()
        val noNotificationImage=R.drawable.empty_notification
        // Any type other than these four leaves the empty layout without category-specific text.
        when(type){
            "Offers"->{
                setupEmptyLayout(binding.layoutEmpty,getString(R.string.no_new_offers),getString(R.string.check_back_later_for_new_offers),noNotificationImage,true)
            }
            "Messages"->{
                setupEmptyLayout(binding.layoutEmpty,getString(R.string.no_new_messages),getString(R.string.check_back_later_for_new_messages),noNotificationImage,true)
            }
            "Notices"->{
                setupEmptyLayout(binding.layoutEmpty,getString(R.string.no_new_notices),getString(R.string.check_back_later_for_new_notices),noNotificationImage,true)
            }
            "Payments"->{
                setupEmptyLayout(binding.layoutEmpty,getString(R.string.no_payments_yet),getString(R.string.you_have_not_made_any_transactions_yet),noNotificationImage,true)
            }
        }
    }

    private fun initNotificationObserver() {
        showProgressBar()
        // Types missing from the view model's map fall back to the title "payment".
        val title = viewModel.notificationTitle[type] ?: "payment"
        val paginatedNotification=viewModel.getNotificationPaginatedList(title)
        // Observing with viewLifecycleOwner ties the observer to the view, and the progress bar
        // stays until the first page arrives.
        paginatedNotification.observe(viewLifecycleOwner) {
            hideProgressBar()
            notificationAdapter.submitData(lifecycle,it)
        }
    }

    private fun initRecyclerView() {
        binding.rvNotification.apply {
            val title = viewModel.notificationTitle[type] ?: "payment"
            // The click callback receives the tapped item and copies its fields into the detail
            // screen's extras.
            notificationAdapter = NotificationAdapter(requireContext(),  title, notificationDataList) {
                openActivity(NotificationDetailActivity::class.java){
                    putString("id",it.id)
                    putString("topic",it.title)
                    putString("description",it.message)
                    putString("messageType",it.messagetype)
                    // The redirection object is serialized to JSON with Gson so it can travel as a
                    // string extra.
                    putString("redirection",Gson().toJson(it.redirection))
                    putString("notificationType",type)
                    putString("redirectionType",it.redirectionType)
                    // Converts the date from "yyyy/MM/dd hh:mm a" to "MMM dd yyyy, hh:mm a" for
                    // display.
                    putString("createdDate",it.createddate.formatDate("yyyy/MM/dd hh:mm a","MMM dd yyyy, hh:mm a"))
                    if (type == "Offers") {
                        // For offers, the image value is appended to Constants.BANNER_URL, while
                        // other types pass the image through unchanged.
                        putString("image", Constants.BANNER_URL + it.image)
                    } else {
                        putString("image", it.image)
                    }}
            }
            adapter = notificationAdapter

            notificationAdapter.addLoadStateListener { loadState ->
                // report the first load error, if any
                val errorState = when {
                    loadState.append is LoadState.Error -> loadState.append as LoadState.Error
                    loadState.prepend is LoadState.Error -> loadState.prepend as LoadState.Error
                    loadState.refresh is LoadState.Error -> loadState.refresh as LoadState.Error
                    else -> null
                }

                errorState?.let {
                    // Uses a fixed message when the exception has no localized message.
                    val errorMessage = it.error.localizedMessage ?: "Server/Network Issue"
                    showErrorFlash(errorMessage)
                }

                // show empty layout when loading finished with no items
                if(loadState.source.refresh is LoadState.NotLoading && loadState.append.endOfPaginationReached && notificationAdapter.itemCount<1){
                    binding.layoutEmpty.container.visible()
                }else{
                    binding.layoutEmpty.container.gone()
                }
            }


        }
    }
    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the list is requested again each time the fragment comes
        // back to the foreground.
        initNotificationObserver()
    }
}
