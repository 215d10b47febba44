/*
 * Shows an account's statement for a date range and lets the user download it as a file. Intent
 * extras supply the starting data: a JSON-encoded statement is shown at once; without one, a fetch
 * is started. After that, chips, a filter sheet and the toolbar icon drive further fetches and
 * downloads. Each request is a JSONObject built from viewModel.statementFilterDate and
 * serviceAccountNumber, placed behind a PinDialogFragment when the clientServices flags require a
 * PIN, and passed to the shared DashboardViewModel. Results come back through two LiveData
 * observers: one renders the balances and the list, the other saves the downloaded body.
 */
package com.mitavel.mdabali.ui.activity.statment

import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityStatmentBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.GenericResponse
import com.mitavel.mdabali.network.model.Status
import com.mitavel.mdabali.ui.activity.account.model.AccountTypeStatementData
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel
import com.mitavel.mdabali.ui.activity.statment.adapter.StatementListAdapter
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.Utils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.hideSoftKeyboard
import com.mitavel.mdabali.util.extensions.saveDownloadedFile
import com.mitavel.mdabali.util.extensions.visible
import com.mitavel.mdabali.util.getCurrentTo15DayAgoDate
import com.mitavel.mdabali.util.getCurrentTo30DayAgoDate
import com.mitavel.mdabali.util.getCurrentTo7DayAgoDate
import com.mitavel.mdabali.util.getDate
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Implements PinDialogFragment.OnButtonClickListener so that onButtonClick can close the screen.
 * It registers as that listener only in the deposit PIN path of fetchStatement.
 */
