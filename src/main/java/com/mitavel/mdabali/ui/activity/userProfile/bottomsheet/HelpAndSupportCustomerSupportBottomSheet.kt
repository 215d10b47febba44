/*
 * Bottom sheet that shows the support phone number and email given to its constructor and turns
 * taps on their rows into dialer and mail intents. The binding is created in onCreateView, filled
 * and wired in onViewCreated, and dropped in onDestroyView, so it can be reached only while the
 * view exists. The call row runs onContact even when no dialer was found, because the catch only
 * logs.
 */
package com.mitavel.mdabali.ui.activity.userProfile.bottomsheet

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.LayoutHelpAndSupportCustomerSupportBinding

/**
 * The institution's support contacts: tapping the number opens the dialer, tapping the address
 * opens a mail app. onContact runs after either.
 */
class HelpAndSupportCustomerSupportBottomSheet(
    private val phoneNumber: String?,
    private val email: String?,
    private val onContact: () -> Unit
) : BottomSheetDialogFragment() {

    private var _binding: LayoutHelpAndSupportCustomerSupportBinding? = null
    /**
     * The non-null assertion throws if binding is read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The sheet theme must be set here, before the dialog is built; setStyle has no effect
        // once onCreateDialog has run.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the dialog fragment adds the returned view itself.
        _binding = LayoutHelpAndSupportCustomerSupportBinding.inflate(inflater, container, false)
        return binding.root.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null number or email leaves the text empty.
        binding.tvSupportContactCall.text = phoneNumber
        binding.tvSupportContactEmail.text = email
        binding.idSupportContactCall.setOnClickListener {
            // ACTION_DIAL only fills in the dialer, so no call permission is needed. A device
            // without a dialer only logs the error.
            try {
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
            } catch (e: ActivityNotFoundException) {
                Log.w("CustomerSupportSheet", "No app available to dial support number", e)
            }
            onContact()
        }
        binding.idSupportContactEmail.setOnClickListener {
            // SENDTO with a mailto uri is handled only by mail apps, and the address becomes the
            // recipient.
            startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
            onContact()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the destroyed view tree from being held past the view's
        // lifetime.
        _binding = null
    }
}
