/*
 * Renders the success layout from the single isReset variable, using the same dirty-mask scheme as
 * the other bindings here. Bit 0x1 is set by setIsReset and bit 0x2 by invalidateAll. The
 * constructor maps a 5-slot view array, keeps the root layout privately, and invalidates
 * everything so that the first pass sets the headline. executeBindings takes and clears the mask
 * under the lock, and while either bit is set it writes security_reset_successful or
 * security_setup_successful into textSuccess.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public class FragmentPasswordSetupSuccessBindingImpl extends FragmentPasswordSetupSuccessBinding  {
	
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static  {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slots 2 to 4 hold views found by id; slots 0 and 1 are taken by the root and
		// textSuccess, which are found through binding tags.
		sViewsWithIds.put(R.id.imageView, 2);
		sViewsWithIds.put(R.id.textSuccessMessage, 3);
		sViewsWithIds.put(R.id.btn_backLogin, 4);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public FragmentPasswordSetupSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Five slots cover the highest index used, 4.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private FragmentPasswordSetupSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// textSuccess comes from slot 1, the one view whose text is bound to an expression.
		super(bindingComponent, root, 0
			, (com.google.android.material.button.MaterialButton) bindings[4]
			, (com.google.android.material.imageview.ShapeableImageView) bindings[2]
			, (android.widget.TextView) bindings[1]
			, (android.widget.TextView) bindings[3]
			);
		// The root layout has no public field in the base class, so it is held here to clear its
		// tag.
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		// Clears the binding tags on the two tagged views once they are held.
		this.mboundView0.setTag(null);
		this.textSuccess.setTag(null);
		setRootTag(root);
		// Without this, the headline would stay as the layout set it until isReset was first
		// assigned.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Sets only the invalidate-all bit, which the 0x3 test in executeBindings treats
				// like a variable change.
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
		// Id 16 matches the one notified in setIsReset; other ids return false.
		if (16 == variableId) {
			setIsReset((Boolean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setIsReset(@Nullable Boolean IsReset) {
		this.mIsReset = IsReset;
		synchronized(this) {
			// ORs the bit in, keeping any pending invalidate-all bit.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(16);
		// Schedules the binding pass rather than running it now.
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Swapping the mask out under the lock lets a concurrent setter queue another pass instead
		// of losing its change.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.Boolean isReset = mIsReset;
		java.lang.String textSuccessTextSuccessTextSuccessResourcesGetStringR_string_security_reset_successfulStringSecurityResetSuccessful = null;

		// Example: after setIsReset(true) the mask has bit 0x1, the block runs, safeUnbox gives
		// true, and security_reset_successful is chosen; for null or false,
		// security_setup_successful is chosen.
		if ((dirtyFlags & 0x3L) != 0) {
			// read isReset
			boolean isResetJavaLangBooleanFalse = false;
			// unbox isReset, null reads as false
			isResetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isReset);
		if((dirtyFlags & 0x3L) != 0) {
			if(isResetJavaLangBooleanFalse) {
					// 0x8 records the true branch and 0x4 the false branch of the headline choice.
					dirtyFlags |= 0x8L;
			}
			else {
					dirtyFlags |= 0x4L;
			}
		}


				// read isReset ? @string/security_reset_successful : @string/security_setup_successful
				textSuccessTextSuccessTextSuccessResourcesGetStringR_string_security_reset_successfulStringSecurityResetSuccessful = ((isResetJavaLangBooleanFalse) ? (textSuccess.getResources().getString(R.string.security_reset_successful)) : (textSuccess.getResources().getString(R.string.security_setup_successful)));
		}
		// Writes the text only when it was just computed, so the null default never reaches the
		// view.
		if ((dirtyFlags & 0x3L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSuccess, textSuccessTextSuccessTextSuccessResourcesGetStringR_string_security_reset_successfulStringSecurityResetSuccessful);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