class StatementActivity : BaseActivity<ActivityStatmentBinding, DashboardViewModel>(), PinDialogFragment.OnButtonClickListener {
    override fun initViewModel(): DashboardViewModel {
        // The viewModels() delegate scopes the DashboardViewModel to this activity. Every observer
        // and request here therefore shares one instance and its statementFilterDate and
        // statementDetails.
        val dashboardViewModel: DashboardViewModel by viewModels()
        return dashboardViewModel
    }
    /**
     * Keeps the last successfully downloaded body. It is written in the download observer.
     */
    private var responseBody: ResponseBody? = null
    /**
     * Guards initialDownloadStatement so that statementPDFResponseLiveData gets only one observer,
     * however many downloads are started.
     */
    private var downloadObserverAdded = false
    /**
     * Assigned in initAllAccountObserver. That call must run before fetchAllAccountInformation
     * reads this field, or the lateinit access throws.
     */
    private lateinit var individualAccountStatementResponseObserver: Observer<ApiResponse<GenericResponse<AccountTypeStatementData>>>
    private var statementListAdapter: StatementListAdapter? = null
    private var serviceAccountNumber: String? = null
    /**
     * Read from the intent (false when absent). It is cleared in onButtonClick so the finish path
     * runs only once.
     */
    private var statementSourceDashboard: Boolean? = null
    /**
     * Decides the request path. "loan" goes to the loan endpoint and PIN flag; any other value is
     * treated as deposit for fetching. It is also passed as the download type and used as the
     * saved file's name prefix.
     */
    private var statementSource: String? = null
    /**
     * Reassigned each time a PIN dialog is built. The dialog callbacks dismiss it through this
     * field, so it always refers to the most recently shown dialog.
     */
    lateinit var pinDialogFragment: PinDialogFragment

    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                // A granted permission restarts the download with isError false. A denied one
                // leaves no request in flight.
                statementSource?.let { downloadAndSavePDF(false, it) }
            } else {
                showErrorFlash("Permission Denied.")
            }
        }

    /**
     * Order matters. The 7-day default is set before fetchAccountInfo, which may replace it. The
     * observer must be created before it is attached in fetchAllAccountInformation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getPredefineDate()
        fetchAccountInfo()
        setupChipGroup()
        initAllAccountObserver()
        fetchAllAccountInformation()
        binding.filterBtn.setOnClickListener {

            val modal = StatementFilterBottomSheet(onItemClicked = { range ->
                if (areDatesWithinRange(range.first, range.second)) {
                    viewModel.statementFilterDate = range
                    fetchStatement()
                }else {
                    showErrorFlash("Date Range should be between 45 days.")
                }
            })
            modal.show(supportFragmentManager, modal.tag)
        }
        binding.layoutAppBar.menuSideIcon.setOnClickListener {
            checkAndRequestStoragePermission()

        }
    }


    /**
     * Parses both strings as yyyy-MM-dd, adds 45 days to the start and accepts an end that is not
     * after that point. With a start on day 1, the cap is day 46: an end on day 46 passes and day
     * 47 fails. An end before the start also returns true, and the method returns false if either
     * parse yields null.
     */
    internal fun areDatesWithinRange(dateStrings: String, enDateStrings: String): Boolean {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)

        val date = sdf.parse(dateStrings)
        val enDate = sdf.parse(enDateStrings)

        if (date != null && enDate != null) {
            val calendar = Calendar.getInstance()
            calendar.time = date


            calendar.add(Calendar.DAY_OF_YEAR, 45)

            val maxDate = calendar.time

            return enDate <= maxDate
        }

        return false
    }


    /**
     * Reads all intent extras. A statement passed as JSON is rendered without a network call.
     * Without one, the filter is set to getDate(), a fetch is started and the empty layout is
     * prepared until results arrive.
     */
    private fun fetchAccountInfo() {

        val statementJson = intent.getStringExtra("statementJson")
        statementSource = intent.getStringExtra("statementSource")
        serviceAccountNumber = intent.getStringExtra("accountNumber")
        statementSourceDashboard = intent.getBooleanExtra("statementSourceDashboard", false)
        val gson = Gson()
        // The TypeToken gives Gson the target type. A missing "statementJson" extra leaves
        // statementItem null, which leads into the fetch branch below.
        val statementItem: AccountTypeStatementData? =
            gson.fromJson(statementJson, object : TypeToken<AccountTypeStatementData>() {}.type)

        initToolbar(
            binding.layoutAppBar,
            title = { getString(R.string.statement_of, statementSource ?: "") },
            sideToolBarIcon = R.drawable.ic_download_account_details
        )

        if (statementItem != null) {
            viewModel.statementDetails = statementItem
            initSetUpAdapter(statementItem)
        } else {
            viewModel.statementFilterDate = getDate()
            fetchStatement()
            Utils.noDataLayout(this, binding.idEmptyLayoutView, "source_no_content")
        }
    }
    /**
     * Each chip replaces the filter with a preset range and refetches at once. chip7 is tied to
     * getDate(), matching the check in initAllAccountObserver.
     */
    private fun setupChipGroup() {
        binding.run {
            chip7.setOnClickListener {
                viewModel.statementFilterDate = getDate()

                fetchStatement()

            }
            chip15.setOnClickListener {
                viewModel.statementFilterDate = getCurrentTo15DayAgoDate()
                fetchStatement()

            }
            chip30.setOnClickListener {

                viewModel.statementFilterDate = getCurrentTo30DayAgoDate()
                fetchStatement()


            }
        }


    }

    private fun getPredefineDate() {
        viewModel.statementFilterDate = getCurrentTo7DayAgoDate()
    }

    /**
     * Asks for READ_MEDIA_IMAGES on API 33 and above, and READ_EXTERNAL_STORAGE below that. When
     * the permission is already held, the download starts directly; otherwise
     * requestPermissionLauncher resumes it after the grant.
     */
    private fun checkAndRequestStoragePermission(isError: Boolean = false) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this, android.Manifest.permission.READ_MEDIA_IMAGES
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissionLauncher.launch(android.Manifest.permission.READ_MEDIA_IMAGES)
            } else {
                statementSource?.let { downloadAndSavePDF(isError, it) }
            }
        } else {
            if (ContextCompat.checkSelfPermission(
                    this, android.Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissionLauncher.launch(android.Manifest.permission.READ_EXTERNAL_STORAGE)
            } else {
                statementSource?.let { downloadAndSavePDF(isError, it) }
            }
        }
    }
    /**
     * Loan statements go to showPinDialog. Deposit statements ask for a PIN only when
     * isPinRequiredForDepositStatement is true; otherwise they are requested at once. The result
     * arrives in individualAccountStatementResponseObserver.
     */
    private fun fetchStatement(isError: Boolean = false) {
        if (statementSource == "loan") {
            showPinDialog()
        } else if (initResponse?.data?.clientServices?.isPinRequiredForDepositStatement==true) {
            pinDialogFragment = PinDialogFragment(isError,false, {
                val mapApiCall: JSONObject = JSONObject()

                // The !! calls throw if statementFilterDate is null. onCreate sets it before any
                // click or fetch can reach here.
                mapApiCall.put("fromDate", viewModel.statementFilterDate!!.first)
                mapApiCall.put("toDate", viewModel.statementFilterDate!!.second)
                mapApiCall.put("dateType", "1")
                mapApiCall.put("pin",it)
                mapApiCall.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
                mapApiCall.put("accountNumber", serviceAccountNumber)
                mapApiCall.put("IMEI", imei)
                mapApiCall.put("language", 1)
                viewModel.fetchAccountStatementInformation("deposit", mapApiCall)
                pinDialogFragment.dismissAllowingStateLoss()
            })
            // Registering the listener lets the dialog's button trigger onButtonClick, which may
            // finish the activity.
            pinDialogFragment.setOnButtonClickListener(this)
            pinDialogFragment.show(supportFragmentManager,pinDialogFragment.tag)
        }
        else {
            val mapApiCall: JSONObject = JSONObject()

            mapApiCall.put("fromDate", viewModel.statementFilterDate!!.first)
            mapApiCall.put("toDate", viewModel.statementFilterDate!!.second)
            mapApiCall.put("dateType", "1")
            mapApiCall.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
            mapApiCall.put("accountNumber", serviceAccountNumber)
            mapApiCall.put("IMEI", imei)
            mapApiCall.put("language", 1)
            viewModel.fetchAccountStatementInformation("deposit", mapApiCall)

        }
    }

    /**
     * Refuses to download when the currently shown statement has no entries, and shows an error
     * instead. Otherwise it picks the loan or deposit PIN flag by statementDownloadType and either
     * collects a PIN first or calls the download API with a null pin.
     */
    private fun downloadAndSavePDF(isError: Boolean, statementDownloadType: String) {
        val statementData = viewModel.statementDetails?.statement.isNullOrEmpty()
        if (!statementData) {
            var selectedPin: String? = null
            if (statementDownloadType=="loan") {
                if(initResponse?.data?.clientServices?.isPinRequiredForLoanStatement==true) {

                    pinDialogFragment = PinDialogFragment(isError) {
                        selectedPin = it
                        callAPIToDownloadStatement(selectedPin,  statementDownloadType)
                        pinDialogFragment.dismissAllowingStateLoss()
                    }
                    pinDialogFragment.show(supportFragmentManager,pinDialogFragment.tag)
                }
                else{
                    callAPIToDownloadStatement(null,  statementDownloadType)
                }
            }
            else {
                if(initResponse?.data?.clientServices?.isPinRequiredForDepositStatement==true){

                    pinDialogFragment = PinDialogFragment(isError) {
                        selectedPin = it
                        callAPIToDownloadStatement(selectedPin,  statementDownloadType)
                        pinDialogFragment.dismissAllowingStateLoss()
                    }
                    pinDialogFragment.show(supportFragmentManager,pinDialogFragment.tag)
                }
                else{
                    callAPIToDownloadStatement(null,  statementDownloadType)
                }

            }


        } else {
            val errorMessage=getString(R.string.no_statement_available_to_download)
            showErrorFlash(errorMessage)
        }
    }

    /**
     * Builds the same payload in both branches; only the "pin" key depends on selectedPin. A null
     * PIN omits the key entirely rather than sending an empty value.
     */
    internal fun callAPIToDownloadStatement(selectedPin:String?, statementDownloadType: String) {
        val mapApiCall: JSONObject = JSONObject()
        if (selectedPin != null) {
            mapApiCall.put("toDate",viewModel.statementFilterDate!!.second )
            mapApiCall.put("fromDate",viewModel.statementFilterDate!!.first )
            mapApiCall.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
            mapApiCall.put("language", 1)
            mapApiCall.put("accountNumber",serviceAccountNumber )
            mapApiCall.put("dateType", "1")
            mapApiCall.put("pin",selectedPin)
            mapApiCall.put("IMEI", imei)
        } else {
            mapApiCall.put("toDate",viewModel.statementFilterDate!!.second )
            mapApiCall.put("fromDate",viewModel.statementFilterDate!!.first )
            mapApiCall.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
            mapApiCall.put("language", 1)
            mapApiCall.put("accountNumber",serviceAccountNumber )
            mapApiCall.put("dateType", "1")
            mapApiCall.put("IMEI", imei)
        }
        // The PIN is kept out of the log
        val loggedApiCall = JSONObject(mapApiCall.toString()).apply { remove("pin") }
        Log.i(TAG, "callAPIToDownloadStatement: $loggedApiCall")

        viewModel.getIndividualStatementDownload(statementDownloadType, mapApiCall)
        // The download observer is attached on the first download call only and reused afterwards.
        initialDownloadStatement()
    }

    /**
     * The SUCCESS branch hides the progress bar after the try block, so the bar is hidden even
     * when saving throws. The exception itself is only printed.
     */
    private fun initialDownloadStatement() {
            if (downloadObserverAdded) return
            downloadObserverAdded = true
            viewModel.statementPDFResponseLiveData.observe(this) { apiResponse ->
                when (apiResponse.status) {
                    Status.SUCCESS -> {
                        try {
                            // A SUCCESS with no body is reported to the user with the response
                            // message.
                            if (apiResponse.data == null) {
                                showErrorFlash(apiResponse.message.toString())

                            } else {
                                responseBody = apiResponse.data
                                // The saved file name starts with the statement source, for
                                // example "loan_statement_".
                                saveDownloadedFile(
                                    this, apiResponse.data,
                                    "${statementSource}_statement_"
                                )
                            }

                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        hideProgressBar()
                    }

                    Status.ERROR -> {
                        hideProgressBar()
                        showErrorFlash(apiResponse.message.toString())
                        // Serialises the whole error response into the log.
                        Log.i(TAG, "error" + Gson().toJson(apiResponse))
                    }

                    Status.LOADING -> {
                        showProgressBar()
                    }

                    else -> {}
                }
            }
    }

    /**
     * JSONObject.put can throw JSONException, which this annotation declares.
     */
    @Throws(JSONException::class)
    fun showPinDialog(isError: Boolean = false) {
        if (initResponse?.data?.clientServices?.isPinRequiredForLoanStatement==true) {
            pinDialogFragment = PinDialogFragment(isError) {

                val mapApiCall: JSONObject = JSONObject()

                mapApiCall.put("toDate", viewModel.statementFilterDate!!.second)
                mapApiCall.put("fromDate", viewModel.statementFilterDate!!.first)
                mapApiCall.put("balType", "ALL")
                mapApiCall.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
                mapApiCall.put("language", 1)
                mapApiCall.put("accountNumber", serviceAccountNumber)
                mapApiCall.put("dateType", "1L")
                mapApiCall.put("pin", it)
                viewModel.fetchAccountStatementInformation("loan", mapApiCall)
                pinDialogFragment.dismissAllowingStateLoss()
            }
            pinDialogFragment.show(supportFragmentManager,pinDialogFragment.tag)
        } else {
            val mapApiCall: JSONObject = JSONObject()

            mapApiCall.put("toDate",viewModel.statementFilterDate!!.second )
            mapApiCall.put("fromDate",viewModel.statementFilterDate!!.first )
            mapApiCall.put("balType", "ALL")
            mapApiCall.put("cooperativeID", getString(R.string.COOPERATIVE_ID))
            mapApiCall.put("language", 1)
            mapApiCall.put("accountNumber", serviceAccountNumber)
            mapApiCall.put("dateType", "1L")
            viewModel.fetchAccountStatementInformation("loan", mapApiCall)
        }
    }




    /**
     * Loading and error handling are delegated to GeneralUtils.handleGenericResponse. On success,
     * the data is stored in the view model, rendered, and the chip whose preset range equals the
     * current filter is checked.
     */
    private fun initAllAccountObserver() {
        individualAccountStatementResponseObserver = Observer { response ->
            GeneralUtils.handleGenericResponse(this,
                response = response,
                showProgressBar = { showProgressBar() },
                hideProgressBar = { hideProgressBar() },
                onSuccess = { statementList ->
                    viewModel.statementDetails = statementList
                    initSetUpAdapter(statementList)

                    val dateData = viewModel.statementFilterDate
                    when (true) {
                        (dateData == getDate()) -> binding.chip7.isChecked = true
                        (dateData == getCurrentTo15DayAgoDate()) -> binding.chip15.isChecked = true
                        (dateData == getCurrentTo30DayAgoDate()) -> binding.chip30.isChecked = true
                        else -> {}
                    }


                })
        }

    }

    /**
     * Formats the opening and closing balances through BindingUtils before filling the list.
     */
    internal fun initSetUpAdapter(statementList: AccountTypeStatementData) {
        binding.balance.text = BindingUtils.toAmountFormat(statementList.openingBalance.toString())
        binding.closingBalance.text = BindingUtils.toAmountFormat(statementList.closingBalance.toString())
        initStatementListRecyclerView(statementList.statement)
    }


    /**
     * Attaches the observer with this activity as lifecycle owner, so updates stop when the
     * activity is destroyed.
     */
    private fun fetchAllAccountInformation() {
        val allAccountObserver = viewModel.accountStatementResponse
        allAccountObserver.observe(this, individualAccountStatementResponseObserver)
    }

    /**
     * Works on a mutable copy, so the list held in viewModel.statementDetails keeps its first
     * entry.
     */
    private fun initStatementListRecyclerView(statement: List<StatementItem>?) {
        // The first entry of the list is dropped before it is shown
        val updatedStatementList = statement?.toMutableList()?.apply {
            if (this.isNotEmpty()) {
                removeAt(0)
            }
        }
        // The list is shown only when more than one entry remains after the first is dropped; a
        // null list shows the empty view.
        if (updatedStatementList == null || (updatedStatementList.size != 1 && updatedStatementList.size <= 1)) {
            // Reached when the list is null or nothing is left after the drop. A single remaining
            // entry still takes the list branch.
            binding.idEmptyLayoutView.idEmptyLayoutView.visible()
            binding.rvStatementList.gone()
        } else {
            binding.idEmptyLayoutView.idEmptyLayoutView.gone()
            binding.rvStatementList.visible()
            // A new adapter is built for each result rather than updating the old one. Item clicks
            // do nothing.
            statementListAdapter = StatementListAdapter(
                this,
                statementSource,
                updatedStatementList,
                onItemClicked = { item ->

                }
            )
            binding.rvStatementList.adapter = statementListAdapter
        }
    }


    override fun getLayoutId(): Int = R.layout.activity_statment


    /**
     * The home item navigates back through the back dispatcher. Every item, handled or not,
     * reports true.
     */
    override fun onOptionsItemSelected(item: MenuItem):Boolean{
        if(item.itemId==android.R.id.home){
            onBackPressedDispatcher.onBackPressed()
        }
        return true
    }

    /**
     * Finishes only when the screen was opened with statementSourceDashboard set. The keyboard is
     * hidden before finishing; otherwise the click has no effect here.
     */
    override fun onButtonClick() {
        Log.i(TAG, "onButtonClick: $statementSourceDashboard")
      if(statementSourceDashboard==true){
          statementSourceDashboard=false
          this.hideSoftKeyboard()

          finish()
      }

    }


}
