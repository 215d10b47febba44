/*
 * Shows a generic list of items of type T in a RecyclerView, or an empty-state panel with "no
 * beneficiaries" texts when the list is null or empty. A tap on a row is passed to the
 * constructor's callback, and the add button opens the beneficiary screen in add mode. The
 * ViewModel is taken from the host activity rather than created per fragment.
 */
package com.mitavel.mdabali.ui.fragment.savedandrecent

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragementPackageBinding
import com.mitavel.mdabali.databinding.FragementSavedListBinding
import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryActivity
import com.mitavel.mdabali.ui.fragment.savedandrecent.adapter.RecentListAdapter
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.setupEmptyLayout
import com.mitavel.mdabali.util.extensions.visible

class BeneficiaryListFragment<T>(private val list: List<T>? = null, private val callback: (T) -> Unit = {}) :
    BaseFragment<FragementSavedListBinding, SavedAndRecentViewModel>() {

    private var _binding: FragementPackageBinding? = null
    private var recentAdapter: RecentListAdapter<T>? = null


    // Scoped to the activity, so this fragment shares one SavedAndRecentViewModel instance with
    // the activity and any sibling fragments that ask for it.
    override fun initViewModel(): SavedAndRecentViewModel =
        activityViewModels<SavedAndRecentViewModel>().value

    override fun getLayoutId(): Int = R.layout.fragement_saved_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is attached before visibility is decided, so the RecyclerView has an adapter
        // even when it ends up hidden.
        initRecentRecyclerView()
        // The empty panel is filled in every time; whether it is shown is decided just below.
        setupEmptyLayout(
            binding.layoutEmpty,
            getString(R.string.no_beneficiaries),
            getString(R.string.no_beneficiaries_description),
            null,
            false
        )


        // A null list and an empty list both lead to the empty panel; for example, a null list
        // hides rvSavedList and shows layoutEmpty.
        if (list.isNullOrEmpty()) {
            binding.emptyLayout.visible()
            binding.layoutEmpty.container.visible()
            binding.rvSavedList.gone()

        } else {
            binding.emptyLayout.gone()
            binding.rvSavedList.visible()
        }

        binding.btnAdd.setOnClickListener {
            openActivity(AddBeneficiaryActivity::class.java) {
                // Sets is_add_beneficiary to true for the opened activity.
                putBoolean("is_add_beneficiary", true)
            }
        }

    }


    private fun initRecentRecyclerView() {
        // A null list becomes an empty ArrayList, so the adapter always receives a non-null list.
        recentAdapter = RecentListAdapter<T>(requireContext(), list ?: ArrayList()) {
            callback(it as T)
        }
        binding.rvSavedList.adapter = recentAdapter
    }


    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }


}
