/*
 * Shows one list of items in a RecyclerView, either as recent payments or as saved details, chosen
 * by the isRecent constructor flag. onViewCreated first attaches the matching adapter, then fills
 * the empty-state texts and the add button, and last toggles visibility by whether the list has
 * items. Item clicks from either adapter are passed to the callback given at construction.
 */
package com.mitavel.mdabali.ui.fragment.savedandrecent

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragementPackageBinding
import com.mitavel.mdabali.databinding.FragementSavedListBinding
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleActivity
import com.mitavel.mdabali.ui.activity.savedandschedule.adapter.SchedulePaymentInnerAdapter
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.ui.fragment.savedandrecent.adapter.RecentListAdapter
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.setupEmptyLayout
import com.mitavel.mdabali.util.extensions.visible

/**
 * A null list counts as empty, and the default callback ignores clicks.
 */
class SavedAndRecentListFragment<T>(
    private val isRecent: Boolean = true,
    private val list: List<T>? = null,
    private val callback: (T) -> Unit = {},
) : BaseFragment<FragementSavedListBinding, SavedAndRecentViewModel>() {

    private var _binding: FragementPackageBinding? = null
    private var recentAdapter: RecentListAdapter<T>? = null
    private var scheduleAdapter: SchedulePaymentInnerAdapter<T>? = null

    override fun getLayoutId(): Int {
        return R.layout.fragement_saved_list
    }

    override fun initViewModel(): SavedAndRecentViewModel {
        // activityViewModels scopes the view model to the host activity, so fragments in the same
        // activity share one instance.
        return activityViewModels<SavedAndRecentViewModel>().value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each instance sets only one of the two adapter fields, so the other stays null.
        if (isRecent) {
            initRecentRecyclerView()
        } else {
            initSavedRecyclerView()
        }
        initEmptyLayout()


        // Both null and empty lists take this branch: for example, emptyList() shows emptyLayout
        // and its inner container and hides rvSavedList.
        if (list.isNullOrEmpty()) {
           binding.emptyLayout.visible()
            binding.rvSavedList .gone()
            binding.layoutEmpty.container .visible()
        } else {
            binding.rvSavedList.visible()
           binding.emptyLayout .gone()
        }
    }

    private inline fun <reified T> isSaved(): Boolean {
        return T::class == SavedDetailItem::class
    }

    private fun initEmptyLayout() {
        // Title and description both come from isRecent, which is also passed as the last argument
        // to setupEmptyLayout.
        val noOfferText: String = if (isRecent) {
            getString(R.string.no_recent_payments)
        } else {
            getString(R.string.no_saved_details)
        }
        val noOfferDesc: String = if (isRecent) {
            getString(R.string.no_recent_payments_description)
        } else {
            getString(R.string.no_saved_details_description)
        }

        setupEmptyLayout(
            binding.layoutEmpty,
            noOfferText,
            noOfferDesc,
            null,
            isRecent
        )

        // The listener is set in both modes, but the button is hidden in recent mode below.
        binding.btnAdd.setOnClickListener {
            openActivity(SavedAndScheduleActivity::class.java) {
                // Launches the activity with the boolean extra is_add_saved_details set to true.
                putBoolean("is_add_saved_details", true)
            }
        }
        if (isRecent) binding.btnAdd .gone()
        else {
            binding.btnAdd .setText(getString(R.string.add_saved_details))
           binding.btnAdd .visible()
        }
    }

    private fun initRecentRecyclerView() {
        recentAdapter = RecentListAdapter(
            requireContext(),
            arrayList = list ?: ArrayList(),
            callback = { item ->  callback(item as T) }
        )
        binding.rvSavedList.adapter = recentAdapter
    }

    private fun initSavedRecyclerView() {
        // The item menu is turned off, and option clicks do nothing here.
        scheduleAdapter = SchedulePaymentInnerAdapter(
            context = requireContext(),
            isMenuVisible = false,
            arrayList = list ?: ArrayList(),
            onOptionClicked = {},
            onItemClicked = { item -> callback(item as T) }
        )
        binding.rvSavedList.adapter = scheduleAdapter
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
