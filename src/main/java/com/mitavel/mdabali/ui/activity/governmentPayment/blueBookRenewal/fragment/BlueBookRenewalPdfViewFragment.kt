/*
 * Displays a blue book renewal PDF in a WebView by opening it through an embedded online viewer.
 * The document address comes from the session id in the activity-scoped view model. Starting a
 * page shows the progress bar, and finishing it or hitting a load error hides the bar.
 */
package com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentBlueBookRenewalPdfViewBinding
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel

class BlueBookRenewalPdfViewFragment : BaseFragment<FragmentBlueBookRenewalPdfViewBinding, BlueBookRenewalViewModel>() {

    private var navController: NavController? = null
    override fun initViewModel(): BlueBookRenewalViewModel {
        // Scoped to the host activity, so this fragment reads the same blueBookRenewalDetail that
        // other screens of the flow share.
        val viewModel: BlueBookRenewalViewModel by activityViewModels()
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_blue_book_renewal_pdf_view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        showInVoice()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun showInVoice() = with(binding) {
        webView.settings.javaScriptEnabled = true
        // With the wide viewport, overview mode zooms out to fit the page width, and
        // setInitialScale(50) starts at half size.
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        // Pinch zoom stays supported while the on-screen zoom buttons are hidden.
        webView.settings.builtInZoomControls = false
        webView.setInitialScale(50)
        webView.settings.displayZoomControls = false
        webView.settings.setSupportZoom(true)
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onReceivedError(
                view: WebView?, errorCode: Int,
                description: String?, failingUrl: String?
            ) {
                hideProgressBar()
            }

            // When rerr is null, the forwarded error code is 0 and the description becomes the
            // text null.
            override fun onReceivedError(
                view: WebView?,
                req: WebResourceRequest?, rerr: WebResourceError?
            ) {
                // Redirect to deprecated method, so you can use it in all SDK versions
                onReceivedError(
                    view, rerr?.errorCode ?: 0, rerr?.description.toString(),
                    req?.url.toString()
                )
                hideProgressBar()
            }


            // Each page load shows the progress bar, and the finish or error callbacks hide it
            // again.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                showProgressBar()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                hideProgressBar()
            }
        }
        // Uri.encode percent-encodes characters such as / and :, so sessionId plus .pdf reaches
        // the viewer as one url query value, for example abc.pdf for sessionId abc.
        binding.webView.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode("${viewModel.blueBookRenewalDetail?.sessionId}" + ".pdf"))
    }
}
