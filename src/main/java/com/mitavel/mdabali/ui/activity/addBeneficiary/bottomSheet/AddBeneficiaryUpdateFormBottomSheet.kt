/*
 * Edits an existing beneficiary in a bottom sheet. The form is filled from item, the number field
 * is set up for either a mobile or an account number, and the user can pick a bank from
 * viewModel.bankList. Pressing update first validates the form, then writes the entered values
 * into the activity-scoped AddBeneficiaryViewModel, calls updateBeneficiary and finally
 * updateCallBack. onCreateView sets things up in order: it restores the item, fills the fields,
 * sets up the number field, then attaches the bank and update listeners.
 */
package com.mitavel.mdabali.ui.activity.addBeneficiary.bottomSheet

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.AddBeneficiaryUpdateFormBottomSheetBinding
import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryViewModel
import com.mitavel.mdabali.ui.activity.addBeneficiary.model.BeneficiaryListResponse
import com.mitavel.mdabali.ui.activity.topupService.isValidMobileNumber
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.setStateExpanded
import com.mitavel.mdabali.util.extensions.visible

class AddBeneficiaryUpdateFormBottomSheet(
    var item: BeneficiaryListResponse = BeneficiaryListResponse(),
    private val updateCallBack:()->Unit = {},

    ): BottomSheetDialogFragment() {
    // activityViewModels scopes the view model to the host activity, so bankList and
    // selectedBankList are shared with the activity's other screens, including the pager pages.
    val viewModel: AddBeneficiaryViewModel by activityViewModels()

    // This init runs inside the constructor and stores whatever item was passed in. A sheet built
    // through the no-argument path gets the default empty BeneficiaryListResponse until
    // onCreateView reads the stored JSON back.
    init {
        arguments = Bundle().apply { putString("item", Gson().toJson(item)) }
    }

    private var _binding: AddBeneficiaryUpdateFormBottomSheetBinding? = null
    // Throws if used before onCreateView assigns _binding.
    private val binding get() = _binding!!
    // Becomes true once any bank is picked, even the same bank, and is passed to
    // updateBeneficiary. It is never reset to false.
    var isBankChange:Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = AddBeneficiaryUpdateFormBottomSheetBinding.inflate(inflater,container,false)
        // A recreated sheet reads the beneficiary back from its arguments.
        if (savedInstanceState != null) item = Gson().fromJson(requireArguments().getString("item"), BeneficiaryListResponse::class.java)
        setBeneficiaryDetails()
        updateView()
        setBankList()
        btnListener()
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setStateExpanded()
    }



    private fun setBankList() {
        binding.edtBankInner.setOnClickListener {
            val bottomSheetFragment = SearchBottomSheet(
                viewModel.bankList,
                isSearchEnable = true,
                title = resources.getString(R.string.bank_name)
            ){ item ->
                item?.let {
                    viewModel.selectedBankList = it
                    binding.edtBankInner.setText(it.bankName)
                  isBankChange = true

                }
            }
            bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
        }
    }

    private fun btnListener() {
        binding.btnUpdate.setOnClickListener {
            // If validation fails, nothing is written to the view model and updateCallBack is not
            // called. The sheet is not dismissed here in either case.
            if (checkValidation()){
                viewModel.accountHoldersName = binding.edtAccountHolderNameInner.text.toString().trim()
                // One input field holds either a mobile or an account number. Only the view model
                // field matching beneficiaryType is written, and the other keeps its earlier
                // value.
                if (item.beneficiaryType == "MOBILE"){
                    viewModel.accountHoldersMobileNumber = binding.edtAccountNumberNumInner.text.toString().trim()
                    Log.i("TAG", "accountHoldersMobileNumber: "+viewModel.accountHoldersMobileNumber)
                }else{
                    viewModel.accountHoldersAccountNumber = binding.edtAccountNumberNumInner.text.toString().trim()
                    Log.i("TAG", "accountHoldersAccountNumber: "+viewModel.accountHoldersAccountNumber)
                }
                viewModel.updateBeneficiary(item,isBankChange)
                // Runs as soon as updateBeneficiary returns, whatever that call's outcome turns
                // out to be.
                updateCallBack()
            }

        }
    }

    private fun setBeneficiaryDetails(){
        binding.edtServiceInner.setText(item.serviceType)
        // The bank field is shown only for IBFT; every other service type hides it, even though
        // its text is still filled in.
        if (item.serviceType == "IBFT"){
            binding.edtBank.visible()
        }else{
            binding.edtBank.gone()
        }
        binding.edtBankInner.setText(item.bankName.toString())
        binding.edtAccountHolderNameInner.setText(item.beneficiaryName)
        binding.edtAccountNumberNumInner.setText(item.beneficiaryAddress)
    }

    private fun updateView(){
        val max:Int
        // For example, MOBILE gives a phone keypad capped at 10 characters, and any other type
        // gives plain text capped at 20.
        if (item.beneficiaryType == "MOBILE"){

            binding.edtAccountNumberNum.hint = resources.getString(R.string.mobile_no)
            binding.edtAccountNumberNumInner.inputType = InputType.TYPE_CLASS_PHONE
            binding.tvAccountNumError.text = resources.getString(R.string.please_enter_mobile_number)
            max = 10
        }else{
            binding.edtAccountNumberNum.hint = resources.getString(R.string.account_no)
            binding.edtAccountNumberNumInner.inputType = InputType.TYPE_CLASS_TEXT
            binding.tvAccountNumError.text = resources.getString(R.string.please_enter_your_account_number)
            max = 20
        }
        // Assigning a new filters array replaces any input filters the layout had set on this
        // field.
        val filters = arrayOf<InputFilter>(InputFilter.LengthFilter(max))
        binding.edtAccountNumberNumInner.filters = filters

    }



    private fun checkValidation():Boolean{
        // No check returns early, so one press outlines every invalid field at once.
        var isValid = true
        if (binding.edtAccountHolderNameInner.text.toString().trim().isEmpty()){
            isValid = false
            binding.edtAccountHolderName.setErrorOutline(binding.tvAccountHolderNameError)
        }

        // Any type other than ACCOUNT_NUMBER is checked with isValidMobileNumber. ACCOUNT_NUMBER
        // only needs non-blank text.
        if (item.beneficiaryType != "ACCOUNT_NUMBER"){
            if (!binding.edtAccountNumberNumInner.isValidMobileNumber()){
                isValid = false
                binding.edtAccountNumberNum.setErrorOutline(binding.tvAccountNumError)
            }
        }else{
            if (binding.edtAccountNumberNumInner.text?.trim().toString().isBlank()){
                isValid = false
                binding.edtAccountNumberNum.setErrorOutline(binding.tvAccountNumError)
            }
        }


        return isValid
    }
}
