/*
 * A loan instalment calculator screen: three seek bars set the amount, the annual interest percent
 * and the tenure in years, and two buttons choose monthly or quarterly repayment. Each seek bar
 * change goes into a LiveData on the activity-scoped DashboardViewModel. An observer registered in
 * calculateEMI copies the value into loanAmount, interestRate or loanTenureYears and then
 * recomputes. calculate derives the instalment, the total repaid and the interest, and writes them
 * into the binding. Every recompute force-unwraps calculationType, which onResume and the two
 * buttons set.
 */
package com.mitavel.mdabali.ui.activity.account.fragment.loan

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.SeekBar
import android.widget.SeekBar.OnSeekBarChangeListener
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentAccountLoanCalculatorBinding
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel
import com.mitavel.mdabali.util.BindingUtils
import kotlin.math.pow

class LoanAccountCalculatorFragment :
    BaseFragment<FragmentAccountLoanCalculatorBinding, DashboardViewModel>() {
    var loanTenureYears = 1
    private var navController: NavController? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_account_loan_calculator
    }

    override fun initViewModel(): DashboardViewModel {
        // activityViewModels returns the instance owned by the host activity, so the stored
        // amount, rate and tenure outlive this fragment's view.
        val viewModel: DashboardViewModel by activityViewModels()
        return viewModel
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed
        // and added again on the next onViewCreated.
        calculateEMI()
        // Switching the period recomputes at once from the stored values, without waiting for a
        // seek bar to move.
        binding.sbMonthly.setOnClickListener {
            viewModel.calculationType = "monthly"
            calculate(
                viewModel.loanAmount,
                viewModel.interestRate,
                viewModel.loanTenureYears,
                viewModel.calculationType!!
            )
        }

        binding.sbQuarterly.setOnClickListener {
            viewModel.calculationType = "quarterly"
            calculate(
                viewModel.loanAmount,
                viewModel.interestRate,
                viewModel.loanTenureYears,
                viewModel.calculationType!!
            )
        }

        // fromUser is not checked, so progress set from code also updates the label and the view
        // model.
        binding.seekBarAmount.setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                binding.currentAmtProgress.setText(BindingUtils.toAmountFormat(progress.toString()))
                viewModel.setMonthlyAmountValue(progress.toString().toDouble())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        binding.simpleProgressBarInterest.setOnSeekBarChangeListener(object :
            OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Progress is taken as a whole annual percent, so a step is one percentage point.
                binding.currentInterestProgress.setText("$progress %")
                viewModel.setMonthlyInterestValue(progress.toString().toDouble())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        binding.simpleProgressBarYear.setOnSeekBarChangeListener(object :
            OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                binding.currentYearProgress.setText(progress.toString() + " years")
                viewModel.setMonthlyYearValue(progress.toString().toDouble())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    private fun calculateEMI() {
        // LiveData delivers its latest value when the observer becomes active, so returning to the
        // screen recomputes from the last amount, rate and tenure.
        viewModel.monthlyAmountValue.observe(viewLifecycleOwner) { value ->
            Log.i(TAG, "calculateEMI:1 $value")
            viewModel.loanAmount = value
            calculate(
                viewModel.loanAmount,
                viewModel.interestRate,
                viewModel.loanTenureYears,
                viewModel.calculationType!!
            )
        }
        viewModel.monthlyInterestValue.observe(viewLifecycleOwner) { value ->
            Log.i(TAG, "calculateEMI:2 $value")
            viewModel.interestRate = value
            calculate(
                viewModel.loanAmount,
                viewModel.interestRate,
                viewModel.loanTenureYears,
                viewModel.calculationType!!
            )
        }
        viewModel.monthlyYearValue.observe(viewLifecycleOwner) { value ->
            Log.i(TAG, "calculateEMI:3 $value")
            // The tenure arrives as a Double and toInt drops any fraction.
            viewModel.loanTenureYears = (value).toInt()
            calculate(
                viewModel.loanAmount,
                viewModel.interestRate,
                viewModel.loanTenureYears,
                viewModel.calculationType!!
            )
        }
    }

    override fun onResume() {
        // Each resume resets to monthly, even if quarterly was chosen before leaving. It is set
        // before super.onResume.
        viewModel.calculationType = "monthly"
        super.onResume()
    }

    // Instalment = P * r * (1 + r)^n / ((1 + r)^n - 1), with r the per-period rate and n the number of periods
    private fun calculate(principal: Double, rate: Double, years: Int, type: String) {
        Log.i(TAG, "calculate: $principal  $rate  $years $type")
        if (type == "monthly") {
            // The rate is an annual percent: dividing by 12 gives the monthly share and dividing
            // by 100 gives a fraction.
            val r = rate / (12 * 100)
            val numPayments = years * 12
            // Standard annuity instalment. Example: principal 100000, rate 12, years 1 gives r =
            // 0.01 and n = 12, so each instalment is about 8884.88. A rate of 0 splits the
            // principal evenly over the payments; years 0 still gives no finite result.
            val emiAmount = if (r == 0.0) principal / numPayments else (principal * r * (1 + r).pow(numPayments.toDouble())
                    / ((1 + r).pow(numPayments.toDouble()) - 1))
            // With the earlier example, 12 instalments of about 8884.88 total about 106618.55, so
            // the interest shown is about 6618.55.
            val totalAmount = emiAmount * numPayments
            // The instalment goes into idTotalAvailableBalance, and the total and interest go into
            // the two payment-due fields.
            binding.idTotalAvailableBalance.setText(BindingUtils.toAmountFormat(emiAmount.toString()))
            binding.icPaymentDueGeneralLoanValue.text =
                BindingUtils.toAmountFormat(totalAmount.toString())
            binding.icPaymentDueEmergencyLoanValue.text =
                BindingUtils.toAmountFormat((totalAmount - principal).toString())
        } else {
            // Quarterly uses four periods a year. Example: principal 100000, rate 12, years 1
            // gives r = 0.03 and n = 4. Each instalment is then about 26902.70, the total about
            // 107610.80 and the interest about 7610.80.
            val r = rate / (4 * 100)
            val numPayments = years * 4
            // This is the same annuity formula and zero-rate case as the monthly branch, with the
            // quarterly r and n.
            val emiAmount = if (r == 0.0) principal / numPayments else (principal * r * (1 + r).pow(numPayments.toDouble())
                    / ((1 + r).pow(numPayments.toDouble()) - 1))
            val totalAmount = emiAmount * numPayments
            binding.idTotalAvailableBalance.setText(BindingUtils.toAmountFormat(emiAmount.toString()))
            binding.icPaymentDueGeneralLoanValue.text =
                BindingUtils.toAmountFormat(totalAmount.toString())
            binding.icPaymentDueEmergencyLoanValue.text =
                BindingUtils.toAmountFormat((totalAmount - principal).toString())
        }
    }
}
