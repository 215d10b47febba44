/*
 * Binds a ReportErrorListData item into a report-error row, writing the formatted report date, the
 * formatted amount and the dispute status into three TextViews at slots 3 to 5. Setting the item,
 * directly or through setVariable with id 23, stores it, marks flag 0x1 and requests a rebind;
 * invalidateAll marks 0x2 instead for a full refresh. executeBindings takes and clears the flags
 * under the lock and reads the item's three getters. It passes the date and the amount through
 * BindingUtils.INSTANCE helpers, then sets all three texts whenever either flag is set.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class LayoutReportErrorItemsBindingImpl extends LayoutReportErrorItemsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two views exposed by id are listed here; slots 3 to 5 hold the three bound
        // TextViews that have no public field.
        sViewsWithIds.put(R.id.id_error_type, 1);
        sViewsWithIds.put(R.id.id_layout_report_error, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutReportErrorItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: the root, two id-mapped views and three bound TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutReportErrorItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Queues the first pass with flag 0x2, so the texts are written even before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask in executeBindings, so a full invalidation
                // rewrites every text from the current item.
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
        // 23 is the item's variable id, the same one setItem passes to notifyPropertyChanged; any
        // other id returns false to report that nothing was taken.
        if (23 == variableId) {
            // The cast throws ClassCastException if the value is not a ReportErrorListData.
            setItem((com.mitavel.mdabali.ui.activity.reportError.model.ReportErrorListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mitavel.mdabali.ui.activity.reportError.model.ReportErrorListData Item) {
        // The field is written before the flag and the rebind request, so the pass that follows
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; with both set, dirtyFlags is 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of the item property about the change before the rebind is queued.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means a setItem arriving mid-pass sets a fresh
        // flag and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so all three getters see the same item even if
        // setItem runs meanwhile.
        com.mitavel.mdabali.ui.activity.reportError.model.ReportErrorListData item = mItem;
        java.lang.String itemReportDate = null;
        java.lang.String itemAmount = null;
        java.lang.String itemDisputeStatus = null;
        java.lang.String comMitavelMdabaliUtilBindingUtilsINSTANCEFormatDateItemReportDate = null;
        java.lang.String comMitavelMdabaliUtilBindingUtilsINSTANCEStringToAmountFormatItemAmount = null;

        // 0x3 covers both flags: setItem alone leaves 0x1, invalidateAll leaves 0x2 and both leave
        // 0x3, and each of these passes the test.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every value null, so the row's values are cleared.
                if (item != null) {
                    // read item.reportDate
                    itemReportDate = item.getReportDate();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.disputeStatus
                    itemDisputeStatus = item.getDisputeStatus();
                }


                // read BindingUtils.INSTANCE.formatDate(item.reportDate)
                comMitavelMdabaliUtilBindingUtilsINSTANCEFormatDateItemReportDate = com.mitavel.mdabali.util.BindingUtils.INSTANCE.formatDate(itemReportDate);
                // read BindingUtils.INSTANCE.stringToAmountFormat(item.amount)
                comMitavelMdabaliUtilBindingUtilsINSTANCEStringToAmountFormatItemAmount = com.mitavel.mdabali.util.BindingUtils.INSTANCE.stringToAmountFormat(itemAmount);
        }
        // This uses the same mask as above, so the texts are written only when the values were
        // just computed; with a null item, both formatters receive null and the status text is set
        // to null.
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 3 gets the formatted date, slot 4 the formatted amount and slot 5 the raw
            // dispute status.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, comMitavelMdabaliUtilBindingUtilsINSTANCEFormatDateItemReportDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, comMitavelMdabaliUtilBindingUtilsINSTANCEStringToAmountFormatItemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDisputeStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
