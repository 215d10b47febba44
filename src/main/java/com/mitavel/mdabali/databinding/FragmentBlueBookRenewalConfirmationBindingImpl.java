/*
 * Builds the confirmation screen's binding from an inflated tree. mapBindings fills a 33-slot
 * array using sViewsWithIds, with slot 0 holding the root CoordinatorLayout. The private
 * constructor casts 31 slots to their view types, turns slot 1 into a nested app-bar binding and
 * passes all 32 to the superclass. It then registers the root as owning this binding and requests
 * a first rebind. Pending work is one dirty-flag long under the instance lock: invalidateAll sets
 * it, hasPendingBindings checks it and executeBindings zeroes it without updating any view.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentBlueBookRenewalConfirmationBindingImpl extends FragmentBlueBookRenewalConfirmationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Because sIncludes is null, the app-bar include is mapped by id as an ordinary view, and
        // the constructor binds it separately.
        sViewsWithIds.put(R.id.layout_detail_page_tool_bar, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.layout_container, 3);
        sViewsWithIds.put(R.id.layout_amount, 4);
        sViewsWithIds.put(R.id.txt_rs, 5);
        sViewsWithIds.put(R.id.amount, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.cv_vehicleInformation, 8);
        sViewsWithIds.put(R.id.layout_vehicleInfo_header, 9);
        sViewsWithIds.put(R.id.txt_vehicleInfo2, 10);
        sViewsWithIds.put(R.id.ic_upDownArrow2, 11);
        sViewsWithIds.put(R.id.vehicleOwner2, 12);
        sViewsWithIds.put(R.id.layout_vehicleInfo_header_detail, 13);
        sViewsWithIds.put(R.id.txt_vehicleInfo, 14);
        sViewsWithIds.put(R.id.ic_upDownArrow, 15);
        sViewsWithIds.put(R.id.img_profile, 16);
        sViewsWithIds.put(R.id.name, 17);
        sViewsWithIds.put(R.id.img_numberPlate, 18);
        sViewsWithIds.put(R.id.numberPlate, 19);
        sViewsWithIds.put(R.id.vehicleOwner, 20);
        sViewsWithIds.put(R.id.vehicleType, 21);
        sViewsWithIds.put(R.id.vehicleCc, 22);
        sViewsWithIds.put(R.id.vehicleRegisteredDate, 23);
        sViewsWithIds.put(R.id.img_insurer, 24);
        sViewsWithIds.put(R.id.company, 25);
        sViewsWithIds.put(R.id.policyNum, 26);
        sViewsWithIds.put(R.id.effectiveFrom, 27);
        sViewsWithIds.put(R.id.rv_vehicle_info, 28);
        sViewsWithIds.put(R.id.cv_paying_amount, 29);
        sViewsWithIds.put(R.id.txtPayableAmount, 30);
        sViewsWithIds.put(R.id.payableAmount, 31);
        // btn_proceed holds the highest index, 32, which is why the constructor asks for 33 slots;
        // a new id needs both a new index here and a larger count.
        sViewsWithIds.put(R.id.btn_proceed, 32);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public FragmentBlueBookRenewalConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private FragmentBlueBookRenewalConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order: amount comes first
        // and reads bindings[6], from R.id.amount mapped to 6, while btnProceed reads
        // bindings[32]. Slot 1 is wrapped by LayoutDetailPageAppBarBinding.bind when mapBindings
        // found a view there, and is passed as null otherwise.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (com.google.android.material.button.MaterialButton) bindings[32]
                , (android.widget.TextView) bindings[25]
                , (androidx.core.widget.NestedScrollView) bindings[2]
                , (com.google.android.material.card.MaterialCardView) bindings[29]
                , (com.google.android.material.card.MaterialCardView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[27]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , bindings[1] != null ? LayoutDetailPageAppBarBinding.bind((android.view.View) bindings[1]) : null
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[26]
                , (androidx.recyclerview.widget.RecyclerView) bindings[28]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[21]
        );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, so
        // DataBindingUtil.getBinding on the root returns this object.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // mDirtyFlags already has every bit set from its initializer, which ran once the
        // superclass constructor returned; invalidateAll lowers it to 1 and requests the first
        // pass.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under, so a
        // rebind scheduled on another thread is visible here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Zeroing the flags is the whole binding pass: setVariable stores nothing, so there
            // are no values to push into the views.
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
