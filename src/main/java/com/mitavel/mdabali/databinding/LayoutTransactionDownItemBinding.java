/*
 * Binds a card-shaped transaction row layout, a MaterialCardView root with three TextViews, to
 * typed fields. inflate loads the resource and calls bind. bind resolves the three ids in order,
 * uses the card root itself as the layout field, and constructs the binding. The first missing id
 * aborts binding with a NullPointerException carrying its resource name.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;

public final class LayoutTransactionDownItemBinding implements ViewBinding {
    /**
     * Card root returned by getRoot. It is the same object as the public layout field.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final TextView key;

    /**
     * Assigned from the root by a cast in bind, not found by id, so it and getRoot() are one view.
     */
    @NonNull
    public final MaterialCardView layout;

    @NonNull
    public final TextView tvMode;

    @NonNull
    public final TextView value;

    /**
     * Private. Instances exist only after bind has found all three text views.
     */
    private LayoutTransactionDownItemBinding(@NonNull MaterialCardView rootView,
            @NonNull TextView key, @NonNull MaterialCardView layout, @NonNull TextView tvMode,
            @NonNull TextView value) {
        this.rootView = rootView;
        this.key = key;
        this.layout = layout;
        this.tvMode = tvMode;
        this.value = value;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTransactionDownItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment. The caller adds the card to a container itself, for
        // example inside a list adapter.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTransactionDownItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation passes the parent for layout parameters but never attaches, so the returned
        // view is the card itself.
        View root = inflater.inflate(R.layout.layout_transaction_down_item, parent, false);
        // parent must be non-null when attachToParent is true, because addView is invoked on it
        // unguarded.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTransactionDownItemBinding bind(@NonNull View rootView) {
        // Holds the id being resolved, so the error path knows which lookup failed.
        int id;
        missingId: {
            id = R.id.key;
            TextView key = ViewBindings.findChildViewById(rootView, id);
            if (key == null) {
                break missingId;
            }

            // The root is taken as layout by cast. A non-card root throws ClassCastException here,
            // after key is found and before tv_mode and value are checked.
            MaterialCardView layout = (MaterialCardView) rootView;

            id = R.id.tv_mode;
            TextView tvMode = ViewBindings.findChildViewById(rootView, id);
            if (tvMode == null) {
                break missingId;
            }

            id = R.id.value;
            TextView value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }

            // Reached only if key, tv_mode and value were all found.
            return new LayoutTransactionDownItemBinding((MaterialCardView) rootView, key, layout,
                tvMode, value);
        }
        // Names the first absent id. For example, a missing tv_mode gives a message ending in a
        // name of the form package:id/tv_mode.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
