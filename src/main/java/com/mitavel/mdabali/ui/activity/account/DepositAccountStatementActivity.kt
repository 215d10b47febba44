/*
 * Shows one deposit account's statement: opening and closing balances, income and expense totals,
 * a two-colour income/expense bar, a balance line chart and the list of rows. The data comes
 * either as JSON in the launching intent or from the view model's accountStatementResponse
 * LiveData after a date-range request. Both paths end in plotStatementList, and each caller zeros
 * the running totals first. Picking a range in the filter sheet sets viewModel.statementFilterDate
 * and requests a new statement, behind a PIN dialog when the service requires one. The observer
 * then replots the reply.
 */
package com.mitavel.mdabali.ui.activity.account

import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mitavel.mdabali.CombinedMarker
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityDepositAccountStatementBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeStatementData
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel
import com.mitavel.mdabali.ui.activity.statment.StatementItem
import com.mitavel.mdabali.ui.activity.statment.adapter.StatementListAdapter
import com.mitavel.mdabali.ui.bottomsheet.filter.BaseFilter
import com.mitavel.mdabali.ui.bottomsheet.singleSelection.SingleSelectionBottomSheet
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.hideSoftKeyboard
import com.mitavel.mdabali.util.getCurrentTo15DayAgoDate
import com.mitavel.mdabali.util.getCurrentTo30DayAgoDate
import com.mitavel.mdabali.util.getCurrentTo45DayAgoDate
import com.mitavel.mdabali.util.getDate
import org.json.JSONObject

/**
 * Screen for a deposit account statement; it also listens to the PIN dialog's button so it can
 * close itself when it was opened from the dashboard.
 */
