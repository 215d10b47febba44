/*
 * Tests e-KYC editing against the test bank server. Each test opens the home fragment on the
 * seeded record, changes one thing (occupation, an address's tole, or the photo through the
 * cropper), and goes through submit. submit saves the form, waits for the home screen to show the
 * change, confirms, and expects the dashboard to start. Results are then read back from the
 * server's information and approval-status endpoints. openHome must run first, because it signs in
 * and stores the KYC status the screen relies on.
 */
package com.mitavel.mdabali.ui.activity.eKyc

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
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
import com.mitavel.mdabali.testing.views
import com.mitavel.mdabali.ui.activity.dashboard.DashboardActivity
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.eKyc.fragment.EkycAddressFragment
import com.mitavel.mdabali.ui.activity.eKyc.fragment.EkycEditGeneralFragment
import com.mitavel.mdabali.ui.activity.eKyc.fragment.EkycHomeFragment
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.CustomDialog
import com.theartofdev.edmodo.cropper.CropImageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** e-KYC: the record is read, the general section or an address edited, and the update stored for approval. */
@RunWith(RobolectricTestRunner::class)
class EkycActivityTest {
    @get:Rule val bank = BankServerRule()
    /**
     * A getter, so each use gets the application Robolectric created for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val host = R.id.nav_host_fragment_activity_ekyc

    @Test
    fun editedOccupationIsSubmittedForApproval() {
        // Destructures the pair openGeneral returns: the activity and the general-section fragment
        // already on screen.
        val (activity, general) = openGeneral()
        click(general.requireView(), R.id.et_occupation)
        // Picks "Service" by its shown label from the sheet the occupation field opened.
        pickFromSheet(general, "Service")
        // The save has reached the home screen once its occupation line reads the new label.
        submit(activity, general) { occupation(it) == "Service" }

        val record = Session.call(Session.authorized("mobileApi/api/kyc/information")).getAsJsonObject("data")
        // The server stores a code rather than the label that was picked.
        assertEquals("SER", record.getAsJsonObject("customerMain").get("occupationCode").asString)
        val status = Session.call(Session.authorized("mobileApi/api/kyc/approval-status")).getAsJsonObject("data")
        // A submitted update leaves the record waiting for approval rather than applying it at
        // once.
        assertEquals("APPROVAL PENDING", status.get("kycStatus").asString)
    }

    /** Sita's permanent address, its tole renamed on the address form and saved by touch, is submitted with the record. */
    @Test
    fun addressSavedOnItsFormIsSubmitted() {
        val (activity, home) = openHome()
        // The address section holds its own item list, so the list is looked up inside
        // layoutAddress.
        val rows = home.requireView().findViewById<View>(R.id.layoutAddress).findViewById<RecyclerView>(R.id.rv_kyc_item)
        // The seed gives one address, so exactly one row is expected before editing.
        assertTrue(idleUntil { rows.childCount == 1 })
        tap(rows.getChildAt(0).findViewById(R.id.layoutEdit))
        val form = awaitScreen<EkycAddressFragment>(activity, host)
        form.requireView().findViewById<EditText>(R.id.etToleName).setText("Old Baneshwor")
        submit(activity, form) { back ->
            val saved = back.requireView().findViewById<View>(R.id.layoutAddress).findViewById<RecyclerView>(R.id.rv_kyc_item)
            // The row's subtitle shows the tole, so the new name there means the form's save
            // reached the home screen.
            saved.childCount == 1 && textOf(saved.getChildAt(0).findViewById(R.id.serviceSubTitle)) == "Old Baneshwor"
        }

        val record = Session.call(Session.authorized("mobileApi/api/kyc/information")).getAsJsonObject("data")
        // single() also proves that the edit replaced the address rather than adding a second one.
        val address = record.getAsJsonObject("customerMain").getAsJsonArray("customerAddress").single().asJsonObject
        assertEquals("Old Baneshwor", address.get("toleName").asString)
    }

