/*
 * Concrete binding for the deposit statement layout. mapBindings walks the inflated tree into 22
 * slots: the root CoordinatorLayout goes at 0, an inner ConstraintLayout at 1, the included app
 * bar binding at 3, and each id-mapped view at its index from sViewsWithIds. The private
 * constructor casts those slots into the superclass fields. Changes to the app bar binding, local
 * field 0, set dirty bit 0x1, while invalidateAll sets 0x2. Invalidation, pending checks,
 * lifecycle owner changes and executeBindings passes are all forwarded to the app bar binding.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.mitavel.mdabali.R;

public class ActivityDepositAccountStatementBindingImpl extends ActivityDepositAccountStatementBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 matches the slot count given to mapBindings. setIncludes records that the root, slot
        // 0, holds one include, layout_app_bar, whose binding lands in slot 3.
        sIncludes = new IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 holds a plain view; the constructor wraps it with LayoutEmptyDataViewBinding.bind
        // when it is not null. Slots 4 to 21 line up with the casts in the private constructor, so
        // an index here and its cast must change together.
        sViewsWithIds.put(R.id.id_empty_layout_view, 2);
        sViewsWithIds.put(R.id.id_total_available_balance, 4);
        sViewsWithIds.put(R.id.lineChart, 5);
        sViewsWithIds.put(R.id.id_select_date_filter_layout, 6);
        sViewsWithIds.put(R.id.id_select_date_filter, 7);
        sViewsWithIds.put(R.id.fetch_filter_type_list, 8);
        sViewsWithIds.put(R.id.id_account_income_title, 9);
        sViewsWithIds.put(R.id.id_account_income_value, 10);
        sViewsWithIds.put(R.id.id_account_expenses_title, 11);
        sViewsWithIds.put(R.id.id_account_expenses_value, 12);
        sViewsWithIds.put(R.id.viewSliderCurve, 13);
        sViewsWithIds.put(R.id.viewSlider, 14);
        sViewsWithIds.put(R.id.id_account_opening_balance, 15);
        sViewsWithIds.put(R.id.id_account_opening_balance_title, 16);
        sViewsWithIds.put(R.id.id_account_opening_balance_value, 17);
        sViewsWithIds.put(R.id.rv_statement_list, 18);
        sViewsWithIds.put(R.id.view_closing_statement_layout, 19);
        sViewsWithIds.put(R.id.id_account_closing_balance_title, 20);
        sViewsWithIds.put(R.id.id_account_closing_balance_value, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public ActivityDepositAccountStatementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDepositAccountStatementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the app bar binding, observed as field 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , bindings[2] != null ? LayoutEmptyDataViewBinding.bind((View) bindings[2]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (TextView) bindings[4]
            , (LayoutAppBarBinding) bindings[3]
            , (com.mitavel.mdabali.ui.activity.account.fragment.CustomLineChart) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[13]
            );
        // Marks this binding as the container of the app bar binding, so rebind requests from the
        // child are routed through this binding.
        setContainedBinding(this.layoutAppBar);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Neither layout is id-mapped; both are reached by slot index, and their tags are cleared
        // after mapping.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the general invalidation bit; 0x1L is kept for app bar changes.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh reaches the included layout.
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the app bar counts as pending here, even when this binding's own flags
        // are clear.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout uses the same lifecycle owner as this one.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 is acted on: it sets bit 0x1 and returns true, so a rebind is
            // scheduled; every other fieldId is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the child's pending bindings run, so the app bar is
        // brought up to date in the same pass.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): null
    flag mapping end*/
}
