/*
 * Shows a confirmation screen from an optional BaseConfirmationModel: a service logo and two slip
 * lists, each in its own BaseConfirmationAdapter. Tapping proceed opens a PIN dialog, and the
 * entered PIN goes, together with the mobile number, cooperative ID and IMEI, as a JSONObject to
 * the onProceedClicked callback given at construction.
 */
package com.mitavel.mdabali.ui.fragment.baseConfirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.databinding.FragmentBaseConfirmationBinding
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.extensions.gone
import org.json.JSONObject

internal class BaseConfirmationFragment(
    private val baseConfirmationModel: BaseConfirmationModel? = null,
    private val onProceedClicked: (jsonObject: JSONObject) -> Unit = {}
) :
    BaseFragment<FragmentBaseConfirmationBinding, BaseViewModel>() {
    override fun initViewModel(): BaseViewModel {
        val viewModel: BaseViewModel by viewModels()
        return viewModel
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentBaseConfirmationBinding.inflate(inflater, container, false)
        return binding.root
    }

    // Runs after onCreateView has set binding, which every init step below writes to.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Navigation.findNavController(view)
        binding.model = baseConfirmationModel
        initData()
        initRecyclerView()
        initRecyclerViewPayment()
        initClickListener()
    }

    private fun initData() {
        // A null or blank URL, including the case of a null model, falls back to the drawable; for
        // example, a URL made only of spaces loads serviceLogoDrawable.
        if (baseConfirmationModel?.serviceLogoUrl.isNullOrBlank()) {
            BindingAdapters.loadDrawableImage(binding.serviceImg, baseConfirmationModel?.serviceLogoDrawable)
        } else {
            BindingAdapters.loadImage(binding.serviceImg, baseConfirmationModel?.serviceLogoUrl)
        }
    }

    private fun initRecyclerView() {
        binding.rvSlip.adapter = BaseConfirmationAdapter(
            requireActivity(),
            baseConfirmationModel?.slipList
        )
        // Hides the package info only for a list that is present but empty; a null slipList gives
        // zero rows yet leaves the layout visible.
        if (baseConfirmationModel?.slipList?.isEmpty() == true) {
            binding.layoutPackageInfo.gone()
        }
    }
    // The payment list has no empty check, so nothing is hidden when it is empty or null.
    private fun initRecyclerViewPayment() {
        binding.rvSlipPayment.adapter = BaseConfirmationAdapter(
            requireActivity(),
            baseConfirmationModel?.slipListPayment)
    }

    private fun initClickListener() {
        binding.btnProceed.setOnClickListener {
            showPinDialog()
        }
    }

    // Holds the latest dialog from showPinDialog; the callback reads this field when the PIN
    // arrives, so it dismisses whichever dialog was created last.
    private lateinit var pinDialogFragment: PinDialogFragment
    fun showPinDialog(isError: Boolean = false) {
        // A null mobile number is written as the text "null", since toString on a null value
        // returns that string.
        pinDialogFragment = PinDialogFragment(isError, isForSecuritySetup = false, pinEnteredCallback = {
            val jsonObject = JSONObject()
            jsonObject.put("req_mobile", initResponse?.data?.mobileNo.toString())
            jsonObject.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
            jsonObject.put("IMEI", imei.toString())
            jsonObject.put("pin",it)
            onProceedClicked(jsonObject)
            pinDialogFragment.dismissAllowingStateLoss()
        })
        pinDialogFragment.show(requireActivity().supportFragmentManager, pinDialogFragment.tag)
    }

    override fun getLayoutId(): Int {
       return R.layout.fragment_base_confirmation
    }

    companion object {
        private const val MY_PERMISSIONS_WRITE_PHONE_STATE = 1010
    }

}
