/*
 * Gives callers typed fields for each view in the coop shimmer account header, so they do not need
 * repeated id lookups. Both inflate methods load the layout resource and pass the root to bind.
 * Callers can also call bind directly on a root that is already inflated. bind resolves every
 * required child id in a fixed order and hands the results to the private constructor. If any
 * child is absent, bind throws a NullPointerException that names the first missing id, and the
 * root itself must be a ConstraintLayout.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitavel.mdabali.R;

public final class LayoutTopAccountDashboardCoopShimmerBinding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, returned by getRoot. bind stores the same object in
     * shimmerCoopAccount.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView accountShow;

    @NonNull
    public final TextView btnProceed;

    @NonNull
    public final Guideline guidelineVertical1;

    @NonNull
    public final Guideline guidelineVertical2;

    @NonNull
    public final ConstraintLayout layout;

    /**
     * Typed as plain View, so a caller that needs container-specific methods must cast it. bind
     * only checks that a view with this id exists.
     */
    @NonNull
    public final View layoutInsight;

    @NonNull
    public final View layoutStatement;

    @NonNull
    public final View layoutTransfer;

    /**
     * Not looked up by id. bind casts the root itself into this field, so this field and getRoot()
     * return the same instance.
     */
    @NonNull
    public final ConstraintLayout shimmerCoopAccount;

    @NonNull
    public final TextView txtAccountAmount;

    @NonNull
    public final TextView txtAccountBalance;

    @NonNull
    public final TextView txtAccountDetails;

    @NonNull
    public final TextView txtAccountNumber;

    @NonNull
    public final TextView txtAccountType;

    /**
     * Private, so instances come only from bind, and only after all fifteen references have been
     * resolved to non-null views.
     */
    private LayoutTopAccountDashboardCoopShimmerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView accountShow, @NonNull TextView btnProceed,
            @NonNull Guideline guidelineVertical1, @NonNull Guideline guidelineVertical2,
            @NonNull ConstraintLayout layout, @NonNull View layoutInsight,
            @NonNull View layoutStatement, @NonNull View layoutTransfer,
            @NonNull ConstraintLayout shimmerCoopAccount, @NonNull TextView txtAccountAmount,
            @NonNull TextView txtAccountBalance, @NonNull TextView txtAccountDetails,
            @NonNull TextView txtAccountNumber, @NonNull TextView txtAccountType) {
        this.rootView = rootView;
        this.accountShow = accountShow;
        this.btnProceed = btnProceed;
        this.guidelineVertical1 = guidelineVertical1;
        this.guidelineVertical2 = guidelineVertical2;
        this.layout = layout;
        this.layoutInsight = layoutInsight;
        this.layoutStatement = layoutStatement;
        this.layoutTransfer = layoutTransfer;
        this.shimmerCoopAccount = shimmerCoopAccount;
        this.txtAccountAmount = txtAccountAmount;
        this.txtAccountBalance = txtAccountBalance;
        this.txtAccountDetails = txtAccountDetails;
        this.txtAccountNumber = txtAccountNumber;
        this.txtAccountType = txtAccountType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTopAccountDashboardCoopShimmerBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent and false, for callers that place the root themselves, for example
        // as an activity content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTopAccountDashboardCoopShimmerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the parent only supplies layout parameters.
        // Attaching happens separately below so that the returned root is the inflated view and
        // not the parent.
        View root = inflater.inflate(R.layout.layout_top_account_dashboard_coop_shimmer, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTopAccountDashboardCoopShimmerBinding bind(@NonNull View rootView) {
        // Assigned before each lookup, so that after a break out of the labelled block it still
        // holds the id that failed.
        int id;
        // Every failed lookup breaks out of this block to the shared error path below. A
        // successful pass never reaches that path, because the block ends in a return.
        missingId: {
            id = R.id.accountShow;
            ImageView accountShow = ViewBindings.findChildViewById(rootView, id);
            if (accountShow == null) {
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
            id = R.id.layout;
            ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }
            id = R.id.layoutInsight;
            View layoutInsight = ViewBindings.findChildViewById(rootView, id);
            if (layoutInsight == null) {
                break missingId;
            }
            id = R.id.layoutStatement;
            View layoutStatement = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatement == null) {
                break missingId;
            }
            id = R.id.layoutTransfer;
            View layoutTransfer = ViewBindings.findChildViewById(rootView, id);
            if (layoutTransfer == null) {
                break missingId;
            }
            // The root is cast rather than searched for. A root that is not a ConstraintLayout
            // throws ClassCastException here, before the five text views after it are checked.
            ConstraintLayout shimmerCoopAccount = (ConstraintLayout) rootView;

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
            id = R.id.txt_account_details;
            TextView txtAccountDetails = ViewBindings.findChildViewById(rootView, id);
            if (txtAccountDetails == null) {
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

            // Reached only when all thirteen id lookups returned non-null.
            return new LayoutTopAccountDashboardCoopShimmerBinding((ConstraintLayout) rootView,
                    accountShow, btnProceed, guidelineVertical1, guidelineVertical2, layout,
                    layoutInsight, layoutStatement, layoutTransfer, shimmerCoopAccount,
                    txtAccountAmount, txtAccountBalance, txtAccountDetails, txtAccountNumber,
                    txtAccountType);
        }
        // Converts the failed numeric id into its resource name. For example, if
        // txt_account_details is absent, the message ends with a name of the form
        // package:id/txt_account_details.
        String missingId = rootView.getResources().getResourceName(id);
        // Lookups run in declaration order, so only the first absent view is reported even when
        // several are missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
