/*
 * Binds one FAQItem to a row layout by writing the item's answer into tvSubTitle whenever an item
 * is set or the whole binding is invalidated. The public constructor gathers the layout's views
 * with mapBindings, passes them to the parent binding, and then invalidates so the first pass
 * shows a defined state. setItem and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under the lock and pushes the text.
 * Variable id 23 is the only one accepted, and no observable fields are watched.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class LayoutIndividualFaqItemsBindingImpl extends LayoutIndividualFaqItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the view without a binding expression is looked up by resource id, and it lands in
        // slot 2 of the bindings array; mapBindings fills slots 0 and 1 without this table.
        sViewsWithIds.put(R.id.id_about_institution_products_deposit, 2);
    }

    public LayoutIndividualFaqItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one entry for each of slots 0 to 2 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutIndividualFaqItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these two views, so no marker is left on
        // them once they are bound.
        this.container.setTag(null);
        this.tvSubTitle.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit, so the first executeBindings writes tvSubTitle even before any item is
        // given, which leaves it with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending item bit is dropped; 0x2 alone
                // still passes the 0x3 mask in executeBindings, so the text is still recomputed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones start value before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other id returns false and leaves mItem untouched, so the caller can tell the
            // variable does not belong to this layout.
            if (23 == variableId) {
                setItem((com.mitavel.mdabali.ui.activity.userProfile.model.FAQItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mitavel.mdabali.ui.activity.userProfile.model.FAQItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only records the change; tvSubTitle is updated on the next executeBindings pass, not
            // here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so there is nothing observable to react to and
        // field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setItem during this pass sets a fresh
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitavel.mdabali.ui.activity.userProfile.model.FAQItem item = mItem;
        java.lang.String itemAnswer = null;
        java.lang.String ItemAnswerToString = null;

        // On a fresh binding, setItem leaves dirtyFlags at 0x3, and a later setItem leaves it at
        // 0x1; 0x3 & 0x3 and 0x1 & 0x3 are both nonzero, so either bit alone triggers the
        // recompute.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the answer null, and a null answer stays null through the
                // toString step, so tvSubTitle is cleared rather than throwing.
                if (item != null) {
                    // read item.answer
                    itemAnswer = item.getAnswer();
                }


                // read item.answer.toString()
                ItemAnswerToString = (itemAnswer) != null ? itemAnswer.toString() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, ItemAnswerToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
