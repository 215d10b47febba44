/*
 * Concrete binding for cheque_detail_single_item. It finds the layout's views by id, hands them to
 * the parent constructor, and keeps a dirty-flag word that every method reads or writes under the
 * instance lock. invalidateAll sets a flag and asks for a rebind. executeBindings only clears the
 * flags and writes nothing to the views, so a view model passed to setVm is stored but changes no
 * view. setVariable sends variable id 27 to setVm and reports false for any other id.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class ChequeDetailSingleItemBindingImpl extends ChequeDetailSingleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is not listed,
        // and the constructor reads that slot as containerCv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_cheque_num, 1);
        sViewsWithIds.put(R.id.cheque_no, 2);
        sViewsWithIds.put(R.id.cheque_no_value, 3);
        sViewsWithIds.put(R.id.acc_num, 4);
        sViewsWithIds.put(R.id.acc_num_value, 5);
        sViewsWithIds.put(R.id.branch, 6);
        sViewsWithIds.put(R.id.branch_value, 7);
        sViewsWithIds.put(R.id.amount, 8);
        sViewsWithIds.put(R.id.amount_value, 9);
        sViewsWithIds.put(R.id.view, 10);
    }

    public ChequeDetailSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 11 entries, one for each slot 0 to 10, so the count
        // must be the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ChequeDetailSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each cast reads the
        // slot registered for that id; for example bindings[4] is acc_num and bindings[9] is
        // amount_value.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            );
        // Clears the tag on the root view; setRootTag then stores this binding on the root.
        this.containerCv.setTag(null);
        setRootTag(root);
        // Makes the new binding pending, so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the flags to 0.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write, so a
            // concurrent reset is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted; any other id leaves the binding unchanged and returns false.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel Vm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is no change to report, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag under the lock; there are no view values to push.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so the binding counts as pending from creation; the constructor's
     * invalidateAll then replaces this with 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
