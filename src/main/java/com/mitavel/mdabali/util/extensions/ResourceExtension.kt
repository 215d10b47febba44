package com.mitavel.mdabali.util.extensions

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.drawable.Drawable

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import java.util.Locale

/**
 * ContextCompat reads the colour under this context's theme on every API level.
 */
fun Context.getColorCompat(@ColorRes resId: Int): Int = ContextCompat.getColor(this, resId)

@JvmName("getColorCompatOf")
fun getColorCompat(context: Context, @ColorRes resId: Int): Int = context.getColorCompat(resId)

fun Context.getDrawableCompat(@DrawableRes resId: Int): Drawable? =
    ContextCompat.getDrawable(this, resId)

/**
 * requireContext throws when the fragment is not attached.
 */
fun Fragment.getColor(@ColorRes resId: Int): Int = requireContext().getColorCompat(resId)

@JvmName("getColorOf")
fun getColor(fragment: Fragment, @ColorRes resId: Int): Int = fragment.getColor(resId)

/**
 * AppCompatResources resolves colour lists with theme attributes on older platform versions too.
 */
fun Fragment.getColorStateList(@ColorRes resId: Int): ColorStateList =
    AppCompatResources.getColorStateList(requireContext(), resId)

/**
 * The string in the given language, whatever language the app is shown in; the confirmation
 * slips carry both the English and the Nepali label.
 */
private fun Context.getLocaleString(locale: Locale, @StringRes resId: Int): String {
    // This is a copy, because setting the locale on resources.configuration itself would change
    // the language the app shows.
    val configuration = Configuration(resources.configuration)
    configuration.setLocale(locale)
    // The override lives only in the new context; the current context's strings keep their
    // language.
    return createConfigurationContext(configuration).getString(resId)
}

fun Fragment.getLocaleStringEN(@StringRes resId: Int): String =
    requireContext().getLocaleString(Locale("en"), resId)

/**
 * "ne" is the Nepali language code.
 */
fun Fragment.getLocaleStringNP(@StringRes resId: Int): String =
    requireContext().getLocaleString(Locale("ne"), resId)

@JvmName("getLocaleStringENOf")
fun getLocaleStringEN(fragment: Fragment, @StringRes resId: Int): String =
    fragment.getLocaleStringEN(resId)

@JvmName("getLocaleStringNPOf")
fun getLocaleStringNP(fragment: Fragment, @StringRes resId: Int): String =
    fragment.getLocaleStringNP(resId)
