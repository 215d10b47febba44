/*
 * Connects the date-of-birth verification layout to its single variable, isOTPEnabled, by
 * switching the visibility of four views through BindingAdapters.setVisibility. The constructor
 * locates the views with mapBindings, clears their lookup tags and calls invalidateAll. After
 * that, setIsOTPEnabled or invalidateAll sets a bit in mDirtyFlags and requests a rebind, and
 * executeBindings later reads and clears those bits. mDirtyFlags is only touched inside
 * synchronized(this) blocks, so a bit set while bindings run is kept for the next pass.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.util.BindingAdapters;

public class FragmentDobVerficationBindingImpl extends FragmentDobVerficationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 0 to 4 do not
        // appear here; those views are found through the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.space_12, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_new_device, 8);
        sViewsWithIds.put(R.id.tv_new_device_description, 9);
        sViewsWithIds.put(R.id.til_date_of_birth, 10);
        sViewsWithIds.put(R.id.et_date_of_birth, 11);
        sViewsWithIds.put(R.id.et_citizenship, 12);
        sViewsWithIds.put(R.id.btn_proceed, 13);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;

    public FragmentDobVerficationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots, one more than the highest index used (13). No included layouts are
        // passed, because sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDobVerficationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (bindings[5] != null) ? com.mitavel.mdabali.databinding.LayoutAuthenticationToolbarBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the views that were found by tag, now that the lookup is done.
        this.layout.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rlDateOfBirth.setTag(null);
        this.tvOtpDescription.setTag(null);
        setRootTag(root);
        // Sets the invalidation bit, so the first executeBindings applies the initial, still-null
        // flag to all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which replaces the all-ones initial value. 0x2 is the bit
            // that executeBindings, through its 0x3 mask, treats as a full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted. Any other id leaves state untouched and returns false,
        // so the caller can tell the variable was not consumed.
        if (12 == variableId) {
            setIsOTPEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsOTPEnabled(@Nullable Boolean IsOTPEnabled) {
        // Each call marks bit 0x1 even if the value is unchanged, so every call is followed by a
        // rebind.
        this.mIsOTPEnabled = IsOTPEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A setter that runs
            // during the rest of this method sets its bit again, which triggers another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isOTPEnabled = false;
        java.lang.Boolean isOTPEnabled1 = mIsOTPEnabled;
        java.lang.Boolean isOTPEnabled1Inverse = false;

        // The 0x3 mask covers both the variable bit and the invalidation bit, so either cause
        // reapplies all four visibilities.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox maps null to false. Example: with mIsOTPEnabled null, isOTPEnabled is
            // false and the inverse is true, so mboundView2 and tvOtpDescription receive false
            // while mboundView4 and rlDateOfBirth receive true. With TRUE, the two pairs swap.
            isOTPEnabled1Inverse = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isOTPEnabled1));
            isOTPEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isOTPEnabled1);
            BindingAdapters.setVisibility(mboundView2, isOTPEnabled);
            BindingAdapters.setVisibility(mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(isOTPEnabled1Inverse));
            BindingAdapters.setVisibility(rlDateOfBirth, androidx.databinding.ViewDataBinding.safeUnbox(isOTPEnabled1Inverse));
            BindingAdapters.setVisibility(tvOtpDescription, isOTPEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isOTPEnabled
        flag 1 (0x2L): null
    flag mapping end*/
}
