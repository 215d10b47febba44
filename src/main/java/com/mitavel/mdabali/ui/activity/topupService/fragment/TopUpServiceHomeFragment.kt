/*
 * Collects a phone number for a top-up or landline payment, checks it as the user types and moves
 * on to the price package screen once it passes. The number can be typed, taken from the user's
 * own profile number, picked from the device contacts after a READ_CONTACTS check, or filled from
 * a saved or recent entry. All paths write into the activity-scoped TopUpViewModel (mobile,
 * contactName, savedModel), so the send button, the saved list and the next screen read the same
 * state. A bottom sheet can also save the current number under a label, and success is shown
 * through the host activity's flash message.
 */
package com.mitavel.mdabali.ui.activity.topupService.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.Settings
import android.text.Editable
import android.text.InputFilter
import android.text.InputFilter.LengthFilter
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentTopUpServiceHomeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.DataId
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SavedDetailItem
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TopUpModel
import com.mitavel.mdabali.ui.activity.savedandschedule.model.TopUpSavedModel
import com.mitavel.mdabali.ui.activity.topupService.MobileNumberValidator
import com.mitavel.mdabali.ui.activity.topupService.MobileTopUpActivity
import com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel
import com.mitavel.mdabali.ui.bottomsheet.SavedBottomSheet
import com.mitavel.mdabali.ui.fragment.savedandrecent.setupSavedAndRecent
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible
import org.json.JSONObject

class TopUpServiceHomeFragment : BaseFragment<FragmentTopUpServiceHomeBinding, TopUpViewModel>() {
    private lateinit var navController: NavController
    /**
     * Assigned only in initObservers, which the save callback calls just before observing; reading
     * it before that throws UninitializedPropertyAccessException.
     */
    lateinit var observeDetailResponse: Observer<ApiResponse<GenericResponse<DataId>>>


