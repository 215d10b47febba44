/*
 * Lets the user type or pick a mobile number for a data pack and moves on to the amount screen
 * only when it passes an operator-specific pattern. ContactFragment shares DataPackViewModel with
 * its host activity. Numbers typed in etCustomerName, or filled in by the contact picker or the
 * "my contact" row, all pass through one TextWatcher. That watcher switches between neutral, error
 * and success styling and enables the proceed button. Contact permission is checked again on every
 * resume and published through isPermissionGranted, which initView observes to swap the permission
 * prompt for the contact chooser.
 */
package com.mitavel.mdabali.ui.activity.datapack.contact

import android.Manifest
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentDataPackContactBinding
import com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel
import com.mitavel.mdabali.ui.activity.topupService.MobileNumberValidator
import com.mitavel.mdabali.util.PermissionUtils
import com.mitavel.mdabali.util.StringUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setContactCount
import com.mitavel.mdabali.util.extensions.visible
import java.util.regex.Pattern

class ContactFragment : BaseFragment<FragmentDataPackContactBinding, DataPackViewModel>(),
    ActivityCompat.OnRequestPermissionsResultCallback {

    lateinit var navController: NavController
    private lateinit var contactPermissionUtils: PermissionUtils
    var NCELL_PATTERN = "^(980|981|982)\\d{7}$"

    override fun initViewModel(): DataPackViewModel {
        // The model is scoped to the host activity, so the number stored here stays available to
        // the other fragments of that activity, including the amount screen.
        val viewModel: DataPackViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // contactPermissionUtils is lateinit and is used by the click handlers and by onResume, so
        // it has to be assigned before either can run.
        initContactPermission()
        navController = Navigation.findNavController(view)
        initView()
        onClickListener()
        binding.etCustomerName.hint = getString(R.string.enter_name_or_phone_no)
        binding.etCustomerName.addTextChangedListener(textWatcher)

    }

    private fun initContactPermission() {
        contactPermissionUtils = PermissionUtils(this, Manifest.permission.READ_CONTACTS)
        // The third callback receives the picked number, stores it in the view model and writes it
        // into the field, which then runs the text watcher's validation.
        contactPermissionUtils.initContactPermissionLauncher(
            {
                binding.txtContactCount.setContactCount()
            },
            {},
            {
                viewModel.selectedMobile = it
                binding.etCustomerName.setText(it)

            }
        )
    }


    /**
     * Every edit first resets the field to the neutral state through hideError, which disables
     * proceed. afterTextChanged then turns proceed back on only for a valid 10-character number.
     */
    private val textWatcher = object : TextWatcher {

        override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            hideError()
        }

        override fun afterTextChanged(editable: Editable?) {

            if (editable.isNullOrEmpty()) {
                binding.btnProceed.isEnabled = false
            } else if(editable.length != 10){
                hideError()
            } else if (MobileNumberValidator.isValidMobileNumber(editable)) {
                binding.btnProceed.isEnabled = true
                // Proceed is enabled here and in no other branch; everywhere else it stays
                // disabled.
                binding.etCustomerName.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.background_edittext_success
                )
            } else {

                showError(getString(R.string.invalid_number))
            }
        }
    }

    private fun onClickListener() {
        binding.apply {
            containerMyContactOnly.setOnClickListener {
                etCustomerName.setText(initResponse?.data?.mobileNo)
            }

            layoutPermission.apply {
                btnAllowAccess.setOnClickListener {
                    contactPermissionUtils.requestPermission()

                }
            }

            containerChooseContact.setOnClickListener {
                contactPermissionUtils.chooseContact()
            }
            textInputLayoutUserName.setEndIconOnClickListener {
                etCustomerName.text?.clear()
                etCustomerName.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.rounded_white_bg_with_stroke)
                hideError()
            }

            btnProceed.setOnClickListener {
                // The number is stored before the operator check, so it is saved even when the
                // check fails.
                viewModel.selectedMobile(etCustomerName.text.toString())
                // A service of "ncellpkg" is checked against NCELL_REGEX. Any other value falls
                // through to NTC_REGEX.
                if (viewModel.service == "ncellpkg") {

                    if (Pattern.compile(StringUtils.NCELL_REGEX)
                            .matcher(etCustomerName.text.toString()).matches()
                    ) {
                        navController.navigate(R.id.navigation_data_pack_amount,null)
                    } else {
                        showError(getString(R.string.enter_ncell_number))

                    }
                } else {

                    if (Pattern.compile(StringUtils.NTC_REGEX)
                            .matcher(etCustomerName.text.toString())
                            .matches()
                    ) {
                        navController.navigate(R.id.navigation_data_pack_amount,null)

                    } else {
                        showError(getString(R.string.enter_ntc_number))

                    }
                    }
                }
        }
    }

    private fun initView() {
        binding.apply {
            initCollapseToolbar(layoutAppBar, toolbarTitle = {
                viewModel.redirection?.screenName
            })
            // Takes the first character of the name to use as an avatar initial.
            txtNameIcon.text = initResponse?.data?.name.toString().take(1)
            txtPhoneNumber.text = initResponse?.data?.mobileNo
            // The observer is tied to the view lifecycle, and onResume sets the value that decides
            // which of the two containers is shown.
            viewModel.isPermissionGranted.observe(viewLifecycleOwner) {
                if (it) {
                    layoutPermission.layout.gone()
                    containerChooseContact.visible()
                } else {
                    layoutPermission.layout.visible()
                    containerChooseContact.gone()
                }
            }
        }
    }

    private fun showError(error: String) {
        binding.txtInfo.text = error
        // Tints the start drawable that hideError installs on txtInfo.
        binding.txtInfo.compoundDrawables[0].setTint(ContextCompat.getColor(requireContext(), R.color.error))
        binding.txtInfo.setTextColor(ContextCompat.getColor(requireContext(), R.color.error))
        binding.etCustomerName.background = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.background_edittext_error
        )
    }
    private fun hideError() {
        binding.etCustomerName.background = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.rounded_white_bg_with_stroke
        )
        // hideError also disables proceed, so every keystroke clears any earlier success until
        // afterTextChanged validates the text again.
        binding.btnProceed.isEnabled = false
        binding.txtInfo.text = getString(R.string.send_to_someone_new_by_typing_their_number)
        binding.txtInfo.setTextColor(ContextCompat.getColor(requireContext(), R.color.on_surface_variant))
        // The info icon is set again before its tint is applied, since index 0 of
        // compoundDrawables is the start drawable.
        binding.txtInfo.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_info_small, 0, 0, 0)
        binding.txtInfo.compoundDrawables[0].setTint(ContextCompat.getColor(requireContext(), R.color.on_surface_variant))
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a permission granted outside this screen updates the prompt,
        // the chooser and the contact count when the user returns.
        contactPermissionUtils.checkPermission(
            onYesPermission = {
                binding.txtContactCount.setContactCount()
                viewModel.isPermissionGranted.value = true
            },
            onNoPermission = {
                viewModel.isPermissionGranted.value =false

            }
        )

    }

    override fun getLayoutId(): Int = R.layout.fragment_data_pack_contact


}
