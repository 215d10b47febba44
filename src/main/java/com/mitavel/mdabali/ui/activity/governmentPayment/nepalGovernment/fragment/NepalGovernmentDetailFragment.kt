/*
 * Collects the details for a local government tax payment and moves on to the confirm screen once
 * they are valid. The user picks a tax type from a searchable sheet, which fills the price field
 * and a three-row summary list. The user also ticks a terms checkbox whose clickable words open
 * the terms text, and chooses an account. All choices are stored in a view model shared at
 * activity scope. When account processing reports back, checkValidation decides whether to
 * navigate. In onViewCreated, the term observer must be built before fetchTerm uses it, and
 * navController must be set before any account callback can fire.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.fragment

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentNepalGovernmentDetailBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.NepalGovernmentViewModel
import com.mitavel.mdabali.ui.activity.userProfile.bottomsheet.InformationBottomSheet
import com.mitavel.mdabali.ui.activity.userProfile.model.ManagePrivacyPolicyResponse
import com.mitavel.mdabali.ui.bottomsheet.search.SearchBottomSheet
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationAdapter
import com.mitavel.mdabali.ui.fragment.extensionsetup.newSetupAccountInfo
import com.mitavel.mdabali.ui.fragment.serviceCharge.setupServiceCharge
import com.mitavel.mdabali.util.extensions.getColor
import com.mitavel.mdabali.util.extensions.setErrorOutline
import com.mitavel.mdabali.util.extensions.toGenericImageUrl

/**
 * Stores every user choice in the view model and not in its own fields, so choices outlive the
 * fragment's view.
 */
