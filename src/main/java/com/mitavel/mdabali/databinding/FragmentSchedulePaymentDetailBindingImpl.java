/*
 * Binds a payment-detail layout in which one text view shows a value from a
 * SavedAndScheduleViewModel: the service name of its schedulePaymentItemForDetail. Ten views are
 * mapped by id and passed to the parent, and the included toolbar is turned into its own binding.
 * setVm stores the model and raises flag 0x1, while invalidateAll raises flag 0x2. executeBindings
 * copies and clears the flags under the lock, then rewrites tvServiceName whenever either bit was
 * set.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentSchedulePaymentDetailBindingImpl extends FragmentSchedulePaymentDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 10 follow the order in which the parent constructor takes its view arguments;
        // slot 0 is the root.
        sViewsWithIds.put(R.id.btn_container, 1);
        sViewsWithIds.put(R.id.btn_pay, 2);
        sViewsWithIds.put(R.id.layoutServiceTitleInfo, 3);
        sViewsWithIds.put(R.id.layout_toolbar, 4);
        sViewsWithIds.put(R.id.ll_top_detail, 5);
        sViewsWithIds.put(R.id.rv_contatiner, 6);
        sViewsWithIds.put(R.id.rv_list, 7);
        sViewsWithIds.put(R.id.serviceImg, 8);
        sViewsWithIds.put(R.id.tv_amount, 9);
        sViewsWithIds.put(R.id.tv_service_name, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSchedulePaymentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSchedulePaymentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] holds the included toolbar's root view, which is wrapped as a
        // LayoutToolbarBinding; if that view is absent, the argument is null instead of failing a
        // cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (bindings[4] != null) ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvServiceName is the one view with a binding expression, so its layout tag is cleared
        // like the root's.
        this.tvServiceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L marks a full invalidation, and because executeBindings tests 0x3L, this bit
                // alone is enough to refresh the text.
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
        // 27 is the variable id for vm. Any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable was not accepted.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the vm bit is raised here. notifyPropertyChanged(27) tells this binding's
            // observers that vm changed, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are copied and zeroed together under the lock, so a setVm call made during
            // binding raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel vm = mVm;
        java.lang.String vmSchedulePaymentItemForDetailServiceName = null;

        // 0x3L covers both vm (0x1) and full invalidation (0x2). For example, after invalidateAll
        // the flags are 0x2, and 0x2 & 0x3 = 0x2, so the text is set; with flags at 0, nothing
        // runs.
        if ((dirtyFlags & 0x3L) != 0) {
                // If vm or its detail item is null, the name stays null and the text view is
                // handed null rather than keeping the old text.
                if (vm != null && vm.getSchedulePaymentItemForDetail() != null) {
                    // read vm.schedulePaymentItemForDetail.serviceName
                    vmSchedulePaymentItemForDetailServiceName = vm.getSchedulePaymentItemForDetail().getServiceName();
                }
            // TextViewBindingAdapter.setText leaves the view untouched when the new text has the
            // same contents as the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, vmSchedulePaymentItemForDetailServiceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
