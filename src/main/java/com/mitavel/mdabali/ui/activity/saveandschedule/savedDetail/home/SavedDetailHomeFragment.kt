/*
 * Shows the user's saved payments grouped by their group field, using a view model shared with the
 * host activity. Creating the view starts a fetch, and the observer on savedPaymentResponse turns
 * each SUCCESS into one SavePaymentAdapterModel per distinct group, then builds a new
 * SavedDetailServiceAdapter. Edit and delete ask the server through the view model, then change
 * innerListData in place and push it back to the adapter. Tapping a service decodes its JSON and
 * opens the activity it names. When eventName is "setting", a delayed block narrows the list to
 * viewModel.groupName, but only if a response has already built the adapter.
 */
package com.mitavel.mdabali.ui.activity.saveandschedule.savedDetail.home

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragementSavedDetailHomeBinding
import com.mitavel.mdabali.network.model.Status
import com.mitavel.mdabali.ui.activity.khanepani.KhanepaniActivity
import com.mitavel.mdabali.ui.activity.oldelectricity.OldElectricityActivity
import com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentViewModel
import com.mitavel.mdabali.ui.activity.saveandschedule.savedDetail.model.SavePaymentAdapterModel
import com.mitavel.mdabali.ui.activity.saveandschedule.savedDetail.model.SavedPaymentResponseData
import com.mitavel.mdabali.ui.activity.savedandschedule.bottomsheet.FilterBottomSheet
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.ui.activity.topupService.MobileTopUpActivity
import com.mitavel.mdabali.ui.activity.tvService.TvServiceActivity
import com.mitavel.mdabali.ui.activity.tvService.model.SavedBottomSheetModel
import com.mitavel.mdabali.ui.bottomsheet.SavedBottomSheet
import com.mitavel.mdabali.util.CustomDialog
import com.mitavel.mdabali.util.CustomSnackBar
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.ItemClicked
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.removeAndObserve
import org.json.JSONObject

class SavedDetailHomeFragment : BaseFragment<FragementSavedDetailHomeBinding, SavedPaymentViewModel>() {
    /**
     * Only assigned inside the SUCCESS branch, so the delayed block checks isInitialized before
     * touching it.
     */
    lateinit var savedDetailServiceAdapter: SavedDetailServiceAdapter
    /**
     * Distinct group names in the order they first appear in the response; used only while
     * building innerListData.
     */
    private val filterListData = ArrayList<String>()
    /**
     * One entry per group, handed to the adapter; edit and delete replace each entry's
     * savedPaymentResponseData in place and then call updateData with this same list.
     */
    var innerListData = ArrayList<SavePaymentAdapterModel>()
    /**
     * Flat copy of the latest response items, which the delayed "setting" block filters by group.
     */
    var newList = ArrayList<SavedPaymentResponseData>()
    var filterList = ArrayList<SavePaymentAdapterModel>()
    var filterListMain = ArrayList<SavedPaymentResponseData>()
    /**
     * Shared across edits; each edit overwrites the same four keys before sending the object with
     * updateSavedDetails.
     */
    var updateJsonObject = JSONObject()

    override fun initViewModel(): SavedPaymentViewModel {
        // Scoped to the activity, so eventName, groupName and filterService set elsewhere in the
        // activity are visible here.
        return activityViewModels<SavedPaymentViewModel>().value
    }

