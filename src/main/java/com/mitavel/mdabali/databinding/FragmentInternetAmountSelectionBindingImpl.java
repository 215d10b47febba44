/*
 * Concrete binding for fragment_internet_amount_selection. A static id table drives mapBindings to
 * fill a 24-slot array, and the constructor hands the slots to the parent. A two-bit dirty word
 * coordinates model changes with UI updates: setVm marks bit 0x1, invalidateAll sets bit 0x2, and
 * either bit makes executeBindings copy the model's redirection screen name into serviceName. The
 * flag word is read and written under this object's lock, while the view update runs outside it.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentInternetAmountSelectionBindingImpl extends FragmentInternetAmountSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 3 to 23 come from view ids. Slots 0, 1 and 2 (root, inner layout, serviceName)
        // are found by tag, and serviceName is tagged because its text is bound to the model.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.materialCardView5, 4);
        sViewsWithIds.put(R.id.serviceImg, 5);
        sViewsWithIds.put(R.id.container_topUpPrice, 6);
        sViewsWithIds.put(R.id.txt_rs, 7);
        sViewsWithIds.put(R.id.edt_price, 8);
        sViewsWithIds.put(R.id.tv_amount_error, 9);
        sViewsWithIds.put(R.id.layout_service_charge, 10);
        sViewsWithIds.put(R.id.changePackage, 11);
        sViewsWithIds.put(R.id.layoutDropdown, 12);
        sViewsWithIds.put(R.id.spinner1, 13);
        sViewsWithIds.put(R.id.et_spinner1, 14);
        sViewsWithIds.put(R.id.tv_spinner_error, 15);
        sViewsWithIds.put(R.id.spinner2, 16);
        sViewsWithIds.put(R.id.et_spinner2, 17);
        sViewsWithIds.put(R.id.tv_spinner2_error, 18);
        sViewsWithIds.put(R.id.spinner3, 19);
        sViewsWithIds.put(R.id.et_spinner3, 20);
        sViewsWithIds.put(R.id.tv_spinner3_error, 21);
        sViewsWithIds.put(R.id.rv_price, 22);
        sViewsWithIds.put(R.id.layout_new_account_info, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentInternetAmountSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 24 covers slots 0 through 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentInternetAmountSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, matching onFieldChange always returning
        // false. The toolbar at slot 3 is wrapped only if present; otherwise the field is null.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , bindings[3] != null ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Clearing the tag on serviceName after mapping removes the marker that was used only to
        // locate it.
        this.serviceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags rather than OR-ing, but bit 0x2 alone still
                // passes executeBindings' 0x3 mask. After it runs, a pending 0x1 is no longer
                // needed.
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
        // Id 27 is the only variable accepted; it is cast to InternetViewModel and routed to
        // setVm. Any other id returns false with no effect.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.internet.InternetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.internet.InternetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. For example, flags of 0 become 0x1, and 0x1 &
            // 0x3 is nonzero, so the next executeBindings rewrites serviceName.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are notified of property 27 before a rebind is scheduled. The
        // update itself happens later in executeBindings, not here.
        notifyPropertyChanged(27);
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
            // The flags are snapshotted and reset under the lock. A setVm that arrives while
            // binding is in progress sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitavel.mdabali.ui.activity.dashboard.model.Redirection vmRedirection = null;
        com.mitavel.mdabali.ui.activity.internet.InternetViewModel vm = mVm;
        java.lang.String vmRedirectionScreenName = null;

        // Both bits trigger the read. Either a new model (0x1) or a full invalidation (0x2)
        // requires recomputing the screen name.
        if ((dirtyFlags & 0x3L) != 0) {



                // read vm.redirection
                vmRedirection = null;
                // Both getVm and getRedirection may yield null. Either case leaves
                // vmRedirectionScreenName null rather than throwing.
                if (vm != null) {
                    vmRedirection = vm.getRedirection();
                }

                if (vmRedirection != null) {
                    // read vm.redirection.screenName
                    vmRedirectionScreenName = vmRedirection.getScreenName();
                }
        }
        // This uses the same mask as the read above, so the view is written exactly when the value
        // was recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null screen name clears the text. The adapter skips setText when the new text
            // matches the current one, which avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceName, vmRedirectionScreenName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
