/*
 * Shows a "manage" menu in a RecyclerView, built from (title, drawable resource) pairs.
 * getItemViewType gives the double layout to the one entry whose title equals the
 * cheque_stop_request string; every other entry gets the single layout. A single row shows its
 * title and icon, and a tap opens an activity chosen by matching the title against string
 * resources, with DashboardActivity as the fallback. The double row shows two fixed cheque rows
 * that both open ChequeActivity with a different "type" extra. Because rows are matched by text,
 * the titles must come from the same string resources, in the same locale, as the checks here.
 */
package com.mitavel.mdabali.ui.activity.dashboard.fragment.manage

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.mitavel.mdabali.R
import com.mitavel.mdabali.databinding.ItemDoubleManageListBinding
import com.mitavel.mdabali.databinding.ItemSingleManageListBinding
import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryActivity
import com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingActivity
import com.mitavel.mdabali.ui.activity.cheque.ChequeActivity
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
import com.mitavel.mdabali.ui.activity.loanCalculator.LoanCalculatorActivity
import com.mitavel.mdabali.ui.activity.missedcallbanking.MissedCallBankingActivity
import com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsActivity
import com.mitavel.mdabali.ui.activity.reportError.ReportErrorActivity
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleActivity
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.extensions.openActivity

class ManageListAdapter(
    private val activity: FragmentActivity,
    private val arrayList: List<Pair<String, Int>>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * View type ids passed from getItemViewType to onCreateViewHolder; any value other than
     * VIEW_TYPE_SINGLE inflates the double layout.
     */
    private var VIEW_TYPE_SINGLE = 0
    private val VIEW_TYPE_DOUBLE = 1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == VIEW_TYPE_SINGLE) {
            // attachToRoot is false because RecyclerView attaches the item view itself.
            val view: ItemSingleManageListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_single_manage_list, parent,
                false
            )
            return SingleTypeViewHolder(view)
        } else {
            val view: ItemDoubleManageListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_double_manage_list, parent, false
            )
            return DoubleTypeViewHolder(view)
        }
    }

    /**
     * Dispatches on holder class; a holder that is not SingleTypeViewHolder is cast to
     * DoubleTypeViewHolder, which holds because onCreateViewHolder only creates these two kinds.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SingleTypeViewHolder) {
            holder.bind(arrayList[position])
        } else {
            (holder as DoubleTypeViewHolder).bind(arrayList[position])
        }
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Example: for five pairs where only the third title equals cheque_stop_request, the types
        // are 0, 0, 1, 0, 0.
        return if (arrayList[position].first == activity.getString(R.string.cheque_stop_request)) {
            VIEW_TYPE_DOUBLE
        } else {
            VIEW_TYPE_SINGLE
        }
    }

    inner class SingleTypeViewHolder(val binding: ItemSingleManageListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Pair<String, Int>?) {
            // A null pair shows "null" as the title, because toString on a null value returns that
            // text.
            binding.tvTitle.text = data?.first.toString()
            BindingAdapters.loadDrawableImage(binding.serviceImg, data?.second)
            binding.layout.setOnClickListener {
                activity.openActivity(
                    when (data?.first) {
                        activity.getString(R.string.saved_scheduled_payment) -> {
                            SavedAndScheduleActivity::class.java
                        }
                        activity.getString(R.string.my_beneficaries) -> {
                            AddBeneficiaryActivity::class.java
                        }
                        activity.getString(R.string.loan_calculator) -> {
                            LoanCalculatorActivity::class.java
                        }
                        activity.getString(R.string.my_tickets) -> {
                            MyTicketsActivity::class.java
                        }
                        activity.getString(R.string.center_meeting) -> {
                            CenterMeetingActivity::class.java
                        }
                        activity.getString(R.string.report_error) -> {
                            ReportErrorActivity::class.java
                        }
                        activity.getString(R.string.missed_call_banking) -> {
                            MissedCallBankingActivity::class.java
                        }
                        else -> {
                            DashboardActivity::class.java
                        }
                    }
                )
            }
        }
    }

    inner class DoubleTypeViewHolder(val binding: ItemDoubleManageListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(it: Pair<String, Int>?) {
            // Both rows come from fixed string and drawable resources, so one list entry renders
            // as two tappable rows.
            binding.tvTitle.text = activity.getString(R.string.cheque_request)
            BindingAdapters.loadDrawableImage(binding.serviceImg, R.drawable.ic_cheque_request)
            binding.layoutTop.setOnClickListener {
                // Both rows open ChequeActivity; they differ only in the "type" string extra,
                // "request" here and "stop" below.
                activity.openActivity(ChequeActivity::class.java) {
                    putString("type", "request")
                }
            }
            binding.layoutSecond.setOnClickListener {
                activity.openActivity(ChequeActivity::class.java) {
                    putString("type", "stop")
                }
            }
            binding.tvTitleSecond.text = activity.getString(R.string.cheque_stop)
            BindingAdapters.loadDrawableImage(binding.serviceImgSecond, R.drawable.ic_cheque_stop)
        }

    }
}
