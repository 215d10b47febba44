package com.mitavel.mdabali.util

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.util.extensions.toUserProfilePicture

/**
 * Binding adapters used by the layouts' bindings and called directly from code, on a view or with
 * it as the first argument.
 */
object BindingAdapters {

    /**
     * Two adapters share the "visibility" attribute; data binding picks one by the bound type, a
     * Boolean here and a String below.
     */
    @JvmStatic
    @BindingAdapter("visibility")
    fun setVisibility(view: View, isVisible: Boolean?) {
        // Null counts as false; GONE, not INVISIBLE, so a hidden view takes no space in the
        // layout.
        view.visibility = if (isVisible == true) View.VISIBLE else View.GONE
    }

    // Bound to a text, the view shows only when the text is not empty.
    @JvmStatic
    @BindingAdapter("visibility")
    fun setVisibility(view: View, text: String?) {
        view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("loadImage")
    fun loadImage(view: ImageView, url: String?) {
        // A url that fails to load shows the app logo instead of the image.
        Glide.with(view).load(url).error(R.drawable.ic_logo).into(view)
    }

    @JvmStatic
    @BindingAdapter("imageUrl")
    fun imageUrl(view: ImageView, url: String?) = loadImage(view, url)

    @JvmStatic
    @BindingAdapter("loadDrawableImage")
    fun loadDrawableImage(view: ImageView, drawable: Int?) {
        Glide.with(view).load(drawable).into(view)
    }

    // A stored document or profile picture, fetched for the signed-in client.
    @JvmStatic
    @BindingAdapter("loadUserImage")
    fun loadUserImage(view: ImageView, docGuid: String?) {
        // The client id is read from preferences on every bind and appended right after the
        // picture path.
        val clientId = SystemPrefManager(view.context.applicationContext, Gson()).getClientId()
        Glide.with(view).load(docGuid.toUserProfilePicture() + clientId)
            .error(R.drawable.ic_user_profile_empty).into(view)
    }

    /**
     * JvmName keeps this extension from clashing with loadImage(ImageView, String?), which
     * compiles to the same JVM signature.
     */
    @JvmName("loadImageOf")
    fun ImageView.loadImage(url: String?) = loadImage(this, url)

    @JvmName("loadDrawableImageOf")
    fun ImageView.loadDrawableImage(drawable: Int?) = loadDrawableImage(this, drawable)
}
