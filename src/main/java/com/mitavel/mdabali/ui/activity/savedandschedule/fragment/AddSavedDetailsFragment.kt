/*
 * Lets the user add a saved payment detail by picking a merchant from a bottom sheet of enabled
 * services, filling a dynamic form for that merchant, and posting a label, service code and form
 * data. onViewCreated wires clicks, builds the enabled-service observer, fetches the list, then
 * builds the save observer. State lives in the activity-scoped SavedAndScheduleViewModel, so it
 * outlives this view. A successful save sets isReFetchSaved and pops back.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentAddSavedDetailsBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.DataId
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.EnabledScheduleItem
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.setErrorOutline
import org.json.JSONObject

class AddSavedDetailsFragment : BaseFragment<FragmentAddSavedDetailsBinding,SavedAndScheduleViewModel>() {
    /**
     * Assigned in initEnabledScheduleObserver, which must run before fetchEnabledSaveService reads
     * it.
     */
    private lateinit var observeEnabledSaveService: Observer<ApiResponse<GenericResponse<List<EnabledScheduleItem>>>>
    /**
     * Assigned in initSavedDetailsObserver during onViewCreated, before any Add click can reach
     * postSavedDetails.
     */
    private lateinit var observeDetailResponse: Observer<ApiResponse<GenericResponse<DataId>>>

    override fun getLayoutId() = R.layout.fragment_add_saved_details

    // Shared with the hosting activity
    override fun initViewModel() =
        createViewModelLazy(
            SavedAndScheduleViewModel::class,
            storeProducer = { requireActivity().viewModelStore },
            extrasProducer = { requireActivity().defaultViewModelCreationExtras },
            factoryProducer = { requireActivity().defaultViewModelProviderFactory }).value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initCollapseToolbar(binding.layoutAppBar,getString(R.string.add_saved_details))
        initClickListener()
        // Must come before fetchEnabledSaveService; reversing them would read the lateinit
        // observer before assignment and throw.
        initEnabledScheduleObserver()
        fetchEnabledSaveService()
        initSavedDetailsObserver()
    }

    private fun initEnabledScheduleObserver() {
        // On success the list is stored in the view model, where the merchant bottom sheet reads
        // it when opened.
        observeEnabledSaveService = Observer { response ->
            GeneralUtils.handleGenericResponse(
                activity = requiredBaseActivity(),
                response = response,
                showProgressBar = { showProgressBar() },
                hideProgressBar = { hideProgressBar() },
                onSuccess = { data->
                    viewModel.enabledScheduleList = data
                }
            )
        }
    }

    /**
     * Set in onViewCreated and used only to pop back after a successful save.
     */
    private lateinit var navController  : NavController
    private fun fetchEnabledSaveService(){
        viewModel.fetchEnabledSaveService()
        viewModel.enabledSaveServiceResponse.observe(viewLifecycleOwner, observeEnabledSaveService)
    }
    private fun initClickListener(){
        with(binding){
            etMerchant.setOnClickListener {
                // A null selection is ignored; otherwise the chosen item becomes the selected
                // merchant, its name fills the field, and the dynamic form is rebuilt for it.
                val  bottomSheetFragment = SearchBottomSheet(viewModel.enabledScheduleList, true, onClickItem = { search ->
                    if (search != null){
                        viewModel.selectedMerchant=search
                        binding.etMerchant.setText(search.serviceActionName)
                        initDynamicFragment()
                    }
                })
                bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)


            }
            btnAdd.setOnClickListener {
                if (checkValidation()){
                    postSavedDetails()
                }
            }
        }

    }
    /**
     * The body has keys data, serviceActionCode and label; with no merchant selected the code is
     * null, and org.json put with a null value leaves that key out.
     */
    private fun postSavedDetails() {
        val json = JSONObject()
        json.put("data", viewModel.jsonObject)
        json.put("serviceActionCode", viewModel.selectedMerchant?.serviceActionCode)
        json.put("label", viewModel.paymentName.value)
        viewModel.postSavedPayment(json)
        // Observing on each post is tied to viewLifecycleOwner; LiveData accepts the same observer
        // and owner again.
        viewModel.savedDetailResponse.observe(viewLifecycleOwner, observeDetailResponse)
    }

    private fun initSavedDetailsObserver() {
        observeDetailResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(
                activity = requiredBaseActivity(),
                response = response,
                showProgressBar = { showProgressBar() },
                hideProgressBar = { hideProgressBar() },
                onSuccess = { data->
                    showSuccessFlash(getString(R.string.saved_details_successfully))
                    viewModel.isReFetchSaved = true
                    navController.popBackStack()
                }
            )
        }
    }

    /**
     * Stays null until a merchant is picked, so checkValidation skips the form check until then.
     */
    private var fragment: ScheduleDynamicFragment? = null
     fun initDynamicFragment() {
        viewModel.selectedMerchant?.let {
            // The callback stores the form's data in the view model, which postSavedDetails sends
            // under data.
            fragment = ScheduleDynamicFragment(true,it){
                viewModel.jsonObject=it
            }
            val stack = childFragmentManager.beginTransaction()
            stack.replace(
                R.id.dynamic_form,
                fragment!!,
                fragment!!.javaClass.getName()
            )
            // replace swaps out any earlier form, so picking another merchant shows only the new
            // one.
            stack.commitAllowingStateLoss()
        }
    }

     /**
      * Both field checks run so both error outlines can show, but a failing child form returns
      * false at once. Example: blank name, filled merchant, invalid form gives a name outline and
      * false.
      */
     fun checkValidation(): Boolean {
        var b = true
        with(binding){
            if (viewModel.paymentName.value.isNullOrBlank()){
                b=false
                tilPaymentName.setErrorOutline(tvPaymentNameError)
            }
            if (viewModel.merchant.value.isNullOrBlank()){
                b=false
                tilMerchant.setErrorOutline(tvMerchantError)
            }
            if (fragment?.checkValidation() == false){
              return false
            }
        }
        return b
    }

    /**
     * Fields are cleared because the shared view model would otherwise refill them when this
     * screen next opens.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearData()
    }

    private fun clearData(){
        viewModel.merchant.value = ""
        viewModel.paymentName.value = ""
    }


}
