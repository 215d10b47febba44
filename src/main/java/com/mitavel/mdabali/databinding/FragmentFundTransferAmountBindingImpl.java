/*
 * Keeps two text fields in two-way sync with the amount and remark LiveData of the fund-transfer
 * view model. A 64-bit dirty mask records what changed: 0x1 means amount, 0x2 means remark, 0x4
 * means a new view model, and 0x8 means a full invalidate. setVm and the LiveData change callbacks
 * set bits and request a rebind. executeBindings takes and clears the mask under the lock, rereads
 * only the values whose bits are set, re-registers the LiveData observers, and writes text into
 * the views. Edits made in the views flow back through the two inverse listeners, which push the
 * typed text into the same LiveData.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.BR;
import com.mitavel.mdabali.R;

public class FragmentFundTransferAmountBindingImpl extends FragmentFundTransferAmountBinding  {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// Slots 0 and 1 hold the root CoordinatorLayout and an inner ConstraintLayout, and slots 2
		// and 3 hold the two edit fields; those four are found by tag, and the constructor clears
		// the tags afterwards.
		sViewsWithIds.put(R.id.layout_toolbar, 4);
		sViewsWithIds.put(R.id.layoutServiceTitleInfo, 5);
		sViewsWithIds.put(R.id.serviceImg, 6);
		sViewsWithIds.put(R.id.title, 7);
		sViewsWithIds.put(R.id.subTitle, 8);
		sViewsWithIds.put(R.id.container_topUpPrice, 9);
		sViewsWithIds.put(R.id.txt_rs, 10);
		sViewsWithIds.put(R.id.tv_amount_error, 11);
		sViewsWithIds.put(R.id.tv_service_charge_amount, 12);
		sViewsWithIds.put(R.id.layout_purpose_of_payment, 13);
		sViewsWithIds.put(R.id.layoutRemark, 14);
		sViewsWithIds.put(R.id.tv_remark_error, 15);
		sViewsWithIds.put(R.id.spacing_16, 16);
		sViewsWithIds.put(R.id.layout_new_account_info, 17);
		sViewsWithIds.put(R.id.btn_proceed_bank_to_institution, 18);
	}
	// views
	@NonNull
	private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
	// Inverse Binding Event Handlers
	private androidx.databinding.InverseBindingListener edtPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		// Runs when the user edits edtPrice: it reads the current text and writes it into
		// vm.amount. If either the view model or its amount LiveData is null, the edit is not
		// stored.
		@Override
		public void onChange() {
			// Inverse of vm.amount
			java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPrice);
			// vm
			com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel vm = mVm;
			// vm.amount
			androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = null;
			// vm != null
			boolean vmJavaLangObjectNull = (vm) != (null);
			// vm.amount != null
			boolean vmAmountJavaLangObjectNull = false;

			if (vmJavaLangObjectNull) {
				vmAmount = vm.getAmount();

				vmAmountJavaLangObjectNull = (vmAmount) != (null);
				if (vmAmountJavaLangObjectNull) {
					// setValue triggers the observer registered in executeBindings, which sets 0x1
					// and leads to a rebind. That rebind hands the same text back to setText,
					// which skips text that is unchanged.
					vmAmount.setValue(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};
	private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		// Same flow as the amount listener, but it reads etRemark and writes into vm.remark.
		@Override
		public void onChange() {
			// Inverse of vm.remark
			java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
			// vm
			com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel vm = mVm;
			// vm.remark
			androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;
			// vm != null
			boolean vmJavaLangObjectNull = (vm) != (null);
			// vm.remark != null
			boolean vmRemarkJavaLangObjectNull = false;

			if (vmJavaLangObjectNull) {
				vmRemark = vm.getRemark();

				vmRemarkJavaLangObjectNull = (vmRemark) != (null);
				if (vmRemarkJavaLangObjectNull) {
					vmRemark.setValue(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

	public FragmentFundTransferAmountBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
		// 19 slots: the root, the inner layout, the two edit fields, and the fifteen ids listed
		// above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
	}
	private FragmentFundTransferAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 2 is the number of observed LiveData fields: local id 0 is vm.amount and local id 1 is
		// vm.remark, matching onFieldChange. The toolbar binding is created only when its included
		// view was found; otherwise null is passed.
		super(bindingComponent, root, 2
			, (com.google.android.material.button.MaterialButton) bindings[18]
			, (android.widget.LinearLayout) bindings[9]
			, (android.widget.EditText) bindings[2]
			, (com.google.android.material.textfield.TextInputEditText) bindings[3]
			, (android.widget.FrameLayout) bindings[17]
			, (android.widget.FrameLayout) bindings[13]
			, (com.google.android.material.textfield.TextInputLayout) bindings[14]
			, (com.google.android.material.card.MaterialCardView) bindings[5]
			, bindings[4] != null ? LayoutToolbarBinding.bind((android.view.View) bindings[4]) : null
			, (android.widget.ImageView) bindings[6]
			, (android.view.View) bindings[16]
			, (android.widget.TextView) bindings[8]
			, (android.widget.TextView) bindings[7]
			, (android.widget.TextView) bindings[11]
			, (android.widget.TextView) bindings[15]
			, (android.widget.TextView) bindings[12]
			, (android.widget.TextView) bindings[10]
			);
		// Clears the binding tags on the views that were found by tag.
		this.edtPrice.setTag(null);
		this.etRemark.setTag(null);
		this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
		this.mboundView1.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x8 alone is enough. It lies inside 0xd (0x1|0x4|0x8) and inside 0xe
				// (0x2|0x4|0x8), so a full invalidate refreshes both fields and also installs the
				// text watchers.
				mDirtyFlags = 0x8L;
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
		// 27 is the same id that setVm passes to notifyPropertyChanged; any other id returns false
		// and stores nothing.
		if (27 == variableId) {
			setVm((com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * A new view model sets 0x4, which both 0xd and 0xe include. Both fields therefore re-read
	 * their LiveData from the new model and move their observers to it.
	 */
	public void setVm(@Nullable com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel Vm) {
		this.mVm = Vm;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(27);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// Local id 0 is registered with vm.amount in executeBindings, which is why this
				// cast holds.
				return onChangeVmAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 1 :
				return onChangeVmRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeVmAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAmount, int fieldId) {
		// Only a whole-object change (BR._all) marks the field dirty; returning true tells the
		// base class to schedule a rebind.
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVmRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemark, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copies and clears the mask under the lock, so any change that arrives during the
			// rest of the method sets fresh bits and causes another pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String vmAmountGetValue = null;
		com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel vm = mVm;
		androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = null;
		java.lang.String vmRemarkGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;

		if ((dirtyFlags & 0xfL) != 0) {
				// Example: a change to amount alone sets 0x1. Mask 0xd matches while 0xe
				// (0x2|0x4|0x8) does not, so only edtPrice is updated.
				if ((dirtyFlags & 0xdL) != 0) {
					if (vm != null) {
						// read vm.amount
						vmAmount = vm.getAmount();
					}
					// Moves the observer for local id 0 to the current LiveData, or removes it
					// when vmAmount is null, so later amount changes reach onChangeVmAmount.
					updateLiveDataRegistration(0, vmAmount);


					// With no view model or no LiveData, vmAmountGetValue stays null, and that
					// null is what setText receives below.
					if (vmAmount != null) {
						// read vm.amount.getValue()
						vmAmountGetValue = vmAmount.getValue();
					}
				}
				if ((dirtyFlags & 0xeL) != 0) {
					if (vm != null) {
						// read vm.remark
						vmRemark = vm.getRemark();
					}
					// Same re-registration as above, for local id 1 and the remark LiveData.
					updateLiveDataRegistration(1, vmRemark);


					if (vmRemark != null) {
						// read vm.remark.getValue()
						vmRemarkGetValue = vmRemark.getValue();
					}
				}
		}
		if ((dirtyFlags & 0xdL) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPrice, vmAmountGetValue);
		}
		// The watchers are attached only when 0x8 is set, and only invalidateAll sets 0x8. A
		// view-model swap therefore does not attach them again.
		if ((dirtyFlags & 0x8L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPriceandroidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
		}
		if ((dirtyFlags & 0xeL) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, vmRemarkGetValue);
		}
	}
}
