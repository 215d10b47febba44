/*
 * Lodges transaction disputes through the report-error activity and checks what the server stores.
 * fillForm opens the new-report form from the list, waits for the view model's report types, picks
 * the top-up type from the sheet and fills the transaction id and message; each test then presses
 * proceed. In the successful case, proof comes from the gallery row of the upload chooser: the
 * test answers the activity's two for-result starts (gallery, then cropper) by hand, builds the
 * cropper from its intent and feeds its result back. The other two tests check that a foreign
 * transaction and a mistyped id leave the form unchanged and store nothing.
 */
package com.mitavel.mdabali.ui.activity.reportError

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.mitavel.mdabali.R
import com.mitavel.mdabali.testing.BankServerRule
import com.mitavel.mdabali.testing.Session
import com.mitavel.mdabali.testing.awaitScreen
import com.mitavel.mdabali.testing.click
import com.mitavel.mdabali.testing.idleUntil
import com.mitavel.mdabali.testing.launchTile
import com.mitavel.mdabali.testing.pickFromSheet
import com.mitavel.mdabali.testing.tap
import com.mitavel.mdabali.testing.textOf
import com.mitavel.mdabali.testing.texts
import com.mitavel.mdabali.testing.views
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.reportError.fragment.CreateNewReportErrorFragment
import com.mitavel.mdabali.ui.activity.reportError.fragment.ReportErrorListFragment
import com.theartofdev.edmodo.cropper.CropImageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** A dispute on a top-up, with a proof image picked and cropped, is stored and listed. */
@RunWith(RobolectricTestRunner::class)
class ReportErrorActivityTest {
    @get:Rule val bank = BankServerRule()
    private val app get() = RuntimeEnvironment.getApplication()
    private val host = R.id.nav_host_fragment_report_error

    @Test
    fun disputeWithProofIsStoredAndListed() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // Both permissions are granted up front so that the upload chooser can go on without a
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        // the type from the sheet, the id of Sita's Ncell top-up (the first payment in the ledger), a message
        val (activity, form) = fillForm("1001")
        val view = form.requireView()

        // proof: gallery, then the cropper's OK
        val picked = File(app.cacheDir, "proof.png").apply {
            // A real 40x40 PNG is written into the cache, so the Uri handed back points at a file
            // that decodes.
            outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        click(view, R.id.layout_upload_doc)
        val chooser = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        // Row 1 of the chooser is taken, so this depends on the order in which the dialog lists
        // its options.
        tap(chooser.listView.getChildAt(1))
        val shadow = shadowOf(activity)
        assertTrue(idleUntil { shadow.peekNextStartedActivityForResult() != null }) // a list row clicks once its pressed state ends
        // Returns the picked file's Uri as the gallery's result, to the very intent the activity
        // started.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        idleUntil { true }
        // The activity reacts to the picked image by starting the cropper for a result, and its
        // intent is taken from here.
        val cropIntent = shadow.nextStartedActivityForResult.intent
        // The cropper is built from that intent, since Robolectric does not start it.
        val crop = Robolectric.buildActivity(CropImageActivity::class.java, cropIntent).setup().get()
        idleUntil { true }
        // The OK button is found by the platform's ok string among the cropper's views.
        tap(views(crop.window.decorView).first { it is Button && it.text == app.getString(android.R.string.ok) })
        assertEquals(Activity.RESULT_OK, shadowOf(crop).resultCode)
        // Passes the cropper's result back to the form's activity, which then holds the cropped
        // proof.
        shadow.receiveResult(cropIntent, Activity.RESULT_OK, shadowOf(crop).resultIntent)

        click(view, R.id.btn_proceed)
        // Proceed looks the transaction up; the form shows its amount, here containing 200, once
        // the lookup returns.
        assertTrue(idleUntil { textOf(view.findViewById(R.id.id_transaction_amount)).contains("200") })
        click(view, R.id.btn_report_error_submit)

        val list = awaitScreen<ReportErrorListFragment>(activity, host)
        // The list shows the dispute by its type, UTILITY.
        assertTrue(idleUntil { texts(list.requireView().findViewById(R.id.rv_report_error)).contains("UTILITY") })
        // single requires exactly one stored dispute for this customer.
        val stored = Session.call(Session.authorized("mobileApi/disputeLodge")).getAsJsonArray("data").single().asJsonObject
        assertEquals(1001, stored.get("transactionId").asInt)
        assertEquals("Charged twice for this top-up", stored.get("description").asString)
        // A non-blank proof path shows that the image went up with the dispute.
        assertTrue(stored.get("dispute_proof_path").asString.isNotBlank())
    }

    @Test
    fun anotherCustomersTransactionIsRefusedAndNothingIsLodged() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val (activity, form) = fillForm("1004") // Ram's top-up
        // The server rejects the lookup, and the form must not move on.
        click(form.requireView(), R.id.btn_proceed)

        // The error text ends with a newline and the server's message, so only its ending is
        // compared.
        assertTrue(idleUntil { texts(activity.window.decorView).any { it.endsWith("\nNo such transaction") } })
        // The first part of the form stays visible, so the flow has not moved on to the submit
        // step.
        assertEquals(View.VISIBLE, form.requireView().findViewById<View>(R.id.layout_before_data).visibility)
        assertEquals(0, Session.call(Session.authorized("mobileApi/disputeLodge")).getAsJsonArray("data").size())
    }

    @Test
    fun transactionIdWithALetterIsMarkedAndNothingIsLodged() {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        val (_, form) = fillForm("10O1") // a letter O typed for a zero
        // The id is rejected on the form itself, before anything is lodged.
        click(form.requireView(), R.id.btn_proceed)

        // The field's own error view appears for an id that is not all digits.
        assertEquals(View.VISIBLE, form.requireView().findViewById<View>(R.id.tv_dispute_transaction_id_error).visibility)
        assertEquals(View.VISIBLE, form.requireView().findViewById<View>(R.id.layout_before_data).visibility)
        assertEquals(0, Session.call(Session.authorized("mobileApi/disputeLodge")).getAsJsonArray("data").size())
    }

    /** Opens the new-report form from the list and fills in a top-up dispute on [tranId]. */
    private fun fillForm(tranId: String): Pair<ReportErrorActivity, CreateNewReportErrorFragment> {
        // Each call launches a fresh activity as its dashboard tile would.
        val activity = launchTile<ReportErrorActivity>(Redirection(key = "report-error", screenName = "Report Error"))
        click(awaitScreen<ReportErrorListFragment>(activity, host).requireView(), R.id.create_report_error)
        val form = awaitScreen<CreateNewReportErrorFragment>(activity, host)
        val view = form.requireView()
        // The type sheet can only offer its entries once the view model has loaded the report
        // types.
        assertTrue(idleUntil { form.viewModel.reportTypeList != null })
        click(view, R.id.et_report_error)
        // The entry is picked by its visible text from the sheet the click opened.
        pickFromSheet(form, "Utility / top-up payment")
        view.findViewById<EditText>(R.id.et_transaction_id).setText(tranId)
        view.findViewById<EditText>(R.id.et_report_message).setText("Charged twice for this top-up")
        return activity to form
    }
}
