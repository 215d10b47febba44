package com.mitavel.mdabali.util.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController

/**
 * Navigates to a destination or action of the graph; bundle fills the arguments it receives.
 */
fun NavController.openFragment(@IdRes resId: Int, bundle: Bundle.() -> Unit = {}) {
    // The bundle is never null; it is empty when the lambda adds nothing.
    navigate(resId, Bundle().apply(bundle))
}

@JvmName("openFragmentWith")
fun openFragment(navController: NavController, @IdRes resId: Int, bundle: Bundle.() -> Unit = {}) =
    navController.openFragment(resId, bundle)

/**
 * Starts the activity with the extras bundle fills; finishCurrent also closes the calling
 * activity.
 */
fun Context.openActivity(
    clazz: Class<*>,
    finishCurrent: Boolean = false,
    bundle: Bundle.() -> Unit = {}
) {
    startActivity(Intent(this, clazz).putExtras(Bundle().apply(bundle)))
    // From a context that is not an Activity, the activity is started and nothing is finished.
    if (finishCurrent) {
        (this as? Activity)?.finish()
    }
}

fun Fragment.openActivity(
    clazz: Class<*>,
    finishCurrent: Boolean = false,
    bundle: Bundle.() -> Unit = {}
) {
    startActivity(Intent(requireContext(), clazz).putExtras(Bundle().apply(bundle)))
    if (finishCurrent) {
        // requireActivity throws when the fragment is not attached.
        requireActivity().finish()
    }
}
