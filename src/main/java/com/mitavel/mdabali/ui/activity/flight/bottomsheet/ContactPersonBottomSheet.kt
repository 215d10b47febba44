/*
 * Bottom sheet that edits a contact's name, number and email. The second constructor seeds the
 * fields and the save callback, and onViewCreated copies them into the inputs. Save reads the
 * inputs back into the fields and validates them. Only if they pass does it hand them to the
 * callback and close. The no-argument constructor leaves the fields empty and the callback null,
 * so a valid save then just closes the sheet.
 */
package com.mitavel.mdabali.ui.activity.flight.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutContactPersonBottomsheetBinding
import com.mitavel.mdabali.ui.activity.topupService.MobileNumberValidator
import com.mitavel.mdabali.util.extensions.setErrorOutline

class ContactPersonBottomSheet : BottomSheetDialogFragment {
    private var _binding: LayoutContactPersonBottomsheetBinding? = null
    /**
     * Usable only while _binding is set after onCreateView; reading it while _binding is null
     * throws.
     */
    private val binding get() = _binding!!
    private var onClickItem: ((
        name: String?,
        number: String?,
        email: String?
    ) -> Unit)? = null

    private var name: String? = ""
    private var number: String? = ""
    private var email: String? = ""

    constructor() : super()
    constructor(
        name: String?,
        number: String?,
        email: String?,
        onClickItem: (
            name: String?,
            number: String?,
            email: String?
        ) -> Unit
    ) : super() {
        this.name = name
        this.number = number
        this.email = email
        this.onClickItem = onClickItem
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = LayoutContactPersonBottomsheetBinding.inflate(inflater, container, false)
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            etFullName.setText(name)
            etContactNumber.setText(number)
            etEmail.setText(email)
        }
        initClickListener()
    }

    private fun initClickListener() {
        binding.apply {
            btnSave.setOnClickListener {
                // The fields are overwritten before validation, so a failed save still keeps the
                // typed values in them.
                name = etFullName.text.toString()
                number = etContactNumber.text.toString()
                email = etEmail.text.toString()

                if (checkValidation()) {
                    onClickItem?.invoke(name, number, email)
                    dismiss()
                }
            }
        }


    }

    private fun checkValidation(): Boolean {
        binding.apply {
            // A bad name marks its field but does not return early, so a number error can be shown
            // in the same pass.
            val isValidName = !name.isNullOrBlank()
            if (!isValidName) {
                etFullName.setErrorOutline(tvFullNameError)
            }

            // A blank number gets its own message; a non-blank one is then checked against the
            // input text by MobileNumberValidator.
            if (number.isNullOrBlank()) {
                etContactNumber.setErrorOutline(
                    tvContactNumberError,
                    getString(R.string.validation_please_enter_contact_number)
                )

                return false

            } else if (!MobileNumberValidator.isValidMobileNumber(etContactNumber.text)) {
                etContactNumber.setErrorOutline(
                    tvContactNumberError,
                    getString(R.string.invalid_number)
                )

                return false
            }

            // Reached only when the number passed both checks, so the name result alone decides
            // the outcome.
            return isValidName

        }

    }

}
