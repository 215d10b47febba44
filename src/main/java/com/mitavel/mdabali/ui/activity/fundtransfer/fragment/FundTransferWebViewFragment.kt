/*
 * Shows a WebView that completes a bank-to-institution payment through one of two gateway paths,
 * picked once in onViewCreated by viewModel.isBankToInstitutionViaKhalti(). The default path
 * builds a hidden ConnectIPS form from viewModel.bankToInstitutionResponse, loads it and clicks
 * its submit button by script. When a success URL with TXNID finishes loading, getVoucher fetches
 * the voucher and then opens DashboardActivity. The Khalti path loads tranId as a URL, stores the
 * pidx from a success URL in the shared view model and goes back. A failure URL on either path
 * also goes back through the back dispatcher.
 */
package com.mitavel.mdabali.ui.activity.fundtransfer.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentFundTransferWebViewBinding
import com.mitavel.mdabali.network.model.ApiResponse
import com.mitavel.mdabali.network.model.PaymentResponse
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.openActivity
import com.mitavel.mdabali.util.extensions.removeAndObserve
import android.widget.Toast
import java.util.regex.Matcher
import java.util.regex.Pattern

class FundTransferWebViewFragment :
    BaseFragment<FragmentFundTransferWebViewBinding, FundTransferViewModel>() {
    /**
     * Fragment-local guard for the ConnectIPS path that stops a second voucher request if a
     * success page finishes loading again; the Khalti path uses viewModel.isVoucherRequested
     * instead.
     */
    private var isVoucherRequested = false
    private var navController: NavController? = null
    private var paymentResponseObserver: Observer<ApiResponse<PaymentResponse>>? = null
    /**
     * Activity-scoped, so this fragment sees the bankToInstitutionResponse filled in earlier, and
     * the previous screen can read the pidx written here after going back.
     */
    override fun initViewModel(): FundTransferViewModel =
        activityViewModels<FundTransferViewModel>().value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        binding.vm = viewModel
        initToolbar(binding.layoutToolbar)
        // The path is chosen once per view creation; the other setup method is never called for
        // this view.
        if (viewModel.isBankToInstitutionViaKhalti()) {
            initWebViewViaKhalti()
        } else {
            initWebView()
        }
    }
    private fun initWebView() {
        // Lets the gateway pages inside this WebView set cookies for domains other than the page's
        // own.
        CookieManager.getInstance().setAcceptThirdPartyCookies(binding.webView, true)
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                showProgressBar()
            }

            // The click script runs after every finished page, but only the generated form has an
            // element with that id, so only that page is submitted.
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                hideProgressBar()
                // Submit the hidden ConnectIPS form automatically
                view.evaluateJavascript(
                    "javascript:document.getElementById('submitedIdConnectIps').click();",
                    null
                )
                // Example: for ".../transactionResponse/success?TXNID=ab12&x=1", group(1) is
                // "ab12". The flag check stops a reload of the success page from requesting the
                // voucher again.
                if (url.contains("transactionResponse/success") && !isVoucherRequested) {
                    // Matches TXNID as either the first or a later query parameter and captures
                    // its value up to the next '&' or the end.
                    val pattern = "[?&]TXNID=([^&]+)"
                    val regex = Pattern.compile(pattern)
                    val matcher: Matcher = regex.matcher(url)
                    if (matcher.find()) {
                        val txnidValue: String = matcher.group(1)
                        getVoucher(txnidValue)
                        // Set after getVoucher returns, so getVoucher's own check still sees false
                        // and sends the request.
                        isVoucherRequested = true
                    }
                } else if (url.contains("transactionResponse/failure")) {
                    // A failed payment just leaves this screen; no voucher is fetched.
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        }
        // Each response field is inserted by string concatenation, so a null field becomes the
        // text "null" in its input. The hidden submit button's id must match the id used in the
        // click script above.
        val htmlData = "<html>  <body>\n" +
                "            <form action=\"https://login.connectips.com/connectipswebgw/loginpage\" method=\"post\">\n" +
                "            <div style=\"display: none;\">MERCHANT ID <input type=\"hidden\" name=\"MERCHANTID\" id=\"MERCHANTID\" \n" +
                "            value=\"" + viewModel.bankToInstitutionResponse?.merchantId + "\"/>\n" +
                "            </div><br>\n" +
                "            <div style=\"display: none;\"> APP ID <input type=\"hidden\" name=\"APPID\" id=\"APPID\" value=\"" + viewModel.bankToInstitutionResponse?.appId + "\"/></div><br>\n" +
                "            <div style=\"display: none;\"> APP NAME <input type=\"hidden\" name=\"APPNAME\" id=\"APPNAME\"value=\"" + viewModel.bankToInstitutionResponse?.appName + "\"/> </div><br>\n" +
                "            <div style=\"display: none;\"> TXN ID <input type=\"hidden\" name=\"TXNID\" id=\"TXNID\" value=\"" + viewModel.bankToInstitutionResponse?.txnId + "\"/> </div><br>\n" +
                "            <div style=\"display: none;\"> TXN DATE <input type=\"hidden\" name=\"TXNDATE\" id=\"TXNDATE\" value=\"" + viewModel.bankToInstitutionResponse?.txnDate + "\"/> </div><br>\n" +
                "            <div style=\"display: none;\">TXN CRNCY <input type=\"hidden\" name=\"TXNCRNCY\" id=\"TXNCRNCY\" value=\"" + viewModel.bankToInstitutionResponse?.txnCrncy + "\"/> </div><br>\n" +
                "            <div style=\"display: none;\"> TXN AMT <input type=\"hidden\" name=\"TXNAMT\" id=\"TXNAMT\" value=\"" + viewModel.bankToInstitutionResponse?.txnAmt + "\"/> </div><br>\n" +
                "            <div style=\"display: none;\"> REFERENCE ID <input type=\"hidden\" name=\"REFERENCEID\" id=\"REFERENCEID\" value=\"" + viewModel.bankToInstitutionResponse?.referencedId + "\"/> </div><br>\n" +
                "            <div style=\"display: none;\"> REMARKS <input type=\"hidden\" name=\"REMARKS\" id=\"REMARKS\" value=\"" + viewModel.bankToInstitutionResponse?.remarks + "\"/> </div><br>\n" +
                "            <div style=\"display: none;\"> PARTICULARS <input type=\"hidden\" name=\"PARTICULARS\" id=\"PARTICULARS\" value=\"" + viewModel.bankToInstitutionResponse?.particulars + "\"/> </div><br>\n" +
                "            <div style=\"display: none;\"> TOKEN <input type=\"hidden\" name=\"TOKEN\" id=\"TOKEN\" value=\"" + viewModel.bankToInstitutionResponse?.token + "\"/> </div> \n" +
                "            <div style=\"display: none;\"><input type=\"submit\" value=\"Submit\" id=\"submitedIdConnectIps\"> </div>      \n" +
                "            </form>        \n" +
                "            </body>\n" +
                "            </html>"
        // Loaded with no base URL, and the form posts to the gateway itself, so later pages come
        // from the gateway.
        binding.webView.loadData(htmlData, "text/html", "UTF-8")
        val webSettings: WebSettings = binding.webView.settings
        // JavaScript is needed for the auto-submit script and the gateway pages; wide viewport
        // with overview mode scales pages to the screen width.
        webSettings.javaScriptEnabled = true
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.domStorageEnabled = true
    }

    /**
     * If the response or its tranId is null, no client is set and nothing is loaded, so the
     * WebView stays blank.
     */
    private fun initWebViewViaKhalti() {
        viewModel.bankToInstitutionResponse?.let {
            val tranId = it.tranId
            if (tranId != null) {
                CookieManager.getInstance().setAcceptThirdPartyCookies(binding.webView, true)
                binding.webView.webViewClient = object : WebViewClient() {
                    // The URL is checked when a page starts loading, so the redirect is handled
                    // before the success or failure page renders.
                    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                        super.onPageStarted(view, url, favicon)
                        if (url != null) {
                            Log.i(TAG, "onPageFinished: $url")
                            // Proceeds only when the LiveData value is exactly false; a null value
                            // counts as not false, so nothing happens.
                            if (url.contains("transactionResponse/success") && viewModel.isVoucherRequested.value == false) {
                                val pattern = "[?&]pidx=([^&]+)"
                                val regex = Pattern.compile(pattern)
                                val matcher: Matcher = regex.matcher(url)
                                if (matcher.find()) {
                                    val pidxValue: String = matcher.group(1)
                                    Log.i(TAG, "onPageFinished: $pidxValue")
                                    // Hides the WebView and stores pidx and the flag in the shared
                                    // view model before going back, so the previous screen finds
                                    // them set when it resumes.
                                    binding.webView.gone()
                                    viewModel.pidx = pidxValue
                                    viewModel.isVoucherRequested.value = true
                                    requireActivity().onBackPressedDispatcher.onBackPressed()
                                }
                            } else if (url.contains("transactionResponse/failure")) {
                                requireActivity().onBackPressedDispatcher.onBackPressed()
                            }
                        }
                    }

                    // Adds no handling here; the Khalti path does all of its URL checks in
                    // onPageStarted.
                    override fun onPageFinished(view: WebView, url: String) {
                        super.onPageFinished(view, url)
                    }
                }
                // Here tranId is a full URL to load, not an identifier.
                binding.webView.loadUrl(tranId)
                val webSettings: WebSettings = binding.webView.settings
                webSettings.javaScriptEnabled = true
                webSettings.useWideViewPort = true
                webSettings.loadWithOverviewMode = true
                // Uses the same settings as the ConnectIPS path, applied after the load is queued.
                webSettings.domStorageEnabled = true
            }
        }
    }

    /**
     * Requests the voucher for the given TXNID and handles the answer through the view model's
     * BIFTVoucherResponse.
     */
    private fun getVoucher(result: String) {
        if (!isVoucherRequested) {
            viewModel.getVoucher(result)

            // Observed with the view lifecycle, so callbacks stop once this fragment's view is
            // destroyed.
            viewModel.BIFTVoucherResponse.removeAndObserve(viewLifecycleOwner) {
                // handleGenericResponse shows or hides the progress bar around the call and runs
                // onSuccess only on a successful response. On success the activity is finished
                // after the dashboard opens, so Back cannot return to the payment screens.
                GeneralUtils.handleGenericResponse(
                    requiredBaseActivity(),
                    response = it,
                    showProgressBar = ::showProgressBar,
                    hideProgressBar = ::hideProgressBar,
                    onSuccess = {
                        Toast.makeText(requireContext(), "Payment Successful", Toast.LENGTH_SHORT)
                            .show()
                        openActivity(DashboardActivity::class.java)
                        requireActivity().finish()
                    })
            }
        }
    }

    /**
     * Supplies the layout that BaseFragment inflates into binding.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_fund_transfer_web_view
    }
}
