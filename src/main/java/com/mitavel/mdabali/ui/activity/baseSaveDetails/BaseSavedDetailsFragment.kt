/*
 * Fragment for saving a detail under a user-chosen label and undoing that save. Save opens
 * SavedBottomSheet, and the label it returns is posted through the view model together with
 * innerData and serviceActionCode. A successful post stores the new id and swaps the save layout
 * for the success layout. Undo deletes by that id and swaps the layouts back. initObservers must
 * run before either click handler attaches its observer.
 */
package com.mitavel.mdabali.ui.activity.baseSaveDetails

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentBaseSavedDetailsBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.DataId
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.bottomsheet.SavedBottomSheet
import com.mitavel.mdabali.util.GeneralUtils
import org.json.JSONObject

class BaseSavedDetailsFragment(
    private var innerData: String,
    private var serviceActionCode: String,
    private val onSelected: (String) -> Unit
) : BaseFragment<FragmentBaseSavedDetailsBinding, BaseSaveDetailsViewModel>() {
    /**
     * No-argument form for framework recreation; the real values come back from arguments in
     * onViewCreated, and onSelected becomes an empty lambda.
     */
    constructor() : this("", "", {})

    /**
     * Copies the constructor values into arguments so they survive recreation; onSelected is never
     * put there.
     */
    init {
        arguments = Bundle().apply {
            putString("innerData", innerData)
            putString("serviceActionCode", serviceActionCode)
        }
    }

    override fun getLayoutId(): Int {
        return  R.layout.fragment_base_saved_details
    }
    var label: String? = null
    val jsonHashMap = JSONObject()
    val data = JSONObject()
    override fun initViewModel() = baseSaveDetailsViewModel
    private val baseSaveDetailsViewModel: BaseSaveDetailsViewModel by viewModels()
    private lateinit var observeDetailResponse: Observer<ApiResponse<GenericResponse<DataId>>>
    private lateinit var observeDeleteResponse: Observer<ApiResponse<GenericResponse<String>>>
    var deleteId: Int? = 0
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Argument values win, and the constructor value is kept only when a key is missing.
        innerData = arguments?.getString("innerData") ?: innerData
        serviceActionCode = arguments?.getString("serviceActionCode") ?: serviceActionCode
        super.onViewCreated(view, savedInstanceState)
        Navigation.findNavController(view)

// Shows the success state at once when arguments carry intentFrom "saveDetail", a key that this
// class's init never puts.
if (arguments?.getString("intentFrom") == "saveDetail") {
    binding.layoutSaveSuccess.visibility = View.VISIBLE
    binding.layoutSave.visibility = View.GONE
}


        initObservers()
        binding.btnUndo.setOnClickListener {
            // deleteId starts at 0 and is replaced by the id from a successful save, which may be
            // null; a null id sends no delete.
            if (deleteId!=null) {
                baseSaveDetailsViewModel.deleteSavedPayment(id = deleteId!!)
                baseSaveDetailsViewModel.deleteResponse.observe(viewLifecycleOwner, observeDeleteResponse)
            }

        }
        binding.btnSave.setOnClickListener {
            val bottomSheetFragment: BottomSheetDialogFragment = SavedBottomSheet(isEditFlow = false){
                data->
                label = data


                    // jsonHashMap is a field shared across saves, so each save overwrites the same
                    // three keys.
                    jsonHashMap.put("data",innerData)
                    jsonHashMap.put("serviceActionCode",serviceActionCode)
                jsonHashMap.put("label", label)

                baseSaveDetailsViewModel.postSavedPayment(jsonHashMap)
                baseSaveDetailsViewModel.detailResponse.observe(viewLifecycleOwner, observeDetailResponse)
            }
            bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)

        }

    }




    private fun initObservers() {
        // The id is read from the observed response it, not from the onSuccess argument.
        observeDetailResponse = Observer { it ->
            GeneralUtils.handleGenericResponse(
                activity = requiredBaseActivity(),
                response = it,
                showProgressBar = ::showProgressBar,
                hideProgressBar = ::hideProgressBar,
                onSuccess = { _ ->
                    deleteId = it.data?.data?.id
                    binding.layoutSaveSuccess.visibility = View.VISIBLE
                    binding.layoutSave.visibility = View.GONE
                    binding.txtInfoSuccess.text = "Details have been saved under the title \"${label ?: ""}\""
                }
            )
        }

        // A successful delete only restores the save layout, so deleteId still holds the deleted
        // id.
        observeDeleteResponse = Observer { it ->
            GeneralUtils.handleGenericResponse(
                activity = requiredBaseActivity(),
                response = it,
                showProgressBar = ::showProgressBar,
                hideProgressBar = ::hideProgressBar,
                onSuccess = { _ ->
                        binding.layoutSaveSuccess.visibility = View.GONE
                        binding.layoutSave.visibility = View.VISIBLE
                }
            )
        }
    }

}