class NepalGovernmentDetailFragment :
    BaseFragment<FragmentNepalGovernmentDetailBinding, NepalGovernmentViewModel>() {

    private lateinit var navController: NavController
    private lateinit var termResponseObserver: Observer<ApiResponse<ManagePrivacyPolicyResponse>>
    override fun initViewModel(): NepalGovernmentViewModel {
        // activityViewModels scopes the instance to the host activity, so other fragments of that
        // activity asking the same way get the same selectedTaxType, selectedAccount and
        // termAccept.
        val viewModel: NepalGovernmentViewModel by activityViewModels()
        return viewModel
    }

    override fun getLayoutId() = R.layout.fragment_nepal_government_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept in a field because the onAccountProcessed callback in initAccountInfo navigates
        // with it later.
        navController = Navigation.findNavController(view)
        initSpannableTextView()
        // termResponseObserver is lateinit, so this must run before fetchTerm or observe() throws
        // UninitializedPropertyAccessException.
        initTermObserver()
        initCollapseDetailsAppBar(
            binding.layoutDetailPageToolBar,
            viewModel.redirection?.serviceName.toString(),
            viewModel.redirection?.serviceIcon.toGenericImageUrl()
        )

        // Starts the request and then registers the observer against viewLifecycleOwner, so the
        // observer is dropped when the view is destroyed.
        fetchTerm()

        initAccountInfo()
        initServiceCharge()
        onClickListener()

    }

    private fun initServiceCharge() {
        // The trailing lambda receives the chosen service charge item and saves it in the view
        // model.
        binding.layoutServiceCharge.setupServiceCharge(
            childFragmentManager,
            viewModel.getServiceType(),
            binding.edtPrice,
        ) { viewModel.serviceChargeItem = it }
        // Posted so the price is set after setupServiceCharge has attached its listeners to
        // edtPrice; it stays empty until a tax type is picked, and each pick writes that line's due.
        binding.root.post {
            binding.edtPrice.setText(viewModel.selectedTaxType?.dueAmount)
        }
    }

    /**
     * Held in a field so the dismiss lambda passed to the sheet's constructor can reach the same
     * instance after it is assigned.
     */
    private var informationBottomSheet: InformationBottomSheet? = null
    private fun initTermObserver() {
        termResponseObserver = Observer { response ->
            Log.i(TAG, "initPrivacyPoliciesObserver: ${response.data?.data?.policyText}")
            if (response.data?.data?.policyText != null) {
                HtmlCompat.fromHtml(response.data!!.data!!.policyText, HtmlCompat.FROM_HTML_MODE_LEGACY)
            }


        }
    }

    private fun fetchTerm() {
        viewModel.fetchTerm()
        viewModel.fetchingTermResponse.observe(viewLifecycleOwner, termResponseObserver)
    }

    private fun initSpannableTextView() {
        // Span offsets index into this localized string, so changing either translation's wording
        // means revising the matching range below.
        val string = SpannableString(getString(R.string.i_accept_the_terms_and_conditions_of_use))
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                showTerm()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
            }
        }
        // The clickable range differs between the Nepali and English texts
        if (systemPrefManager.get("Eng") == getString(R.string.np)) {
            // Offsets are start-inclusive and end-exclusive, so 10 to 17 makes seven characters
            // clickable.
            string.setSpan(clickableSpan, 10, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else {
            string.setSpan(clickableSpan, 13, 33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.tvTerm.text = string
        // Without LinkMovementMethod the TextView never routes taps to the ClickableSpan.
        binding.tvTerm.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight stops the tapped link text from flashing a selection colour.
        binding.tvTerm.highlightColor = Color.TRANSPARENT
    }

    private fun showTerm() {
        // Each tap builds a new sheet and replaces the field; the close action dismisses the
        // instance currently held.
        informationBottomSheet = InformationBottomSheet(
            "Terms and Conditions",
            "I am aware that this tax assessment has been based on the details submitted by me to the office of this local authority, and I agree to the payment of additional tax liability if the details and information related to my property, assets and business are amended and the tax assessment is also amended.",
            ""
        ) {
            // The AllowingStateLoss variant avoids an exception if the dismiss happens after the
            // fragment's state has been saved.
            informationBottomSheet?.dismissAllowingStateLoss()
        }
        informationBottomSheet!!.show(childFragmentManager, informationBottomSheet!!.tag)

    }


    private fun onClickListener() {
        binding.etTaxType.setOnClickListener {
            Log.d("sfdsfsghrtd",Gson().toJson(viewModel.nepalGovDetailData?.taxDetails))
            val bottomSheetFragment = SearchBottomSheet(
                list = viewModel.nepalGovDetailData?.taxDetails,
                true,
                getString(R.string.tax_type)
            ) { obj ->
                if (obj != null) {
                    // A null result from the sheet is ignored, so the earlier selection and price
                    // stay as they were.
                    viewModel.selectedTaxType = obj
                    binding.etTaxType.setText(obj.toString())
                    // Overwrites any typed price with the picked line's due amount, the same value
                    // initServiceCharge sets at start.
                    binding.edtPrice.setText(obj.dueAmount)
                    initView()
                }
            }
            bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
        }
        // termAccept always mirrors the checkbox: checked uses the primary tint, unchecked uses
        // the outline tint.
        binding.accept.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                viewModel.termAccept = b
                binding.accept.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.primary))
            }else{
                viewModel.termAccept = b
                binding.accept.buttonTintList =
                    ColorStateList.valueOf(getColor(R.color.outline))
            }
        }
    }

    private fun initAccountInfo() {
        // getSelectedAccount is a lambda, so the helper reads the view model's current account
        // each time rather than a copy taken here.
        binding.layoutNewAccountInfo.newSetupAccountInfo(
            childFragmentManager,
            getSelectedAccount = { viewModel.selectedAccount },
            callback = { viewModel.selectedAccount = it },
            onAccountProcessed = {
                if (checkValidation()) navController.navigate(R.id.navigation_nepal_gov_confirm)
            }
        )
    }


    /**
     * Called only after a tax type is picked, and it builds a new adapter on every pick, so the
     * list always reflects the latest selection.
     */
    fun initView() {
        with(binding){

            val list = mutableListOf(
                KeyValuePair(
                    getString(R.string.tax_payer_name),
                    viewModel.selectedTaxType?.taxPayerName.toString()
                ),
                KeyValuePair(
                    getString(R.string.ward_number),
                    viewModel.selectedTaxType?.wardNumber.toString()
                ),
                KeyValuePair(
                    getString(R.string.paying_amount),
                    viewModel.selectedTaxType?.dueAmount.toString()
                )
            )
            recycleInformation.setAdapter(BaseConfirmationAdapter(requireActivity(),list))

        }
    }


    /**
     * Both checks run without an early return, so every error is shown at once. With no tax type
     * and the box unticked, the field is outlined, the flash appears, and false is returned.
     */
    private fun checkValidation(): Boolean {
        var isValid = true

        if (viewModel.selectedTaxType == null) {
            isValid = false
            binding.taxType.setErrorOutline(binding.tvTaxTypeError)
        }
        if (!viewModel.termAccept){
            isValid =false
            showErrorFlash("Please accept term and condition")
        }


        return isValid
    }


}
