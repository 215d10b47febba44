/*
 * Connects the login screen's inflated views to typed fields, and keeps one variable, isPin, in
 * step with which of two credential layouts is shown. The constructor collects views by tag and id
 * into an indexed array and hands them to the parent. It also registers the included footer
 * binding as watched field 0 and queues a full rebind. Setters and footer change callbacks set
 * bits in mDirtyFlags under the object lock. executeBindings later takes and clears those bits in
 * one step, applies PIN and password visibility when needed, and always runs the footer's own
 * pending bindings last.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mitavel.mdabali.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    /**
     * Index 0, the root, includes one layout_footer, and that footer's binding lands in slot 3 of
     * the 27-entry bindings array. Slots 0 to 3 are found through tags rather than ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot, from 4 to 26, so mapBindings can fill those slots with views
     * found by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, new String[]{"layout_footer"}, new int[]{3}, new int[]{R.layout.layout_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loginView, 4);
        sViewsWithIds.put(R.id.topLayout, 5);
        sViewsWithIds.put(R.id.dabali_logo, 6);
        sViewsWithIds.put(R.id.btn_help, 7);
        sViewsWithIds.put(R.id.btn_language, 8);
        sViewsWithIds.put(R.id.txt_secure, 9);
        sViewsWithIds.put(R.id.txt_mobile, 10);
        sViewsWithIds.put(R.id.layoutUserInfoPassword, 11);
        sViewsWithIds.put(R.id.iv_user_image, 12);
        sViewsWithIds.put(R.id.tv_customer_name, 13);
        sViewsWithIds.put(R.id.tv_customer_number, 14);
        sViewsWithIds.put(R.id.mcv_biometrics, 15);
        sViewsWithIds.put(R.id.iv_biometric, 16);
        sViewsWithIds.put(R.id.layoutPinAndPassword, 17);
        sViewsWithIds.put(R.id.pinView, 18);
        sViewsWithIds.put(R.id.textForgotPIN, 19);
        sViewsWithIds.put(R.id.textShowPin, 20);
        sViewsWithIds.put(R.id.textInputLayoutPassword, 21);
        sViewsWithIds.put(R.id.etPassword, 22);
        sViewsWithIds.put(R.id.textForgotPassword, 23);
        sViewsWithIds.put(R.id.btn_login, 24);
        sViewsWithIds.put(R.id.textNotYou, 25);
        sViewsWithIds.put(R.id.btn_missed_call_banking, 26);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0: footer changed, bit 1: isPin changed, bit 2: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root once and returns the 27 slots, 0 to 26, that the
     * private constructor then casts.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched local fields, here just the footer binding. The casts
        // follow the parent constructor's parameter order, so a change to the layout's views or to
        // the parent's fields means changing these slot indexes together.
        super(bindingComponent, root, 1
                , (android.widget.ImageButton) bindings[7]
                , (com.google.android.material.button.MaterialButton) bindings[8]
                , (com.google.android.material.button.MaterialButton) bindings[24]
                , (com.google.android.material.button.MaterialButton) bindings[26]
                , (android.widget.ImageView) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[22]
                , (android.widget.ImageView) bindings[16]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
                , (com.mitavel.mdabali.databinding.LayoutFooterBinding) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.ScrollView) bindings[4]
                , (com.google.android.material.card.MaterialCardView) bindings[15]
                , (com.chaos.view.PinView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[23]
                , (com.google.android.material.textfield.TextInputLayout) bindings[21]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
        );
        // Links the footer binding to this one, so the footer's rebind requests go through this
        // binding and its bindings run from executeBindingsOn below.
        setContainedBinding(this.layoutFooter);
        // These tags were only needed so mapBindings could find the views; they are cleared once
        // the views are held in fields.
        this.layoutPassword.setTag(null);
        this.layoutPin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup for the same root returns it
        // instead of making another.
        setRootTag(root);
        // Starts with the full-rebind bit set, so the first executeBindings applies isPin
        // visibility even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit. It replaces any partial bits, since a full rebind covers
            // them all.
            mDirtyFlags = 0x4L;
        }
        // The footer is invalidated too, because executeBindings here only flushes the footer's
        // own pending work and never marks it dirty.
        layoutFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has dirty bits or the footer has its own, so a
        // caller that flushes bindings sees both.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 14 is the id setIsPin passes to notifyPropertyChanged. Any other id returns
        // false and its value is ignored, and a non-Boolean value for id 14 throws
        // ClassCastException at the cast.
        if (14 == variableId) {
            setIsPin((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value before setting bit 1, so an executeBindings that sees the bit reads the new
     * value; null is allowed and later unboxes to false. The rebind is scheduled, not applied at
     * once.
     */
    public void setIsPin(@Nullable Boolean IsPin) {
        this.mIsPin = IsPin;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same owner, so anything its bindings observe follows the same
        // lifecycle.
        layoutFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the footer binding, the one watched field given the count of 1 passed
        // to the parent.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutFooter((com.mitavel.mdabali.databinding.LayoutFooterBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutFooter(com.mitavel.mdabali.databinding.LayoutFooterBinding LayoutFooter, int fieldId) {
        // Only footer field id 0 sets bit 0. Other ids return false, so no rebind is requested for
        // them.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags under the lock means a setter running during this method
        // leaves fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isPin = mIsPin;
        boolean isPinValue = false;
        boolean isPassword = false;

        // 0x6 selects bit 1 (isPin set) and bit 2 (full rebind), so a footer-only change with bit
        // 0 skips the visibility work. Example: isPin null gives isPinValue false and isPassword
        // true.
        if ((dirtyFlags & 0x6L) != 0) {

            isPinValue = androidx.databinding.ViewDataBinding.safeUnbox(isPin);

            isPassword = androidx.databinding.ViewDataBinding.safeUnbox(!isPinValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The two layouts always get opposite values. With isPin TRUE, layoutPin receives true
            // and layoutPassword receives false.
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.layoutPassword, isPassword);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.layoutPin, isPinValue);
        }
        // Runs on every pass, whatever bits were set, so changes inside the footer reach its views
        // through this binding.
        executeBindingsOn(layoutFooter);
    }
}
