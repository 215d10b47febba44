/*
 * Fills FragmentBaseConfirmationBinding from a view tree and keeps the title, subtitle and button
 * text in step with a BaseConfirmationModel. The constructor collects the views into an 11-slot
 * array, hands them to the parent, then calls invalidateAll to schedule the first pass. setModel
 * and invalidateAll change mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits in one locked step. If either bit was set, it
 * reads the model's strings and pushes them, together with visibility flags, onto the views.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentBaseConfirmationBindingImpl extends FragmentBaseConfirmationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 3 (root, title, subTitle,
        // btnProceed) are absent because those are the views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_confirm_payment, 4);
        sViewsWithIds.put(R.id.layoutServiceTitleInfo, 5);
        sViewsWithIds.put(R.id.serviceImg, 6);
        sViewsWithIds.put(R.id.layoutPackageInfo, 7);
        sViewsWithIds.put(R.id.rv_slip, 8);
        sViewsWithIds.put(R.id.layoutBottomInfo, 9);
        sViewsWithIds.put(R.id.rv_slip_payment, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBaseConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length, one past the highest slot, 10, listed in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBaseConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor's parameter order; for example slot 3
        // becomes btnProceed and slot 1 becomes title. The 0 means no observable fields are
        // tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each view that receives bound values (slots 0 to 3), then setRootTag
        // records this binding on the root.
        this.btnProceed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x2 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending model bit, but 0x2 still falls inside the 0x3
                // mask that executeBindings tests, so the next pass rewrites every view anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value a new instance
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted and routed to setModel; any other id leaves the binding
        // unchanged and returns false.
        if (25 == variableId) {
            setModel((com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationModel Model) {
        // The field is stored before the flag is raised, so the pass started by requestRebind
        // reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setModel that arrives during
        // this pass raises a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBtnText = null;
        boolean modelServiceSubtitleIsEmpty = false;
        java.lang.String modelServiceSubtitle = null;
        boolean modelServiceTitleIsEmpty = false;
        java.lang.String modelServiceTitle = null;
        boolean modelServiceSubtitleIsEmptyServiceSuVisibility = false;
        boolean modelServiceTitleIsEmptyServiceTiVisibility = false;
        com.mitavel.mdabali.ui.fragment.baseConfirmation.BaseConfirmationModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all three strings stay null.
                if (model != null) {
                    // read model.serviceSubtitle
                    modelServiceSubtitle = model.getServiceSubtitle();
                    // read model.serviceTitle
                    modelServiceTitle = model.getServiceTitle();
                    // read model.btnText
                    modelBtnText = model.getBtnText();
                }


                // A null string leaves its isEmpty flag false, so the value passed to
                // setVisibility is true; only a non-null empty string gives false. For example, a
                // subtitle of "" passes false, while "Gold" or null passes true.
                if (modelServiceSubtitle != null) {
                    // read model.serviceSubtitle.isEmpty()
                    modelServiceSubtitleIsEmpty = modelServiceSubtitle.isEmpty();
                }
                if (modelServiceTitle != null) {
                    // read model.serviceTitle.isEmpty()
                    modelServiceTitleIsEmpty = modelServiceTitle.isEmpty();
                }


                // read !model.serviceSubtitle.isEmpty()
                modelServiceSubtitleIsEmptyServiceSuVisibility = !modelServiceSubtitleIsEmpty;
                // read !model.serviceTitle.isEmpty()
                modelServiceTitleIsEmptyServiceTiVisibility = !modelServiceTitleIsEmpty;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The button gets only text, whereas title and subTitle also get a visibility flag
            // derived from their own strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnProceed, modelBtnText);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.subTitle, modelServiceSubtitleIsEmptyServiceSuVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, modelServiceSubtitle);
            com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.title, modelServiceTitleIsEmptyServiceTiVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelServiceTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
