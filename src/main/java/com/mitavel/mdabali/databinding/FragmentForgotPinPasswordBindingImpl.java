/*
 * Binds the forgot PIN/password screen: eight views found by id, with the toolbar wrapped in its
 * own binding, and two Boolean variables that choose the title and description text. Each setter
 * stores its value, sets one dirty bit, notifies observers of the property id and requests a
 * rebind. executeBindings then snapshots and clears the flags under the lock and updates only the
 * text views whose bits are set. If both variables are null, safeUnbox turns them into false, so
 * the forgot-PIN title and the verify_mobile_no_description text are shown.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentForgotPinPasswordBindingImpl extends FragmentForgotPinPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so every slot except the root comes from the id table,
        // nine slots in all.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_proceed, 1);
        sViewsWithIds.put(R.id.etMobileNumber, 2);
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.layout, 4);
        sViewsWithIds.put(R.id.til_phone_number, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_title_description, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentForgotPinPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPinPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local observed fields. The toolbar slot goes through
        // LayoutAuthenticationToolbarBinding.bind rather than being a contained binding, and it is
        // null when the layout lacks that view, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (bindings[6] != null) ? com.mitavel.mdabali.databinding.LayoutAuthenticationToolbarBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It matches both masks in executeBindings (0x5 and
                // 0x6), so both text views are refreshed.
                mDirtyFlags = 0x4L;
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
        // 8 and 9 are the property ids that the setters pass to notifyPropertyChanged; any other
        // id returns false. A value of the wrong type fails the cast with a ClassCastException.
        if (8 == variableId) {
            setIsForgotPassword((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setIsForgotPinManual((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsForgotPassword(@Nullable java.lang.Boolean IsForgotPassword) {
        this.mIsForgotPassword = IsForgotPassword;
        synchronized(this) {
            // Sets only bit 0x1, so the next executeBindings refreshes the title but not the
            // description.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers first; requestRebind then schedules executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setIsForgotPinManual(@Nullable java.lang.Boolean IsForgotPinManual) {
        this.mIsForgotPinManual = IsForgotPinManual;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
            // Copies and then clears the flags under the lock, so a setter that runs during this
            // pass sets bits the next pass will see instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the title names what is reset (password or PIN), the line under it how the number is
        // verified (a code by SMS, or questions when OTP is off)
        if ((dirtyFlags & 0x5L) != 0) {
            // This branch runs after isForgotPassword changes or after invalidateAll. For example,
            // flags of 0x1 give 0x1 & 0x5 = 0x1, but flags of 0x2 give 0x2 & 0x5 = 0, so setting
            // only isForgotPinManual leaves the title alone. safeUnbox maps null to false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle,
                androidx.databinding.ViewDataBinding.safeUnbox(mIsForgotPassword)
                    ? tvTitle.getResources().getString(R.string.forgot_password_title)
                    : tvTitle.getResources().getString(R.string.forgot_pin_title));
        }
        // 0x6 covers isForgotPinManual (0x2) and the full-rebind bit (0x4). After
        // setIsForgotPinManual alone the flags are 0x2, so only this branch runs.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDescription,
                androidx.databinding.ViewDataBinding.safeUnbox(mIsForgotPinManual)
                    ? tvTitleDescription.getResources().getString(R.string.verify_it_s_you_by_answering_some_questions)
                    : tvTitleDescription.getResources().getString(R.string.verify_mobile_no_description));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isForgotPassword
        flag 1 (0x2L): isForgotPinManual
        flag 2 (0x4L): null
    flag mapping end*/
}
