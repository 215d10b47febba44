/*
 * Shows the offline SMS mode menu and turns a tapped item into either an outgoing SMS draft or a
 * navigation step. initRecyclerView builds two fixed items and routes taps by their title. The
 * account item asks for a PIN through PinDialogFragment, and its callback passes the PIN to
 * showAccountInfo. That method encrypts the PIN through the shared view model and opens a
 * messaging app, while the top-up item only navigates.
 */
package com.mitavel.mdabali.ui.activity.offlineSmsMode.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentOfflineSmsHomeBinding
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeActivity
import com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel
import com.mitavel.mdabali.ui.activity.offlineSmsMode.adapter.OfflineSmsModeAdapter
import com.mitavel.mdabali.ui.activity.offlineSmsMode.model.OfflineSmsModeItem

class OfflineSmsHomeFragment : BaseFragment<FragmentOfflineSmsHomeBinding,OfflineSmsModeViewModel>() {
    override fun getLayoutId() = R.layout.fragment_offline_sms_home

    override fun initViewModel(): OfflineSmsModeViewModel {
        // The view model is scoped to the activity, so this fragment and the confirmation fragment
        // share one OfflineSmsModeViewModel instance.
        val offlineSmsModeViewModel: OfflineSmsModeViewModel by activityViewModels()
        return offlineSmsModeViewModel
    }

    private lateinit var offlineSmsModeAdapter: OfflineSmsModeAdapter
    private lateinit var navController: NavController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        (requireActivity() as? OfflineSmsModeActivity)?.isOfflineSmsModeHome =false
        initRecyclerView()
        // This callback is bound to this fragment's lifecycle, so while this screen is active a
        // back press finishes the whole activity instead of popping the navigation stack.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            requireActivity().finish()
        }
    }

    private fun initRecyclerView() {
        // Only the account item carries a type; the top-up item leaves it unset.
        val list = mutableListOf(
            OfflineSmsModeItem(
                logo = R.drawable.ic_account,
                title = getString(R.string.ac_info),
                desc = getString(R.string.want_to_know_more_about_account),
                type = "bInquiry"
            ),
            OfflineSmsModeItem(
                logo = R.drawable.ic_top_up,
                title = getString(R.string.top_up),
                desc = getString(R.string.top_up_to_any_account_on_sms_mode)
            )
        )
        offlineSmsModeAdapter = OfflineSmsModeAdapter(requireContext(),list){
            // Taps are matched by localized title text, so the items and these branches must use
            // the same string resources; a title matching neither branch does nothing.
            when(it.title){
                // A null type skips the PIN prompt entirely.
                getString(R.string.ac_info) -> {it.type?.let { type -> showPinDialog(false, type = type) }}
                getString(R.string.top_up) -> {navController.navigate(R.id.offlineTopUpModeHomeFragment)}
            }
        }
        binding.rvSmsMode.adapter = offlineSmsModeAdapter
    }

    private fun showPinDialog(isError: Boolean, type: String) {
        // The dialog's callback forwards the entered PIN together with the item type.
        val pinDialog = PinDialogFragment(isError) {
            showAccountInfo(it,type)
        }
        pinDialog.show(requireActivity().supportFragmentManager, pinDialog.tag)
    }

    private fun showAccountInfo(pin : String,type : String) {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("smsto:55500") // Sets the recipient
        }
        try {
            // Before encryption the text is type, PIN and cooperative id joined by commas; type
            // bInquiry and PIN 1234 give "bInquiry,1234," followed by the id. Only the encrypted
            // result follows the infod prefix.
            intent.putExtra("sms_body", "infod "+viewModel.smsPullEncryptionUtils("$type,$pin,"+getString(R.string.COOPERATIVE_ID)))
        }catch (e : Exception){
            e.localizedMessage?.let { showErrorFlash(it) }
        }
        // ACTION_SENDTO opens a messaging app with the draft; the user still sends it from there.
        startActivity(intent)
    }

}
