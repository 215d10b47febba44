/*
 * Binds the PIN dialog layout, whose ten child views are all located by id and whose root layout
 * is held privately. No expressions are bound, so the dirty mask only records that a pass is due.
 * invalidateAll sets bit 0x1, and executeBindings clears the mask without touching any view.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentPinDialogBindingImpl extends FragmentPinDialogBinding  {
	
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static  {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slots 1 to 10 hold the views found by id; slot 0 is the root, found through its binding
		// tag.
		sViewsWithIds.put(R.id.imgRectangle, 1);
		sViewsWithIds.put(R.id.titleText, 2);
		sViewsWithIds.put(R.id.txtDes, 3);
		sViewsWithIds.put(R.id.layoutPin, 4);
		sViewsWithIds.put(R.id.pinView, 5);
		sViewsWithIds.put(R.id.txtInvalidPin, 6);
		sViewsWithIds.put(R.id.textForgot, 7);
		sViewsWithIds.put(R.id.textShowPin, 8);
		sViewsWithIds.put(R.id.btnConfirm, 9);
		sViewsWithIds.put(R.id.btnCancel, 10);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public FragmentPinDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Eleven slots cover indexes 0 to 10.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}
	private FragmentPinDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (com.google.android.material.button.MaterialButton) bindings[10]
			, (com.google.android.material.button.MaterialButton) bindings[9]
			, (android.widget.ImageView) bindings[1]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
			, (com.chaos.view.PinView) bindings[5]
			, (android.widget.TextView) bindings[7]
			, (android.widget.TextView) bindings[8]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[6]
			);
		// The root has no public field in the base class, so it is held here to clear its tag.
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Runs the same invalidate-then-rebind path as the other bindings, even though the pass
		// does nothing here.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// The single bit is enough because there are no variables to track separately.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Stays true from construction until the first binding pass clears the mask.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// The layout declares no variables, so nothing is stored, and true is returned whatever id
		// is given.
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are registered, so there is never a change to react to.
		return false;
	}

	@Override
	protected void executeBindings() {
		// this layout has no bound expressions; only the dirty state is cleared
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
