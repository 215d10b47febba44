/*
 * Binds the shimmer placeholder version of the account header, whose root is a ShimmerFrameLayout,
 * to typed fields. The inflate overloads load the layout resource and call bind. bind resolves
 * fifteen child ids in sequence, takes the root itself as the layout field, and passes everything
 * to the private constructor. As soon as one id is not found, bind stops and throws a
 * NullPointerException that names that resource.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.mitavel.mdabali.R;

public final class LayoutTopAccountVariant1ShimmerBinding implements ViewBinding {
    /**
     * ShimmerFrameLayout root returned by getRoot. bind also stores it as layout, so both refer to
     * one object.
     */
    @NonNull
    private final ShimmerFrameLayout rootView;

    @NonNull
    public final ImageView accountShow;

    @NonNull
    public final View bottomEllipse;

    @NonNull
    public final TextView btnProceed;

    @NonNull
    public final Guideline guidelineVertical1;

    @NonNull
    public final Guideline guidelineVertical2;

    @NonNull
    public final Guideline guidelineVertical3;

    /**
     * Holds the root cast to ShimmerFrameLayout, not a separate child. Calls made through this
     * field affect the same view as getRoot().
     */
    @NonNull
    public final ShimmerFrameLayout layout;

    /**
     * The four action rows are typed LinearLayout. If the resource used another class for these
     * ids, binding would fail with a ClassCastException instead of the missing-view message.
     */
    @NonNull
    public final LinearLayout layoutInsight;

    @NonNull
    public final LinearLayout layoutMore;

    @NonNull
    public final LinearLayout layoutStatement;

    @NonNull
    public final LinearLayout layoutTransfer;

    @NonNull
    public final View topEllipse;

    @NonNull
    public final TextView txtAccountAmount;

    @NonNull
    public final TextView txtAccountBalance;

    @NonNull
    public final TextView txtAccountNumber;

    @NonNull
    public final TextView txtAccountType;

    /**
     * Only bind reaches this constructor, and only with seventeen non-null references.
     */
    private LayoutTopAccountVariant1ShimmerBinding(@NonNull ShimmerFrameLayout rootView,
            @NonNull ImageView accountShow, @NonNull View bottomEllipse,
            @NonNull TextView btnProceed, @NonNull Guideline guidelineVertical1,
            @NonNull Guideline guidelineVertical2, @NonNull Guideline guidelineVertical3,
            @NonNull ShimmerFrameLayout layout, @NonNull LinearLayout layoutInsight,
            @NonNull LinearLayout layoutMore, @NonNull LinearLayout layoutStatement,
            @NonNull LinearLayout layoutTransfer, @NonNull View topEllipse,
            @NonNull TextView txtAccountAmount, @NonNull TextView txtAccountBalance,
            @NonNull TextView txtAccountNumber, @NonNull TextView txtAccountType) {
        this.rootView = rootView;
        this.accountShow = accountShow;
        this.bottomEllipse = bottomEllipse;
        this.btnProceed = btnProceed;
        this.guidelineVertical1 = guidelineVertical1;
        this.guidelineVertical2 = guidelineVertical2;
        this.guidelineVertical3 = guidelineVertical3;
        this.layout = layout;
        this.layoutInsight = layoutInsight;
        this.layoutMore = layoutMore;
        this.layoutStatement = layoutStatement;
        this.layoutTransfer = layoutTransfer;
        this.topEllipse = topEllipse;
        this.txtAccountAmount = txtAccountAmount;
        this.txtAccountBalance = txtAccountBalance;
        this.txtAccountNumber = txtAccountNumber;
        this.txtAccountType = txtAccountType;
    }

    @Override
    @NonNull
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTopAccountVariant1ShimmerBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false. The caller must attach getRoot()
        // somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTopAccountVariant1ShimmerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly. This keeps the inflated ShimmerFrameLayout as the
        // return value, which is needed for the cast inside bind.
        View root = inflater.inflate(R.layout.layout_top_account_variant1_shimmer, parent, false);
        // A true attachToParent with a null parent fails at this addView call, so callers must
        // pair the two.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTopAccountVariant1ShimmerBinding bind(@NonNull View rootView) {
        // Updated before every lookup so the error path can name whichever id broke out of the
        // block.
        int id;
        // All fifteen null checks share one exit. A break skips the return and lands on the
        // exception code after the block.
        missingId: {
            id = R.id.accountShow;
            ImageView accountShow = ViewBindings.findChildViewById(rootView, id);
            if (accountShow == null) {
                break missingId;
            }
            id = R.id.bottom_ellipse;
            View bottomEllipse = ViewBindings.findChildViewById(rootView, id);
            if (bottomEllipse == null) {
                break missingId;
            }
            id = R.id.btn_proceed;
            TextView btnProceed = ViewBindings.findChildViewById(rootView, id);
            if (btnProceed == null) {
                break missingId;
            }
            id = R.id.guideline_vertical_1;
            Guideline guidelineVertical1 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVertical1 == null) {
                break missingId;
            }
            id = R.id.guideline_vertical_2;
            Guideline guidelineVertical2 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVertical2 == null) {
                break missingId;
            }
            id = R.id.guideline_vertical_3;
            Guideline guidelineVertical3 = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVertical3 == null) {
                break missingId;
            }
            // The root is used as-is for layout. If it is not a ShimmerFrameLayout,
            // ClassCastException is thrown here, after the guidelines are checked but before the
            // rows and text views are.
            ShimmerFrameLayout layout = (ShimmerFrameLayout) rootView;

            id = R.id.layoutInsight;
            LinearLayout layoutInsight = ViewBindings.findChildViewById(rootView, id);
            if (layoutInsight == null) {
                break missingId;
            }
            id = R.id.layoutMore;
            LinearLayout layoutMore = ViewBindings.findChildViewById(rootView, id);
            if (layoutMore == null) {
                break missingId;
            }
            id = R.id.layoutStatement;
            LinearLayout layoutStatement = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatement == null) {
                break missingId;
            }
            id = R.id.layoutTransfer;
            LinearLayout layoutTransfer = ViewBindings.findChildViewById(rootView, id);
            if (layoutTransfer == null) {
                break missingId;
            }
            id = R.id.top_ellipse;
            View topEllipse = ViewBindings.findChildViewById(rootView, id);
            if (topEllipse == null) {
                break missingId;
            }
            id = R.id.txt_account_amount;
            TextView txtAccountAmount = ViewBindings.findChildViewById(rootView, id);
            if (txtAccountAmount == null) {
                break missingId;
            }
            id = R.id.txt_account_balance;
            TextView txtAccountBalance = ViewBindings.findChildViewById(rootView, id);
            if (txtAccountBalance == null) {
                break missingId;
            }
            id = R.id.txt_account_number;
            TextView txtAccountNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtAccountNumber == null) {
                break missingId;
            }
            id = R.id.txt_account_type;
            TextView txtAccountType = ViewBindings.findChildViewById(rootView, id);
            if (txtAccountType == null) {
                break missingId;
            }

            // Runs only when no lookup broke out. The root is cast once more for the rootView
            // parameter.
            return new LayoutTopAccountVariant1ShimmerBinding((ShimmerFrameLayout) rootView,
                    accountShow, bottomEllipse, btnProceed, guidelineVertical1, guidelineVertical2,
                    guidelineVertical3, layout, layoutInsight, layoutMore, layoutStatement,
                    layoutTransfer, topEllipse, txtAccountAmount, txtAccountBalance,
                    txtAccountNumber, txtAccountType);
        }
        // Resolves the failed int id to a resource name. For example, if top_ellipse is missing,
        // the message ends with a name of the form package:id/top_ellipse.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view in lookup order appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
