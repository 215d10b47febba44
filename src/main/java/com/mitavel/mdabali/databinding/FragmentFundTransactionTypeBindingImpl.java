/*
 * Binds a layout holding a scroll container, three text-input fields (bank, account number,
 * account holder name) with an inner edit text and an error label each, and an add button. The
 * constructor maps the inflated view tree into a twelve-slot array using the static id table,
 * passes those views to the superclass, and marks the binding dirty. The layout binds no variables
 * and observes no fields, so a rebind only clears the dirty flag.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentFundTransactionTypeBindingImpl extends FragmentFundTransactionTypeBinding  {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Maps each view id to its slot in the bindings array; slot 0 is the root
		// ConstraintLayout, which has no entry here and is read from bindings[0] in the
		// constructor.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.container, 1);
		sViewsWithIds.put(R.id.edt_bank, 2);
		sViewsWithIds.put(R.id.edt_bank_inner, 3);
		sViewsWithIds.put(R.id.tv_bank_error, 4);
		sViewsWithIds.put(R.id.edt_account_number_num, 5);
		sViewsWithIds.put(R.id.edt_account_number_num_inner, 6);
		sViewsWithIds.put(R.id.tv_account_num_error, 7);
		sViewsWithIds.put(R.id.edt_account_holder_name, 8);
		sViewsWithIds.put(R.id.edt_account_holder_name_inner, 9);
		sViewsWithIds.put(R.id.tv_account_holder_name_error, 10);
		sViewsWithIds.put(R.id.btn_add, 11);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

	public FragmentFundTransactionTypeBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
		// 12 is the array size: slot 0 plus the eleven ids mapped above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}
	private FragmentFundTransactionTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 0 is the number of observed fields, which matches the empty switch in onFieldChange.
		super(bindingComponent, root, 0
			, (com.google.android.material.button.MaterialButton) bindings[11]
			, (androidx.core.widget.NestedScrollView) bindings[1]
			, (com.google.android.material.textfield.TextInputLayout) bindings[8]
			, (com.google.android.material.textfield.TextInputEditText) bindings[9]
			, (com.google.android.material.textfield.TextInputLayout) bindings[5]
			, (com.google.android.material.textfield.TextInputEditText) bindings[6]
			, (com.google.android.material.textfield.TextInputLayout) bindings[2]
			, (com.google.android.material.textfield.TextInputEditText) bindings[3]
			, (android.widget.TextView) bindings[10]
			, (android.widget.TextView) bindings[7]
			, (android.widget.TextView) bindings[4]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Sets the single dirty bit, so hasPendingBindings reports true until the first
		// executeBindings clears it.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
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
		// Every variable id is accepted and its value ignored, because this layout has no
		// variables to store.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// There are no expressions to push into views, so clearing the flag is all a rebind does
		// here.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
