/*
 * Fills the login start screen's view fields from the inflated layout and keeps the included
 * footer's bindings in step with this one; the screen itself binds no variables. The constructor
 * finds views by tag and id, registers the footer as watched field 0, and queues a full rebind. A
 * footer change of field 0 sets bit 0 of mDirtyFlags. executeBindings clears the flags under the
 * lock and then runs the footer's pending bindings, so its only work at run time is passed through
 * to the footer.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mitavel.mdabali.R;

public class FragmentLoginStartBindingImpl extends FragmentLoginStartBinding {

    /**
     * The include sits inside slot 1, the inner ConstraintLayout, and its binding goes to slot 2
     * of the 19-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids map to slots 3 to 18. Slots 0 and 1 are the tagged root and inner layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, new String[]{"layout_footer"}, new int[]{2}, new int[]{com.mitavel.mdabali.R.layout.layout_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loginView, 3);
        sViewsWithIds.put(R.id.topLayout, 4);
        sViewsWithIds.put(R.id.dabali_logo, 5);
        sViewsWithIds.put(R.id.btn_help, 6);
        sViewsWithIds.put(R.id.btn_language, 7);
        sViewsWithIds.put(R.id.txt_secure, 8);
        sViewsWithIds.put(R.id.txt_mobile, 9);
        sViewsWithIds.put(R.id.layoutLogin, 10);
        sViewsWithIds.put(R.id.textLogin, 11);
        sViewsWithIds.put(R.id.textInputLayoutMobile, 12);
        sViewsWithIds.put(R.id.etMobileNumber, 13);
        sViewsWithIds.put(R.id.textNewPhone, 14);
        sViewsWithIds.put(R.id.txt_guide, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.txt_other_account, 17);
        sViewsWithIds.put(R.id.btn_continue, 18);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // bit 0: footer changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings scans the tree under root once and returns 19 slots, which the private
     * constructor casts in the parent's parameter order.
     */
    public FragmentLoginStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentLoginStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched local fields: the footer binding, handled as field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[18]
                , (android.widget.ImageButton) bindings[6]
                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (android.view.View) bindings[16]
                , (com.google.android.material.textfield.TextInputEditText) bindings[13]
                , (com.mitavel.mdabali.databinding.LayoutFooterBinding) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.ScrollView) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[8]
        );
        // Links the footer to this binding, so its rebind requests go through this one and its
        // bindings run from executeBindingsOn below.
        setContainedBinding(this.layoutFooter);
        // The root CoordinatorLayout and the inner ConstraintLayout are held privately because the
        // parent declares no fields for them; their tags are cleared once they are mapped.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so later lookups for the same root return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit. The footer is invalidated as well, so its next pass
            // applies everything.
            mDirtyFlags = 0x2L;
        }
        layoutFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer counts as pending here, because it is only flushed through
        // this binding's executeBindings.
        if (layoutFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer gets the same lifecycle owner, so anything it observes follows this screen's
        // lifecycle.
        layoutFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the footer, is watched; any other local field id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutFooter((com.mitavel.mdabali.databinding.LayoutFooterBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutFooter(com.mitavel.mdabali.databinding.LayoutFooterBinding LayoutFooter, int fieldId) {
        // Only footer field id 0 sets bit 0; other ids return false, so no rebind is requested for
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
        // The flags are cleared without being read, because no view of this layout depends on
        // them.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs on every pass, so footer changes reach its views through this binding.
        executeBindingsOn(layoutFooter);
    }
}
