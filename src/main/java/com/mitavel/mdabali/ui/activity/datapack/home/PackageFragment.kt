/*
 * Shows the packages of one category taken from the view model shared with the host activity. The
 * fragment observes baseResponse. On success it decodes the payload, parses it into
 * DataPackResponse, filters the packages by type and builds a PackageAdapter. Tapping a row stores
 * the package in the view model and opens a bottom sheet whose callback navigates to the contact
 * screen. Loading shows the progress bar and error hides it.
 */
package com.mitavel.mdabali.ui.activity.datapack.home

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.BuildConfig
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragementPackageBinding
import com.mitavel.mdabali.network.model.Status
import com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel
import com.mitavel.mdabali.ui.activity.datapack.DatapackInfoBottomSheet
import com.mitavel.mdabali.util.Utils

/**
 * The no-argument constructor lets the framework recreate the fragment, and type is then restored
 * from arguments in onViewCreated.
 */
class PackageFragment(var type: String) : BaseFragment<FragementPackageBinding, DataPackViewModel>() {
    constructor() : this("")

    init {
        // Writing type into arguments at construction keeps the category across recreation, where
        // the no-argument constructor would leave it empty.
        arguments = Bundle().apply { putString("type", type) }
    }

    private var _binding: FragementPackageBinding? = null

    private var navController: NavController? = null

    private lateinit var adapter: PackageAdapter

    override fun initViewModel(): DataPackViewModel {
        // activityViewModels scopes the view model to the host activity, so every PackageFragment
        // there shares baseResponse and selectedPackage with the screens opened afterwards.
        return activityViewModels<DataPackViewModel>().value
    }

    override fun getLayoutId(): Int {
        return R.layout.fragement_package
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This runs before the observer is registered so that filtering uses the restored
        // category, and it falls back to the current value when arguments lack "type".
        type = arguments?.getString("type") ?: type
        super.onViewCreated(view, savedInstanceState)

        viewModel.apply {
            // viewLifecycleOwner stops delivery once the view is destroyed, and each new emission
            // builds a fresh adapter.
            baseResponse.observe(viewLifecycleOwner) {
                Log.i(TAG, "onCreate: C" + Gson().toJson(it))

                Log.d("sdsdsdsdsd", "onCreate: " + Gson().toJson(it))


                when (it.status) {
                    Status.SUCCESS -> {
                        var data = it.data?.data?.asString
                        // The payload is base64-encoded several times before the body itself is decoded
                        data = Utils.decodeResponseBody(
                            Utils.base64DecodeNtimes(
                                data,
                                BuildConfig.JWT_ENCODE_DECODE_LOOP
                            )
                        )

                        // The parsed response is kept in dataPackResponse, so the branches below
                        // all read the same object.
                        dataPackResponse=Gson().fromJson(data, DataPackResponse::class.java)

                        Log.d("sdsdsdsdsdsdsdsd", "onCreate: "+ Gson().toJson(data))

                        hideProgressBar()
                        // Any other value, including the empty string, falls to the COMBO branch;
                        // for example, type "" shows only packages whose type is "COMBO".
                        when(type){
                            "All"->{
                                // "All" passes the list unfiltered; if the response has no
                                // packages the adapter receives null, which it shows as no rows.
                                adapter  =PackageAdapter(requireContext(),dataPackResponse?.packages){
                                    viewModel.selectedPackage=it
                                    showDataPackInfo()

                                }
                            }
                            "Data"->{
                               // The comparison is exact, so a package typed "data" in lowercase
                               // would not be listed.
                               adapter= PackageAdapter(requireContext(),dataPackResponse?.packages?.filter { it.type=="DATA" }){
                                   viewModel.selectedPackage=it
                                   showDataPackInfo()

                                }
                            }"Voice"->{
                                adapter =  PackageAdapter(requireContext(),dataPackResponse?.packages?.filter { it.type=="VOICE" }){
                                    viewModel.selectedPackage=it
                                    showDataPackInfo()

                                }
                            }
                            else->{
                                adapter =  PackageAdapter(requireContext(),dataPackResponse?.packages?.filter { it.type=="COMBO"  }){
                                    viewModel.selectedPackage=it
                                    showDataPackInfo()

                                }
                            }



                        }
                        // If binding is already null, the safe call skips this and no adapter is
                        // attached.
                        binding?.recycleCustomerId?.adapter =adapter
                    }
                    // Errors only hide the progress bar and log, so any list already shown stays
                    // in place.
                    Status.ERROR -> {
                        hideProgressBar()
                        Log.i(TAG, "error" + Gson().toJson(it))
                    }
                    Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }

        }


    }
    /**
     * Holds the last successfully parsed response and stays null until the first success.
     */
    var dataPackResponse: DataPackResponse?=null



    /**
     * Row clicks call this after setting selectedPackage, so the sheet and the contact screen can
     * read the choice from the shared view model.
     */
    fun showDataPackInfo(){
        val packageInfoSheet= DatapackInfoBottomSheet{
            // The nav controller is looked up only when the sheet's callback runs, using this
            // fragment's view at that moment.
            val valueNavController = Navigation.findNavController(requireView());
            valueNavController.navigate(R.id.navigation_data_pack_contact)
        }
        packageInfoSheet.show(parentFragmentManager,packageInfoSheet.tag)



    }


    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }



}
