/*
 * Shows a flight ticket PDF, lets the user share its link and queues a download of it.
 * onViewCreated reads a relative path from the "pdf_url" argument, then sets up the toolbar's
 * share action, the download button and the preview. All three prefix that path with
 * Constants.BASE_URL_WITH_SLASH. The preview fetches the PDF in RetrivePDFfromUrl off the main
 * thread and hands the stream to the PDF view in onPostExecute. The progress bar is shown before
 * the fetch and hidden when it fails or when the document has loaded; downloads go through the
 * system DownloadManager into the public Downloads folder.
 */
package com.mitavel.mdabali.ui.activity.mytickets.flight.fragment

import android.app.DownloadManager
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseFragment
import com.mitavel.mdabali.databinding.FragmentPreviewTicketBinding
import com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsViewModel
import com.mitavel.mdabali.util.Constants
import java.io.BufferedInputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

class PreviewTicketFragment  : BaseFragment<FragmentPreviewTicketBinding,MyTicketsViewModel>() {
    private var navController: NavController? = null
    private var pdfUrl : String? = null

    override fun initViewModel(): MyTicketsViewModel {
        // The view model is scoped to the activity, so this fragment gets the same
        // MyTicketsViewModel instance the activity holds rather than a private one.
        val viewModel: MyTicketsViewModel by activityViewModels()
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        // This is read before the toolbar, button and preview are set up, since all three build
        // their URLs from pdfUrl.
        pdfUrl = arguments?.getString("pdf_url")

        initToolbar(
            layoutToolbar = binding.toolbarLayout,
            title = getString(R.string.flight_ticket),
            icon = R.drawable.ic_share,
            onIconClick = {

                try {
                    // Shares the full link as plain text rather than the PDF file itself. Any
                    // exception thrown while building or starting the chooser is swallowed by the
                    // catch below.
                    val share = Intent(Intent.ACTION_SEND)
                    share.type = "text/plain"
                    share.putExtra(Intent.EXTRA_SUBJECT, "Sharing Flight Ticket")
                    share.putExtra(
                        Intent.EXTRA_TEXT,
                        Constants.BASE_URL_WITH_SLASH + pdfUrl
                    )
                    startActivity(Intent.createChooser(share, "Choose One"))
                } catch (e: Exception) {
                    // Sharing failures are ignored
                }
            }
        )

        initClickListener()
        initWebView()
    }

    private fun initWebView() {
        showProgressBar()
        val fullPdfUrl = Constants.BASE_URL_WITH_SLASH + pdfUrl
        // The fetch runs on a background thread, and its result comes back to onPostExecute on the
        // main thread.
        RetrivePDFfromUrl().execute(fullPdfUrl)
    }


    private fun initClickListener() {
        binding.btnDownload.setOnClickListener {
            val fullPdfUrl = Constants.BASE_URL_WITH_SLASH + pdfUrl
            startDownload(fullPdfUrl)
        }
    }

    private fun startDownload(url: String) {
        try {
            val progressDialog = ProgressDialog(requireContext()).apply {
                setMessage("Downloading...")
                show()
            }
              // The dialog closes after 5000 ms whether or not the download has finished;
              // completion is shown by the DownloadManager notification instead.
              Handler(Looper.getMainLooper()).postDelayed({
                if (progressDialog.isShowing) {
                    progressDialog.dismiss()
                  }
              }, 5000)

            val downloadUri = Uri.parse(url)
            val request = DownloadManager.Request(downloadUri).apply {
                // Both Wi-Fi and mobile data are allowed. The file name is the URL's last path
                // segment, so a path ending in ticket.pdf is saved as Downloads/ticket.pdf.
                setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                setTitle("Download")
                setDescription("Downloading Your File")
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, downloadUri.lastPathSegment)
            }

            val downloadManager = requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            downloadManager.enqueue(request)


        } catch (e: Exception) {
            // Any failure while building or enqueuing the request is only logged, and the dialog
            // already shown still closes on its timer.
            e.printStackTrace()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_preview_ticket
    }

    inner class RetrivePDFfromUrl : AsyncTask<String, Void, InputStream?>() {
        /**
         * Only params[0] is used. An IOException while connecting or reading the status also
         * yields null, and a non-null stream is left open for the PDF view to read.
         */
        override fun doInBackground(vararg params: String?): InputStream? {
            var inputStream: InputStream? = null
            try {
                val url = URL(params[0])
                val urlConnection = url.openConnection() as HttpURLConnection
                // Any status other than 200 returns a null stream, which onPostExecute does not
                // pass to the PDF view.
                if (urlConnection.responseCode == 200) {
                    inputStream = BufferedInputStream(urlConnection.inputStream)
                }
            } catch (e: IOException) {
                e.printStackTrace()
                return null
            }
            return inputStream
        }

        override fun onPostExecute(result: InputStream?) {
            // On a null result the progress bar is hidden and the PDF view is left empty.
            if (result == null) {
                hideProgressBar()
                return
            }
            binding.pdfView.fromStream(result)
                .enableDoubletap(true)
                .onLoad {
                    hideProgressBar()
                }
                .load()
        }
    }
}
