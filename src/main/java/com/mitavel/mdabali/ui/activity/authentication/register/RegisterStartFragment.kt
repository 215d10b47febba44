/*
 * Shows the start screen of registration: a toolbar, the stored customer number, a list of five
 * benefit rows and a consent line with two tappable links. onViewCreated first gets the
 * NavController, which the register button's click handler later uses to navigate. It then fills
 * the benefit list and builds the consent text. Which character ranges become links depends on
 * whether the stored "Eng" preference equals the np string, so the ranges are tied to the wording
 * of each language's string resource.
 */
package com.mitavel.mdabali.ui.activity.authentication.register

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.databinding.FragmentRegisterStartBinding
import com.mitavel.mdabali.network.model.SimpleListModel
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.register.adapter.RegisterBenefitsAdapter
import com.mitavel.mdabali.util.extensions.openFragment

class RegisterStartFragment :
    AuthBaseFragment<FragmentRegisterStartBinding, BaseViewModel>() {
    private lateinit var navController: NavController

    /**
     * Creates a fragment-scoped BaseViewModel through the viewModels delegate and returns it as
     * the base fragment's view model.
     */
    override fun initViewModel(): BaseViewModel {
        val viewModel: BaseViewModel by viewModels()
        return viewModel
    }

    override fun getLayoutId() = R.layout.fragment_register_start

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // navController is lateinit, so it is set here, before any click can reach the register
        // button's handler that reads it.
        navController = Navigation.findNavController(view)
        initAuthToolbar(binding.toolbar)
        // Displays the stored customer number after a fixed dialing prefix.
        binding.tvMobileNumber.text = "+977-${systemPrefManager.customerNumber}"
        initClickListener()
        initObservers()
        initRecyclerView()
        initSpannableTextView()
    }

    private fun initClickListener() {
        binding.apply {
            toolbar.btnBack.setOnClickListener {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            btnRegisterNow.setOnClickListener {
                // Opens the primary account destination with is_account_enable set to false in its
                // arguments.
                navController.openFragment(R.id.navigation_primary_account) {
                    putBoolean("is_account_enable", false)
                }
            }
        }
    }

    private fun initRecyclerView() {
        val title1 = getString(R.string.convenience)
        val desc1 = getString(R.string.convenience_description)
        val title2 = getString(R.string.accessibility)
        val desc2 = getString(R.string.accessibility_description)
        val title3 = getString(R.string.cost_effective)
        val desc3 = getString(R.string.cost_effective_description)
        val title4 = getString(R.string.security)
        val desc4 = getString(R.string.security_description)
        val title5 = getString(R.string.personalization)
        val desc5 = getString(R.string.personalization_description)
        // Each entry pairs an icon drawable with a title and description, and the list is passed
        // to the adapter in this order; toMutableList hands the adapter a mutable copy.
        val simpleList =
            listOf(
                SimpleListModel(R.drawable.ic_bolt, title1, desc1),
                SimpleListModel(R.drawable.ic_loan, title2, desc2),
                SimpleListModel(R.drawable.ic_wallet, title3, desc3),
                SimpleListModel(R.drawable.ic_social_security, title4, desc4),
                SimpleListModel(R.drawable.ic_user, title5, desc5),
            )
        binding.rvRegisterBenefits.adapter =
            RegisterBenefitsAdapter(
                requireActivity(),
                simpleList.toMutableList(),
            )
    }

    private fun initSpannableTextView() {
        val text =
            SpannableString(getString(R.string.txt_agree_terms_policy))
        val clickableSpanTermsCondition =
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    openTermsAndCondition()
                }

                // Keeps the default link styling from super, then forces the underline on.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = true
                }
            }
        // The link positions differ between the Nepali and English texts
        if (systemPrefManager.get("Eng") == getString(R.string.np)) {
            // setSpan takes a start-inclusive, end-exclusive character range, so 14 to 18 marks
            // four characters; if the string resource text changes, these offsets must move with
            // it, and setSpan throws an IndexOutOfBoundsException if the end passes the text
            // length.
            text.setSpan(clickableSpanTermsCondition, 14, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else {
            // Here 32 to 48 marks sixteen characters of the other language's text.
            text.setSpan(clickableSpanTermsCondition, 32, 48, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        val clickableSpanPrivacyPolicy =
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    openPrivacyPolicy()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = true
                }
            }

        // Uses the same preference check as the terms link, so both links are placed against the
        // same text variant.
        if (systemPrefManager.get("Eng") == getString(R.string.np)) {
            text.setSpan(clickableSpanPrivacyPolicy, 21, 28, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else {
            text.setSpan(clickableSpanPrivacyPolicy, 53, 67, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.tvAgreeTermsPolicy.text = text
        // LinkMovementMethod lets taps reach each ClickableSpan's onClick; without it the spans
        // are drawn but never clicked.
        binding.tvAgreeTermsPolicy.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight removes the background flash that a tapped link would otherwise
        // show.
        binding.tvAgreeTermsPolicy.highlightColor = Color.TRANSPARENT
    }

    private fun initObservers() {
    }
}