    /**
     * Registered as a property initializer, so registration happens at fragment construction, as
     * the Activity Result API requires. A grant opens the contact picker; a denial shows a
     * non-cancelable dialog whose only button calls requestPermission.
     */
    val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {

                getContact()
                Log.e(TAG, "permission granted")
            } else {
                Log.e(TAG, "permission declined")
                val builder = AlertDialog.Builder(
                    requireContext()
                )
                builder.setTitle("Permission required")
                    .setMessage("Permission required to run the app")
                    .setCancelable(false)
                    .setPositiveButton("Ok") { dialogInterface, i ->
                        requestPermission()
                    }
                    .show()
            }
        }

    private fun requestPermission() {
        Log.e(TAG, " request permission")
        // Opens the system app-details settings page for the package named in the Uri, where the
        // user can grant the permission by hand.
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", "com.example.mobilebanking", null)
        )
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }


    /**
     * Handles the contact picker result. Only RESULT_OK is processed, so a cancelled pick leaves
     * the field unchanged. The !! on the Uri and on the query result mean a missing Uri or a null
     * cursor throws.
     */
    var resultLauncher =
        registerForActivityResult<Intent, ActivityResult>(ActivityResultContracts.StartActivityForResult(),
            ActivityResultCallback { result: ActivityResult ->
                if (result.resultCode == Activity.RESULT_OK) {
                    val data = result.data
                    val contactData = data?.getData()
                    val projection = arrayOf(
                        Phone.NUMBER, Phone.DISPLAY_NAME
                    )
                    val c: Cursor = requireActivity().contentResolver.query(contactData!!, projection, null, null, null )!!
                    // Only the first row of the returned cursor is read.
                    c.moveToFirst()


                    val phoneIndex: Int = c.getColumnIndex(Phone.NUMBER)
                    val nameIndex: Int = c.getColumnIndex(Phone.DISPLAY_NAME)
                    val contactName = c.getString(nameIndex)
                    Log.i(TAG, " getContact : " +contactName+" "  )
                    var num: String =
                        c.getString(phoneIndex)
                    num = num.replace(Regex("[-+.^:,] "), "")

                    // contact name set
                    viewModel.contactName = contactName

                    // Drops the first "977" and every "+" and "-": "+977-9812345678" becomes
                    // "+-9812345678", then "-9812345678", then "9812345678". setText runs the
                    // field's LengthFilter and fires the TextWatcher, which sets the button state.
                    binding.etMobileNumber.setText("" + num.replaceFirst("977", "").replace("+","").replace("-",""))




                }
            })
    /**
     * layout of the fragment and its view model shared with the activity
     */
    override fun getLayoutId() = R.layout.fragment_top_up_service_home

    override fun initViewModel(): TopUpViewModel {
        // activityViewModels returns the activity-scoped instance, so this fragment shares its
        // state with the host activity and any other fragment that asks for it the same way.
        val viewModel: TopUpViewModel by activityViewModels()
        return viewModel
    }

    /**
     * called once the fragment's view has been created
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        navController = Navigation.findNavController(view)
        initBtnListner()
        // Called after the listeners are set so the screen starts in the empty-number state.
        hideDrawableAndUpdateText() // to convert to default state
        binding.txtName.text = initResponse?.data?.name
        binding.txtPhoneNumber.text = initResponse?.data?.mobileNo
        binding.txtNameIcon.text = "${initResponse?.data?.name}".take(1)

        // Deferred with post so it runs after the current view setup. initEditText must come
        // before setSavedData so that filling in a saved number already goes through the length
        // filter and the watcher.
        binding.layoutSavedAndRecent.post {
            initEditText()
            initSavedAndRecent()
            setSavedData()
        }
    }

    private fun initSavedAndRecent() {
        // The callback handles only SavedDetailItem. Its data string is parsed as a TopUpModel
        // JSON, and the saved part is kept on the view model and written into the field.
        binding.layoutSavedAndRecent.setupSavedAndRecent(
            childFragmentManager = parentFragmentManager,
            serviceActionCode = viewModel.getServiceGroupType(),
            isShowRecent = true,
            isShowSaved = true,
            callback = { data ->
            if (data is SavedDetailItem) {
                viewModel.savedModel = Gson().fromJson(data.data, TopUpModel::class.java).saved
                setSavedData()
            }
        })
    }
    private fun setSavedData() {
        // Does nothing while savedModel is null. Otherwise it fills the field, focuses it and puts
        // the cursor after the last character.
        binding.apply {
            viewModel.savedModel?.let { data ->
                etMobileNumber.setText(data.mobileNo ?: "")
                viewModel.contactName = data.mobileNo ?: ""
                etMobileNumber.requestFocus()
                etMobileNumber.setSelection(binding.etMobileNumber.text?.length ?: 0)
            }
        }
    }

    /**
     * textWatcher for checking valid number if valid enable button
     */
    private fun initEditText() {
        // max length: 10 digits for mobile top-up, 8 for landline
        val maxBalance = if(viewModel.isTopUp()) 10 else 8
        // Assigning this array replaces any filters already on the field. Longer pasted or
        // programmatic text is cut to the limit.
        binding.etMobileNumber.filters = arrayOf<InputFilter>(LengthFilter(maxBalance))
        binding.etMobileNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // An empty field resets the layout, disables sending and shows the saved/recent list.
            // Any text shows the number summary and hides that list. The button is enabled only if
            // the validator that matches the service type accepts the text. Because && binds
            // tighter than ||, the test reads (top-up and valid mobile) or (not top-up and valid
            // landline).
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    hideDrawableAndUpdateText()
                    binding.btnSendTopUp.setEnabled(false)
                    binding.layoutSavedAndRecent.visible()

                } else {
                    showDrawableAndUpdateText(s)
                if (viewModel.isTopUp() && MobileNumberValidator.isValidMobileNumber(s) || !viewModel.isTopUp() && MobileNumberValidator.isValidLandlineNumber(s)) {
                    binding.etMobileNumber.background = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.background_edittext_success
                    )
                    binding.textInputLayoutMobile.error = ""
                    binding.textInputLayoutMobile.setEndIconDrawable(R.drawable.ic_cross)
                    binding.btnSendTopUp.setEnabled(true)

                } else {
                    // An invalid number keeps the send button visible (showDrawableAndUpdateText
                    // made it so) but disabled.
                    binding.btnSendTopUp.setEnabled(false)
                }
                binding.layoutSavedAndRecent.gone()
                }

            }
        })
    }

    /**
     * btn listener and other listeners
     */
    private fun initBtnListner() {
        binding.btnSendTopUp.setOnClickListener {
            // The number is copied into the shared view model before navigating, because the
            // destination gets it there and not through navigation arguments.
            viewModel.mobile = "${binding.etMobileNumber.text}"
            navController.navigate(R.id.action_topUpServiceHomeFragment_to_topUpPricePackageFragment)
        }
        binding.textInputLayoutMobile.setEndIconOnClickListener {
            // Clearing the text fires the watcher's empty branch, which restores the default
            // layout. The lines below then reset the border and remove the end icon.
            binding.etMobileNumber.text?.clear()
            binding.etMobileNumber.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.rounded_white_bg_with_stroke
            )
            binding.textInputLayoutMobile.error = ""
            binding.textInputLayoutMobile.endIconDrawable = null
        }

        binding.containerMyContactOnly.setOnClickListener {
            // Uses the profile name and number shown at the top of the screen. setText then
            // validates the number through the watcher.
            viewModel.contactName = binding.txtName.text.toString()
            binding.etMobileNumber.setText(binding.txtPhoneNumber.text.toString())
        }

        binding.contact.setOnClickListener {
            getPermission()
        }

        binding.containerSaveContactLayout.setOnClickListener {
            viewModel.mobile = "${binding.etMobileNumber.text}"
            val bottomSheetSavedFragment = SavedBottomSheet(
                isEditFlow = false
            ) { label ->
              val model =   TopUpModel(
                  saved = TopUpSavedModel(mobileNo = "${binding.etMobileNumber.text}"))

                // The TopUpModel is serialized by Gson into a JSON string and stored as the value
                // of "data". It is not nested as an object. The label comes from the bottom sheet.
                val requestBody = JSONObject()
                requestBody.put("data", gson.toJson(model))
                requestBody.put("serviceActionCode", viewModel.getServiceType())
                requestBody.put("label",label)
                // Must run before the observe call below, which reads the lateinit observer.
                initObservers()
                viewModel.postSavedPayment(requestBody)
                viewModel.detailResponse.observe(viewLifecycleOwner, observeDetailResponse)
            }
            bottomSheetSavedFragment.show(childFragmentManager, bottomSheetSavedFragment.tag)

        }

    }

    /**
     * checking contact permission if permission granted open contact list
     */
    private fun getPermission() {
        //if the permission is granted
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_CONTACTS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Permission already held, so the picker opens straight away.
            Log.e(TAG, "permission granted when")
            getContact()
        } else if (shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS)) {
            // When the system says a rationale should be shown, the user is sent to app settings
            // instead of being asked again.
            val intent = Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", "com.example.mobilebanking", null)
            )


            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        } else {
            //request the permission
            requestPermissionLauncher.launch(Manifest.permission.READ_CONTACTS)
        }
    }


    fun initObservers() {
        // Progress is shown and hidden through the fragment's own callbacks. The success lambda
        // casts the host to MobileTopUpActivity, which throws ClassCastException under any other
        // activity.
        observeDetailResponse = Observer { response ->
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                response,
                ::showProgressBar,
                ::hideProgressBar,
                { data ->
                            ( requireActivity() as MobileTopUpActivity).showSuccessFlash("Your detail has been saved successfully.")
                })
        }
    }
    /**
     * open contact list and set contact number
     *
     */
    private fun getContact() {
        val contactIntent: Intent = Intent(Intent.ACTION_PICK).apply {
            // With the phone_v2 MIME type the picker lists phone numbers, so the returned Uri
            // points to a phone row that has the NUMBER and DISPLAY_NAME columns the result
            // handler queries.
            setType("vnd.android.cursor.dir/phone_v2")
        }

        resultLauncher.launch(contactIntent)
        // These run right after launching, without waiting for the result, so the contact
        // shortcuts are visible again when the picker returns.
        binding.containerMyContact.visible()
        binding.containerDivider.visible()
        binding.contact.visible()
    }


    /**
     * helper method for save detail section
     */
    private fun hideDrawableAndUpdateText() {
        // Sets the empty-number state: the save option, the number summary and the send button are
        // hidden, and the hint text and contact button are shown. The own-number shortcut appears
        // only for mobile top-up.
        binding.containerSaveContactLayout.gone()
        binding.txtNewNum.gone()
        binding.txtNum.gone()
        binding.txtError.visible()
        if (viewModel.isTopUp()) {
            binding.containerMyContact.visible()
            binding.containerDivider.visible()
        }
        binding.contact.visible()
        binding.btnSendTopUp.gone()
        binding.etMobileNumber.background = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.rounded_white_bg_with_stroke
        )
    }

    /**
     * helper method for save detail section
     */
    private fun showDrawableAndUpdateText(s: Editable?) {
        // Mirrors hideDrawableAndUpdateText for a non-empty field: it echoes the typed text into
        // txtNum, hides the contact shortcuts, and shows the save option, the clear icon and the
        // send button.
        binding.containerSaveContactLayout.visible()
        binding.txtNewNum.visible()
        binding.txtNum.visible()
        binding.txtNum.text = s
        binding.txtError.gone()
        binding.containerMyContact.gone()
        binding.containerDivider.gone()
        binding.contact.gone()
        binding.btnSendTopUp.visible()
        binding.textInputLayoutMobile.setEndIconDrawable(R.drawable.ic_cross)
        binding.etMobileNumber.background = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.rounded_white_bg_with_stroke
        )
    }
}
