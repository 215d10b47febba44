/*
 * Shows a payment confirmation in offline SMS mode and, once the user confirms with a PIN, drafts
 * the request SMS. initBaseFragment reads the image, network, amount and mobile number from the
 * activity-scoped view model. It packs them into a NewBaseConfirmationModel and embeds
 * NewBaseConfirmationFragment in the container. That fragment's callback returns the PIN, which
 * showAccountInfo encrypts with the other fields and hands to a messaging app.
 */
package com.mitavel.mdabali.ui.activity.offlineSmsMode.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSuperBaseConfirmationBinding
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel
import com.mitavel.mdabali.util.BindingUtils

class OfflineSmsModeConfirmationFragment : BaseFragment<FragmentSuperBaseConfirmationBinding,OfflineSmsModeViewModel>() {
    override fun getLayoutId() = R.layout.fragment_super_base_confirmation

    override fun initViewModel(): OfflineSmsModeViewModel {
        val offlineSmsModeViewModel: OfflineSmsModeViewModel by activityViewModels()
        return offlineSmsModeViewModel
    }

    /**
     * A new instance is created on each view creation and replaced into R.id.container.
     */
    private lateinit var baseFragment: NewBaseConfirmationFragment
    private lateinit var navController: NavController
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initBaseFragment()
    }

    private fun initBaseFragment() {
        val image = viewModel.image
        val netWork = viewModel.netWork
        val amountValue = viewModel.amountValue
        val title = getString(R.string.pay)
        // Calling toString on a null value yields the text "null", which would then show as the
        // mobile number.
        val name = viewModel.mobileNumber.value.toString()
        val userTitle = getString(R.string.mobile_no)
        // The single summary row shows the total, formatted from the same amountValue that is
        // passed to the model.
        val list = mutableListOf(
            KeyValuePair(
                getString(R.string.total),
                BindingUtils.toAmountFormat(viewModel.amountValue)
            )
        )
        // Named and positional arguments are mixed here, so the positional ones must stay in the
        // constructor's parameter order.
        val model = NewBaseConfirmationModel(
            serviceLogoUrl = null,
            image,
            netWork,
            userTitle,
            name,
            isPrimaryAccount = null,
            amountValue,
            remark = null,
            purposeOfPayment = null,
            date = null,
            title,
            list
        )

        baseFragment = NewBaseConfirmationFragment(model){
            // Reads the "pin" entry from the data that the confirmation fragment hands back.
            showAccountInfo(it.getString("pin"))
        }
        val transaction = childFragmentManager.beginTransaction()
        // The class-name tag lets the child fragment manager find this instance again.
        transaction.replace(
            R.id.container,
            baseFragment,
            baseFragment.javaClass.name
        )
        // This commits even after the state has been saved; in that case the replacement may be
        // lost when the state is restored.
        transaction.commitAllowingStateLoss()
    }

    private fun showAccountInfo(pin : String) {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("smsto:55500") // Sets the recipient
        }
        try {
            // Before encryption the fields are service type, PIN, amount, mobile number and
            // cooperative id, comma separated; PIN 1234 and amount 500 give
            // "<type>,1234,500,<mobile>," followed by the id.
            intent.putExtra("sms_body", "infod "+viewModel.smsPullEncryptionUtils("${viewModel.serviceType},$pin,${viewModel.amountValue},${viewModel.mobileNumber.value},"+getString(R.string.COOPERATIVE_ID)))
        }catch (e : Exception){
            e.localizedMessage?.let { showErrorFlash(it) }
        }
        startActivity(intent)
    }
}
