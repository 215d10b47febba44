/*
 * Binds fragment_remittance_account_selection, including its layout_app_bar include, and sets the
 * title text from FundTransferViewModel. Three sources set dirty flags: setVm sets 0x2,
 * invalidateAll sets 0x4 and invalidates the include, and a whole-object change in the app-bar
 * binding sets 0x1. executeBindings takes a snapshot of the flags and clears them under the lock.
 * When 0x2 or 0x4 is in the snapshot, the title shows one of two strings chosen by
 * vm.isSelfTransfer(). Every pass ends by running the include's pending bindings.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel;

public class FragmentRemittanceAccountSelectionBindingImpl extends FragmentRemittanceAccountSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the bindings array. The root, index 0, contains one include, tagged
        // layout_app_bar, whose binding goes into slot 2 with layout id layout_app_bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 come from ids. The title in slot 1 has no entry here; it is found through
        // its binding tag, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.ns_account_selection_view, 3);
        sViewsWithIds.put(R.id.rv_self_fund_transfer, 4);
        sViewsWithIds.put(R.id.btn_proceed, 5);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public FragmentRemittanceAccountSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root, the title, the app-bar include and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRemittanceAccountSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because one observed field, index 0, is the app-bar binding
        // that onFieldChange handles.
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[5]
            , (LayoutAppBarBinding) bindings[2]
            , (NestedScrollView) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title carries a binding expression, so its lookup tag is cleared once mapping has
        // used it.
        this.tvTitleAccountSelection.setTag(null);
        // Registers the include so its change notifications arrive in onFieldChange as local field
        // 0.
        setContainedBinding(this.layoutAppBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets flag 2 alone. executeBindings tests 0x6, so the title is recomputed
                // even if the model has not changed.
                mDirtyFlags = 0x4L;
        }
        // Forwards the invalidation so the include also rebinds fully.
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding also counts as pending when only the include has pending work, even if this
        // binding's own flags are clear.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of vm
        if (27 == variableId) {
            setVm((FundTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FundTransferViewModel Vm) {
        // The field is stored before the flag is set, so the scheduled pass reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 makes the next pass recompute the title.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 27 changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData in the included app bar follows the same lifecycle.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the layoutAppBar registered in the constructor; any other id
                // returns false.
                return onChangeLayoutAppBar((LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(LayoutAppBarBinding LayoutAppBar, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside one lock, so a setVm that runs during the
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsSelfTransferGetValue = false;
        FundTransferViewModel vm = mVm;
        String androidTextStringVmIsSelfTransferViewRStringWhereWouldYouLikeToSendViewRStringWhereWouldYouLikeToReceive = null;

        // Example: after only setVm, dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so the title is
        // recomputed. After only an app-bar change, dirtyFlags is 0x1, and 0x1 & 0x6 = 0, so the
        // title is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model, vmIsSelfTransferGetValue stays false, so the title falls back
                // to where_would_you_like_to_receive.
                if (vm != null) {
                    // read vm.isSelfTransfer
                    vmIsSelfTransferGetValue = vm.isSelfTransfer();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(vmIsSelfTransferGetValue) {
                        // These bits go into the local copy only, recording which branch applies
                        // according to the flag mapping below.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.isSelfTransfer() ? @string/where_would_you_like_to_send : @string/where_would_you_like_to_receive
                androidTextStringVmIsSelfTransferViewRStringWhereWouldYouLikeToSendViewRStringWhereWouldYouLikeToReceive = ((vmIsSelfTransferGetValue) ? (tvTitleAccountSelection.getResources().getString(R.string.where_would_you_like_to_send)) : (tvTitleAccountSelection.getResources().getString(R.string.where_would_you_like_to_receive)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Same 0x6 test as above, so the text is only written when it was just computed.
            TextViewBindingAdapter.setText(this.tvTitleAccountSelection, androidTextStringVmIsSelfTransferViewRStringWhereWouldYouLikeToSendViewRStringWhereWouldYouLikeToReceive);
        }
        // Runs on every pass whatever the flags, so pending work in the include is applied
        // together with this binding.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.isSelfTransfer() is false
        flag 4 (0x10L): vm.isSelfTransfer() is true
    flag mapping end*/
}
