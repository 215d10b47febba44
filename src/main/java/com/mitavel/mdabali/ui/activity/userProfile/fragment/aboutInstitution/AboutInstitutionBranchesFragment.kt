/*
 * A bottom sheet that lists an institution's branches from the activity-scoped view model and lets
 * the user narrow them by province, then district, and by free-text search. When the view is
 * created, the adapter is filled and the province and district choices are derived from the same
 * branch list. Each chip opens a single-select BaseFilterBottomSheet, whose result is stored in
 * view model fields and parentIdSelected before filterBranchList re-submits the matching branches.
 * The search watcher filters against those same view model selections, using chip close-icon
 * visibility to tell which filters are active. Tapping a branch hands it to the callback and
 * closes the sheet.
 */
package com.mitavel.mdabali.ui.activity.userProfile.fragment.aboutInstitution

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.FragmentViewBranchesListBinding
import com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel
import com.mitavel.mdabali.ui.activity.userProfile.adapter.ProvinceAndDistrictAdapter
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionBranchData
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionBranchDataListItem
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilterBottomSheet
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible
import java.util.Locale

/**
 * The callback receives the branch the user taps. The default does nothing, so the sheet can be
 * shown without a listener.
 */
class AboutInstitutionBranchesFragment(
    private val callback: (item: ManageAboutInstitutionBranchDataListItem) -> Unit = { _ -> }
) : BottomSheetDialogFragment() {

    private var _binding: FragmentViewBranchesListBinding? = null
    // checkNotNull throws IllegalStateException if the binding is read before onCreateView
    // inflates it.
    private val binding: FragmentViewBranchesListBinding get() = checkNotNull(_binding)
    // Shared with the host activity, so branchListResponse must be filled before this sheet opens.
    // Selections written here stay on the view model after the sheet closes.
    val viewModel: ManageViewModel by activityViewModels()
    private var provinceAndDistrictAdapter: ProvinceAndDistrictAdapter? = null
    // Becomes true only when the district chip is tapped after a province was picked. The province
    // chip sets it back to false, and viewSelectedDistrictList does nothing while it is false.
    private var sourceFilter: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentViewBranchesListBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.etSearch.hint=(getString(R.string.search))

        // The list is read once at creation and is not observed, so the rows reflect
        // branchListResponse as it was at that moment.
        initHelpAndSupportAdapter(viewModel.branchListResponse)

        // Picking a province resets the district chip to its unchecked "all districts" state.
        // Because the close icon is hidden again, the search stops applying the district filter.
        binding.chipProvince.setOnClickListener() { View ->
            binding.chipDistrict.isChecked = false
            binding.chipDistrict.isCloseIconVisible = false
            binding.chipDistrict.setText(getText(R.string.all_districts))
            sourceFilter = false
            viewSelectedProvinceList()
        }
        binding.chipDistrict.setOnClickListener() { View ->
            if (parentIdSelected == "0") {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.please_select_province_first),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                sourceFilter = true
                viewSelectedDistrictList()
            }

        }
    }

    // Holds the provinceCode of the picked province. "0" means no province has been picked yet,
    // which blocks the district picker.
    private var parentIdSelected = "0"
    private fun viewSelectedProvinceList() {
        // Province choices exist only when initProvinceObserver ran on a non-empty branch list.
        // With no branches, tapping the chip does nothing.
        if (!viewModel.provinceListResponse.isNullOrEmpty()) {
            // The lambda never returns null, so every province choice becomes one option titled by
            // its name.
            val selectedId: MutableList<BaseFilter?> =
                viewModel.provinceListResponse.orEmpty().mapNotNull { item ->
                    item.provinceName.let { title ->
                        BaseFilter(filterBy = title)
                    }
                }.toMutableList()

            val forumFilterFragment =
                BaseFilterBottomSheet(
                    getString(R.string.all_provinces),
                    isMultiSelectEnable = false,
                    isForSpinner = false,
                    list = selectedId as List<BaseFilter>
                ) {
                    // With no checked item, filterBy is null and toString gives "null". No
                    // province has that name, the id becomes empty, and the chip and list stay
                    // unchanged.
                    val selectedFilterName = it?.find { it.isChecked }?.filterBy.toString()
                    // The name is mapped back to its code. If two codes share a name, find returns
                    // the first one.
                    val selectedFilterId =
                        viewModel.provinceListResponse?.find { it.provinceName == selectedFilterName }?.provinceCode

                            ?: ""
                    parentIdSelected = selectedFilterId
                    viewModel.selectedProvinceID = selectedFilterName
                    viewModel.selectedProvinceID = selectedFilterId

                    if (!viewModel.selectedProvinceID.isNullOrEmpty()) {
                        binding.chipProvince.isChecked = true
                        binding.chipProvince.isCloseIconVisible = true
                        binding.chipProvince.text = selectedFilterName
                        // A null district makes filterBranchList match on province only.
                        filterBranchList(viewModel.selectedProvinceID, null)

                    }
                }
            // Using childFragmentManager nests the picker inside this sheet.
            forumFilterFragment.show(childFragmentManager, forumFilterFragment.tag)
        }
    }

    private fun viewSelectedDistrictList() {
        if (sourceFilter) {
            if (parentIdSelected != "0") {
                // Only districts of the picked province are offered. A district's provinceCode is
                // the raw stateId, not its string form. So a branch with a null stateId gives
                // province code "null" but district provinceCode null, and its district is never
                // offered.
                val data = viewModel.districtListResponse?.filter { it.provinceCode == parentIdSelected }
                val selectedId: MutableList<BaseFilter?> = data.orEmpty()
                    .mapNotNull { item ->
                        item.districtName.let { title ->
                            BaseFilter(filterBy = title)
                        }
                    }.toMutableList()

                val forumFilterFragment =
                    BaseFilterBottomSheet(
                        getString(R.string.all_districts),
                        isMultiSelectEnable = false,
                        isForSpinner = false,
                        list = selectedId as List<BaseFilter>
                    ) {
                        // An empty or null result is ignored, leaving the chip and list as they
                        // were.
                        if (!it.isNullOrEmpty()) {
                            val selectedFilterName = it.find { it.isChecked }?.filterBy
                            if (selectedFilterName != null) {
                                viewModel.selectedDistrict = selectedFilterName

                                if (!viewModel.selectedDistrict.isNullOrEmpty()) {
                                    binding.chipDistrict.isChecked = true
                                    binding.chipDistrict.isCloseIconVisible = true
                                    binding.chipDistrict.text = viewModel.selectedDistrict
                                    // The code is looked up in the province-scoped data, so a
                                    // district with the same name in another province cannot be
                                    // picked up.
                                    viewModel.selectedDistrictID = data?.find { it.districtName == selectedFilterName }?.districtCode ?: ""
                                    // Both ids are non-null here, so branches must match both
                                    // province and district.
                                    filterBranchList(viewModel.selectedProvinceID, viewModel.selectedDistrictID)


                                }
                            } else {
                                // Reached when the picker returns items but none is checked. The
                                // lambda returns early without changing any state.
                                Toast.makeText(
                                    requireContext(),
                                    getString(R.string.select_district_first),
                                    Toast.LENGTH_SHORT
                                ).show()
                                return@BaseFilterBottomSheet
                            }


                        }
                    }
                forumFilterFragment.show(childFragmentManager, forumFilterFragment.tag)
            }

        }
    }

    private fun initHelpAndSupportAdapter(
        branchListResponse: ManageAboutInstitutionBranchData?,
    ) {
        if (!branchListResponse?.dataList.isNullOrEmpty()) {
            // dismissAllowingStateLoss closes the sheet even if its state was already saved,
            // rather than throwing.
            provinceAndDistrictAdapter = ProvinceAndDistrictAdapter(requireContext()) { item ->
                callback(item)
                dismissAllowingStateLoss()
            }
            provinceAndDistrictAdapter?.submitList(viewModel.branchListResponse?.dataList)

            binding.rvHelpSupport.adapter = provinceAndDistrictAdapter
            binding.idEmptyLayoutView.idEmptyLayoutView.gone()
        } else {
            binding.idEmptyLayoutView.idEmptyLayoutView.visible()
        }
        // The watcher is attached even when the list is empty, in which case every search shows
        // the empty layout or nothing.
        addSearchOption(branchListResponse)
        branchListResponse?.let {
            if (!it.dataList.isNullOrEmpty()) {
                // Province and district choices are built only when there are branches to derive
                // them from.
                initProvinceObserver(it.dataList ?: listOf())
            }
        }

    }

    // A province picker entry. Name and code come from each branch's province and stateId.
    data class ProvinceListFilter(
        val provinceName: String? = null,
        val provinceCode: String? = null,
    )

    // A district picker entry. provinceCode links it to a ProvinceListFilter so the district
    // picker can be limited to one province.
    data class DistrictListFilter(
        val districtName: String? = null,
        val districtCode: String? = null,
        val provinceCode: String? = null,
    )

    // Builds the distinct province and district choices from the branch list
    private fun initProvinceObserver(branchList: List<ManageAboutInstitutionBranchDataListItem?>? = listOf()) {
        /**
         * distinctBy keeps the first branch for each stateId. For example, branches with stateId
         * 5, 5 and 7 give two province options, each named after the first branch seen with that
         * id.
         */
        viewModel.provinceListResponse = branchList?.mapNotNull { it ->
            ProvinceListFilter(
                provinceName = it?.province.toString(),
                provinceCode = it?.stateId.toString()
            )
        }?.distinctBy { it.provinceCode }
        /**
         * Districts are made distinct by districtCode alone, across all provinces. The first
         * branch with a given code decides which province that district belongs to.
         */
        viewModel.districtListResponse = branchList?.mapNotNull {
            DistrictListFilter(
                districtName = it?.district.toString(),
                districtCode = it?.districtCode.toString(),
                provinceCode = it?.stateId
            )
        }?.distinctBy { it.districtCode }

    }

    // The watcher captures the branchList passed in at setup. It filters that list on every
    // keystroke, while filterBranchList reads the view model's list.
    private fun addSearchOption(branchList: ManageAboutInstitutionBranchData?) {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Locale.ROOT keeps case folding the same on every device locale. Only branches of
                // the province and district whose chips show a pick (close icon) are searched; an
                // empty search matches all of them, because contains("") is always true.
                val searchText = s.toString().lowercase(Locale.ROOT)
                val filteredList = branchList?.dataList?.filter { branch ->
                    (!binding.chipProvince.isCloseIconVisible || branch?.stateId.toString() == viewModel.selectedProvinceID.toString()) &&
                    (!binding.chipDistrict.isCloseIconVisible || branch?.districtCode.toString() == viewModel.selectedDistrictID) &&
                    (branch?.branchName?.lowercase(Locale.ROOT)
                        ?.contains(searchText) == true ||
                            branch?.addressName?.lowercase(Locale.ROOT)
                                ?.contains(searchText) == true
                            || branch?.province?.lowercase(Locale.ROOT)
                        ?.contains(searchText) == true)
                }
                // filteredList is null only when there is no branch data. In that case the
                // recycler stays visible with nothing submitted, rather than showing the empty
                // layout.
                if (filteredList == null || filteredList.isNotEmpty()) {
                    binding.idEmptyLayoutView.idEmptyLayoutView.gone()
                    binding.rvHelpSupport.visible()
                    provinceAndDistrictAdapter?.submitList(null)
                    provinceAndDistrictAdapter?.submitList(filteredList)
                    provinceAndDistrictAdapter?.notifyDataSetChanged()
                } else {
                    // The empty state shown for a search passes no icon. The one shown after a
                    // chip pick in filterBranchList passes an error drawable.
                    Utils.noDataLayout(
                        requireContext(),
                        binding.idEmptyLayoutView,
                        "source_others",
                        null,
                        getString(R.string.no_branches_found),
                        getString(R.string.you_have_no_branches_to_display_at_this_moment)
                    )
                    // Hiding the recycler and clearing the adapter keeps old rows from remaining
                    // behind the empty layout.
                    binding.rvHelpSupport.gone()
                    provinceAndDistrictAdapter?.submitList(null)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

    }

    // Applies only the chip selections and ignores any text in the search box. The text is applied
    // again only on the next keystroke. For example, province "5" with district null keeps every
    // branch whose stateId is 5, while "5" and "12" also require districtCode 12.
    private fun filterBranchList(selectedProvince: String?, selectedDistrict: String?) {
        val filteredList = if (selectedProvince != null && selectedDistrict != null) {
            viewModel.branchListResponse?.dataList?.filter {branchListItem->
                Log.i("TAG", "filterBranchList:3 ${branchListItem?.districtCode } ${branchListItem?.stateId} ${selectedDistrict} ${selectedProvince}")
                branchListItem?.stateId.toString() == selectedProvince.toString() && branchListItem?.districtCode.toString() == selectedDistrict
            }
        } else {
            viewModel.branchListResponse?.dataList?.filter { branchListItem ->
                Log.i("TAG", "filterBranchList:4 ${selectedProvince} ${branchListItem?.stateId}")
                // stateId and the selection are both compared as strings, so a null on either side
                // becomes "null".
                branchListItem?.stateId.toString() == selectedProvince.toString()
            }
        }
        // Shares its show and hide logic with the search watcher. The empty branch of this method
        // differs only in the icon it passes.
        if (filteredList == null || filteredList.isNotEmpty()) {
            binding.idEmptyLayoutView.idEmptyLayoutView.gone()
            binding.rvHelpSupport.visible()
            provinceAndDistrictAdapter?.submitList(null)
            provinceAndDistrictAdapter?.submitList(filteredList)
            provinceAndDistrictAdapter?.notifyDataSetChanged()
        } else {
            Utils.noDataLayout(
                requireContext(),
                binding.idEmptyLayoutView,
                "source_others",
                R.drawable.ic_empty_report_error,
                getString(R.string.no_branches_found),
                getString(R.string.you_have_no_branches_to_display_at_this_moment)
            )
            binding.rvHelpSupport.gone()
            provinceAndDistrictAdapter?.submitList(null)
        }
    }

}
