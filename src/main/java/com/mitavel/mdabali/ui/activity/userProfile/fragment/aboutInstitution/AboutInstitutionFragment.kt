/*
 * Shows an institution's profile fetched through the activity-scoped ManageViewModel and turns its
 * contact details into map, mail and dialer actions, plus links to the branches and products
 * screens. onViewCreated asks for the details, builds the observer, and only then observes
 * aboutInstitutionResponse, because the lateinit observer must be set before it is passed in. Each
 * response carrying data fills the text views and logo and sets the map, mail and call listeners
 * again, so they always use the latest response. The products button and onResume set the host
 * activity's toolbar title when the host is UserProfileSubMenuActivity.
 */
package com.mitavel.mdabali.ui.activity.userProfile.fragment.aboutInstitution

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSystemSettingAboutInstitutionBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.ui.activity.userProfile.ManageAboutInstitutionBranchesViewActivity
import com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel
import com.mitavel.mdabali.ui.activity.userProfile.UserProfileSubMenuActivity
import com.mitavel.mdabali.ui.activity.userProfile.model.AboutInstitutionData
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionDetailsResponse
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.openFragment
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

class AboutInstitutionFragment :
    BaseFragment<FragmentSystemSettingAboutInstitutionBinding, ManageViewModel>() {
    override fun initViewModel(): ManageViewModel {
        // activityViewModels returns the ViewModel owned by the host activity, so this fragment
        // shares its instance and state with other fragments of that activity.
        val manageViewModel: ManageViewModel by activityViewModels()
        return manageViewModel
    }

    private lateinit var navController: NavController
    private lateinit var aboutInstitutionDetailsResponseObserver: Observer<ApiResponse<ManageAboutInstitutionDetailsResponse>>
    /**
     * Holds the data payload of the latest response, including null when a response carries none.
     */
    private var aboutInstitutionDetailsResponse : AboutInstitutionData?=null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        viewModel.fetchAboutInstitutionDetails()
        initAboutInstitutionObserver()
        // Tying the observer to viewLifecycleOwner removes it when the fragment's view is
        // destroyed, so the callback does not touch binding after that.
        viewModel.aboutInstitutionResponse.observe(
            viewLifecycleOwner,
            aboutInstitutionDetailsResponseObserver
        )
        initClickListener()
    }

    @SuppressLint("SetTextI18n")
    private fun initAboutInstitutionObserver() {
        aboutInstitutionDetailsResponseObserver =
            Observer<ApiResponse<ManageAboutInstitutionDetailsResponse>> { response ->
                val data = response.data?.data
                aboutInstitutionDetailsResponse = data
                // When data is null, the views and click listeners are left exactly as an earlier
                // response set them.
                if (data!= null){

                    // Adds a space after each comma for display, so "111,222" shows as "111, 222";
                    // a missing number shows "-" on the next line.
                    val landlineNumber = response.data?.data?.landlineNumber?.replace(",", ", ")
                    // toString on a nullable value gives the text "null" when the field is
                    // missing, unlike the contact number, which falls back to "-".
                    binding.idAboutInstitutionOrgName.text = response.data?.data?.splitPart.toString()
                    binding.idAboutInstitutionContactNo.text = landlineNumber ?: "-"
                    binding.idAboutInstitutionLocation.text = response.data?.data?.location.toString()
                    binding.idAboutInstitutionEmail.text = response.data?.data?.contactEmail.toString()
                val url = response.data?.data?.logo
                BindingAdapters.loadImage(binding.idOrgLogo, url.toGenericImageUrl())


                binding.idAboutInstitutionMap.setOnClickListener {
                    // Handler() with no argument uses the current thread's looper; click callbacks
                    // run on the main thread, so the map intent starts there 300 ms after the tap.
                    Handler().postDelayed({

                        val latitude = response.data?.data?.latitude
                        val longitude = response.data?.data?.longitude

                        if (latitude != null && longitude != null) {
                            // With latitude 1.5 and longitude 2.5 this builds
                            // "geo:1.5,2.5?q=1.5,2.5"; the q part asks the map to mark that point.
                            val mapUri = Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude")
                            val mapIntent = Intent(Intent.ACTION_VIEW, mapUri).apply {
                                // setPackage limits the intent to that one maps app instead of
                                // letting the system choose.
                                setPackage("com.google.android.apps.maps")
                            }
                            startActivity(mapIntent)

                        }
                    }, 300
                )
            }


                binding.idAboutInstitutionMail.setOnClickListener {
                    val uri = Uri.parse("mailto:${response.data?.data?.contactEmail}")
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    // The subject is "Contact " followed by the same splitPart value shown as the
                    // name.
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Contact ${response.data?.data?.splitPart}")
                    startActivity(intent)
                }

                binding.idAboutInstitutionCall.setOnClickListener {
                    val landlineNumber = response.data?.data?.landlineNumber
                    // A non-null string always splits into at least one element, so the empty
                    // check below only catches a null number.
                    val contactNumbers = landlineNumber?.split(",")
                    if (contactNumbers.isNullOrEmpty()) {
                        // No phone number available
                        showErrorFlash("No contact number available")
                        return@setOnClickListener
                    }
                    // Several numbers open a chooser; "111, 222" becomes the items "111" and "222"
                    // after trimming.
                    if (contactNumbers.size > 1) {
                        // Open the phone number chooser dialog
                        val trimmedPhoneNumbers = contactNumbers.map { it.trim() }.toTypedArray()  // Trim spaces
                        AlertDialog.Builder(requireContext())
                            .setTitle(getString(R.string.choose_a_phone_number))
                            .setItems(trimmedPhoneNumbers) { _, which ->
                                val uri = Uri.parse("tel:${trimmedPhoneNumbers[which].trim()}")
                                // ACTION_DIAL only fills in the dialer and needs no call
                                // permission; the catches cover a dialer that refuses or a device
                                // without one.
                                val intent = Intent(Intent.ACTION_DIAL, uri)
                                try {
                                    startActivity(intent)
                                } catch (e: SecurityException) {
                                    showErrorFlash("An error occurred")
                                } catch (e: ActivityNotFoundException) {
                                    showErrorFlash("An error occurred")
                                }
                            }
                            .setNegativeButton(getString(R.string.cancel)) { dialog, _ -> dialog.dismiss() }
                            .show()
                    } else {
                        // Open dialer directly with a single phone number
                        val uri = Uri.parse("tel:${response.data?.data?.landlineNumber}")
                        val intent = Intent(Intent.ACTION_DIAL, uri)
                        try {
                            startActivity(intent)
                        } catch (e: SecurityException) {
                            showErrorFlash("An error occurred")
                        } catch (e: ActivityNotFoundException) {
                            showErrorFlash("An error occurred")
                        }
                    }
                }
            }
        }
    }

    private fun initClickListener()
    {
        binding.idAboutInstitutionBranches.setOnClickListener {
            // The lambda supplies a "serviceName" value of "Branches" to the opened activity.
            openActivity(ManageAboutInstitutionBranchesViewActivity::class.java) {
                putString("serviceName", "Branches")
            }

        }
        // The toolbar lives in the host activity, so its title is changed to "Products" before
        // navigating to the products destination.
        binding.idAboutInstitutionProducts.setOnClickListener {
            (activity as? UserProfileSubMenuActivity)?.binding?.layoutAppBar?.let { it1 ->
                initCollapseToolbar(
                    it1,"Products",

                )
            }
            navController.openFragment(R.id.navigation_profile_setting_about_institution_products){

            }

        }
    }

    override fun getLayoutId() = R.layout.fragment_system_setting_about_institution
    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
        (activity as? UserProfileSubMenuActivity)?.binding?.layoutAppBar?.let { it1 ->
            initCollapseToolbar(
                it1,context?.getString(R.string.about_institution),

        )
        }
    }

}
