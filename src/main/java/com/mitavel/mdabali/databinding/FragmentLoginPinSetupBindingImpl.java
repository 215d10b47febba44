/*
 * Fills the PIN setup screen's view fields from the inflated layout, and switches three texts
 * between reset-PIN and set-PIN wording according to isResetPin. The constructor finds views by
 * tag and id, wraps the toolbar's view in its own binding, and queues a full rebind. setIsResetPin
 * marks bit 0 of mDirtyFlags and requests a rebind. executeBindings takes and clears the flags
 * under the lock, resolves the three strings from resources, and then applies them to the button
 * and the two text views.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentLoginPinSetupBindingImpl extends FragmentLoginPinSetupBinding {

    /**
     * No included layouts here, because the toolbar slot holds a plain view that the constructor
     * binds separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 to 9 of the 10-entry bindings array. Slots 0 to 3 are the root and
     * the three tagged views whose text is bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.space_12, 5);
        sViewsWithIds.put(R.id.iv_image, 6);
        sViewsWithIds.put(R.id.tv_register, 7);
        sViewsWithIds.put(R.id.pin_view, 8);
        sViewsWithIds.put(R.id.textShowPin, 9);
    }

    // bit 0: isResetPin changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public FragmentLoginPinSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentLoginPinSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is watched, so onFieldChange always returns
        // false. The toolbar binding is made from slot 4 only when that view was found, and is
        // null otherwise.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.chaos.view.PinView) bindings[8]
                , (android.view.View) bindings[5]
                , (android.widget.TextView) bindings[9]
                , bindings[4] != null ? com.mitavel.mdabali.databinding.LayoutAuthenticationToolbarBinding.bind((android.view.View) bindings[4]) : null
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
        );
        // Clears the tags used to locate the four bound views once they are held in fields.
        this.btnSetPin.setTag(null);
        this.layout.setTag(null);
        this.tvEnterCode.setTag(null);
        this.tvOtpVerification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit, which makes the next executeBindings set all three
            // texts.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 18 is the id setIsResetPin passes to notifyPropertyChanged. Other ids return
        // false, and a non-Boolean value throws ClassCastException at the cast.
        if (18 == variableId) {
            setIsResetPin((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value before marking bit 0, so the coming executeBindings reads the new value.
     */
    public void setIsResetPin(@Nullable Boolean IsResetPin) {
        this.mIsResetPin = IsResetPin;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isResetPin = mIsResetPin;
        String setPinText = null;
        String enterCodeText = null;
        String otpVerificationText = null;

        // 0x3 covers a setIsResetPin call (bit 0) and a full rebind (bit 1). Example: isResetPin
        // null unboxes to false, so the button gets set_login_pin, tvEnterCode gets
        // login_pin_description and tvOtpVerification gets login_pin.
        if ((dirtyFlags & 0x3L) != 0) {

            boolean isResetPinValue = androidx.databinding.ViewDataBinding.safeUnbox(isResetPin);
            if (isResetPinValue) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }

            // texts differ between resetting an existing PIN and setting a new one
            enterCodeText = tvEnterCode.getResources().getString(isResetPinValue ? R.string.enter_your_new_pin_below : R.string.login_pin_description);
            // Each string is read from the Resources of the view it is going to.
            setPinText = isResetPinValue ? btnSetPin.getResources().getString(R.string.reset_login_pin) : btnSetPin.getResources().getString(R.string.set_login_pin);
            otpVerificationText = tvOtpVerification.getResources().getString(isResetPinValue ? R.string.reset_login_pin : R.string.login_pin);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when the new text equals the
            // current text, so repeated passes with the same value cause no text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSetPin, setPinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterCode, enterCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtpVerification, otpVerificationText);
        }
    }
}
