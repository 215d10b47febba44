/*
 * Binds the detail header layout, whose only required child is an ImageView, to a typed field.
 * inflate loads the resource and calls bind, which looks up that one id, requires a
 * ConstraintLayout root, and throws a NullPointerException naming the id if the image is absent.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitavel.mdabali.R;

public final class LayoutTopDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView image;

    private LayoutTopDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment. The caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTopDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflated root, not the parent, is returned and handed to
        // bind.
        View root = inflater.inflate(R.layout.layout_top_detail, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTopDetailBinding bind(@NonNull View rootView) {
        // With a single lookup, no labelled block is needed. The failure is thrown directly below.
        int id = R.id.image;
        ImageView image = ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast without a check, so a root that is not a ConstraintLayout throws
        // ClassCastException.
        return new LayoutTopDetailBinding((ConstraintLayout) rootView, image);
    }
}
