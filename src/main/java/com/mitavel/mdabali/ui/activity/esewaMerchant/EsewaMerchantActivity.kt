/*
 * Shows the eSewa merchant login page in a WebView under a toolbar with a back button. onCreate
 * inflates the binding, wires the back button, then calls initWebView. initWebView applies the
 * settings, installs a client that shows and hides the progress bar, and only then starts the
 * load, so the first page already uses them.
 */
package com.mitavel.mdabali.ui.activity.esewaMerchant

import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.base.BaseViewModel
import com.mitavel.mdabali.databinding.ActivityEsewaMerchantBinding

class EsewaMerchantActivity : BaseActivity<ActivityEsewaMerchantBinding, BaseViewModel>() {
    override fun initViewModel(): BaseViewModel {
        val viewModel: BaseViewModel by viewModels()
        return viewModel
    }

    override fun getLayoutId(): Int = R.layout.activity_esewa_merchant

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEsewaMerchantBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The toolbar icon goes through the back dispatcher, so any registered back callbacks run
        // just as they would for the system back button.
        binding.layoutToolbar.toolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        initWebView()

    }

    private fun initWebView() {
        val myWebView = binding.webView
        myWebView.webViewClient = WebViewClient()
        myWebView.settings.apply {
            javaScriptEnabled = true
            // A cached copy is used whenever one exists, even if it has expired; the network is
            // used only when nothing is cached.
            cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            domStorageEnabled = true
        }
        myWebView.apply {
            settings.apply {
                javaScriptEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
                builtInZoomControls = true
                displayZoomControls = false
                setSupportZoom(true)
            }
            // Replaces the plain client set above; the spinner shows on each page start and hides
            // when the page finishes.
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    showProgressBar()
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    hideProgressBar()
                }

                // Both error overloads hide the spinner, so a failed load never leaves it running,
                // whichever callback the WebView delivers.
                override fun onReceivedError(
                    view: WebView?,
                    errorCode: Int,
                    description: String?,
                    failingUrl: String?
                ) {
                    hideProgressBar()
                }

                override fun onReceivedError(view: WebView?, req: WebResourceRequest?, rerr: WebResourceError?) {
                    hideProgressBar()
                }
            }
        }
        myWebView.loadUrl("https://merchant.esewa.com.np/auth/login")
    }

}
