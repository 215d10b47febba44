package com.mitavel.mdabali.util

import android.app.Activity
import androidx.fragment.app.Fragment
import java.util.Locale

/**
 * Switches the app's language ("en" or "ne"). The caller stores the choice; the screen is
 * recreated so BaseActivity applies it to every text.
 */
object LanguageUtils {
    fun updateLanguage(activity: Activity, languageCode: String) {
        val locale = Locale(languageCode)
        // The default locale is set too, so formatting done outside these resources follows the
        // choice.
        Locale.setDefault(locale)
        val resources = activity.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        // This updates this activity's resources in place; recreate then inflates the texts again
        // in the new language.
        resources.updateConfiguration(configuration, resources.displayMetrics)
        activity.recreate()
    }

    fun updateLanguage(fragment: Fragment, languageCode: String) =
        updateLanguage(fragment.requireActivity(), languageCode)
}
