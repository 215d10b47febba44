/*
 * Renders the password setup layout from the single isResetPassword variable and tracks pending
 * work in a long bit mask, mDirtyFlags. The constructor maps the inflated tree into a 17-slot
 * array, passes the slots to the base class and calls invalidateAll, so the first frame binds
 * every expression. setIsResetPassword sets bit 0x1 and invalidateAll sets bit 0x2;
 * executeBindings takes and clears the mask under the object lock. While either bit is set, it
 * picks three strings and a visibility flag and pushes them to the five views bound in the layout.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

/**
 * Holds the view lookup table shared by all instances, plus the per-instance dirty mask that the
 * setter, invalidateAll and executeBindings read and write.
 */
public class FragmentPasswordSetupBindingImpl extends FragmentPasswordSetupBinding  {
	
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static  {
		// The layout includes no other binding layouts through include tags that need their own
		// mapping, so there is nothing to register here.
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Views without bound expressions are found by resource id and stored in the slot given
		// here. Slots 0 to 4 are left to the views that carry binding expressions, which are found
		// another way.
		sViewsWithIds.put(R.id.toolbar, 5);
		sViewsWithIds.put(R.id.top_spacing, 6);
		sViewsWithIds.put(R.id.layoutPasswordInfo, 7);
		sViewsWithIds.put(R.id.tv_indicator, 8);
		sViewsWithIds.put(R.id.border_indicator, 9);
		sViewsWithIds.put(R.id.til_password, 10);
		sViewsWithIds.put(R.id.et_password, 11);
		sViewsWithIds.put(R.id.tv_password_error, 12);
		sViewsWithIds.put(R.id.txtPasswordInfo, 13);
		sViewsWithIds.put(R.id.til_confirm_password, 14);
		sViewsWithIds.put(R.id.et_confirm_password, 15);
		sViewsWithIds.put(R.id.tv_confirm_password_error, 16);
	}

