/*
 * Binds the OTP verification layout and sets the visibility of its two resend texts from
 * isTimerFinished. Slots 0 to 2 of the mapped view array are the root ConstraintLayout and the two
 * texts with expressions; slots 3 to 10 come from the ID table, and the toolbar view in slot 3 is
 * wrapped in its own binding. setIsTimerFinished sets dirty bit 0x1 and invalidateAll sets bit
 * 0x2, and either one schedules executeBindings. That pass unboxes the flag and passes it, and its
 * negation, to BindingAdapters.setVisibility.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.util.BindingAdapters;

public class FragmentOtpVerificationBindingImpl extends FragmentOtpVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 3 because the root and the two texts with expressions take 0 to 2 through
        // their tags.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.space_12, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_otp_verification, 6);
        sViewsWithIds.put(R.id.tv_enter_code, 7);
        sViewsWithIds.put(R.id.pin_view, 8);
        sViewsWithIds.put(R.id.tv_error, 9);
        sViewsWithIds.put(R.id.btn_verify_code, 10);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOtpVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 2 found by tag plus 3 to 10 found by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentOtpVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is wrapped by LayoutAuthenticationToolbarBinding.bind, giving the included
        // toolbar its own binding; tvDidntGetCode takes slot 2 and tvResendCode takes slot 1.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.chaos.view.PinView) bindings[8]
                , (android.view.View) bindings[4]
                , bindings[3] != null ? LayoutAuthenticationToolbarBinding.bind((android.view.View) bindings[3]) : null
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the mapping tags of the three views that were found by tag.
        this.layout.setTag(null);
        this.tvDidntGetCode.setTag(null);
        this.tvResendCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full refresh; setIsTimerFinished ORs in 0x1 without dropping it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is this layout's id for isTimerFinished; any other id is not taken and returns false.
        if (22 == variableId) {
            setIsTimerFinished((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag, sets bit 0x1, notifies listeners of property 22 and schedules a pass.
     */
    public void setIsTimerFinished(@Nullable java.lang.Boolean isTimerFinished) {
        this.mIsTimerFinished = isTimerFinished;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change made during the pass schedules a
        // new pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTimerFinished = mIsTimerFinished;
        boolean safeUnboxIsTimerFinished = false;
        boolean safeUnboxNotIsTimerFinished = false;

        // safeUnbox turns null into false. For example, null or FALSE gives false for
        // tvDidntGetCode and true for tvResendCode, while TRUE gives true and false.
        if ((dirtyFlags & 0x3L) != 0) {


                // read safeUnbox(isTimerFinished)
                safeUnboxIsTimerFinished = ViewDataBinding.safeUnbox(isTimerFinished);
                // read !safeUnbox(isTimerFinished)
                safeUnboxNotIsTimerFinished = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!safeUnboxIsTimerFinished));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two values are always opposites, so each pass that writes hands true to exactly
            // one of the two texts.
            BindingAdapters.setVisibility(this.tvDidntGetCode, safeUnboxIsTimerFinished);
            BindingAdapters.setVisibility(this.tvResendCode, safeUnboxNotIsTimerFinished);
        }
    }

}
