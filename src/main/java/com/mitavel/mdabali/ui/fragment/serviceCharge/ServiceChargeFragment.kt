/*
 * Shows the service charge for an amount typed into an EditText that the host screen owns. Each
 * edit of that field hides the old charge. For a positive amount, the fragment asks
 * ServiceChargeViewModel for a new charge and observes the LiveData result. The observer drives
 * the progress bar through GeneralUtils.handleGenericResponse. On a positive charge it stores the
 * item in the view model, shows the formatted charge and passes the item to callback.
 */
package com.mitavel.mdabali.ui.fragment.serviceCharge

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentServiceChargeBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.fundtransfer.model.ServiceChargeItem
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.toDoubleOrZero
import com.mitavel.mdabali.util.extensions.visible

/**
 * All three arguments have defaults. Without dueAmount, no text listener is attached, so this
 * fragment never starts a fetch on its own.
 */
class ServiceChargeFragment(
    private val serviceScope: String = "",
    private val dueAmount: EditText? = null,
    val callback: (ServiceChargeItem) -> Unit = {}
) : BaseFragment<FragmentServiceChargeBinding, ServiceChargeViewModel>() {

    /**Observer Properties*/
    private lateinit var utilityServiceChargeResponseObserver: Observer<ApiResponse<GenericResponse<ServiceChargeItem>>>

    override fun getLayoutId(): Int {
        return R.layout.fragment_service_charge
    }

    override fun initViewModel(): ServiceChargeViewModel {
        val serviceChargeViewModel: ServiceChargeViewModel by viewModels()
        return serviceChargeViewModel
    }

    // initUtilityResponseObserver must run before fetchUtilityServiceCharge, because that observer
    // is lateinit and fetch passes it to observe. The listener added first only fires on a later
    // edit.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initClickListener()
        initUtilityResponseObserver()
    }

    private fun initClickListener() {
        binding.apply {
            (dueAmount as TextView?)?.addTextChangedListener(object : TextWatcher {
                // Fires on every keystroke, so typing 150 sends three requests, for 1, 15 and 150.
                // The label is hidden first so that a charge for an older amount does not stay on
                // screen.
                override fun onTextChanged(
                    text: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    tvServiceChargeAmount.gone()
                    if (text.toString().toDoubleOrZero() > 0.0)
                        fetchUtilityServiceCharge()
                }

                override fun beforeTextChanged(
                    text: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun afterTextChanged(s: Editable?) {

                }

            })
        }


    }

    fun fetchUtilityServiceCharge() {

        // The amount is read again from dueAmount, not taken from the watcher's text, so outside
        // callers also get the field's current value.
        viewModel.fetchUtilityServiceCharge(
            serviceScope,
            dueAmount?.text.toString().toDoubleOrZero()
        )
        // This runs on every fetch with the same observer and owner. LiveData ignores a repeated
        // registration like that, so results are not delivered twice.
        viewModel.utilityServiceChargeResponse.observe(
            viewLifecycleOwner,
            utilityServiceChargeResponseObserver
        )
    }

    /**ObserverImplementation*/
    private fun initUtilityResponseObserver() {

        utilityServiceChargeResponseObserver = Observer {
            GeneralUtils.handleGenericResponse(
                requiredBaseActivity(),
                it,
                {
                    showProgressBar()
                },
                {
                    hideProgressBar()
                },
                {

                    // A charge of zero or below keeps the label hidden, and the item is neither
                    // stored nor passed to callback.
                    if (it.chargeAmount.toDoubleOrZero() > 0.0) {
                        viewModel.serviceChargeItem = it
                        binding.tvServiceChargeAmount.visible()
                        binding.tvServiceChargeAmount.text = getString(
                            R.string.service_charge_rs_n,
                            BindingUtils.toAmountFormat(viewModel.serviceChargeItem?.chargeAmount)
                        )
                        callback.invoke(it)

                    } else {
                        binding.tvServiceChargeAmount.gone()
                    }

                }

            )
        }
    }
}
