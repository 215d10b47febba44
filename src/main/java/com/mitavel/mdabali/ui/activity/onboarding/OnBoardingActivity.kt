/*
 * Runs the first-run onboarding screen. It requests a batch of runtime permissions, shows five
 * swipeable intro pages with a dot indicator, lets the user pick English or Nepali, and turns
 * parts of the agreement text into links to the privacy policy screen. The language choice is
 * stored under the "Eng" preference as the chosen label string, and onCreate and
 * initSpannableTextView both read it back to choose the button text and the link offsets. The
 * first-launch flag ties the screens together: tapping the main button clears it, and any later
 * onCreate sees it cleared and forwards straight to AuthActivity.
 */
package com.mitavel.mdabali.ui.activity.onboarding

import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.view.WindowCompat
import androidx.viewpager2.widget.ViewPager2
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.BaseActivity
import com.mitavel.mdabali.databinding.ActivityOnBoardingBinding
import com.mitavel.mdabali.network.model.SimpleListModel
import com.mitavel.mdabali.ui.activity.authentication.AuthActivity
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel
import com.mitavel.mdabali.ui.activity.userProfile.UserProfileSubMenuActivity
import com.mitavel.mdabali.ui.bottomsheet.singleSelection.SingleSelectionBottomSheet
import com.mitavel.mdabali.util.LanguageUtils
import com.mitavel.mdabali.util.extensions.openActivity

class OnBoardingActivity : BaseActivity<ActivityOnBoardingBinding, AuthViewModel>() {
    override fun getLayoutId() = R.layout.activity_on_boarding

    /**
     * Resolves the AuthViewModel through the viewModels() delegate, scoped to this activity, so it
     * survives configuration changes.
     */
    override fun initViewModel(): AuthViewModel {
        val viewModel: AuthViewModel by viewModels()
        return viewModel
    }

    /**
     * Holds the onboarding pages once initViewPager fills it and is null until then; the page
     * callback compares positions against its size to find the last page.
     */
    private var items: MutableList<SimpleListModel>? = null
    /**
     * Both are assigned in onCreate before askPermissions uses them; registerForActivityResult
     * must run before the activity reaches STARTED, which is why registration happens there.
     */
    private lateinit var multiplePermissionLauncher: ActivityResultLauncher<Array<String>>
    private lateinit var multiplePermissionsContract: ActivityResultContracts.RequestMultiplePermissions
    /**
     * Requested together as one batch; hasPermissions treats the set as granted only when every
     * entry is granted.
     */
    private val PERMISSIONS = arrayOf(
        android.Manifest.permission.CAMERA,
        android.Manifest.permission.READ_EXTERNAL_STORAGE,
        android.Manifest.permission.READ_MEDIA_IMAGES,
        android.Manifest.permission.ACCESS_COARSE_LOCATION,
        android.Manifest.permission.ACCESS_FINE_LOCATION,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        android.Manifest.permission.POST_NOTIFICATIONS
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        disableUserSession()
        // Lets content draw edge to edge behind the status and navigation bars, so the layout must
        // handle its own insets.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        super.onCreate(savedInstanceState)
        multiplePermissionsContract =
            ActivityResultContracts.RequestMultiplePermissions()
        // The result map pairs each requested permission with whether it was granted; the callback
        // only logs when any value is false and requests nothing further.
        multiplePermissionLauncher =
            registerForActivityResult(multiplePermissionsContract) { isGranted ->
                if (isGranted.containsValue(false)) {
                    Log.d("PERMISSIONS", "At least one of the permissions was not granted, launching again...")
                }
            }

        // The request is launched before the first-launch check below decides whether this screen
        // stays, so it also runs on creations that end up forwarding to AuthActivity.
        askPermissions(multiplePermissionLauncher)
        initClickListener()
        initViewPager()
        initSpannableTextView()
        // A cleared first-launch flag means the user already tapped the main button once, so the
        // activity hands off to AuthActivity and finishes, although the views above are already
        // built.
        if (!systemPrefManager.isFirstLaunch()) {
            openActivity(AuthActivity::class.java)
            finish()
        }
        // The "Eng" key stores the label of the chosen language, not a code; only an exact match
        // with the Nepali label selects it, so a missing or any other value shows the English
        // label.
        if (systemPrefManager.get("Eng") == getString(R.string.np)) {
            binding.btnLanguage.text = getString(R.string.np)
        } else {
            binding.btnLanguage.text = getString(R.string.eng)
        }
    }

    /**
     * Launches the whole PERMISSIONS array when even one entry is missing, so permissions that are
     * already granted are included in the request too.
     */
    private fun askPermissions(multiplePermissionLauncher: ActivityResultLauncher<Array<String>>) {
        if (!hasPermissions(PERMISSIONS)) {
            // Permission not granted, request it
            Log.d("PERMISSIONS", "Launching multiple contract permission launcher for ALL required permissions")
            multiplePermissionLauncher.launch(PERMISSIONS)
        } else {
            // Permission already granted
            Log.d("PERMISSIONS", "All permissions are already granted")
        }
    }

    /**
     * Checks the entries in order and returns false at the first one not granted, logging each
     * granted one it passes; an empty array returns true.
     */
    private fun hasPermissions(permissions: Array<String>): Boolean {
        permissions.forEach { permission ->
            if (ActivityCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                Log.d("PERMISSIONS", "Permission is not granted: $permission")
                return false // At least one permission is missing
            }
            Log.d("PERMISSIONS", "Permission already granted: $permission")
        }
        return true // All permissions are already granted
    }