    /** A new photo (Sita's own, as the cropper frames it) passes the face match with the stored one and is uploaded. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels for the face match
    fun changedPhotoThatMatchesTheStoredOneIsUploaded() {
        // Granted up front so the change-photo action goes straight to picking an image, without a
        // permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val (activity, general) = openGeneral()
        // The fixture image is copied into the cache so the picker can hand it back as a file URI.
        val picked = File(app.cacheDir, "selfie.png").apply { writeBytes(File("stubs/server/kyc/sita-photo.png").readBytes()) }
        click(general.requireView(), R.id.text_change)
        val shadow = shadowOf(activity)
        // The first activity started for a result is the cropper, and its intent is kept to route
        // the crop result back later.
        val cropIntent = shadow.nextStartedActivityForResult.intent
        val crop = Robolectric.buildActivity(CropImageActivity::class.java, cropIntent).setup().get()
        // The cropper starts its own image picker, which is answered here with the copied file.
        shadowOf(crop).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked))) }
        // Lets the cropper load the picked image before OK is tapped.
        idleUntil { true }
        // The OK button is found by the platform's OK string, because the cropper's layout ids are
        // not used here.
        tap(views(crop.window.decorView).first { it is Button && it.text == app.getString(android.R.string.ok) })
        assertEquals(Activity.RESULT_OK, shadowOf(crop).resultCode)
        // Hands the cropper's result back to the e-KYC activity as the answer to the intent it
        // started.
        shadow.receiveResult(cropIntent, Activity.RESULT_OK, shadowOf(crop).resultIntent)

        // A lambda, so each call rereads the photo entry from the view model's current copy of the
        // record.
        val photo = { general.viewModel.kycInformationCopyData?.customerMain?.customerPhoto?.firstOrNull() }
        // The photo entry gets a guid ending in .jpg once the cropped image has been uploaded.
        assertTrue(idleUntil { photo()?.documentGuid?.endsWith(".jpg") == true })
        // The !! chain fails if no face result has arrived yet. A similarity of 0.70 or more
        // counts as a match here.
        assertTrue(general.viewModel.faceStatusLiveData.value!!.data!!.similarity!! >= 0.70)
        // Kept so the server's stored photo can be matched to the one picked on screen.
        val name = photo()!!.fileName
        // Occupation is unchanged here, so the home screen showing the seeded "Business" is enough
        // to go on.
        submit(activity, general) { occupation(it) == "Business" }

        val stored = Session.call(Session.authorized("mobileApi/api/kyc/information")).getAsJsonObject("data")
            .getAsJsonObject("customerMain").getAsJsonArray("customerPhoto").single().asJsonObject
        assertEquals(name, stored.get("fileName").asString)
        // The seeded guid must have been replaced by the one created for the upload.
        assertNotEquals("sita-photo-1", stored.get("documentGuid").asString)
        assertTrue(stored.get("base64Image").asString.isNotEmpty()) // the server has the image under its new guid
    }

    /** Opens e-KYC and its general section from the record's edit icon. */
    private fun openGeneral(): Pair<EkycActivity, EkycEditGeneralFragment> {
        val (activity, home) = openHome()
        // The section's edit icon is taken from the loaded record, not from the shimmer.
        tap(shown(home, R.id.menuSideIcon))
        return activity to awaitScreen<EkycEditGeneralFragment>(activity, host)
    }

    /** Signs Sita in and opens e-KYC on her record. */
    private fun openHome(): Pair<EkycActivity, EkycHomeFragment> {
        Session.signIn("9800000001", "Sita@1234", "device-sita-1")
        // the dashboard keeps the KYC status it read (KycStatusHandler)
        Constants.KYC_STATUS = Session.call(Session.authorized("mobileApi/api/kyc/approval-status"))
            .getAsJsonObject("data").get("kycStatus").asString
        val activity = launchTile<EkycActivity>(Redirection(key = "ekym", screenName = "eKYM"))
        val home = awaitScreen<EkycHomeFragment>(activity, host)
        // The record has loaded once the occupation line shows the seeded value.
        assertTrue(idleUntil { occupation(home) == "Business" })
        return activity to home
    }

    /** Updates the section on its [form], submits the record from the home screen once it is [saved] and confirms; the dashboard opens. */
    private fun submit(activity: EkycActivity, form: Fragment, saved: (EkycHomeFragment) -> Boolean) {
        // btn_update saves the section and returns to the home screen, which is a new fragment
        // instance.
        click(form.requireView(), R.id.btn_update)
        val back = awaitScreen<EkycHomeFragment>(activity, host)
        assertTrue(idleUntil { saved(back) })
        click(back.requireView(), R.id.btn_proceed)
        // single() requires exactly one confirmation dialog on the home screen's manager.
        val confirm = back.parentFragmentManager.fragments.filterIsInstance<CustomDialog>().single() as DialogFragment
        // In this dialog, btn_delete is the button that confirms the submission.
        tap(confirm.requireDialog().findViewById<android.view.View>(R.id.btn_delete))
        // peekNextStartedActivity reads the next started intent without taking it off the queue.
        assertTrue(idleUntil { shadowOf(activity).peekNextStartedActivity()?.component?.className == DashboardActivity::class.java.name })
    }

    /** The view [id] of the record (the loading shimmer above it holds views of the same ids). */
    private fun shown(home: EkycHomeFragment, id: Int) = views(home.requireView()).last { it.id == id }

    /**
     * Returns null while the fragment has no view, so a polling caller keeps waiting rather than
     * crashing.
     */
    private fun occupation(home: EkycHomeFragment) = home.view?.let { textOf(shown(home, R.id.txt_occupation) as TextView) }
}
