/*
 * Fills the Khanepani bill-detail views from a KhanepaniViewModel and an advance-payment flag, and
 * writes edits of the amount field back into the view model. setVm, setIsAdvancePaymentEnable and
 * changes to the view model's etAmount LiveData each only set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the same lock and refreshes just
 * the views whose inputs are marked. The amount field is two-way: etAmountandroidTextAttrChanged
 * copies typed text into vm.getEtAmount(), the LiveData registered as local field 0 reports the
 * change back as flag 0x1, and the next pass writes the value into the EditText. Only etAmount is
 * observed, so other view model values are reread only after setVm or invalidateAll.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.network.model.KeyValuePair;
import com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel;
import com.mitavel.mdabali.ui.activity.water.model.CountersItem;
import com.mitavel.mdabali.ui.activity.water.model.KhanepaniBillDetailResponse;
import com.mitavel.mdabali.util.BindingAdapters;
import com.mitavel.mdabali.util.BindingUtils;

public class FragmentKhanepaniUserDetailBindingImpl extends FragmentKhanepaniUserDetailBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view that has an id but no binding expression to its slot in the bindings array;
     * slots 22 to 31 come from here, while slots 0 to 21 are the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_account_info, 22);
        sViewsWithIds.put(R.id.layoutServiceInfo, 23);
        sViewsWithIds.put(R.id.layoutUserInfo, 24);
        sViewsWithIds.put(R.id.guideline_35, 25);
        sViewsWithIds.put(R.id.layoutPrice, 26);
        sViewsWithIds.put(R.id.txt_paying_amount, 27);
        sViewsWithIds.put(R.id.cb_make_advance_payment, 28);
        sViewsWithIds.put(R.id.tv_amount_error, 29);
        sViewsWithIds.put(R.id.save_detail_info, 30);
        sViewsWithIds.put(R.id.btn_proceed, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes: reads the current text and stores it in
        // vm.etAmount. If vm or its LiveData is null, the edit is not stored anywhere. The
        // listener is installed only once, on the first pass, through setTextWatcher.
        @Override
        public void onChange() {
            // Inverse of vm.etAmount.getValue()
            //         is vm.getEtAmount().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // localize variables for thread safety
            // vm
            com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel vm = mVm;
            // vm.etAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEtAmount = null;
            // vm.etAmount != null
            boolean vmEtAmountJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmEtAmount = vm.getEtAmount();

                vmEtAmountJavaLangObjectNull = (vmEtAmount) != (null);
                if (vmEtAmountJavaLangObjectNull) {

                    // setValue must run on the main thread, and the text watcher fires from the
                    // EditText's own events there. The LiveData change then sets 0x1 through
                    // onFieldChange, and the rebind writes the same text back.
                    vmEtAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // flag bits: 0x1 vm.etAmount, 0x2 vm, 0x4 isAdvancePaymentEnable, 0x8 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 32-slot array (indices 0 to 31), finding bound views
     * by their tags and the other views through sViewsWithIds.
     */
    public FragmentKhanepaniUserDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentKhanepaniUserDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is vm.etAmount, the one passed to
        // updateLiveDataRegistration. The casts must follow the base constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.EditText) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.FrameLayout) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views; the views stay reachable
        // through the fields.
        this.etAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payingAmount.setTag(null);
        this.serviceImg.setTag(null);
        this.serviceName.setTag(null);
        this.space32.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAmount.setTag(null);
        this.tvArea.setTag(null);
        this.tvAreaValue.setTag(null);
        this.tvBillMonth.setTag(null);
        this.tvBillMonthValue.setTag(null);
        this.tvCustomerNo.setTag(null);
        this.tvCustomerNoValue.setTag(null);
        this.tvPenalty.setTag(null);
        this.tvPenaltyValue.setTag(null);
        this.txtCounter.setTag(null);
        this.txtCounterValue.setTag(null);
        this.txtPackage.setTag(null);
        this.txtPackageValue.setTag(null);
        this.txtQuantity.setTag(null);
        this.txtQuantityValue.setTag(null);
        // Tags the root with this binding, then invalidateAll schedules the first full pass with
        // flag 0x8.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x8, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 and 2 are the ids that setVm and setIsAdvancePaymentEnable also report through
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable was
        // not taken. A value of the wrong type fails the cast with ClassCastException.
        if (27 == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel) variable);
        }
        else if (2 == variableId) {
            setIsAdvancePaymentEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel Vm) {
        // The field is set before the flag, so the pass that follows reads the new object; the
        // lock guards only mDirtyFlags, which executeBindings also reads and clears.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIsAdvancePaymentEnable(@Nullable java.lang.Boolean IsAdvancePaymentEnable) {
        // Sets only bit 0x4, so the next pass touches just the visibility of etAmount and tvAmount
        // (mask 0xc).
        this.mIsAdvancePaymentEnable = IsAdvancePaymentEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.etAmount, registered in executeBindings; no other fields are
        // observed, so any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEtAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEtAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmEtAmount, int fieldId) {
        // fieldId 0 is a change of the LiveData's value; it sets 0x1, and returning true tells the
        // caller that a rebind is needed. For example, typing 500 sets only 0x1. The next pass
        // then refreshes the amount text, but because 0x1 lies outside 0xa it does not reread the
        // bill details.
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
        // Takes the pending bits and clears them in one locked step, so a change marked during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots both variables; a setter call made during this pass takes effect on the next
        // pass.
        KhanepaniViewModel vm = mVm;
        java.lang.Boolean isAdvancePaymentEnable = mIsAdvancePaymentEnable;
        // These defaults stand when vm or a nested object is null: vmIsKUKL stays false, so KUKL
        // rows get false, the non-KUKL rows get true and the text views receive null.
        boolean vmIsKUKL = false;
        boolean vmIsKUKLBooleanFalse = false;
        java.lang.String vmCustomerCode = null;
        java.lang.String vmServiceImage = null;
        java.lang.String billDetailCustomerName = null;
        java.lang.String billDetailAddress = null;
        java.lang.String selectedMonthKey = null;
        java.lang.String selectedCounterName = null;
        java.lang.String payingAmountText = null;
        java.lang.String penaltyText = null;
        java.lang.String kuklDataCustomerNo = null;
        java.lang.String kuklDataAreaNumber = null;
        java.lang.String kuklDataBillMonth = null;
        java.lang.String txtCounterText = null;
        java.lang.String vmEtAmountGetValue = null;
        boolean isAdvancePaymentEnableUnboxed = false;

        // Runs when vm.etAmount, vm or the initial bit is marked; the inner 0xa part rereads the
        // display values only for a new vm or the first pass.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {
                KhanepaniBillDetailResponse vmKhanepaniBillDetail = null;
                KeyValuePair vmSelectedMonth = null;
                CountersItem vmSelectedCounter = null;
                KhanepaniBillDetailResponse.KUKLData billDetailData = null;
                java.lang.String billDetailTotalDue = null;
                java.lang.String kuklDataPenalty = null;

                // Plain getters read once per pass; none is observed, so changing them inside the
                // view model does not update the views by itself.
                if (vm != null) {
                    // read vm.isKUKL
                    vmIsKUKL = vm.isKUKL();
                    // read vm.getCustomerCode()
                    vmCustomerCode = vm.getCustomerCode();
                    // read vm.getServiceImage()
                    vmServiceImage = vm.getServiceImage();
                    // read vm.getKhanepaniBillDetail()
                    vmKhanepaniBillDetail = vm.getKhanepaniBillDetail();
                    // read vm.getSelectedMonth()
                    vmSelectedMonth = vm.getSelectedMonth();
                    // read vm.getSelectedCounter()
                    vmSelectedCounter = vm.getSelectedCounter();
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (vmIsKUKL) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // KUKL shows "branch", others show "counter"
                txtCounterText = vmIsKUKL ? txtCounter.getResources().getString(R.string.branch) : txtCounter.getResources().getString(R.string.counter);
                // read !isKUKL
                vmIsKUKLBooleanFalse = !vmIsKUKL;
                // Each nested object is read only when present; a missing bill detail leaves the
                // name, address, total due and KUKL data null.
                if (vmKhanepaniBillDetail != null) {
                    // read vm.khanepaniBillDetail.customerName
                    billDetailCustomerName = vmKhanepaniBillDetail.getCustomerName();
                    // read vm.khanepaniBillDetail.totalDue
                    billDetailTotalDue = vmKhanepaniBillDetail.getTotalDue();
                    // read vm.khanepaniBillDetail.data
                    billDetailData = vmKhanepaniBillDetail.getData();
                    // read vm.khanepaniBillDetail.address
                    billDetailAddress = vmKhanepaniBillDetail.getAddress();
                }
                if (vmSelectedMonth != null) {
                    // read vm.selectedMonth.key
                    selectedMonthKey = vmSelectedMonth.getKey();
                }
                if (vmSelectedCounter != null) {
                    // read vm.selectedCounter.name
                    selectedCounterName = vmSelectedCounter.getName();
                }
                payingAmountText = BindingUtils.INSTANCE.stringToAmountFormat(billDetailTotalDue);
                if (billDetailData != null) {
                    // read vm.khanepaniBillDetail.data.customerNo
                    kuklDataCustomerNo = billDetailData.getCustomerNo();
                    // read vm.khanepaniBillDetail.data.penalty
                    kuklDataPenalty = billDetailData.getPenalty();
                    // read vm.khanepaniBillDetail.data.areaNumber
                    kuklDataAreaNumber = billDetailData.getAreaNumber();
                    // read vm.khanepaniBillDetail.data.billMonth
                    kuklDataBillMonth = billDetailData.getBillMonth();
                }
                // The penalty comes from the KUKL data, so it is null when the response has no
                // data block; it is formatted the same way as the total due.
                penaltyText = BindingUtils.INSTANCE.stringToAmountFormat(kuklDataPenalty);
            }

            // Fetched on every 0xb pass, including one for a new vm, so the observation moves from
            // the old view model's etAmount to the new one.
            MutableLiveData<java.lang.String> vmEtAmount = null;
            if (vm != null) {
                // read vm.etAmount
                vmEtAmount = vm.getEtAmount();
            }
            // Registers vm.etAmount as local field 0; passing null when vm or its LiveData is
            // missing drops the previous registration.
            updateLiveDataRegistration(0, vmEtAmount);
            if (vmEtAmount != null) {
                // read vm.etAmount.getValue()
                vmEtAmountGetValue = vmEtAmount.getValue();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns a null flag into false, so an unset flag gives the amount views
            // false.
            isAdvancePaymentEnableUnboxed = ViewDataBinding.safeUnbox(isAdvancePaymentEnable);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            BindingAdapters.setVisibility(this.etAmount, isAdvancePaymentEnableUnboxed);
            BindingAdapters.setVisibility(this.tvAmount, isAdvancePaymentEnableUnboxed);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etAmount, vmEtAmountGetValue);
        }
        // Runs only on the first pass and installs the inverse listener as the EditText's watcher;
        // without it, typed text would never reach vm.etAmount.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.etAmount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
        }
        // Uses the same 0xa condition as the reads above, so these views update only on a new vm
        // or the first pass. For example, with isKUKL true, the area, bill month, customer number
        // and penalty rows and space32 get true, while the counter, package and quantity rows get
        // false.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.payingAmount, payingAmountText);
            BindingAdapters.imageUrl(this.serviceImg, vmServiceImage);
            TextViewBindingAdapter.setText(this.serviceName, billDetailCustomerName);
            BindingAdapters.setVisibility(this.space32, vmIsKUKL);
            TextViewBindingAdapter.setText(this.tvAddress, billDetailAddress);
            BindingAdapters.setVisibility(this.tvArea, vmIsKUKL);
            BindingAdapters.setVisibility(this.tvAreaValue, vmIsKUKL);
            // The area value shows areaNumber and the customer-number value shows customerNo, as
            // these lines bind them.
            TextViewBindingAdapter.setText(this.tvAreaValue, kuklDataAreaNumber);
            BindingAdapters.setVisibility(this.tvBillMonth, vmIsKUKL);
            BindingAdapters.setVisibility(this.tvBillMonthValue, vmIsKUKL);
            TextViewBindingAdapter.setText(this.tvBillMonthValue, kuklDataBillMonth);
            BindingAdapters.setVisibility(this.tvCustomerNo, vmIsKUKL);
            BindingAdapters.setVisibility(this.tvCustomerNoValue, vmIsKUKL);
            TextViewBindingAdapter.setText(this.tvCustomerNoValue, kuklDataCustomerNo);
            BindingAdapters.setVisibility(this.tvPenalty, vmIsKUKL);
            BindingAdapters.setVisibility(this.tvPenaltyValue, vmIsKUKL);
            TextViewBindingAdapter.setText(this.tvPenaltyValue, penaltyText);
            BindingAdapters.setVisibility(this.txtCounter, vmIsKUKLBooleanFalse);
            TextViewBindingAdapter.setText(this.txtCounter, txtCounterText);
            BindingAdapters.setVisibility(this.txtCounterValue, vmIsKUKLBooleanFalse);
            TextViewBindingAdapter.setText(this.txtCounterValue, selectedCounterName);
            BindingAdapters.setVisibility(this.txtPackage, vmIsKUKLBooleanFalse);
            BindingAdapters.setVisibility(this.txtPackageValue, vmIsKUKLBooleanFalse);
            // The package value shows the customer code and the quantity value shows the selected
            // month key, as bound here.
            TextViewBindingAdapter.setText(this.txtPackageValue, vmCustomerCode);
            BindingAdapters.setVisibility(this.txtQuantity, vmIsKUKLBooleanFalse);
            BindingAdapters.setVisibility(this.txtQuantityValue, vmIsKUKLBooleanFalse);
            TextViewBindingAdapter.setText(this.txtQuantityValue, selectedMonthKey);
        }
    }
}