	public FragmentPasswordSetupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The slot array must have room for the highest slot, 16, hence the size of 17.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
	}
	private FragmentPasswordSetupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Casts each slot to its field type. The toolbar slot holds the root of an included
		// layout, so it is wrapped in its own binding, and null is passed when that slot is empty.
		super(bindingComponent, root, 0
			, (android.view.View) bindings[9]
			, (com.google.android.material.button.MaterialButton) bindings[4]
			, (com.google.android.material.textfield.TextInputEditText) bindings[15]
			, (com.google.android.material.textfield.TextInputEditText) bindings[11]
			, (android.widget.ImageView) bindings[1]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
			, (com.google.android.material.textfield.TextInputLayout) bindings[14]
			, (com.google.android.material.textfield.TextInputLayout) bindings[10]
			, bindings[5] != null ? LayoutAuthenticationToolbarBinding.bind((android.view.View) bindings[5]) : null
			, (android.view.View) bindings[6]
			, (android.widget.TextView) bindings[16]
			, (android.widget.TextView) bindings[8]
			, (android.widget.TextView) bindings[12]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[13]
			);
		// These five views were located by binding tags; clearing the tags leaves each view's tag
		// free once the binding holds the reference.
		this.btnSetPassword.setTag(null);
		this.ivImage.setTag(null);
		this.layout.setTag(null);
		this.tvPasswordSetup.setTag(null);
		this.tvPasswordSetupDescription.setTag(null);
		// Stores this binding on the root view, so a later bind call on the same root can find it.
		setRootTag(root);
		// Guarantees a first full bind even if isResetPassword is never set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Replaces the mask with only the invalidate-all bit. Because executeBindings
				// tests the mask with 0x3, this still forces every expression to be recomputed.
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit means that executeBindings has not yet consumed a change.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Id 17 is the same one passed to notifyPropertyChanged in the setter; any other id is
		// left unhandled and reported as false so that callers can try elsewhere.
		if (17 == variableId) {
			setIsResetPassword((Boolean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setIsResetPassword(@Nullable Boolean IsResetPassword) {
		// The field is written before the dirty bit is set, so a rebind triggered by the bit
		// always reads the new value.
		this.mIsResetPassword = IsResetPassword;
		synchronized(this) {
			// ORs the bit in rather than assigning, so a pending invalidate-all bit set earlier is
			// not lost.
			mDirtyFlags |= 0x1L;
		}
		// Tells property listeners about the change first; requestRebind then only schedules
		// executeBindings instead of running it inline.
		notifyPropertyChanged(17);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Reads and clears the mask in a single locked step, so a setter that runs during the
		// binding pass sets a fresh bit and causes another pass instead of being wiped out.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.Boolean isResetPassword = mIsResetPassword;
		boolean ivImageVisibilityGoneFalseVisibleTrue = false;
		java.lang.String tvPasswordSetupTvPasswordSetupTvPasswordSetupResourcesGetStringR_string_reset_passwordStringResetPassword = null;
		java.lang.String btnSetPasswordBtnSetPasswordBtnSetPasswordResourcesGetStringR_string_reset_passwordStringResetPassword = null;
		java.lang.String tvPasswordSetupDescriptionTvPasswordSetupDescriptionTvPasswordSetupDescriptionResourcesGetStringR_string_enter_your_new_password_belowR_string_for_your_safety_we_need_you_to_create_a_password_to_log_in_to_your_account_don_t_worry_it_s_quick_and_easy = null;

		// Example: right after construction the mask is 0x2, and 0x2 & 0x3 is nonzero, so the
		// block runs with isResetPassword null, which unboxes to false. The views then get
		// set_password, password_setup and the safety description, and the image flag is false.
		if ((dirtyFlags & 0x3L) != 0) {
			// read isResetPassword
			boolean isResetPasswordJavaLangBooleanFalse = false;
			// unbox isResetPassword, null reads as false
			isResetPasswordJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isResetPassword);
		if((dirtyFlags & 0x3L) != 0) {
			if(isResetPasswordJavaLangBooleanFalse) {
					// These bits record which branch of each conditional text applies: 0x8 and
					// 0x20 for true, and 0x4 and 0x10 for false.
					dirtyFlags |= 0x8L;
					dirtyFlags |= 0x20L;
			}
			else {
					dirtyFlags |= 0x4L;
					dirtyFlags |= 0x10L;
			}
		}
		if((dirtyFlags & 0x3L) != 0) {
			if(isResetPasswordJavaLangBooleanFalse) {
					// 0x80 marks the true branch and 0x40 the false branch for the remaining
					// conditional.
					dirtyFlags |= 0x80L;
			}
			else {
					dirtyFlags |= 0x40L;
			}
		}


				// the image is shown only when resetting the password
				ivImageVisibilityGoneFalseVisibleTrue = isResetPasswordJavaLangBooleanFalse;
				// read isResetPassword ? @string/reset_password : @string/password_setup
				tvPasswordSetupTvPasswordSetupTvPasswordSetupResourcesGetStringR_string_reset_passwordStringResetPassword = (isResetPasswordJavaLangBooleanFalse) ? (tvPasswordSetup.getResources().getString(R.string.reset_password)) : (tvPasswordSetup.getResources().getString(R.string.password_setup));
				// read isResetPassword ? @string/reset_password : @string/set_password
				btnSetPasswordBtnSetPasswordBtnSetPasswordResourcesGetStringR_string_reset_passwordStringResetPassword = (isResetPasswordJavaLangBooleanFalse) ? (btnSetPassword.getResources().getString(R.string.reset_password)) : (btnSetPassword.getResources().getString(R.string.set_password));
				// read isResetPassword ? @string/enter_your_new_password_below : @string/for_your_safety_we_need_you_to_create_a_password_to_log_in_to_your_account_don_t_worry_it_s_quick_and_easy
				tvPasswordSetupDescriptionTvPasswordSetupDescriptionTvPasswordSetupDescriptionResourcesGetStringR_string_enter_your_new_password_belowR_string_for_your_safety_we_need_you_to_create_a_password_to_log_in_to_your_account_don_t_worry_it_s_quick_and_easy = (isResetPasswordJavaLangBooleanFalse) ? (tvPasswordSetupDescription.getResources().getString(R.string.enter_your_new_password_below)) : (tvPasswordSetupDescription.getResources().getString(R.string.for_your_safety_we_need_you_to_create_a_password_to_log_in_to_your_account_don_t_worry_it_s_quick_and_easy));
		}
		// Uses the same test as the computation block, so views are only written when fresh values
		// were just computed; otherwise the null locals would reach the views.
		if ((dirtyFlags & 0x3L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSetPassword, btnSetPasswordBtnSetPasswordBtnSetPasswordResourcesGetStringR_string_reset_passwordStringResetPassword);
			// Visibility is applied by the app's own adapter from the boolean, rather than by
			// passing a View visibility constant.
			com.mitavel.mdabali.util.BindingAdapters.setVisibility(this.ivImage, ivImageVisibilityGoneFalseVisibleTrue);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordSetup, tvPasswordSetupTvPasswordSetupTvPasswordSetupResourcesGetStringR_string_reset_passwordStringResetPassword);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordSetupDescription, tvPasswordSetupDescriptionTvPasswordSetupDescriptionTvPasswordSetupDescriptionResourcesGetStringR_string_enter_your_new_password_belowR_string_for_your_safety_we_need_you_to_create_a_password_to_log_in_to_your_account_don_t_worry_it_s_quick_and_easy);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
