/*
 * Connects the confirm screen's layout to an EtellerViewModel so that four expand arrows, a
 * privacy-policy checkbox and a service-name title follow the view model's state. Setters and
 * LiveData observers mark what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears that mask, reads only the view-model values the set bits
 * cover, re-registers the LiveData observers and pushes drawables, checked state and text to the
 * views. Clicks on the arrow images go through four listeners, each built with this binding and an
 * id from 1 to 4, into the matching case of _internalCallbackOnClick, which calls a toggle on the
 * view model. Checkbox taps travel back the other way, into the view model's privacy-policy
 * LiveData through an inverse binding listener.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentEtellerConfirmBindingImpl extends FragmentEtellerConfirmBinding implements com.mitavel.mdabali.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included layout is mapped through IncludedLayouts; the one included
     * toolbar, at slot 7, is bound by hand in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that carry no binding expression to their fixed slots, 7
        // to 50, in the bindings array. Slot 0 is the root view, and slots 1 to 6 hold the views
        // whose tags the constructor clears, so none of them appear in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_detail_page_tool_bar, 7);
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.layout_container, 9);
        sViewsWithIds.put(R.id.layout_amount, 10);
        sViewsWithIds.put(R.id.txt_rs, 11);
        sViewsWithIds.put(R.id.amount, 12);
        sViewsWithIds.put(R.id.container_service_name, 13);
        sViewsWithIds.put(R.id.serviceImg, 14);
        sViewsWithIds.put(R.id.date, 15);
        sViewsWithIds.put(R.id.mcv_submitted_description, 16);
        sViewsWithIds.put(R.id.view2, 17);
        sViewsWithIds.put(R.id.tv_message, 18);
        sViewsWithIds.put(R.id.cv_first, 19);
        sViewsWithIds.put(R.id.txt_first1, 20);
        sViewsWithIds.put(R.id.txt_first1_value, 21);
        sViewsWithIds.put(R.id.iv_copy_tran, 22);
        sViewsWithIds.put(R.id.tv_copied_tran, 23);
        sViewsWithIds.put(R.id.cv_second, 24);
        sViewsWithIds.put(R.id.txt_first2, 25);
        sViewsWithIds.put(R.id.txt_first2_value, 26);
        sViewsWithIds.put(R.id.iv_copy, 27);
        sViewsWithIds.put(R.id.tv_copied, 28);
        sViewsWithIds.put(R.id.cv_third, 29);
        sViewsWithIds.put(R.id.txt_third1, 30);
        sViewsWithIds.put(R.id.recycle3, 31);
        sViewsWithIds.put(R.id.cv_fourth, 32);
        sViewsWithIds.put(R.id.txt_fourth1, 33);
        sViewsWithIds.put(R.id.recycle4, 34);
        sViewsWithIds.put(R.id.cv_fifth, 35);
        sViewsWithIds.put(R.id.txt_fifth1, 36);
        sViewsWithIds.put(R.id.recycle5, 37);
        sViewsWithIds.put(R.id.cv_sixth, 38);
        sViewsWithIds.put(R.id.txt_sixth1, 39);
        sViewsWithIds.put(R.id.recycle6, 40);
        sViewsWithIds.put(R.id.remarks_layout, 41);
        sViewsWithIds.put(R.id.txtRemarks, 42);
        sViewsWithIds.put(R.id.remarks_value, 43);
        sViewsWithIds.put(R.id.cv_paying_amount, 44);
        sViewsWithIds.put(R.id.txtPayableAmount, 45);
        sViewsWithIds.put(R.id.payableAmount, 46);
        sViewsWithIds.put(R.id.viewLayout, 47);
        sViewsWithIds.put(R.id.cl_privacy_policy, 48);
        sViewsWithIds.put(R.id.checkBoxText, 49);
        sViewsWithIds.put(R.id.btn_proceed, 50);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The four click listeners are created once, in the constructor, and attached to the arrow
     * images only on a full rebind (flag 0x80). Each one carries the id that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Fires when the user changes checkBoxItem and writes the new state into
     * vm.isPrivacyPolicyChecked(). When either the view model or that LiveData is null, the change
     * goes nowhere and the view model keeps its old value.
     */
    private androidx.databinding.InverseBindingListener checkBoxItemandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {

            @Override
            public void onChange() {
                // Inverse of vm.isPrivacyPolicyChecked().getValue()
                //         is vm.isPrivacyPolicyChecked().setValue(value)
                boolean b = checkBoxItem.isChecked();
                // vm.isPrivacyPolicyChecked() != null
                boolean vmIsPrivacyPolicyCheckedJavaLangObjectNull = false;
                // vm.isPrivacyPolicyChecked()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPrivacyPolicyChecked = null;
                // mVm != null
                boolean vmJavaLangObjectNull = false;
                // mVm
                com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmIsPrivacyPolicyChecked = vm.isPrivacyPolicyChecked();

                    vmIsPrivacyPolicyCheckedJavaLangObjectNull = (vmIsPrivacyPolicyChecked) != (null);
                    if (vmIsPrivacyPolicyCheckedJavaLangObjectNull) {




                        // The write lands on the same LiveData observed in slot 3, so it can set
                        // flag 0x8 and lead to one more setChecked with the value the box already
                        // shows.
                        vmIsPrivacyPolicyChecked.setValue(b);
                    }
                }
            }
        };

    /**
     * Starts with every bit set, so the binding counts as dirty before the constructor's
     * invalidateAll. Bits 0 to 5 and bit 7 are kept here (see the flag mapping at the end), while
     * bits 8 to 15 are only ever set in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree rooted at root and fills an array of 51 slots, indices 0 to
     * 50, using sViewsWithIds for the views found by id.
     */
    public FragmentEtellerConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to the base class is the number of LiveData slots (0 to 4) that
     * updateLiveDataRegistration and onFieldChange use. Each array slot is cast to its expected
     * view type. Slot 7 is wrapped in a LayoutDetailPageAppBarBinding when present and passed as
     * null otherwise.
     */
    private FragmentEtellerConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[50]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[35]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[44]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[38]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (bindings[7] != null) ? com.mitavel.mdabali.databinding.LayoutDetailPageAppBarBinding.bind((android.view.View) bindings[7]) : null
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.TextView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (com.google.android.material.card.MaterialCardView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[47]
            );
        // Clears the tags on the views that carry expressions, which mapBindings used to find
        // them; views listed in sViewsWithIds are located by id and keep their tags.
        this.checkBoxItem.setTag(null);
        this.imgFifth1.setTag(null);
        this.imgFourth1.setTag(null);
        this.imgSixth1.setTag(null);
        this.imgThird1.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvServiceName.setTag(null);
        // Links this binding to the root view so the root can later be looked up to find the
        // binding.
        setRootTag(root);
        // listeners
        mCallback2 = new com.mitavel.mdabali.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.mitavel.mdabali.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.mitavel.mdabali.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.mitavel.mdabali.generated.callback.OnClickListener(this, 3);
        // Runs last, after the listeners exist, so that the first executeBindings pass has them
        // ready to attach under flag 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel) variable);
        }
        else if (15 == variableId) {
            setIsPrivacyPolicyChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIsPrivacyPolicyChecked(@Nullable java.lang.Boolean IsPrivacyPolicyChecked) {
        this.mIsPrivacyPolicyChecked = IsPrivacyPolicyChecked;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsArrowUpFifth((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsArrowUpFourth((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsArrowUpSixth((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsPrivacyPolicyChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsArrowUpThird((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the four handlers after it, this acts only when fieldId is 0, the value a LiveData
     * change reports, and ignores anything else. The slot-to-bit mapping for all five is: 0 to
     * 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10.
     */
    private boolean onChangeVmIsArrowUpFifth(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsArrowUpFifth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsArrowUpFourth(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsArrowUpFourth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsArrowUpSixth(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsArrowUpSixth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPrivacyPolicyChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPrivacyPolicyChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsArrowUpThird(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsArrowUpThird, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once, so every step of this pass works from the same view model even if setVm
        // runs at the same time.
        com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsArrowUpFifth = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsArrowUpFourth = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsArrowUpSixth = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPrivacyPolicyChecked = null;
        boolean vmIsPrivacyPolicyCheckedGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsArrowUpThird = null;
        boolean vmIsArrowUpFifthGetValue = false;
        boolean vmIsArrowUpSixthGetValue = false;
        java.lang.String vmToolbarTitle = null;
        boolean vmIsArrowUpThirdGetValue = false;
        boolean vmIsArrowUpFourthGetValue = false;
        android.graphics.drawable.Drawable vmIsArrowUpFifthVmIsArrowUpFifthGetValueViewImgFifth1AndroidDrawableIcDownArrowViewImgFifth1AndroidDrawableUpArrow2 = null;
        int vmIsArrowUpSixthVmIsArrowUpSixthGetValueViewImgSixth1AndroidDrawableIcDownArrowViewImgSixth1AndroidDrawableUpArrow1 = 0;
        int vmIsArrowUpThirdVmIsArrowUpThirdGetValueViewImgThird1AndroidDrawableUpArrowViewImgThird1AndroidDrawableIcDownArrow1 = 0;
        int vmIsArrowUpFifthVmIsArrowUpFifthGetValueViewImgFifth1AndroidDrawableIcDownArrowViewImgFifth1AndroidDrawableUpArrow1 = 0;
        android.graphics.drawable.Drawable vmIsArrowUpSixthVmIsArrowUpSixthGetValueViewImgSixth1AndroidDrawableIcDownArrowViewImgSixth1AndroidDrawableUpArrow2 = null;
        android.graphics.drawable.Drawable vmIsArrowUpFourthVmIsArrowUpFourthGetValueViewImgFourth1AndroidDrawableIcDownArrowViewImgFourth1AndroidDrawableUpArrow2 = null;
        int vmIsArrowUpFourthVmIsArrowUpFourthGetValueViewImgFourth1AndroidDrawableIcDownArrowViewImgFourth1AndroidDrawableUpArrow1 = 0;
        android.graphics.drawable.Drawable vmIsArrowUpThirdVmIsArrowUpThirdGetValueViewImgThird1AndroidDrawableUpArrowViewImgThird1AndroidDrawableIcDownArrow2 = null;

        // 0xbf covers bits 0 to 5 plus the all-bindings bit 0x80, meaning every change that needs
        // the view model to be read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is the fifth arrow's own bit (0x1), the vm bit (0x20) and the all bit (0x80).
            // Registration runs even when vm is null, so slot 0 is moved off the old LiveData as
            // well.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (vm != null) {
                        // read vm.isArrowUpFifth()
                        vmIsArrowUpFifth = vm.isArrowUpFifth();
                    }
                    updateLiveDataRegistration(0, vmIsArrowUpFifth);
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    if (vm != null) {
                        // read vm.isArrowUpFourth()
                        vmIsArrowUpFourth = vm.isArrowUpFourth();
                    }
                    updateLiveDataRegistration(1, vmIsArrowUpFourth);
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                    if (vm != null) {
                        // read vm.isArrowUpSixth()
                        vmIsArrowUpSixth = vm.isArrowUpSixth();
                    }
                    updateLiveDataRegistration(2, vmIsArrowUpSixth);
            }
            // Same pattern for slot 3: a null view model leaves vmIsPrivacyPolicyChecked null, and
            // the checkbox then gets false below.
            if ((dirtyFlags & 0xa8L) != 0) {
                if (vm != null) {
                    // read vm.isPrivacyPolicyChecked()
                    vmIsPrivacyPolicyChecked = vm.isPrivacyPolicyChecked();
                }
                updateLiveDataRegistration(3, vmIsPrivacyPolicyChecked);
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (vm != null) {
                        // read vm.isArrowUpThird()
                        vmIsArrowUpThird = vm.isArrowUpThird();
                    }
                    updateLiveDataRegistration(4, vmIsArrowUpThird);
            }
            // The title is a plain getter, not LiveData, so it is read again only when the view
            // model is replaced or the binding is fully invalidated.
            if ((dirtyFlags & 0xa0L) != 0 && vm != null) {
                // read vm.getToolbarTitle()
                vmToolbarTitle = vm.getToolbarTitle();
            }


            // safeUnbox turns a null LiveData or a null value into false. For example, true gives
            // ic_down_arrow, while false, null or a missing view model gives up_arrow.
            if ((dirtyFlags & 0xa1L) != 0) {
                    // read vm.isArrowUpFifth().getValue()
                    vmIsArrowUpFifthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsArrowUpFifth != null ? vmIsArrowUpFifth.getValue() : null);
                // Sets bit 0x2000 for true or 0x1000 for false in the local copy, recording which
                // branch of the ternary was taken.
                if((dirtyFlags & 0xa1L) != 0) {
                    if(vmIsArrowUpFifthGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                        // read vm.isArrowUpFifth().getValue() ? R.drawable.ic_down_arrow : R.drawable.up_arrow
                vmIsArrowUpFifthVmIsArrowUpFifthGetValueViewImgFifth1AndroidDrawableIcDownArrowViewImgFifth1AndroidDrawableUpArrow1 = ((vmIsArrowUpFifthGetValue) ? (R.drawable.ic_down_arrow) : (R.drawable.up_arrow));
                // Loads the drawable with imgFifth1's own context, so the resource is resolved
                // against that view's theme.
                vmIsArrowUpFifthVmIsArrowUpFifthGetValueViewImgFifth1AndroidDrawableIcDownArrowViewImgFifth1AndroidDrawableUpArrow2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFifth1.getContext(), vmIsArrowUpFifthVmIsArrowUpFifthGetValueViewImgFifth1AndroidDrawableIcDownArrowViewImgFifth1AndroidDrawableUpArrow1);
            }
            // Fourth arrow, same rule as the fifth: true gives ic_down_arrow, false or null gives
            // up_arrow, and the branch bits are 0x200 and 0x100.
            if ((dirtyFlags & 0xa2L) != 0) {
                    // read vm.isArrowUpFourth().getValue()
                    vmIsArrowUpFourthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsArrowUpFourth != null ? vmIsArrowUpFourth.getValue() : null);
                if((dirtyFlags & 0xa2L) != 0) {
                    if(vmIsArrowUpFourthGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                        // read vm.isArrowUpFourth().getValue() ? R.drawable.ic_down_arrow : R.drawable.up_arrow
                vmIsArrowUpFourthVmIsArrowUpFourthGetValueViewImgFourth1AndroidDrawableIcDownArrowViewImgFourth1AndroidDrawableUpArrow1 = ((vmIsArrowUpFourthGetValue) ? (R.drawable.ic_down_arrow) : (R.drawable.up_arrow));
                vmIsArrowUpFourthVmIsArrowUpFourthGetValueViewImgFourth1AndroidDrawableIcDownArrowViewImgFourth1AndroidDrawableUpArrow2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFourth1.getContext(), vmIsArrowUpFourthVmIsArrowUpFourthGetValueViewImgFourth1AndroidDrawableIcDownArrowViewImgFourth1AndroidDrawableUpArrow1);
            }
            // Sixth arrow, same rule again: true gives ic_down_arrow, false or null gives
            // up_arrow, and the branch bits are 0x800 and 0x400.
            if ((dirtyFlags & 0xa4L) != 0) {
                    // read vm.isArrowUpSixth().getValue()
                    vmIsArrowUpSixthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsArrowUpSixth != null ? vmIsArrowUpSixth.getValue() : null);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(vmIsArrowUpSixthGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                        // read vm.isArrowUpSixth().getValue() ? R.drawable.ic_down_arrow : R.drawable.up_arrow
                vmIsArrowUpSixthVmIsArrowUpSixthGetValueViewImgSixth1AndroidDrawableIcDownArrowViewImgSixth1AndroidDrawableUpArrow1 = ((vmIsArrowUpSixthGetValue) ? (R.drawable.ic_down_arrow) : (R.drawable.up_arrow));
                vmIsArrowUpSixthVmIsArrowUpSixthGetValueViewImgSixth1AndroidDrawableIcDownArrowViewImgSixth1AndroidDrawableUpArrow2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSixth1.getContext(), vmIsArrowUpSixthVmIsArrowUpSixthGetValueViewImgSixth1AndroidDrawableIcDownArrowViewImgSixth1AndroidDrawableUpArrow1);
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    // read vm.isPrivacyPolicyChecked().getValue()
                    vmIsPrivacyPolicyCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPrivacyPolicyChecked != null ? vmIsPrivacyPolicyChecked.getValue() : null);
            }
            // The third arrow maps the opposite way from the other three: true gives up_arrow, and
            // false, null or a missing view model gives ic_down_arrow.
            if ((dirtyFlags & 0xb0L) != 0) {
                    // read vm.isArrowUpThird().getValue()
                    vmIsArrowUpThirdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsArrowUpThird != null ? vmIsArrowUpThird.getValue() : null);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(vmIsArrowUpThirdGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                        // read vm.isArrowUpThird().getValue() ? R.drawable.up_arrow : R.drawable.ic_down_arrow
                vmIsArrowUpThirdVmIsArrowUpThirdGetValueViewImgThird1AndroidDrawableUpArrowViewImgThird1AndroidDrawableIcDownArrow1 = ((vmIsArrowUpThirdGetValue) ? (R.drawable.up_arrow) : (R.drawable.ic_down_arrow));
                vmIsArrowUpThirdVmIsArrowUpThirdGetValueViewImgThird1AndroidDrawableUpArrowViewImgThird1AndroidDrawableIcDownArrow2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgThird1.getContext(), vmIsArrowUpThirdVmIsArrowUpThirdGetValueViewImgThird1AndroidDrawableUpArrowViewImgThird1AndroidDrawableIcDownArrow1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa8L) != 0) {

            // Runs when the LiveData changed, the view model changed or everything was
            // invalidated; a null value unchecks the box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxItem, vmIsPrivacyPolicyCheckedGetValue);
        }
        // Bit 0x80 alone gates this step, so listeners are attached only on full invalidation. A
        // later setVm does not need to attach them again, because the click and checkbox callbacks
        // read mVm at the moment they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            // The first argument is null, so no plain checked-change listener is installed; only
            // the inverse listener that feeds the view model is.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxItem, (null), checkBoxItemandroidCheckedAttrChanged);
            // The ids line up with the cases in _internalCallbackOnClick: fifth uses 3, fourth 2,
            // sixth 4 and third 1.
            this.imgFifth1.setOnClickListener(mCallback3);
            this.imgFourth1.setOnClickListener(mCallback2);
            this.imgSixth1.setOnClickListener(mCallback4);
            this.imgThird1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgFifth1, vmIsArrowUpFifthVmIsArrowUpFifthGetValueViewImgFifth1AndroidDrawableIcDownArrowViewImgFifth1AndroidDrawableUpArrow2);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgFourth1, vmIsArrowUpFourthVmIsArrowUpFourthGetValueViewImgFourth1AndroidDrawableIcDownArrowViewImgFourth1AndroidDrawableUpArrow2);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSixth1, vmIsArrowUpSixthVmIsArrowUpSixthGetValueViewImgSixth1AndroidDrawableIcDownArrowViewImgSixth1AndroidDrawableUpArrow2);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgThird1, vmIsArrowUpThirdVmIsArrowUpThirdGetValueViewImgThird1AndroidDrawableUpArrowViewImgThird1AndroidDrawableIcDownArrow2);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Sets the title read above; when the view model is null, vmToolbarTitle stays null
            // and that null goes to the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, vmToolbarTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                // vm.toggleArrowFifth()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.toggleArrowFifth();
                }
                break;
            }
            case 2: {
                // vm.toggleArrowFourth()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.toggleArrowFourth();
                }
                break;
            }
            case 4: {
                // vm.toggleArrowSixth()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.toggleArrowSixth();
                }
                break;
            }
            case 1: {
                // vm.toggleArrowThird()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.toggleArrowThird();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isArrowUpFifth()
        flag 1 (0x2L): vm.isArrowUpFourth()
        flag 2 (0x4L): vm.isArrowUpSixth()
        flag 3 (0x8L): vm.isPrivacyPolicyChecked()
        flag 4 (0x10L): vm.isArrowUpThird()
        flag 5 (0x20L): vm
        flag 7 (0x80L): all bindings
        flag 8 (0x100L): vm.isArrowUpFourth().getValue() is false
        flag 9 (0x200L): vm.isArrowUpFourth().getValue() is true
        flag 10 (0x400L): vm.isArrowUpSixth().getValue() is false
        flag 11 (0x800L): vm.isArrowUpSixth().getValue() is true
        flag 12 (0x1000L): vm.isArrowUpFifth().getValue() is false
        flag 13 (0x2000L): vm.isArrowUpFifth().getValue() is true
        flag 14 (0x4000L): vm.isArrowUpThird().getValue() is false
        flag 15 (0x8000L): vm.isArrowUpThird().getValue() is true
    flag mapping end*/
}
