/*
 * Shows a bottom sheet with one pager tab for each enabled source (saved, recent, beneficiaries),
 * each tab filled from a list passed to the constructor. initViewPager builds the tab titles once
 * and shares that list with both the adapter and the tab mediator. The adapter picks which
 * fragment to create by matching each title back to its string resource. Picking an item in any
 * tab passes it to callback and then dismisses the sheet; onViewCreated sets up the pager before
 * the title.
 */
package com.mitavel.mdabali.ui.fragment.savedandrecent

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutSavedAndRecentBottomsheetBinding
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.BeneficiaryListResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.fragment.BeneficiaryType
import com.mitavel.mdabali.ui.activity.savedandschedule.model.RecentPaymentItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.util.extensions.setStateExpanded
import com.mitavel.mdabali.util.extensions.visible

class SavedAndRecentBottomSheet(
    private val isShowRecent: Boolean = false,
    private val isShowSaved: Boolean = false,
    private val isShowBeneficiary: BeneficiaryType? = null,
    private val savedList: List<SavedDetailItem>? = null,
    private val recentList: List<RecentPaymentItem>? = null,
    private val beneficiaryList: List<BeneficiaryListResponse>? = null,
    private val callback: (data: Any) -> Unit
) : BottomSheetDialogFragment() {

    /**
     * When the framework recreates the fragment through this constructor, every flag is false and
     * the callback does nothing, so the restored sheet has no tabs.
     */
    constructor() : this(false, false, null, null, null, null, {})

    private var _binding: LayoutSavedAndRecentBottomsheetBinding? = null

    /**
     * Valid only once onCreateView has assigned _binding; reading it earlier throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = LayoutSavedAndRecentBottomsheetBinding.inflate(inflater, container, false)
        setStateExpanded(dialog)
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewPager()
        initView()
    }

    private fun initView() {
        // The first matching branch wins, and only the first two branches make the tabs visible.
        // With saved and beneficiaries enabled but not recent, the saved_details branch is chosen,
        // so the tab row stays hidden even though the pager holds two pages.
        binding.titleText.text = when {
            isShowRecent && isShowBeneficiary != null -> {
                binding.tabLayout.visible()
                getString(R.string.recent_details_beneficiaries)
            }

            isShowRecent && isShowSaved -> {
                binding.tabLayout.visible()
                getString(R.string.recent_and_saved_details)
            }

            isShowRecent -> {
                getString(R.string.recent_details)
            }

            isShowSaved -> {
                getString(R.string.saved_details)
            }

            isShowBeneficiary !=  null -> {
                getString(R.string.beneficiaries)
            }
            else -> getString(R.string.recent_details)
        }

    }

    private fun initViewPager() {
        // The order of the adds fixes tab positions: with saved and recent both enabled, the list
        // is [saved, recent], so position 0 is the saved page.
        val listData: ArrayList<String> = arrayListOf()
        if (isShowSaved) {
            listData.add(getString(R.string.saved))
        }
        if (isShowRecent) {
            listData.add(getString(R.string.recent))
        }


        if (isShowBeneficiary != null) {
            listData.add(getString(R.string.beneficiary_s))
        }

        binding.viewPager.adapter =
            ViewPagerAdapter(requireContext(), childFragmentManager, viewLifecycleOwner.lifecycle, listData)

            // The mediator labels each tab from the same listData the adapter counts, so titles
            // and pages stay in step.
            TabLayoutMediator(
                binding.tabLayout, binding.viewPager
            ) { tab, position ->
                tab.text = listData[position]
            }.attach()

    }

    inner class ViewPagerAdapter(
        private val context: Context,
        fm: FragmentManager,
        lifecycle: Lifecycle,
        private val tabArray: ArrayList<String>
    ) :
        FragmentStateAdapter(fm, lifecycle) {
        override fun getItemCount(): Int {
            return tabArray.size
        }

        override fun createFragment(position: Int): Fragment {
            // Matching is by resolved text, so a page type is found only if its title equals the
            // string used when the tabs were built.
            return when (tabArray[position]) {
                getString(R.string.recent) -> {
                    // Passes true for the recent list, while the saved page at 135 passes false.
                    // The callback runs before dismiss, so the caller receives the item while the
                    // sheet is still attached.
                    SavedAndRecentListFragment(true, recentList) {
                        callback(it)
                        dismiss()
                    }
                }

                getString(R.string.saved) -> {
                    SavedAndRecentListFragment(false, savedList) {
                        callback(it)
                        dismiss()
                    }
                }


                getString(R.string.beneficiary_s) -> {
                    BeneficiaryListFragment(beneficiaryList) {
                        callback(it)
                        dismiss()
                    }
                }

                else -> {
                    // Reached only if a title matches none of the three strings, which titles from
                    // initViewPager always do.
                    SavedAndRecentListFragment<Any>()
                }
            }

        }
    }
}
