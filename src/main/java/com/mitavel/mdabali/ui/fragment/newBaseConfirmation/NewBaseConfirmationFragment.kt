/*
 * Shows a confirmation screen built from an optional NewBaseConfirmationModel: account label,
 * service logo, a slip list and a payment list, hiding any section whose data is empty or absent.
 * The proceed button opens a PIN dialog. Once a PIN is entered, a JSON request is built from
 * session values, the PIN and the serialized slip list, then passed to onProceedClicked. The
 * secondary constructor sets isFromOld, which onViewCreated reads to choose the toolbar and window
 * layout.
 */
package com.mitavel.mdabali.ui.fragment.newBaseConfirmation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.databinding.FragmentBaseConfirmationNewBinding
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationAdapter
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.extensions.gone
import org.json.JSONObject

class NewBaseConfirmationFragment(
    private val baseConfirmationModel: NewBaseConfirmationModel? = null,
    private val onProceedClicked: (JSONObject) -> Unit = {},
) :
    BaseFragment<FragmentBaseConfirmationNewBinding, BaseViewModel>() {
    private lateinit var pinDialogFragment: PinDialogFragment
    // Only the secondary constructor can set this to true; the primary constructor leaves it
    // false.
    private var isFromOld: Boolean = false

    constructor(
        isFromOld: Boolean = false,
        newBaseConfirmationModel: NewBaseConfirmationModel,
        function: (JSONObject) -> Unit
    ) : this(newBaseConfirmationModel, function) {
        // Assigned after the primary constructor has run, and read later in onViewCreated.
        this.isFromOld = isFromOld
    }

    override fun initViewModel(): BaseViewModel {
        val viewModel: BaseViewModel by viewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Navigation.findNavController(view)
        binding.model = baseConfirmationModel
        // When true, the toolbar frame is hidden; otherwise the container is made to fit system
        // windows.
        if (isFromOld){
            binding.flToolbar.gone()
        }else{
            binding.container.fitsSystemWindows=true
        }
        initToolbar(binding.layoutToolbar)
        initData()
        initRecyclerView()
        initPaymentRecyclerView()
        initClickListener()
    }

    private fun initData() {
        // With no model, the layout keeps its default texts and visibility.
        if (baseConfirmationModel == null) return
        baseConfirmationModel.run {
            accountLabel?.let { binding.tvAccountLabel.text = it }
            if (account == null)
                binding.mcvAccount.gone()

            // A non-blank URL is preferred; a null or blank URL falls back to the model's
            // drawable.
            if (serviceLogoUrl.isNullOrBlank()) {
                BindingAdapters.loadDrawableImage(
                    binding.serviceImg,
                    baseConfirmationModel.serviceLogoDrawable
                )
            } else {
                BindingAdapters.loadImage(binding.serviceImg, baseConfirmationModel.serviceLogoUrl)
            }
        }
    }

    private fun initRecyclerView() {
        binding.rvSlip.apply {
            // Hides the section only when the list is non-null and empty; a null list leaves it
            // visible, and the adapter still receives null.
            if (baseConfirmationModel?.slipList?.isEmpty() == true)
                binding.layoutPackageInfo.gone()
            adapter = BaseConfirmationAdapter(requireActivity(), baseConfirmationModel?.slipList)
        }
    }

    private fun initPaymentRecyclerView() {
        binding.rvSlipPayment.apply {
            if (baseConfirmationModel?.paymentSlip?.isEmpty() == true)
                binding.mcvPayment.gone()
            adapter =
                BaseConfirmationAdapter(requireActivity(), baseConfirmationModel?.paymentSlip)
        }
    }

    private fun initClickListener() {
        binding.btnProceed.setOnClickListener {
            showPinDialog()
        }
    }

    // Each call builds a new dialog and overwrites pinDialogFragment; isError is forwarded so the
    // dialog can open in its error state.
    fun showPinDialog(isError: Boolean = false) {
        pinDialogFragment = PinDialogFragment(
            isError,
            false
        ) { pin ->
            val jsonObject = JSONObject()
            jsonObject.put(
                "req_mobile",
                initResponse?.data?.mobileNo.toString()
            )
            jsonObject.put(
                "cooperativeID",
                getString(R.string.COOPERATIVE_ID)
            )
            jsonObject.put("IMEI", imei)
            jsonObject.put("pin", pin)
            // The slip list is stored as a JSON string nested inside the object, not as an array.
            jsonObject.put("customerDetails", gson.toJson(baseConfirmationModel?.slipList))
            onProceedClicked(jsonObject)
            // Dismissed after the callback; allowing state loss avoids a crash if the activity
            // state is already saved.
            pinDialogFragment.dismissAllowingStateLoss()
        }
        pinDialogFragment.show(requireActivity().supportFragmentManager, pinDialogFragment.tag)
    }

    override fun getLayoutId(): Int = R.layout.fragment_base_confirmation_new
}
