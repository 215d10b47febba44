/*
 * Shows a confirmation screen for a data-pack purchase and sends the payment. It reads the chosen
 * package, account and mobile number from a DataPackViewModel shared with the activity, builds a
 * NewBaseConfirmationModel from them and hosts a NewBaseConfirmationFragment in the container.
 * When that child's button fires, the JSON it hands back is filled with payment fields, the view
 * model's payment call is made and paymentResponse is observed. Each response is passed to
 * GeneralUtils.handlePaymentResponse, which can call back into this fragment for progress and PIN
 * handling.
 */
package com.mitavel.mdabali.ui.activity.datapack

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentSuperBaseConfirmationBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.KeyValuePair
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationFragment
import com.mitavel.mdabali.ui.fragment.newBaseConfirmation.NewBaseConfirmationModel
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.getLocaleStringEN
import com.mitavel.mdabali.util.extensions.getLocaleStringNP
import org.json.JSONObject

class DataPackConfirmationFragment : BaseFragment<FragmentSuperBaseConfirmationBinding, DataPackViewModel>() {
    private lateinit var baseFragment: NewBaseConfirmationFragment
    private lateinit var navController: NavController
    /**
     * Built in initPaymentObserver but only registered on paymentResponse after the first payment
     * call.
     */
    private lateinit var paymentResponseObserver: Observer<ApiResponse<PaymentResponse>>

    /**
     * Using activityViewModels makes this fragment read the selections that earlier screens of the
     * same activity stored.
     */
    override fun initViewModel(): DataPackViewModel {
        // Shared with the hosting activity
        val viewModel: DataPackViewModel by activityViewModels()
        return viewModel
    }

    override fun getLayoutId(): Int = R.layout.fragment_super_base_confirmation

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        initBaseFragment()
        initPaymentObserver()
    }

    private fun initBaseFragment() {

        // The slip rows carry both English and Nepali labels, so the child can show either locale.
        val model = NewBaseConfirmationModel(
            serviceLogoUrl = viewModel.selectedPackage?.imagePath,
            serviceTitle = viewModel.getToolbarTitle(),
            account = viewModel.selectedAccount?.accountNumber.toString(),
            isPrimaryAccount = viewModel.selectedAccount?.primary,
            topAmount = viewModel.selectedPackage?.priceTotal.toString(),
            btnText = getString(R.string.pay),
            slipList = mutableListOf(
                KeyValuePair(
                    key = getLocaleStringEN(R.string.txt_package),
                    value = viewModel.selectedPackage?.name.orEmpty(),
                    keyNp = getLocaleStringNP(R.string.txt_package)
                ),
                KeyValuePair(
                    key = getLocaleStringEN(R.string.subscribe_for),
                    value = viewModel.selectedMobile,
                    keyNp = getLocaleStringNP(R.string.subscribe_for),
                )
            ),

            paymentSlip = mutableListOf(
                KeyValuePair(
                    key = getLocaleStringEN(R.string.paying_amount),
                    value = BindingUtils.stringToAmountFormat(viewModel.selectedPackage?.priceTotal.toString()),
                    keyNp = getLocaleStringNP(R.string.paying_amount)
                )
            )
        )

        // The child fragment supplies the JSONObject; this lambda adds the access code,
        // beneficiary, service, package code and amount, then starts the payment. LiveData ignores
        // a repeated observe with the same observer and owner, so later clicks do not add
        // duplicate observers.
        val onButtonClick: (data: JSONObject) -> Unit = {
            it.put("access_code", viewModel.selectedAccount?.accessCode)
            it.put("beneficiary", viewModel.selectedMobile)
            it.put("service", viewModel.service)
            it.put("packageCode", viewModel.selectedPackage?.code.toString())
            it.put("amount", viewModel.selectedPackage?.priceTotal.toString())

            viewModel.callDataPackPayment(it)
            viewModel.paymentResponse.observe(viewLifecycleOwner, paymentResponseObserver)
        }

        // The model and click handler go in through the constructor, not arguments.
        baseFragment = NewBaseConfirmationFragment(model, onButtonClick)
        // Perform a FragmentTransaction to add the new fragment
        val fragmentTransaction = childFragmentManager.beginTransaction()
        fragmentTransaction.replace(
            R.id.container,
            baseFragment,
            baseFragment::class.java.getName()
        )
        // commitAllowingStateLoss lets the transaction go through even after state is saved, at
        // the cost of it possibly not being restored.
        fragmentTransaction.commitAllowingStateLoss()
    }

    private fun initPaymentObserver() {
        // Method references let the shared helper toggle progress and reopen the PIN dialog on
        // this screen.
        paymentResponseObserver = Observer { response ->
            GeneralUtils.handlePaymentResponse(
                requiredBaseActivity(),
                navController,
                response,
                hideProgressBar = ::hideProgressBar,
                showProgressBar = ::showProgressBar,
                showPinNotMatch = ::showPinNotMatch
            )
        }
    }

    /**
     * Relies on baseFragment having been set in initBaseFragment during onViewCreated.
     */
    fun showPinNotMatch() {
        baseFragment.showPinDialog(true)
    }


}
