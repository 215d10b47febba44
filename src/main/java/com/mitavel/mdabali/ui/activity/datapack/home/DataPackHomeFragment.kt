/*
 * Shows the data-pack screen: a collapsing toolbar above a tab strip and a ViewPager2 with four
 * pages, each a PackageFragment built with a category string. The view model is scoped to the
 * activity and supplies the toolbar title. tabArray drives both the tab labels, through
 * TabLayoutMediator, and the adapter's page count, so each label lines up with the page at its
 * position.
 */
package com.mitavel.mdabali.ui.activity.datapack.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout.Tab
import com.google.android.material.tabs.TabLayoutMediator
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentDataPackHomeBinding
import com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel
import com.mitavel.mdabali.ui.activity.datapack.home.DataPackResponse.Packages

/**
 * Tab labels in page order. Its size sets the page count, so a new entry also needs a branch in
 * createFragment, or that page falls to the else branch and shows "All".
 */
val tabArray = arrayOf(
    "All Packs",
    "Data Packs",
    "Voice Packs",
    "Combo Packs"
)

class DataPackHomeFragment :
    BaseFragment<FragmentDataPackHomeBinding, DataPackViewModel>() {
    private var _binding: FragmentDataPackHomeBinding? = null
    var packageList: List<Packages> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.fragment_data_pack_home
    }

    // activityViewModels ties the model to the host activity, so this fragment shares one instance
    // with the activity's other fragments.
    override fun initViewModel(): DataPackViewModel {
        val viewModel = activityViewModels<DataPackViewModel>()
        return viewModel.value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            val container = container
            val tabLayout = tabLayout
            val layoutAppBar = layoutAppBar
            // The title is handed over as a lambda that reads it from the view model.
            initCollapseToolbar(layoutAppBar) { viewModel.getToolbarTitle() }
            // The adapter is built on childFragmentManager and the view lifecycle, so the page
            // fragments belong to this fragment and go away with its view.
            container.adapter = ViewPagerAdapter(
                childFragmentManager,
                viewLifecycleOwner.lifecycle
            )
            // attach() needs the pager to have an adapter already, so it must follow the
            // assignment above. Each position indexes tabArray directly.
            TabLayoutMediator(tabLayout, container) { tab: Tab, position: Int ->
                tab.text = tabArray[position]
            }.attach()
        }
    }

    class ViewPagerAdapter(fm: FragmentManager, lifecycle: Lifecycle) :
        FragmentStateAdapter(fm, lifecycle) {
        /**
         * FragmentStateAdapter calls this when a page is needed. Positions 0 to 3 map to "All",
         * "Data", "Voice" and "Combo", and any other position falls back to "All".
         */
        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> PackageFragment("All")
                1 -> PackageFragment("Data")
                2 -> PackageFragment("Voice")
                3 -> PackageFragment("Combo")
                else -> PackageFragment("All")
            }
        }

        override fun getItemCount(): Int {
            return tabArray.size
        }


    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null // Clear the reference when the view is destroyed
    }

}
