/*
 * Shows a save toggle icon for one piece of detail data tied to a service action code, and saves
 * or removes it through the view model. A tap on the icon opens either a label bottom sheet that
 * posts the data or a confirm dialog that deletes the saved entry by id. The network responses
 * arrive through LiveData observers built in initObservers. A successful response flips the view
 * model's isSaved flag, whose observer swaps the icon and its tint. The save and delete paths
 * attach the lateinit observers, so initObservers must run before any click.
 */
package com.mitavel.mdabali.ui.activity.baseSaveDetails

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentBaseSaveDetailBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.DataId
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.bottomsheet.SavedBottomSheet
import com.mitavel.mdabali.util.CustomDialog
import com.mitavel.mdabali.util.CustomSnackBar
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.getColor
import org.json.JSONObject

class BaseSaveDetailFragment(
    private var innerData: String,
    private var serviceActionCode: String,
    private val onSelected: (String) -> Unit,
) : BaseFragment<FragmentBaseSaveDetailBinding, BaseSaveDetailsViewModel>() {
    /**
     * No-argument constructor for recreation by the framework; the real values then come back from
     * the arguments bundle in onViewCreated.
     */
    constructor() : this("", "", {})

    /**
     * Copies the constructor values into arguments so they outlive recreation, where only the
     * no-argument constructor runs.
     */
    init {
        arguments = Bundle().apply {
            putString("innerData", innerData)
            putString("serviceActionCode", serviceActionCode)
        }
    }

    /**
     * Backs the same fragment-scoped ViewModelStore entry as viewModel, so isSaved and the
     * responses live on one instance.
     */
    private val baseSaveDetailsViewModel: BaseSaveDetailsViewModel by viewModels()
    private lateinit var observeDetailResponse: Observer<ApiResponse<GenericResponse<DataId>>>
    private lateinit var observeDeleteResponse: Observer<ApiResponse<GenericResponse<String>>>
    /**
     * Reused on every save; each put overwrites the previous value for that key.
     */
    val jsonHashMap = JSONObject()
    val data = JSONObject()
    /**
     * Id of the saved entry, taken from the save response's data.data.id; both delete methods do
     * nothing while it is null.
     */
    var deleteId: Int? = 0

    override fun initViewModel() = viewModels<BaseSaveDetailsViewModel>().value

    override fun getLayoutId() = R.layout.fragment_base_save_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Values from arguments take priority over constructor values, which are empty strings
        // after recreation.
        innerData = arguments?.getString("innerData") ?: innerData
        serviceActionCode = arguments?.getString("serviceActionCode") ?: serviceActionCode
        super.onViewCreated(view, savedInstanceState)
        // Observers must be assigned before the click listener can reach code that uses them.
        initObservers()
        initIsSavedObserver()
        initClickListener()
    }

    private fun initIsSavedObserver() {
        viewModel.isSaved.observe(viewLifecycleOwner) {
            binding.ivSave.apply {
                if (it) {
                    setImageResource(R.drawable.ic_save_fill)
                    setColorFilter(getColor(R.color.primary))
                } else {
                    setImageResource(R.drawable.ic_save_outline)
                    setColorFilter(getColor(R.color.on_surface))
                }
            }
        }
    }

    private fun initClickListener() {
        binding.ivSave.setOnClickListener {
            // A null isSaved counts as not saved and leads to the save path.
            if (viewModel.isSaved.value == true) openDeleteSavedDetail() else openSaveDetail()
        }

    }

    private fun openSaveDetail() {
        SavedBottomSheet(false) {
            jsonHashMap.put("data", innerData)
            jsonHashMap.put("serviceActionCode", serviceActionCode)
            jsonHashMap.put("label", it)
            baseSaveDetailsViewModel.postSavedPayment(jsonHashMap)
            // Observing again after each post is harmless, since LiveData ignores a repeat
            // registration of the same observer with the same owner.
            baseSaveDetailsViewModel.detailResponse.observe(
                viewLifecycleOwner,
                observeDetailResponse
            )
        }.show(childFragmentManager, null)
    }

    private fun openDeleteSavedDetail() {
        // The confirm dialog opens only when a saved id is known.
        deleteId?.let {
            CustomDialog(
                requireContext(),
                getString(R.string.remove_saved_item),
                getString(R.string.remove_saved_item_message),
                getString(R.string.remove)
            ) { _, dialog -> deleteSavedDetail(); dialog.dismiss() }.show(
                requireActivity().supportFragmentManager,
                null
            )
        }
    }

    private fun deleteSavedDetail() {
        // Sends the delete and then listens for its result, in the same way as the save path.
        deleteId?.let {
            baseSaveDetailsViewModel.deleteSavedPayment(it)
            baseSaveDetailsViewModel.deleteResponse.observe(
                viewLifecycleOwner,
                observeDeleteResponse
            )
        }
    }

    private fun initObservers() {
        observeDetailResponse =
            Observer {
                GeneralUtils.handleGenericResponse(
                    requiredBaseActivity(),
                    it,
                    ::showProgressBar,
                    ::hideProgressBar,
                    onSuccess = { response ->
                        deleteId=it.data?.data?.id
                        viewModel.isSaved.value = true
                        CustomSnackBar.showSnackbarWithAction(
                            binding.root,
                            getString(R.string.detail_saved),
                            "",
                            onClick = { },
                            requireActivity()
                        )
                    }
                )
            }

        observeDeleteResponse =
            Observer {
                GeneralUtils.handleGenericResponse(
                    requiredBaseActivity(),
                    it,
                    ::showProgressBar,
                    ::hideProgressBar,
                    onSuccessMessage = {
                        viewModel.isSaved.value = false
                        CustomSnackBar.showSnackbarWithAction(
                            binding.root,
                            getString(R.string.saved_item_removed),
                            "",
                            onClick = { },
                            requireActivity()
                        )
                    }
                )
            }
    }

}
