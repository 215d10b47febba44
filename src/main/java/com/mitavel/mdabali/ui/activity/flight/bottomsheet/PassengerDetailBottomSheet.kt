/*
 * A bottom sheet form that edits one flight passenger in place. setData fills the type chips and
 * text fields from the given Passenger. The Save button copies the trimmed field text back onto
 * that same object, validates it, and only then passes it to onClickItem and dismisses. The title,
 * gender and nationality fields each open a SearchBottomSheet picker that shows the pair's key in
 * the field and stores its value on the passenger. With a null passenger, no fields are filled and
 * the callback never fires.
 */
package com.mitavel.mdabali.ui.activity.flight.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.chip.Chip
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutPassengerDetailBottomsheetBinding
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.activity.flight.model.Passenger
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.extensions.setErrorOutline

class PassengerDetailBottomSheet(
    private val passenger: Passenger? = null,
    private val title: String = "",
    private val onClickItem: (passenger: Passenger) -> Unit = {}
) : BottomSheetDialogFragment() {
    private var _binding: LayoutPassengerDetailBottomsheetBinding? = null
    // Valid only after onCreateView assigns _binding; reading it before then throws.
    private val binding get() = _binding!!

    // Each pair holds the label shown in the field (key) and the code stored on the passenger
    // (value). For example, picking "Mrs." shows "Mrs." and sets title to "MRS".
    private val titleList: List<KeyValuePair> = arrayListOf(
        KeyValuePair("Mr.", "MR"),
        KeyValuePair("Mrs.", "MRS"),
        KeyValuePair("Ms.", "MS"),
    )

    var genderList: List<KeyValuePair> = arrayListOf(
        KeyValuePair("Male", "M"),
        KeyValuePair("Female", "F"),
        KeyValuePair("Others", "O"),
    )

    var nationality: List<KeyValuePair> = arrayListOf(
        KeyValuePair("Nepali", "NP"),
        KeyValuePair("Indian", "IN")
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is built, so the theme takes effect.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = LayoutPassengerDetailBottomsheetBinding.inflate(inflater, container, false)
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setData()
        initClickListener()
    }

    private fun setData() {
        binding.apply {
            titleText.text = title
            // This is an exact string match. Null or any other value leaves the chip group as the
            // layout sets it.
            when (passenger?.typeText) {
                "Infant" -> chipInfant.isChecked = true
                "Adult" -> chipAdult.isChecked = true
                "Child" -> chipChild.isChecked = true
            }

            passenger?.apply {
                // A blank title leaves the field as inflated rather than writing an empty string.
                if (!passenger.titleText.isNullOrBlank()) {
                    etTitle.setText(passenger.titleText)
                }
                etFirstName.setText(passenger.firstname)
                etLastName.setText(passenger.lastname)
                etGender.setText(passenger.genderText)
                etNationality.setText(passenger.nationalityText)
                etDateOfBirth.setText(passenger.dateOfBirth)
            }
        }
    }

    private fun initClickListener() {
        binding.apply {
            btnSave.setOnClickListener {
                passenger?.apply {
                    // The text of the checked chip, such as "Adult", becomes typeText.
                    typeText = root.findViewById<Chip>(cgType.checkedChipId)?.text.toString()
                    titleText = etTitle.text?.trim().toString()
                    firstname = etFirstName.text?.trim().toString()
                    lastname = etLastName.text?.trim().toString()
                    genderText = etGender.text?.trim().toString()
                    nationalityText = etNationality.text?.trim().toString()
                    dateOfBirth = etDateOfBirth.text?.trim().toString()
                }

                // Gender and nationality are checked against their codes, not the copied text.
                // Those codes come only from the pickers or from the incoming passenger.
                if (checkValidation()) {
                    passenger?.let { passenger ->
                        onClickItem(passenger)
                        dismiss()
                    }
                }
            }
            etTitle.setOnClickListener {
                // The code is written to the passenger as soon as it is picked, so it stays even
                // if this sheet is closed without saving.
                val bottomSheetFragment = SearchBottomSheet(titleList, onClickItem = {
                    etTitle.setText(it?.key)
                    passenger?.title = it?.value
                })
                bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
            }

            etGender.setOnClickListener {
                val bottomSheetFragment = SearchBottomSheet(genderList, onClickItem = {
                    etGender.setText(it?.key)
                    passenger?.gender = it?.value
                })
                bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
            }

            etNationality.setOnClickListener {
                val bottomSheetFragment = SearchBottomSheet(nationality, onClickItem = {
                    etNationality.setText(it?.key)
                    passenger?.nationality = it?.value
                })
                bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
            }
        }

    }

    // All four checks always run, so every empty field shows its error outline at once. Title and
    // date of birth are not checked, and a null passenger returns true.
    private fun checkValidation(): Boolean {
        var isValid = true

        passenger?.apply {
            binding.apply {
                if (firstname.isNullOrEmpty()) {
                    isValid = false
                    tilFirstName.setErrorOutline(tvFirstNameError)
                }
                if (lastname.isNullOrEmpty()) {
                    isValid = false
                    tilLastName.setErrorOutline(tvLastNameError)
                }
                if (gender.isNullOrEmpty()) {
                    isValid = false
                    tilGender.setErrorOutline(tvGenderError)
                }
                if (nationality.isNullOrEmpty()) {
                    isValid = false
                    tilNationality.setErrorOutline(tvNationalityError)
                }
            }
        }
        return isValid
    }
}
