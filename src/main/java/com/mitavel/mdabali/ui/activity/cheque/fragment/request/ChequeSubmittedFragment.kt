/*
 * Shows the result screen after a cheque request or stop submission, reading everything from the
 * ChequeViewModel that the activity shares with earlier steps. onViewCreated starts the success
 * animation, picks the title from viewModel.type and shows the submitted message. It also splits
 * chequeStopInfo.data by status into failed and stopped counts. Both the proceed button and a back
 * press go through onProceedClicked, which opens the dashboard and finishes the host activity.
 */
package com.mitavel.mdabali.ui.activity.cheque.fragment.request

import android.graphics.drawable.Animatable
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentChequeSubmittedBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.BaseResponse
import com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel
import com.mitavel.mdabali.ui.activity.cheque.fragment.stop.ChequeSubmittedBottomSheet
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.visible

class ChequeSubmittedFragment :
    BaseFragment<FragmentChequeSubmittedBinding, ChequeViewModel>() {
    private var baseResponseObserver: Observer<ApiResponse<BaseResponse>?>? = null
    private var navController: NavController? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_cheque_submitted
    }

    override fun initViewModel(): ChequeViewModel {
        // activityViewModels returns the activity's instance, so the type, submittedMessage and
        // chequeStopInfo set before this screen are visible here.
        val viewModel by activityViewModels<ChequeViewModel>()
        return viewModel
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // The cast throws ClassCastException if the image's drawable is not Animatable.
        val getImage = binding.imageSuccess.drawable as Animatable
        getImage.start()

        // Any type other than exactly "request", including null, shows the stop title.
        if (viewModel.type == "request") {
            binding.txtSuccess.text = getString(R.string.cheque_request)
        } else {
            binding.txtSuccess.text = getString(R.string.cheque_stop)
        }
        binding.txtMessage.text = viewModel.submittedMessage

        // Null or empty data skips the whole breakdown, so the fail and success layouts keep
        // whatever visibility the layout file gives them.
        if (viewModel.chequeStopInfo.data?.isNotEmpty() == true){
            // Entries that are null or have a null status fall into neither list. For example,
            // statuses [false, true, null] give one failed and one stopped.
            val dataFail = viewModel.chequeStopInfo.data?.filter {
                it?.status==false
            }

            val dataSuccess = viewModel.chequeStopInfo.data?.filter {
                it?.status==true
            }

            Log.d(TAG, "initBaseResponseObserver: ${viewModel.chequeStopInfo.data}")

            if (dataFail?.isNotEmpty() == true){
                binding.titleFailDetail.text = "${dataFail.size}  cheques stop unsuccessful."
                binding.layoutFail.visible()
            }

            // The success count has its own title, so when both lists are non-empty each layout
            // shows its own count.
            if (dataSuccess?.isNotEmpty()==true){
                binding.titleSuccessDetail.text = "${dataSuccess.size} cheques have been stopped successfully."
                binding.layoutSuccess.visible()
            }

            // Tapping the success layout opens a bottom sheet with the stopped entries.
            binding.layoutSuccess.setOnClickListener {
                val bottomSheet = ChequeSubmittedBottomSheet(dataSuccess)
                bottomSheet.show(childFragmentManager, bottomSheet.tag)
            }
            binding.layoutSuccess.setOnClickListener {
                val bottomSheet = ChequeSubmittedBottomSheet(dataSuccess)
                bottomSheet.show(childFragmentManager, bottomSheet.tag)
            }
        }

        onClickListener()

    }

    private fun onClickListener() {
        binding.btnProceed.setOnClickListener {
            onProceedClicked()
        }

        // No lifecycle owner is passed, so this callback stays registered on the activity and
        // turns back presses into a move to the dashboard.
        requireActivity().onBackPressedDispatcher.addCallback {
            onProceedClicked()
        }
    }

    private fun onProceedClicked() {
        openActivity(DashboardActivity::class.java)
        // Finishing the activity takes the cheque flow off the task after the dashboard opens.
        requireActivity().finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Turns the action bar's up arrow back on when the view is destroyed.
        val activity = activity as AppCompatActivity
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

}
