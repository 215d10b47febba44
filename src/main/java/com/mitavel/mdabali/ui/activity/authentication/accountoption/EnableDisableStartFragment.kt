/*
 * Serves as the entry screen for both enabling and disabling an account, chosen by the
 * is_account_enable argument. onViewCreated reads that flag once into isEnableAccount and hands it
 * to the binding. The proceed button, the info list and the layout then all branch on it. The
 * terms line gets two clickable, underlined spans whose character offsets depend on a stored
 * language preference.
 */
package com.mitavel.mdabali.ui.activity.authentication.accountoption

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.databinding.FragmentEnableDisableStartBinding
import com.mitavel.mdabali.network.model.SimpleListModel
import com.mitavel.mdabali.ui.activity.authentication.AuthBaseFragment
import com.mitavel.mdabali.ui.activity.authentication.accountoption.adapter.EnableDisableInfoAdapter
import com.mitavel.mdabali.util.extensions.openFragment

class EnableDisableStartFragment :
    AuthBaseFragment<FragmentEnableDisableStartBinding, BaseViewModel>() {
    private lateinit var navController: NavController
    override fun getLayoutId() = R.layout.fragment_enable_disable_start
    /**
     * Defaults to true but is overwritten in onViewCreated before any listener or list reads it.
     */
    private var isEnableAccount = true
    override fun initViewModel(): BaseViewModel {
        val viewModel: BaseViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initAuthToolbar(binding.toolbar)
        // With no arguments bundle the result is true, but a bundle lacking the key yields false;
        // DisabledInfoFragment passes true explicitly.
        isEnableAccount = arguments?.getBoolean("is_account_enable",false) ?: true
        // Sets the binding variable so layout expressions can read the current mode.
        binding.isEnableAccount = isEnableAccount
        initClickListener()
        initObservers()
        initRecyclerView()
        initSpannableTextView()
    }


    private fun initClickListener() {
        with(binding) {
            toolbar.btnBack.setOnClickListener {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            // Enable mode goes to mobile-number verification; any other mode goes to the
            // disable-account destination.
            btnProceed.setOnClickListener {
                if (isEnableAccount == true){
                    navController.openFragment(
                        R.id.navigation_verify_mobile_no_for_enable
                    )
                }
                else{
                    navController.openFragment(
                        R.id.navigation_disable_account
                    )
                }
            }
        }
    }


    private fun initRecyclerView() {
        // Enable mode shows three items with distinct icons, and disable mode shows three bulleted
        // notes; both lists are rebuilt from string resources each time the view is created.
        binding.rv.adapter = EnableDisableInfoAdapter(
            requireActivity(),
            if (isEnableAccount) mutableListOf(
                SimpleListModel(R.drawable.ic_mobile, getString(R.string.registered_phone_no)),
                SimpleListModel(R.drawable.ic_primary_account, getString(R.string.primary_account_no)),
                SimpleListModel(R.drawable.ic_lock, getString(R.string.password_and_pin)),
            )else  mutableListOf(
                SimpleListModel(
                    R.drawable.ic_bullet, getString(R.string.disabled_account_s_phone_number_cannot_be_used_to_register_into_another_account)
                ),
                SimpleListModel(R.drawable.ic_bullet,getString(R.string.your_mobile_banking_will_be_disabled_until_you_enable_your_account)),
                SimpleListModel(R.drawable.ic_bullet, getString(R.string.you_can_enable_your_account_from_other_account_options_in_login_screen))
            )
        )
    }

    private fun initSpannableTextView() {
        // The span offsets below are fixed character positions in this localized string, so any
        // change to its text in either language must keep them in step; an end past the string
        // length makes setSpan throw.
        val ss = SpannableString(getString(R.string.txt_agree_terms_policy))
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                openTermsAndCondition()
            }
            // Keeps the superclass link styling and forces an underline on the span.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
            }
        }

        // When the value stored under the Eng key equals the np string resource, the first pair of
        // offsets is used; otherwise the second applies, for example characters 32 to 48 for the
        // terms link.
        if (systemPrefManager.get("Eng")==getString(R.string.np)){
            ss.setSpan(clickableSpan, 14, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }else{
            ss.setSpan(clickableSpan, 32, 48, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        val clickableSpan1: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                openPrivacyPolicy()
            }
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
            }
        }

        if (systemPrefManager.get("Eng")==getString(R.string.np)){
            ss.setSpan(clickableSpan1, 21, 28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }else{
            ss.setSpan(clickableSpan1, 53, 67, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        binding.tvAgreeTermsPolicy.text = ss
        // LinkMovementMethod is what lets the spans receive taps; the transparent highlight hides
        // the selection color shown while a span is pressed.
        binding.tvAgreeTermsPolicy.movementMethod = LinkMovementMethod.getInstance()
        binding.tvAgreeTermsPolicy.highlightColor = Color.TRANSPARENT
    }

    private fun initObservers() {

    }

}