    private fun initClickListener() {
        binding.btnGetStarted.setOnClickListener {
            // Clearing the flag before navigating is what makes the next onCreate skip onboarding;
            // the same action runs whether the button reads Skip or Get Started.
            systemPrefManager.setIsFirstLaunch(false)
           openActivity(AuthActivity::class.java)
            finish()
        }
        binding.btnLanguage.setOnClickListener {
            // Shows the language choices from viewModel.systemLanguage; the callback receives the
            // index the user picked.
            val bottomSheetFragment = SingleSelectionBottomSheet(
                getString(R.string.system_language),
                viewModel.systemLanguage,
            ) {
                // Index 0 maps to English with code "en", and every other index maps to Nepali
                // with "ne"; the saved label is what onCreate and initSpannableTextView compare
                // against later.
                if (it == 0) {
                    binding.btnLanguage.text = getString(R.string.eng)
                    systemPrefManager.save("Eng", getString(R.string.eng))
                    LanguageUtils.updateLanguage(this, "en")
                } else {
                    binding.btnLanguage.text = getString(R.string.np)
                    systemPrefManager.save("Eng", getString(R.string.np))
                    LanguageUtils.updateLanguage(this, "ne")
                }
            }
            bottomSheetFragment.show(supportFragmentManager, bottomSheetFragment.tag)
        }
    }

    /**
     * Makes two clickable ranges in the agreement text using fixed character offsets for each
     * language, with ends exclusive: English marks 32 until 48 (16 characters) and 53 until 67 (14
     * characters), while Nepali marks 14 until 18 and 21 until 28. Editing the
     * txt_agree_terms_policy strings requires matching offsets, and setSpan throws
     * IndexOutOfBoundsException if an end passes the text length.
     */
    private fun initSpannableTextView() {
        // String to be set in TextView
        val text = getString(R.string.txt_agree_terms_policy)

        // Creating a SpannableString
        val spannableString = SpannableString(text)
        // Defining ClickableSpan for the first link
        val termsOfConditionSpan: ClickableSpan = object : ClickableSpan() {
            // Both spans open the same screen through openPrivacyAndPolicy.
            override fun onClick(widget: View) {
                openPrivacyAndPolicy()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true // Makes the text underlined
            }
        }

        // Apply spans to the corresponding substrings
        if (systemPrefManager.get("Eng") == getString(R.string.np)) {
            spannableString.setSpan(termsOfConditionSpan, 14, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else {
            spannableString.setSpan(termsOfConditionSpan, 32, 48, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // Defining ClickableSpan for the second link
        val privacyPolicySpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                openPrivacyAndPolicy()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true // Makes the text underlined
            }
        }

        // Apply spans to the corresponding substrings
        if (systemPrefManager.get("Eng") == getString(R.string.np)) {
            spannableString.setSpan(privacyPolicySpan, 21, 28, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else {
            spannableString.setSpan(privacyPolicySpan, 53, 67, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // Setting the SpannableString to the TextView
        binding.tvAgreeTermsPolicy.text = spannableString
        binding.tvAgreeTermsPolicy.movementMethod = LinkMovementMethod.getInstance() // Enable clicks
        binding.tvAgreeTermsPolicy.highlightColor = Color.TRANSPARENT // Remove link highlight
    }

    private fun openPrivacyAndPolicy() {
        // Starts UserProfileSubMenuActivity, passing the privacy_policy label under the
        // "serviceName" key.
        openActivity(UserProfileSubMenuActivity::class.java) {
            putString(
                "serviceName",
                getString(R.string.privacy_policy)
            )
        }
    }

    /**
     * Builds five fixed pages from resources, hands them to OnBoardingAdapter and binds the dot
     * indicator to the same pager.
     */
    private fun initViewPager() {
        val viewPager2 = binding.viewPager

        items = mutableListOf(
            SimpleListModel(
                icon = R.drawable.ic_on_boarding_1,
                title = viewPager2.context.getString(R.string.on_boarding_title_1),
                subTitle = viewPager2.context.getString(R.string.on_boarding_description_1)
            ),
            SimpleListModel(
                icon = R.drawable.ic_on_boarding_2,
                title = viewPager2.context.getString(R.string.on_boarding_title_2),
                subTitle = viewPager2.context.getString(R.string.on_boarding_description_2)
            ),
            SimpleListModel(
                icon = R.drawable.ic_on_boarding_3,
                title = viewPager2.context.getString(R.string.on_boarding_title_3),
                subTitle = viewPager2.context.getString(R.string.on_boarding_description_3)
            ),
            SimpleListModel(
                icon = R.drawable.ic_on_boarding_4,
                title = viewPager2.context.getString(R.string.on_boarding_title_4),
                subTitle = viewPager2.context.getString(R.string.on_boarding_description_4)
            ),
            SimpleListModel(
                icon = R.drawable.ic_on_boarding_5,
                title = viewPager2.context.getString(R.string.on_boarding_title_5),
                subTitle = viewPager2.context.getString(R.string.on_boarding_description_5)
            )
        )
        viewPager2.adapter = OnBoardingAdapter(items)

        val dotsIndicator = binding.springDotsIndicator
        dotsIndicator.setViewPager2(viewPager2)

        /**
         * Change Button title as per position.
         */
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // With five items the last position is 4, so 4 + 1 == 5 shows Get Started while
            // positions 0 to 3 show Skip; a null list never matches and shows Skip.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.btnGetStarted.text =
                    if (position + 1 == items?.size) getString(R.string.get_started) else getString(R.string.skip)
            }
        })
    }
}
