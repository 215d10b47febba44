/*
 * Shows or hides four views from isOTPEnabled. When it is true, mboundView2 and tvOtpDescription
 * get true and mboundView4 and rlDateOfBirth get false; when it is false or null the values are
 * swapped. setIsOTPEnabled sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings sends the
 * pair of values through BindingAdapters.setVisibility whenever either bit is set.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentNewDeviceDetectedBindingImpl extends FragmentNewDeviceDetectedBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no include table; the toolbar binding is built directly from the view in slot
        // 5.
        sIncludes = null;
        // Maps ids to slots 5 through 10; slots 0 to 4 are the root and the views whose visibility
        // is bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.iv_device, 6);
        sViewsWithIds.put(R.id.tv_new_device, 7);
        sViewsWithIds.put(R.id.tv_new_device_description, 8);
        sViewsWithIds.put(R.id.til_date_of_birth, 9);
        sViewsWithIds.put(R.id.btn_proceed, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;

    public FragmentNewDeviceDetectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Eleven slots: indexes 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentNewDeviceDetectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: isOTPEnabled is a plain Boolean, so nothing is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , bindings[5] != null ? com.mitavel.mdabali.databinding.LayoutAuthenticationToolbarBinding.bind((View) bindings[5]) : null
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the bound views after lookup.
        this.layout.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rlDateOfBirth.setTag(null);
        this.tvOtpDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the visibility pass even if isOTPEnabled never changed, so the
                // views are set on first bind.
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
        // 12 is the variable id for isOTPEnabled; any other id returns false.
        if (12 == variableId) {
            setIsOTPEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsOTPEnabled(@Nullable java.lang.Boolean IsOTPEnabled) {
        this.mIsOTPEnabled = IsOTPEnabled;
        synchronized(this) {
            // Bit 0x1 marks isOTPEnabled as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setIsOTPEnabled call made during
            // execution set a new bit and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isOTPEnabled = mIsOTPEnabled;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsOTPEnabled = false;
        boolean invertIsOTPEnabledBooleanValue = false;

        // 0x3 matches either bit. For example, after setIsOTPEnabled(null) the flags are 0x1:
        // safeUnbox gives false and the inverse is true, so mboundView4 and rlDateOfBirth receive
        // true and the other two receive false.
        if ((dirtyFlags & 0x3L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isOTPEnabled)
                androidxDatabindingViewDataBindingSafeUnboxIsOTPEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isOTPEnabled);
            // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isOTPEnabled))
            invertIsOTPEnabledBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxIsOTPEnabled);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both values are computed in the block above under the same mask, so the pair always
            // stays opposite.
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsOTPEnabled);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.mboundView4, invertIsOTPEnabledBooleanValue);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.rlDateOfBirth, invertIsOTPEnabledBooleanValue);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.tvOtpDescription, androidxDatabindingViewDataBindingSafeUnboxIsOTPEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isOTPEnabled
        flag 1 (0x2L): null
    flag mapping end*/
}