class DepositAccountStatementActivity : BaseActivity<ActivityDepositAccountStatementBinding, DashboardViewModel>(),
    PinDialogFragment.OnButtonClickListener {
    /**
     * Created in initAllAccountObserver and attached in fetchAllAccountInformation, so the first
     * must run before the second or the lateinit read throws.
     */
    private lateinit var individualAccountStatementResponseObserver: Observer<ApiResponse<GenericResponse<AccountTypeStatementData>>>
    private var statementListAdapter: StatementListAdapter? = null
    private lateinit var pinDialogFragment: PinDialogFragment
    private var navController: NavController? = null
    /**
     * Read only by onButtonClick, and reset there to false, so the activity can be finished at
     * most once through that path.
     */
    private var statementSourceDashboard: Boolean? = null
    private var accountNumber: String? = null
    /**
     * Labels for the filter sheet, in the same order as the indexes 0 to 3 handled in the click
     * listener set up in plotStatementList.
     */
    var optionalDateSelection: List<BaseFilter>? = null
    /**
     * Running totals that plotStatementList adds into with +=, so they must be zeroed before each
     * new statement or the old sums carry over.
     */
    var incomeValue: Double = 0.0
    var expensesValue: Double = 0.0
    var availableBalance: Double = 0.0

    override fun initViewModel(): DashboardViewModel {
        val viewModel: DashboardViewModel by viewModels()
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.idTotalAvailableBalance.visibility = View.VISIBLE
        binding.lineChart.visibility = View.VISIBLE
        binding.idSelectDateFilter.visibility = View.VISIBLE

        Utils.noDataLayout(this,binding.idEmptyLayoutView, "source_no_content")
        val statementJson = intent.getStringExtra("statementJson")
        val serviceName = intent.getStringExtra("serviceName")
        accountNumber = intent.getStringExtra("accountNumber")
        statementSourceDashboard = intent.getBooleanExtra("statementSourceDashboard", false)


        // A null or missing statementJson extra leaves accountStatement null, which sends control
        // to the date-based fetch below.
        val accountStatement: AccountTypeStatementData? = Gson().fromJson(
            statementJson,
            object : TypeToken<AccountTypeStatementData>() {}.getType()
        )

        accountStatement?.let {
            this.availableBalance=0.0
            this.expensesValue=0.0
            this.incomeValue=0.0
            plotStatementList(accountStatement)
        } ?: kotlin.run {
            // Sets the default range before fetching, because
            // fetchIndividualAccountStatementByDate reads statementFilterDate with !!.
            viewModel.statementFilterDate = getDate()
            fetchIndividualAccountStatementByDate()
        }

        // The observer is attached after the fetch has been started; LiveData still delivers the
        // latest value on observe, so a reply that is already stored is plotted as well.
        initAllAccountObserver()
        fetchAllAccountInformation()
        setUpToolBarForDeposit(serviceName)
        // Filled last, which is enough because the sheet that reads it only opens on a click after
        // plotStatementList has set the listener.
        this.optionalDateSelection = arrayListOf(
            BaseFilter(getString(R.string.this_week)),
            BaseFilter(getString(R.string._15_days)),
            BaseFilter(getString(R.string._30_days)),
            BaseFilter(getString(R.string._45_days)),
        )
    }


    private fun setUpToolBarForDeposit(serviceName: String?) {
        binding.layoutAppBar.toolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // The offset is negative pixels while scrolling up. For example, -100 takes the collapsed
        // branch and -40 the expanded one. An offset of exactly -75 matches no branch and leaves
        // the title unchanged.
        binding.layoutAppBar?.appBar?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, offset ->
            when {
                offset < -154 -> {
                    // Beyond the collapse range: keep the current title state
                }
                offset < -75 -> {
                    // Show toolbar layout title when collapsed
                    binding.layoutAppBar.idAccountTitleCustom.visibility = View.GONE
                    binding.layoutAppBar.toolbarLayout.title = serviceName.toString()
                    binding.layoutAppBar.toolbarLayout.isTitleEnabled = true

                }
                offset > -75 -> {
                    // Show the custom title when expanded
                    binding.layoutAppBar.idAccountTitleCustom.visibility = View.VISIBLE
                    binding.layoutAppBar.idAccountTitleCustom.text = serviceName.toString()
                    binding.layoutAppBar.toolbarLayout.isTitleEnabled = false
                }
            }
        })
    }

    /**
     * Draws a bar inside viewSlider split between a green income part and a red expenses part,
     * sized from incomeValue and expensesValue once the parent has a width.
     */
    private fun setUpCurrentIncomeExpenditureView() {
        val incomeView = View(this).apply {
            setBackgroundColor(ContextCompat.getColor(this@DepositAccountStatementActivity, R.color.success))
        }

        val expensesView = View(this).apply {
            setBackgroundColor(ContextCompat.getColor(this@DepositAccountStatementActivity, R.color.error))
        }

        // Replace any earlier bar views with the two new bar views
        binding.viewSlider.removeAllViews()
        binding.viewSlider.addView(incomeView)
        binding.viewSlider.addView(expensesView)

        // Get LayoutParams of views and cast them to ConstraintLayout.LayoutParams
        val incomeParams = incomeView.layoutParams as ConstraintLayout.LayoutParams
        incomeParams.startToStart = binding.viewSlider.id
        incomeParams.topToTop = binding.viewSlider.id
        incomeParams.bottomToBottom = binding.viewSlider.id


        val expensesParams = expensesView.layoutParams as ConstraintLayout.LayoutParams
        expensesParams.startToEnd = incomeView.id
        expensesParams.topToTop = binding.viewSlider.id
        expensesParams.endToEnd = binding.viewSlider.id
        expensesParams.bottomToBottom = binding.viewSlider.id

        val totalValue = incomeValue + expensesValue

        // This ratio is always 1 when the total is non-zero. When both totals are 0, every ratio
        // here is 0/0, which gives NaN, and NaN.toInt() gives 0 widths.
        val availablePercentage = (incomeValue + expensesValue) / totalValue
        val incomePercentage = incomeValue / totalValue
        val expensesPercentage = expensesValue / totalValue

        // Wait for the parent layout to be measured to get its width
        binding.viewSlider.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Example: width 1000 px, 8 dp = 16 px at density 2, so usable is 984. With income
                // 300 and expenses 100, income gets 0.75 × 984 = 738 px and expenses 246 px.
                val parentWidth = binding.viewSlider.width

                // Adjust for any padding
                val padding = 8f.dpToPx()
                val usableWidth = parentWidth - padding

                // Calculate the width for each view based on the percentage
                val incomeWidth = (usableWidth * incomePercentage * availablePercentage).toInt()
                val expensesWidth = (usableWidth * expensesPercentage * availablePercentage).toInt()


                // Set the calculated widths to the LayoutParams
                incomeParams.width = incomeWidth
                expensesParams.width = expensesWidth

                // Apply the LayoutParams to the views
                incomeView.layoutParams = incomeParams
                expensesView.layoutParams = expensesParams

                // Remove the listener to avoid repeated calls
                binding.viewSlider.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    /**
     * Converts dp to whole pixels with the system display metrics, dropping any fraction; for
     * example, 8f at density 2.75 gives 22.
     */
    fun Float.dpToPx(): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics).toInt()
    }


    private fun fetchAllAccountInformation() {

        viewModel.accountStatementResponse.observe(this, individualAccountStatementResponseObserver)
    }

    /**
     * On a successful response, resets the three totals and then plots, for the same reason as the
     * intent path in onCreate.
     */
    private fun initAllAccountObserver() {
        individualAccountStatementResponseObserver =
            Observer { apiResponseEvent ->

                GeneralUtils.handleGenericResponse(
                    activity = this,
                    response = apiResponseEvent,
                    showProgressBar = ::showProgressBar,
                    hideProgressBar = ::hideProgressBar,
                    { accountStatement ->
                            this.availableBalance=0.0
                            this.expensesValue=0.0
                            this.incomeValue=0.0
                            plotStatementList(accountStatement)
                        }
                )
                    }
            }



    /**
     * Fills the balances, totals, bar, chart and list for one statement, and sets the click
     * listener for the date-range filter. Income and expenses are added on top of the current
     * field values.
     */
    fun plotStatementList(accountInformationResponse: AccountTypeStatementData?) {
        binding.idAccountOpeningBalanceValue.text =
            BindingUtils.toAmountFormat(accountInformationResponse?.openingBalance.toString())
        binding.idAccountClosingBalanceValue.text =
            BindingUtils.toAmountFormat(accountInformationResponse?.closingBalance.toString())

        // A list of exactly one item shows zeros and the empty layout. A null list, an empty list
        // or two or more items take the first branch; for a null list, the totals stay at their
        // earlier values and the adapter gets an empty list.
        val isDefaultArray = accountInformationResponse?.statement?.size == 1

        if (!isDefaultArray) {
            // Called before the filters because it removes the first item in place when the list
            // is a MutableList. The sums and the chart below then see the list without that item;
            // for example, three rows leave two to be summed.
            initStatementListRecyclerView(accountInformationResponse?.statement)
            val incomeList = accountInformationResponse?.statement?.filter { it?.drCr == "CR" }
            val expensesList = accountInformationResponse?.statement?.filter { it?.drCr == "DR" }
            // Only rows marked exactly "CR" or "DR" are counted. A counted row with a null amount
            // throws at the !! operator.
            incomeList?.forEach { statementDetail ->
                incomeValue += statementDetail?.amount!!
            }
            expensesList?.forEach { statementDetail ->
                expensesValue += statementDetail?.amount!!
            }
            // The total subtracts expenses from income. For example, 500 CR and 200 DR shows 300.
            availableBalance = incomeValue - expensesValue
            binding.idAccountIncomeValue.text = BindingUtils.toAmountFormat(incomeValue.toString())
            binding.idAccountExpensesValue.text = BindingUtils.toAmountFormat(expensesValue.toString())


            binding.idTotalAvailableBalance.text = BindingUtils.toAmountFormat(availableBalance.toString())
            setUpCurrentIncomeExpenditureView()
            accountInformationResponse?.statement?.let {
                convertAPIDataToEntries(it)
            }

            binding.idEmptyLayoutView.idEmptyLayoutView.visibility = View.GONE
            binding.rvStatementList.visibility = View.VISIBLE
        } else {
            binding.idAccountIncomeValue.text = BindingUtils.toAmountFormat("0")
            binding.idAccountExpensesValue.text = BindingUtils.toAmountFormat("0")
            binding.idTotalAvailableBalance.text = BindingUtils.toAmountFormat("0")
            binding.rvStatementList.visibility = View.GONE
            binding.idEmptyLayoutView.idEmptyLayoutView.visibility = View.VISIBLE
        }

        // The listener is set on every plot, and each new one replaces the last; the sheet's
        // callback gets the chosen index into optionalDateSelection.
        binding.idSelectDateFilterLayout.setOnClickListener {
            val bottomSheetFragment = SingleSelectionBottomSheet(getString(R.string.select), optionalDateSelection) { item ->
                binding.fetchFilterTypeList.text = optionalDateSelection?.get(item)?.filterBy.toString()
                when (item) {
                    0 -> {
                        // Clear the chart data before plotting new data
                        binding.lineChart.clear()
                        viewModel.statementFilterDate = getDate()
                        fetchIndividualAccountStatementByDate()
                    }
                    1 -> {
                        // Clear the chart data before plotting new data
                        binding.lineChart.clear()
                        viewModel.statementFilterDate = getCurrentTo15DayAgoDate()
                        fetchIndividualAccountStatementByDate()
                    }
                    2 -> {
                        // Clear the chart data before plotting new data
                        binding.lineChart.clear()
                        viewModel.statementFilterDate = getCurrentTo30DayAgoDate()
                        fetchIndividualAccountStatementByDate()
                    }
                    3 -> {
                        // Clear the chart data before plotting new data
                        binding.lineChart.clear()
                        viewModel.statementFilterDate = getCurrentTo45DayAgoDate()
                        fetchIndividualAccountStatementByDate()
                    }
                }
            }
            bottomSheetFragment.show(supportFragmentManager, bottomSheetFragment.tag)
        }
    }

    /**
     * Plots one point per row that has a valueDate: x is the point's position in the list and y is
     * the row's balance. Rows without a valueDate are skipped, so positions count only the kept
     * rows.
     */
    private fun convertAPIDataToEntries(statement: List<StatementItem?>) {
        val uniqueDateAmountSet = HashSet<StatementItem?>()
        val uniqueDateAmountList = ArrayList<DateAmountModel>() // List of date/balance pairs for the chart

        // Loop through the statement to extract required values
        statement.forEach { record ->
            val closingBalance = record?.balance.toString().toDouble()
            val dateAmount = record?.valueDate?.let { DateAmountModel(it, closingBalance) }
            dateAmount?.let { uniqueDateAmountList.add(it) }
        }

        // Extract the balances from the list
        val values = uniqueDateAmountList.map { it.amount.toFloat() }

        // Create a list of entries for the chart
        val entries = mutableListOf<Entry>()
        values.forEachIndexed { index, value ->
            entries.add(Entry(index.toFloat(), value)) // Adding value to the Y-axis
        }

        // Create the DataSet
        val dataSet = LineDataSet(entries, null).apply {
            color = ContextCompat.getColor(this@DepositAccountStatementActivity, R.color.primary)  // Line color
            mode = LineDataSet.Mode.CUBIC_BEZIER
            setDrawCircles(false) // Hide the circle markers on data points
            setDrawCircleHole(false) // Hide the hollow center of circle markers
            setDrawHorizontalHighlightIndicator(false) // Hide horizontal highlight line
            setDrawValues(false) // Do not show values above the data points on the chart
            circleRadius = 8f // Custom circle radius
            lineWidth = 2f    // Custom line width

        }

        // Create LineData from DataSet
        val lineData = LineData(dataSet)

        // Configure the LineChart with DataSet and LineData
        binding.lineChart.apply {
            val marker = CombinedMarker(
                context = this@DepositAccountStatementActivity,
                color = R.color.primary,
                statementList =  uniqueDateAmountList // Pass the date/balance list to the marker
            )
            marker.chartView = binding.lineChart
            this.marker = marker

            data = lineData

            // Initial interaction settings
            setTouchEnabled(true)
            isDragEnabled = true
            setPinchZoom(false)
            setDoubleTapToZoomEnabled(false)
            setScaleEnabled(false)
            description.isEnabled = false

            // Disable touch interactions
            setTouchEnabled(false)   // Disable touch interactions entirely
            setDragEnabled(false)    // Disable dragging
            setScaleEnabled(false)   // Disable scaling/zooming
            setDrawGridBackground(false) // Hide grid background
            isHighlightPerTapEnabled = true // Enable tap highlights
            isHighlightPerDragEnabled = true // Enable drag highlights

            // Hide axes and grid lines
            xAxis.isEnabled = false
            axisRight.isEnabled = false
            description.isEnabled = false
            axisLeft.setDrawGridLines(false)
            xAxis.setDrawGridLines(false)
            axisLeft.setDrawAxisLine(false)
            xAxis.setDrawAxisLine(false)
            axisLeft.isEnabled = false
            xAxis.isEnabled = false
            this.legend.isEnabled = false
            setBackgroundColor(ContextCompat.getColor(this@DepositAccountStatementActivity, R.color.neutral_bg)) // Set the desired background color
            setDrawBorders(false) // Hide chart borders
            setNoDataText("") // To ensure there's no default text for empty charts

            // Touch and interaction settings
            setTouchEnabled(true) // Enable touch interactions
            isDragEnabled = true // Enable dragging (after setting other interactions)
            setScaleEnabled(true) // Enable scaling (zoom)
            setPinchZoom(true) // Enable pinch zoom

            // Set animation for line drawing
            animateXY(2000, 2000, Easing.Linear) // Animate the line drawing over 2 seconds
            invalidate() // Refresh the chart to display the line
        }
    }



    /**
     * Builds the list adapter from the statement after removing its first item. A list that is
     * null or not a MutableList falls back to an empty list, so nothing is shown.
     */
    private fun initStatementListRecyclerView(statement: List<StatementItem?>?) {
        (statement as? MutableList<StatementItem?>)?.removeFirstOrNull()
        statementListAdapter =
            StatementListAdapter(
                this,
                "deposit",
                (statement as? MutableList<StatementItem>) ?: mutableListOf()
            ) {
            }
        binding.rvStatementList.adapter = statementListAdapter
    }


    /**
     * Requests the deposit statement for the selected date range,
     * asking for the PIN first when the service requires it.
     */
    private fun fetchIndividualAccountStatementByDate(isError: Boolean = false) {
        // Both branches send the same request fields, and the PIN branch adds "pin".
        // statementFilterDate must be non-null here, because it is read with !!; every caller sets
        // it just before calling.
        if (initResponse?.data?.clientServices?.isPinRequiredForDepositStatement == true) {
            // The request is only built and sent from the dialog's callback, so nothing is fetched
            // until a PIN is entered. The dialog is dismissed right after the request is handed to
            // the view model.
            pinDialogFragment = PinDialogFragment(isError, false) { pin ->
                val requestBody = JSONObject().apply {
                    put("fromDate", viewModel.statementFilterDate!!.first)
                    put("toDate", viewModel.statementFilterDate!!.second)
                    put("dateType", "1")
                    put("pin",pin)
                    put("cooperativeID", getString(R.string.COOPERATIVE_ID))
                    put("accountNumber",accountNumber )
                    put("IMEI", imei)
                    put("language", 1)
                }

                // The reply comes back through accountStatementResponse, where
                // individualAccountStatementResponseObserver resets the totals and replots.
                viewModel.fetchAccountStatementInformation(
                    "deposit",
                    requestBody
                )

                pinDialogFragment.dismissAllowingStateLoss()
            }

            // Makes onButtonClick below receive the dialog's button events.
            pinDialogFragment.setOnButtonClickListener(this)
            pinDialogFragment.show(supportFragmentManager, pinDialogFragment.tag)
        } else {
            val date = viewModel.statementFilterDate!!
            val requestBody = JSONObject().apply {
                put("fromDate", date.first)
                put("toDate", viewModel.statementFilterDate!!.second)
                put("dateType", "1")
                put("cooperativeID", getString(R.string.COOPERATIVE_ID))
                put("accountNumber",accountNumber )
                put("IMEI", imei)
                put("language", 1)
            }

            viewModel.fetchAccountStatementInformation(
                "deposit",
                requestBody
            )
        }
    }

    /**
     * Closes the screen only when it was opened from the dashboard. Clearing the flag first makes
     * any later click do nothing.
     */
    override fun onButtonClick() {
        if (statementSourceDashboard == true) {
            statementSourceDashboard = false
            hideSoftKeyboard(this@DepositAccountStatementActivity)
            finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_deposit_account_statement
    }


    /**
     * One chart point's source: the row's valueDate and its balance, passed to CombinedMarker in
     * chart order.
     */
    data class DateAmountModel(
        val date: String,
        val amount: Double,
    )
}
