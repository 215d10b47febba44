/*
 * Lets the user edit an existing scheduled payment inside a bottom sheet. It embeds a
 * ScheduleBaseFragment in edit mode that works on the same SchedulePaymentItem, and adds an
 * account selector below it. When the account is processed and the form validates, the sheet asks
 * for a PIN and sends the update through the activity-scoped SavedAndScheduleViewModel. The
 * response observer is created in onViewCreated and is registered only when a request is sent. On
 * success the sheet flags the view model to refetch schedules and closes; a wrong-PIN message
 * reopens the PIN dialog; any other error shows a flash and closes the sheet.
 */
package com.mitavel.mdabali.ui.activity.savedandschedule.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.LayoutSchedulePaymentUpdateBottomsheetBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel
import com.mitavel.mdabali.ui.activity.savedandschedule.fragment.ScheduleBaseFragment
import com.mitavel.mdabali.ui.activity.savedandschedule.model.SchedulePaymentItem
import com.mitavel.mdabali.ui.fragment.extensionsetup.newSetupAccountInfo
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.setStateExpanded
import org.json.JSONObject

class SchedulePaymentUpdateBottomSheet(
    private var schedulePaymentItem: SchedulePaymentItem = SchedulePaymentItem(),
    private var imei: String? = null
) : BottomSheetDialogFragment() {
    /**
     * The default parameters give a no-argument constructor, so a recreated sheet starts with an
     * empty item. The item and imei are written into the arguments here so onViewCreated can
     * restore them. The JSON captures the item as it was when the sheet was constructed.
     */
    init {
        arguments = Bundle().apply {
            putString("schedulePaymentItem", Gson().toJson(schedulePaymentItem))
            putString("imei", imei)
        }
    }

    /**
     * Assigned in initScheduleBase; the onAccountProcessed callback in initAccountInfo reads it to
     * validate the form.
     */
    private lateinit var scheduleBaseFragment: ScheduleBaseFragment
    private lateinit var pinDialogFragment: PinDialogFragment
    /**
     * Scoped to the host activity, so selectedAccount and isReFetchSchedule are shared with the
     * activity's other screens.
     */
    val viewModel by activityViewModels<SavedAndScheduleViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    private var _binding: LayoutSchedulePaymentUpdateBottomsheetBinding? = null
    /**
     * Throws if it is read before onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            LayoutSchedulePaymentUpdateBottomsheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog.setStateExpanded()
        // Only a recreated sheet reads its item back; a new one keeps the caller's item, which the
        // form writes into.
        if (savedInstanceState != null) {
            schedulePaymentItem = Gson().fromJson(requireArguments().getString("schedulePaymentItem"), SchedulePaymentItem::class.java)
            imei = requireArguments().getString("imei")
        }
        // Order matters: scheduleBaseFragment must exist before the account callbacks can validate
        // it, and the observer must exist before a PIN entry can call updateSchedulePayment.
        initScheduleBase()
        initUpdateSchedulePaymentObserver()
        initClickListener()
        initAccountInfo()
    }

    /**
     * This is lateinit and is only assigned in initUpdateSchedulePaymentObserver, so
     * updateSchedulePayment would throw if that had not run first.
     */
    private lateinit var observeUpdateSchedulePaymentResponse: Observer<ApiResponse<GenericResponse<Any>>>

    private fun initUpdateSchedulePaymentObserver() {
        observeUpdateSchedulePaymentResponse = Observer {
            GeneralUtils.handleGenericResponse(
                requireActivity() as? BaseActivity<*, *>,
                it,
                showProgressBar = { showProgressBar() },
                hideProgressBar = { hideProgressBar() },
                onSuccess = {
                    (requireActivity() as? BaseActivity<*, *>)?.showSuccessFlash("Scheduled payment updated successfully.")
                    viewModel.isReFetchSchedule = true
                    dismiss()
                }, onError = { message ->
                    // A wrong PIN asks for the PIN again instead of closing the sheet
                    if (message == "Pin didn''t match." || message == "\u092a\u093f\u0928 \u092e\u0947\u0932 \u0916\u093e\u0901\u0926\u0948\u0928\u0964")
                        showPinDialog(true)
                    else {
                        (requireActivity() as? BaseActivity<*, *>)?.showErrorFlash(message)
                        dismiss()
                    }
                }
            )
        }
    }

    private fun initClickListener() {
        binding.run {

        }
    }

    /**
     * isError is true only on the wrong-PIN retry path. Each call builds a new dialog and
     * overwrites the field, so the callback dismisses the most recent dialog.
     */
    fun showPinDialog(isError: Boolean = false) {
        pinDialogFragment = PinDialogFragment(
            isError, pinEnteredCallback = { pin ->
                updateSchedulePayment(pin)
                pinDialogFragment.dismissAllowingStateLoss()
            }
        )
        pinDialogFragment.show(
            requireActivity().supportFragmentManager,
            pinDialogFragment.tag
        )
    }

    /**
     * Nothing is sent when the item has no id. With org.json, putting a null value removes the
     * key, so a null imei or a missing selected account leaves that field out of the body.
     */
    private fun updateSchedulePayment(pin: String) {
        schedulePaymentItem.id?.let {
            val jsonObject = JSONObject().apply {
                put("pin", pin)
                put("imei", imei)
                put("paymentDetail", schedulePaymentItem.paymentDetail)
                put("resetCount", schedulePaymentItem.resetCount)
                put("count", schedulePaymentItem.count)
                put("serviceActionCode", schedulePaymentItem.service)
                put("cycle", schedulePaymentItem.cycle)
                put("paymentName", schedulePaymentItem.paymentName)
                put("startDate", schedulePaymentItem.startDate)
                put("accessCode", viewModel.selectedAccount?.accessCode)
            }
            viewModel.updateSchedulePayment(
                it,
                jsonObject
            )

            // Bound to viewLifecycleOwner, so delivery stops when the sheet's view is destroyed.
            // LiveData ignores a repeat registration of the same observer and owner, so sending
            // the request again does not add a second observer.
            viewModel.updateSchedulePaymentResponse.observe(
                viewLifecycleOwner,
                observeUpdateSchedulePaymentResponse
            )
        }
    }

    private fun initScheduleBase() {
        scheduleBaseFragment = ScheduleBaseFragment(
            isEdit = true,
            schedulePaymentItem = schedulePaymentItem
        )
        // The fragment's class name is used as the tag. commitAllowingStateLoss avoids an
        // exception if this runs after the state has been saved.
        childFragmentManager.beginTransaction()
            .add(
                R.id.layout_schedule_base,
                scheduleBaseFragment,
                scheduleBaseFragment::class.java.name
            )
            .commitAllowingStateLoss()
    }

    private fun initAccountInfo() {
        binding.run {
            // The PIN dialog opens only if the embedded form's checkValidation returns true;
            // otherwise this callback does nothing here.
            layoutNewAccountInfo.newSetupAccountInfo(
                childFragmentManager = childFragmentManager,
                getSelectedAccount = {
                    viewModel.selectedAccount
                },
                callback = {
                    viewModel.selectedAccount = it
                },
                onAccountProcessed = {
                    if (scheduleBaseFragment.checkValidation())
                        showPinDialog()
                }
            )
        }
    }

    fun showProgressBar() {
    }

    fun hideProgressBar() {
    }
}
