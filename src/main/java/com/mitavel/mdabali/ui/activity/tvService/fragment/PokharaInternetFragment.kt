/*
 * Collects an address, mobile number, amount and customer id for an internet payment, checks them
 * and stores them on a view model before opening the price screen. The view model comes from the
 * activity, so values written here stay readable by the destinations reached through the nav
 * controller. One second after the view is created, the bottom sheet is set up; picking from it
 * opens the package info screen. Typing a customer id swaps the bottom sheet for a get-details
 * button, and clearing the id swaps them back. Each field's error message hides as soon as that
 * field's text changes.
 */
package com.mitavel.mdabali.ui.activity.tvService.fragment

import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.android.material.textfield.TextInputEditText
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentPokharaInternetBinding
import com.mitavel.mdabali.ui.activity.topupService.MobileNumberValidator
import com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel
import com.mitavel.mdabali.ui.activity.tvService.model.UserDetailResponse
import com.mitavel.mdabali.ui.fragment.extensionsetup.setupBottomSheet
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

class PokharaInternetFragment :
    BaseFragment<FragmentPokharaInternetBinding, TvServiceViewModel>() {
    private lateinit var navController: NavController
    lateinit var userDetailResponse: UserDetailResponse

    override fun initViewModel(): TvServiceViewModel {
        // Scoping the view model to the activity is what lets the fields set in the click handler
        // survive navigation to the next screens.
        return activityViewModels<TvServiceViewModel>().value
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_pokhara_internet
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        navController = Navigation.findNavController(view)
        // The service is read from the view model only when the delay ends, not when the view is
        // created.
        Utils.showDelay(1000) {
            initBottomsheet(viewModel.service)
        }
        onClickListener()

    }


    private fun onClickListener() {
        binding.apply {

            btnGetDetail.setOnClickListener {
                // The amount text is read up front but is stored on the view model only if every
                // check below passes.
                val amount = binding.etAmount.text.toString()
                // The checks run in order and stop at the first failure, so only one error shows
                // per press: address first, then mobile number, then amount.
                if (etAddress.text?.isEmpty() == true) {
                    val message = getString(R.string.required_field)
                    showError(message, txtAddressError, etAddress)
                } else if (!MobileNumberValidator.isValidMobileNumber(etMobileNumber.text)) {
                    val message = getString(R.string.invalid_number)
                    showError(message, txtMobileInfo, etMobileNumber)
                } else if (etAmount.text.toString().toDoubleOrNull() ?: 0.0 < 100 || etAmount.text.toString().toDoubleOrNull() ?: 0.0 > 50000) {
                    val message = getString(R.string.validation_amount_between_100_50000)
                    showError(message, txtAmountError, etAmount)
                } else {
                    viewModel.consumerId = binding.etCustomerId.text.toString()
                    viewModel.amount = amount
                    viewModel.pokharaMobile = binding.etMobileNumber.text.toString()
                    viewModel.pokharaAddress = binding.etAddress.text.toString()
                    // The title and subtitle reuse the customer id and mobile number just stored.
                    viewModel.serviceTitle = viewModel.consumerId
                    viewModel.serviceSubTitle = viewModel.pokharaMobile
                    // The service is set to a fixed key before navigating.
                    viewModel.service = "pkinternet"
                    navController.navigate(R.id.navigation_tv_service_price)
                }
            }

            etAddress.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Any edit clears the error, even one that leaves the field empty; the error
                    // only returns on the next button press.
                    hideError(txtAddressError, etAddress)
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })
            etMobileNumber.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    hideError(txtMobileInfo, etMobileNumber)
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })
            etAmount.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    hideError(txtAmountError, etAmount)
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })

            etCustomerId.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // An empty id hides the get-details button and brings back the bottom sheet
                    // and the plain label.
                    if (s.isNullOrEmpty()) {
                        binding.apply {
                            btnGetDetail.gone()
                            bottomSheet.visible()
                             textInputLayoutCustomerId.setEndIconDrawable(null)
                            txtGetDetail.text = getString(R.string.get_details_for_new_id)
                        }

                    } else {
                        val messageList =
                            SpannableString(getString(R.string.get_details_for_new_id) + " " + s)
                        // Colour the leading label part of the text
                        messageList.setSpan(
                            ForegroundColorSpan(
                                ContextCompat.getColor(
                                    requireContext(), R.color.on_surface
                                )
                            ), 0, 23, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                        )
                        binding.txtGetDetail.text = messageList
                        // Focus is requested again so typing continues in the id field after the
                        // views around it change.
                        binding.etCustomerId.requestFocus()
                        binding.apply {
                            btnGetDetail.visible()
                            txtGetDetail.visible()
                            bottomSheet.gone()
                            textInputLayoutCustomerId.apply {
                                setEndIconDrawable(R.drawable.ic_cross)
                                // Clearing the text fires onTextChanged with empty text, which
                                // runs the empty branch above (button hidden, bottom sheet shown);
                                // this handler then also hides the label.
                                setEndIconOnClickListener {
                                    etCustomerId.text?.clear()
                                    txtGetDetail.gone()
                                }
                            }
                        }
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })


        }

    }
    /**
     * The callback passed to the bottom sheet is what moves to the package info screen once a
     * choice is made there.
     */
    private fun initBottomsheet(service: String) {
        binding.bottomSheet.setupBottomSheet(
            childFragmentManager, viewModel.groupName, service
        ){
            navController.navigate(R.id.navigation_tv_service_package_info)
        }
    }
    /**
     * Marks a field as invalid by showing the message and colouring it and its leading drawable
     * with the error colour.
     */
    private fun showError(
        message: String,
        errorTextView: TextView,
        editText: TextInputEditText

    ) {
        errorTextView.visible()
        errorTextView.text = message
        // Index 0 of compoundDrawables is the left drawable of the text view.
        errorTextView.compoundDrawables[0].setTint(ContextCompat.getColor(requireContext(),R.color.error))
        errorTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.error))
        // The field's background is replaced with the error background; hideError puts back the
        // normal one.
        editText.background = ContextCompat.getDrawable(requireContext(), R.drawable.background_edittext_error)
    }

    /**
     * Undoes showError by restoring the default background and hiding the message view; the tint
     * is not reset, but showError applies it again each time.
     */
    private fun hideError(errorTextView: TextView, editText: TextInputEditText) {
        editText.background = ContextCompat.getDrawable(requireContext(), R.drawable.rounded_white_bg_with_stroke)
        errorTextView.gone()
    }
}
