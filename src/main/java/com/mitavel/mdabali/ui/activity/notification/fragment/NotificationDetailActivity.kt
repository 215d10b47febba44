/*
 * Shows one notification in full from values passed as Intent extras and marks it seen. initView
 * copies the extras into the activity's fields, maps notificationType to the view model's type
 * key, reports the view when an id is present, parses the redirection JSON and fills title,
 * description, date and image. The Get Going button either navigates in-app with the parsed
 * redirection or opens webAddress, and it is hidden when there is nothing to redirect to.
 */
package com.mitavel.mdabali.ui.activity.notification.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityNotificationDetailBinding
import com.mitavel.mdabali.ui.activity.dashboard.model.Redirection
import com.mitavel.mdabali.ui.activity.notification.NotificationViewModel
import com.mitavel.mdabali.util.BindingAdapters
import com.mitavel.mdabali.util.navigate
import com.mitavel.mdabali.util.extensions.gone
import androidx.core.text.HtmlCompat

class NotificationDetailActivity :
    BaseActivity<ActivityNotificationDetailBinding, NotificationViewModel>() {
    /**
     * Each field defaults to "" and is overwritten from the matching Intent extra in initView; a
     * missing extra leaves "" except for image and redirection.
     */
    var id: String = ""
    var topic: String = ""
    var description: String = ""
    var createdDate: String = ""
    var image: String = ""
    var redirection: String = ""
    var redirectionType: String = ""
    var webAddress: String = ""
    var messageType: String = ""
    var notificationType: String = ""

    override fun initViewModel(): NotificationViewModel {
        // viewModels() scopes the view model to this activity, so it outlives configuration
        // changes, and reading the delegate in the return creates it.
        val viewModel: NotificationViewModel by viewModels()
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() = with(binding) {
        id = intent.getStringExtra("id") ?: ""
        topic = intent.getStringExtra("topic") ?: ""
        description = intent.getStringExtra("description") ?: ""
        createdDate = intent.getStringExtra("createdDate") ?: ""
        // toString() turns a missing extra into the string "null", which the image check below
        // relies on; using ?: "" instead would show an empty image. The SDK declares the extra
        // nullable, which the build's android-all does not tell Kotlin, so it is typed here.
        image = (intent.getStringExtra("image") as String?).toString()
        redirection = (intent.getStringExtra("redirection") as String?).toString()
        redirectionType = intent.getStringExtra("redirectionType") ?: ""
        webAddress = intent.getStringExtra("webAddress") ?: ""
        messageType = intent.getStringExtra("messageType") ?: ""
        notificationType = intent.getStringExtra("notificationType") ?: ""

        var type = ""
        // Maps the extra's capitalised plural to the key reportSeen takes, e.g. "Payments" gives
        // "payment"; an unmatched value leaves type as "", and that empty key is still reported.
        when (notificationType) {
            "Offers" -> {
                type = "offers"
            }
            "Notices" -> {
                type = "notices"
            }
            "Messages" -> {
                type = "message"
            }
            "Payments" -> {
                type = "payment"
            }
        }

        if (id.isNotEmpty()) {
            viewModel.reportSeen(type, id, messageType)
        }
        val gson = Gson()
        // A missing redirection extra arrives as the text "null", which Gson parses to a null
        // Redirection, so the button is hidden below.
        val notificationRedirection: Redirection? = gson.fromJson(redirection, object : TypeToken<Redirection?>() {}.type)
        Log.d(TAG, "initView: sdfsdsd$redirection")

        if (notificationRedirection == null || redirectionType.isEmpty()) {
            btnGetGoing.gone()
        }

        tvTitle.text = HtmlCompat.fromHtml(topic, HtmlCompat.FROM_HTML_MODE_LEGACY)
        tvDescription.text = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY)
        // The date string is shown as received after the posted_on text, with no reformatting;
        // when it is empty, tvDate keeps its layout text.
        if (createdDate.isNotEmpty()) {
            tvDate.text = "${getString(R.string.posted_on)}$createdDate"
        }

        ivBodyImage.visibility = if (image == "null") View.GONE else {
            BindingAdapters.loadImage(ivBodyImage, image)
            View.VISIBLE
        }

        toolbarLayout.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }

        btnGetGoing.setOnClickListener {
            // Only "INTERNAL" navigates in-app; any other type opens webAddress in an external
            // viewer when it is set.
            if (redirectionType == "INTERNAL") navigate(this@NotificationDetailActivity, notificationRedirection)
            else if (webAddress.isNotEmpty()) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(webAddress)))
            }
        }
    }
    /**
     * The layout that this screen's ActivityNotificationDetailBinding is generated from.
     */
    override fun getLayoutId(): Int = R.layout.activity_notification_detail
}