    override fun getLayoutId(): Int {
        return R.layout.fragement_saved_detail_home
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navController = Navigation.findNavController(view)
        // Cleared on every view creation; the delayed "setting" block sets it again to groupName.
        viewModel.filterService = ""
        // The fetch starts before the observer below is attached, and that observer receives its
        // LOADING, SUCCESS and ERROR states.
        viewModel.getSavedPayment()
        val args: SavedDetailHomeFragmentArgs by navArgs()


        // Acts only if a SUCCESS has already created the adapter when the delay ends; otherwise
        // nothing is narrowed. Example: groupName "Electricity" leaves innerListData with a single
        // model holding only the items whose group is "Electricity", or an empty list inside it if
        // none match.
        Utils.showDelay {
            if (viewModel.eventName == "setting" && ::savedDetailServiceAdapter.isInitialized) {
                Log.d("evenName", viewModel.groupName)
                innerListData.clear()
                viewModel.filterService = viewModel.groupName
                // The result replaces filterListMain rather than being added to it, so repeated
                // runs do not accumulate items.
                filterListMain = newList.filter { it.group == viewModel.filterService } as ArrayList<SavedPaymentResponseData>

                innerListData.add(
                    SavePaymentAdapterModel(viewModel.groupName, filterListMain)
                )
                savedDetailServiceAdapter.updateData(innerListData)

                Log.d("filterList", Gson().toJson(filterList))
            }
        }
        viewModel.savedPaymentResponse.observe(viewLifecycleOwner) { response ->
            when (response.status) {
                Status.LOADING -> {
                    showProgressBar()
                }

                Status.SUCCESS -> {
                    // A null data list counts as not empty here, so the empty-state texts stay
                    // hidden when the body has no list.
                    val isListEmpty = response.data?.data?.isEmpty() == true
                    binding.tvNoSavedDetails.visibility = if (isListEmpty) View.VISIBLE else View.GONE
                    binding.tvNoDetailsDesc.visibility = if (isListEmpty) View.VISIBLE else View.GONE
                    // The lists are rebuilt from the response on every SUCCESS, for example after
                    // the view is recreated with the same activity-scoped view model.
                    newList.clear()
                    filterListData.clear()
                    innerListData.clear()
                    response.data?.data?.forEach {
                        newList.add(it)
                    }
                    // Example: items in groups A, B, A give filterListData [A, B], and the loop
                    // below gives innerListData [(A, [first, third]), (B, [second])], keeping
                    // response order inside each group.
                    newList.forEach {
                        if (!filterListData.contains(it.group)) filterListData.add(
                            it.group
                        )
                    }
                    filterListData.forEach {
                        var temp = ArrayList<SavedPaymentResponseData>();
                        newList.forEach { it1 ->
                            if (it == it1.group) {
                                temp.add(it1)
                            }
                        }
                        innerListData.add(SavePaymentAdapterModel(it, temp))
                    }



                    // Passed to the adapter; only EDIT and DELETE do anything, and every other
                    // ItemClicked value falls into the empty else branch.
                    val onItemClicked = { action: ItemClicked, serviceItem: SavedPaymentResponseData ->
                        Log.d("testValue", Gson().toJson(innerListData))

                        when (action) {
                            ItemClicked.EDIT -> {
                                // The sheet opens with the current label, and its callback
                                // receives the label the user entered.
                                val bottomSheet = SavedBottomSheet(
                                    true,
                                    SavedDetailItem(
                                        label = serviceItem.label,
                                    )
                                ) { newLabel ->
                                    updateJsonObject.put("data", serviceItem.data)
                                    updateJsonObject.put(
                                        "serviceActionCode",
                                        serviceItem.serviceActionCode
                                    )
                                    updateJsonObject.put("label", newLabel)
                                    updateJsonObject.put("group", serviceItem.group)
                                    // The row and the snackbar wait for the server's answer; a
                                    // failure shows its message instead. The Undo listener is
                                    // empty, so tapping Undo does not revert anything.
                                    viewModel.updateSavedDetails(serviceItem.id, updateJsonObject)
                                    viewModel.detailResponse.removeAndObserve(viewLifecycleOwner) {
                                        // The helper is given the show and hide progress
                                        // functions. On success, every group's list is mapped and
                                        // the item with the same id is swapped for a copy carrying
                                        // the new label, so the row updates without a new fetch.
                                        GeneralUtils.handleGenericResponse(requiredBaseActivity(), it, ::showProgressBar, ::hideProgressBar, onSuccessMessage = {
                                            innerListData.forEach { group -> group.savedPaymentResponseData = group.savedPaymentResponseData.map { saved -> if (saved.id == serviceItem.id) saved.copy(label = newLabel) else saved } }
                                            savedDetailServiceAdapter.updateData(innerListData)
                                            val listener = View.OnClickListener {
                                            }
                                            CustomSnackBar.showSnackbarWithAction(
                                                binding.root,
                                                "${serviceItem.label} Changed to $newLabel",
                                                "Undo",
                                                listener,
                                                requireActivity()
                                            )
                                        })
                                    }
                                }
                                // Shown on the activity's fragment manager rather than this
                                // fragment's child manager.
                                bottomSheet.show(
                                    requireActivity().supportFragmentManager,
                                    bottomSheet.tag
                                )
                            }

                            ItemClicked.DELETE -> {
                                val customDialog = CustomDialog(
                                    requireContext(),
                                    "Delete \u201c${serviceItem.label}\u201d?",
                                    "\u201c${serviceItem.label}\u201d will be deleted and will not be recovered.",
                                    onConfirm = { string: String, dialog: Dialog ->
                                        viewModel.deleteSavedPayment(serviceItem.id)
                                        // The row leaves and the snackbar shows only once the server
                                        // has deleted it; a failure shows its message instead.
                                        viewModel.detailResponse.removeAndObserve(viewLifecycleOwner) {
                                            // On success, the item is filtered out of every group
                                            // by id, and then any group left empty is dropped, so
                                            // deleting the last item of a group also removes that
                                            // group's entry.
                                            GeneralUtils.handleGenericResponse(requiredBaseActivity(), it, ::showProgressBar, ::hideProgressBar, onSuccessMessage = {
                                                innerListData.forEach { group -> group.savedPaymentResponseData = group.savedPaymentResponseData.filterNot { saved -> saved.id == serviceItem.id } }
                                                innerListData.removeAll { group -> group.savedPaymentResponseData.isEmpty() }
                                                savedDetailServiceAdapter.updateData(innerListData)
                                                val listener = View.OnClickListener {
                                                }
                                                CustomSnackBar.showSnackbarWithAction(
                                                    binding.root,
                                                    "${serviceItem.label} successfully deleted ",
                                                    "Undo",
                                                    listener,
                                                    requireActivity()
                                                )
                                            })
                                        }
                                        dialog.dismiss()
                                    }
                                )
                                // The dialog only starts the delete from onConfirm, and it
                                // dismisses itself right after starting the request, without
                                // waiting for the response.
                                customDialog.show(
                                    requireActivity().supportFragmentManager,
                                    customDialog.tag
                                )
                            }

                            else -> {

                            }
                        }
                    }
                    // Receives a JSON string from the adapter and parses it into
                    // SavedBottomSheetModel. className picks the target activity, and any other
                    // className opens nothing. The raw string is forwarded as
                    // "savedBottomSheetModel" so the target can parse it again.
                    val serviceClick: (String) -> Unit = { string ->
                        val model = Gson().fromJson(string, SavedBottomSheetModel::class.java)
                        Log.d("service Name", model.serviceName.toString())
                        val classname = this@SavedDetailHomeFragment.context?.packageName
                        val javaClass = this::class.java.`package`.name.split(".")
                        val className = javaClass.lastOrNull()
                        Log.d("classname", classname + ".ui.activity.tvService." + model.className)
                        when (model.className) {
                            "KhanepaniActivity" -> {
                                // is_kukl is true when serviceActionCode equals "kukl" ignoring
                                // case, so "KUKL" also gives true and null gives false.
                                openActivity(KhanepaniActivity::class.java) {
                                    putString("subFeatureItem", model.subFeatureItem)
                                    putBoolean(
                                        "is_kukl",
                                        model.serviceActionCode.equals("kukl", ignoreCase = true)
                                    )
                                    putString("savedBottomSheetModel", string)
                                    putString("groupName", model.groupName)
                                }
                            }
                            "MobileTopUpActivity" -> openActivity(MobileTopUpActivity::class.java) {
                                putString("subFeatureItem", model.subFeatureItem)
                                putString("groupName", model.groupName)
                                putString("savedBottomSheetModel", string)
                            }
                            "ElectricityActivity" -> openActivity(OldElectricityActivity::class.java) {
                                putString("subFeatureItem", model.subFeatureItem)
                                putString("savedBottomSheetModel", string)
                            }
                            "TvServiceActivity" -> openActivity(TvServiceActivity::class.java) {
                                putString("savedBottomSheetModel", string)
                                putString("subFeatureItem", model.subFeatureItem)
                            }
                        }
                    }
                    // A new adapter is built on each SUCCESS and wraps the same innerListData
                    // instance that the click callbacks later change.
                    savedDetailServiceAdapter = SavedDetailServiceAdapter(requireContext(),
                        innerListData, onItemClicked, serviceClick)
                    // In the "setting" case the adapter is attached only after the delay, in the
                    // same way as the narrowing block above.
                    if (viewModel.eventName == "setting"){
                        Utils.showDelay {
                            binding?.recycleSavedDetail?.adapter = savedDetailServiceAdapter
                            // The decoration is constructed with the pixel size of dimen_150.
                            binding?.recycleSavedDetail?.addItemDecoration(
                                LastItemPaddingDecoration(resources.getDimensionPixelSize(R.dimen.dimen_150))
                            )
                        }
                    }else{
                        // Each SUCCESS calls addItemDecoration again on the same RecyclerView.
                        binding?.recycleSavedDetail?.adapter = savedDetailServiceAdapter
                        binding?.recycleSavedDetail?.addItemDecoration(
                            LastItemPaddingDecoration(resources.getDimensionPixelSize(R.dimen.dimen_150))
                        )
                    }


                    // The progress bar is hidden only after the adapter has been attached, or its
                    // attachment scheduled.
                    hideProgressBar()

                }

                // An error only hides the progress bar and logs the response, so the empty-state
                // texts and any list already shown keep their previous state.
                Status.ERROR -> {
                    hideProgressBar()
                    Log.i(TAG, "error" + Gson().toJson(response))
                }

            }

        }

        binding.filter.setOnClickListener {
            // The sheet gets null as its second argument, and its selection callback ignores the
            // value it receives.
            val bottomSheet = FilterBottomSheet(requireContext(), null) { _ ->


            }
            bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
        }


    }

}
