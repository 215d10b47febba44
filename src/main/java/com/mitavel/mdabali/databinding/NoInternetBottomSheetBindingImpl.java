/*
 * Binds the no-internet sheet to one nullable Boolean, isConnected. From it the code chooses the
 * title and description strings and the visibility argument for the lost-connection icon.
 * setIsConnected or setVariable store the value, set bit 0x1 and request a rebind, while
 * invalidateAll sets bit 0x2 for a full refresh. executeBindings copies and clears the flags under
 * the lock, resolves both strings from resources only when either bit is set, and then writes them
 * to the views. The constructor calls invalidateAll, so the first pass always runs even if the
 * value is never set.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class NoInternetBottomSheetBindingImpl extends NoInternetBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six ids take slots 1 to 6 after the root at slot 0, which gives the array size of 7
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_proceed, 1);
        sViewsWithIds.put(R.id.btn_retry, 2);
        sViewsWithIds.put(R.id.desc, 3);
        sViewsWithIds.put(R.id.ic_connect_lost, 4);
        sViewsWithIds.put(R.id.imgRectangle, 5);
        sViewsWithIds.put(R.id.titleText, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NoInternetBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NoInternetBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the superclass expects, so a type mismatch in the
        // layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the layout tag and calling setRootTag stores this binding on the root view so
        // it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1, which loses nothing because
                // executeBindings tests both bits together.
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
        // This id matches the one setIsConnected passes to notifyPropertyChanged; any other id is
        // refused with false.
        if (5 == variableId) {
            setIsConnected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsConnected(@Nullable java.lang.Boolean IsConnected) {
        this.mIsConnected = IsConnected;
        synchronized(this) {
            // The flag is set before the rebind request so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // Taking a snapshot and zeroing under the lock lets a setter that runs during the view
            // updates raise a new flag and trigger its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isConnected = mIsConnected;
        // These defaults are used only when the mask test fails, and in that case no view is
        // written.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsConnected = false;
        java.lang.String isConnectedTitleTextAndroidStringYouAreOnlineTitleTextAndroidStringNoInternetConnection = null;
        java.lang.String isConnectedDescAndroidStringInternetConnectionBackDescAndroidStringNoInternetSmsModeDescription = null;

        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // strings are resolved even though isConnected is still null and unboxes to false; each
        // string is read through the Resources of the view it is meant for.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isConnected): null reads as offline
                androidxDatabindingViewDataBindingSafeUnboxIsConnected = androidx.databinding.ViewDataBinding.safeUnbox(isConnected);


                // read isConnected ? @string/you_are_online : @string/no_internet_connection
                isConnectedTitleTextAndroidStringYouAreOnlineTitleTextAndroidStringNoInternetConnection = ((androidxDatabindingViewDataBindingSafeUnboxIsConnected) ? (titleText.getResources().getString(R.string.you_are_online)) : (titleText.getResources().getString(R.string.no_internet_connection)));
                // read isConnected ? @string/internet_connection_back : @string/no_internet_sms_mode_description
                isConnectedDescAndroidStringInternetConnectionBackDescAndroidStringNoInternetSmsModeDescription = ((androidxDatabindingViewDataBindingSafeUnboxIsConnected) ? (desc.getResources().getString(R.string.internet_connection_back)) : (desc.getResources().getString(R.string.no_internet_sms_mode_description)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Back online the sheet offers to leave SMS mode; offline it offers SMS mode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, isConnectedTitleTextAndroidStringYouAreOnlineTitleTextAndroidStringNoInternetConnection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, isConnectedDescAndroidStringInternetConnectionBackDescAndroidStringNoInternetSmsModeDescription);
            // The icon receives the negated value, so isConnected true passes false, and false or
            // null passes true.
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.icConnectLost, !androidxDatabindingViewDataBindingSafeUnboxIsConnected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isConnected
        flag 1 (0x2L): null
    flag mapping end*/
}
