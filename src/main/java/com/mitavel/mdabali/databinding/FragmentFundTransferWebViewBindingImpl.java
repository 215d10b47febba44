/*
 * Binds the web-view screen of a fund transfer. It has no expressions to evaluate, so it only maps
 * views and tracks a single dirty bit. The constructor fills a four-slot array (root
 * CoordinatorLayout, inner ConstraintLayout, toolbar and WebView) and then invalidates. setVm just
 * stores the view model, and executeBindings only clears the mask.
 */
package com.mitavel.mdabali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitavel.mdabali.R;

public class FragmentFundTransferWebViewBindingImpl extends FragmentFundTransferWebViewBinding  {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// Slots 0 and 1 are the two layout containers, found by tag; this table supplies slots 2
		// and 3.
		sViewsWithIds.put(R.id.layout_toolbar, 2);
		sViewsWithIds.put(R.id.web_view, 3);
	}
	// views
	@NonNull
	private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

	public FragmentFundTransferWebViewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private FragmentFundTransferWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 0 observed fields. The toolbar binding is created only if its view was found; otherwise
		// null is passed.
		super(bindingComponent, root, 0
			, bindings[2] != null ? LayoutToolbarBinding.bind((android.view.View) bindings[2]) : null
			, (android.webkit.WebView) bindings[3]
			);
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
				// 0x2 is the only bit this class ever sets; hasPendingBindings stays true until
				// executeBindings runs.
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
		// Id 27 routes to setVm, as in the amount screen's binding; every other id returns false.
		if (27 == variableId) {
			setVm((com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel Vm) {
		// Unlike the amount screen, no dirty bit, notification or rebind follows, because the
		// layout has no expressions that read the view model.
		this.mVm = Vm;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
