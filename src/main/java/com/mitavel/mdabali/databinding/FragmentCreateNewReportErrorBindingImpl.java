/*
 * Supplies the concrete binding for fragment_create_new_report_error. A static table maps each
 * view id, and the one included layout, to a slot. The public constructor has the base class walk
 * the inflated tree into a 56-slot array, and the private constructor casts each slot into the
 * parent's fields. The layout has no expressions of its own, so the dirty flags only track the
 * nested app bar binding and a full-invalidate bit. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to that nested binding so it stays in step
 * with this one.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mitavel.mdabali.R;

public class FragmentCreateNewReportErrorBindingImpl extends FragmentCreateNewReportErrorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 56 is the number of slots, 0 through 55, that the include and the id table fill together; it
    // must equal the size passed to mapBindings in the constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(56);
    // The view in slot 0 holds an include of layout_app_bar whose binding goes into slot 1, which
    // is why the id table below starts at 2.
    sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {com.mitavel.mdabali.R.layout.layout_app_bar});
    // Maps each view id to its slot; a view whose id is not listed here is not collected into the
    // bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_before_data, 2);
    sViewsWithIds.put(R.id.dispute_type, 3);
    sViewsWithIds.put(R.id.et_report_error, 4);
    sViewsWithIds.put(R.id.tv_dispute_type_error, 5);
    sViewsWithIds.put(R.id.transaction_id, 6);
    sViewsWithIds.put(R.id.et_transaction_id, 7);
    sViewsWithIds.put(R.id.tv_dispute_transaction_id_error, 8);
    sViewsWithIds.put(R.id.report_message, 9);
    sViewsWithIds.put(R.id.et_report_message, 10);
    sViewsWithIds.put(R.id.tv_dispute_message_error, 11);
    sViewsWithIds.put(R.id.message_description, 12);
    sViewsWithIds.put(R.id.supportive_doc_title, 13);
    sViewsWithIds.put(R.id.supportive_doc_img_frame, 14);
    sViewsWithIds.put(R.id.supportive_doc_img, 15);
    sViewsWithIds.put(R.id.removeIcon, 16);
    sViewsWithIds.put(R.id.layout_upload_doc, 17);
    sViewsWithIds.put(R.id.btn_proceed, 18);
    sViewsWithIds.put(R.id.layout_after_data, 19);
    sViewsWithIds.put(R.id.id_user_details_title, 20);
    sViewsWithIds.put(R.id.user_details, 21);
    sViewsWithIds.put(R.id.ic_user_info, 22);
    sViewsWithIds.put(R.id.ic_user_info_acc, 23);
    sViewsWithIds.put(R.id.id_user_name, 24);
    sViewsWithIds.put(R.id.id_contact_no, 25);
    sViewsWithIds.put(R.id.id_account_no_name_value, 26);
    sViewsWithIds.put(R.id.report_error_view_separator, 27);
    sViewsWithIds.put(R.id.layout_dispute_details, 28);
    sViewsWithIds.put(R.id.id_dispute_details_title, 29);
    sViewsWithIds.put(R.id.ic_payment_due_general_loan_title, 30);
    sViewsWithIds.put(R.id.id_transaction_id, 31);
    sViewsWithIds.put(R.id.ic_payment_due_emergency_loan_title, 32);
    sViewsWithIds.put(R.id.id_dispute_type, 33);
    sViewsWithIds.put(R.id.ic_payment_due_share_saving_title, 34);
    sViewsWithIds.put(R.id.id_transaction_date, 35);
    sViewsWithIds.put(R.id.ic_payment_due_share_title, 36);
    sViewsWithIds.put(R.id.id_transaction_amount, 37);
    sViewsWithIds.put(R.id.layout_before_data_extended, 38);
    sViewsWithIds.put(R.id.ic_report_error_title, 39);
    sViewsWithIds.put(R.id.id_report_description, 40);
    sViewsWithIds.put(R.id.ic_support_document_title, 41);
    sViewsWithIds.put(R.id.supportive_doc_img_after, 42);
    sViewsWithIds.put(R.id.id_transaction_detail_available_view, 43);
    sViewsWithIds.put(R.id.report_error_view_separator_two, 44);
    sViewsWithIds.put(R.id.report_message_source_transaction, 45);
    sViewsWithIds.put(R.id.et_report_message_source_transaction, 46);
    sViewsWithIds.put(R.id.tv_dispute_transaction_id_error_with_transaction_details, 47);
    sViewsWithIds.put(R.id.supportive_doc_title_source_transaction, 48);
    sViewsWithIds.put(R.id.supportive_doc_img_source_transaction_frame, 49);
    sViewsWithIds.put(R.id.supportive_doc_img_source_transaction, 50);
    sViewsWithIds.put(R.id.removeIconTransaction, 51);
    sViewsWithIds.put(R.id.layout_upload_doc_source_transaction, 52);
    sViewsWithIds.put(R.id.with_transaction_detail_view, 53);
    sViewsWithIds.put(R.id.btn_report_error_submit_layout, 54);
    sViewsWithIds.put(R.id.btn_report_error_submit, 55);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  /**
   * mapBindings walks root and fills a 56-entry array using the two static tables, which the
   * private constructor then unpacks.
   */
  public FragmentCreateNewReportErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
  }
  /**
   * Each slot is cast to the type of the matching parent parameter, so the casts must follow the
   * parent's parameter order exactly. The 1 is the count of observed local fields, with the app
   * bar binding as field 0.
   */
  private FragmentCreateNewReportErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.google.android.material.button.MaterialButton) bindings[18]
      , (com.google.android.material.button.MaterialButton) bindings[55]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
      , (com.google.android.material.textfield.TextInputLayout) bindings[3]
      , (com.google.android.material.textfield.TextInputEditText) bindings[4]
      , (com.google.android.material.textfield.TextInputEditText) bindings[10]
      , (com.google.android.material.textfield.TextInputEditText) bindings[46]
      , (com.google.android.material.textfield.TextInputEditText) bindings[7]
      , (android.widget.TextView) bindings[32]
      , (android.widget.TextView) bindings[30]
      , (android.widget.TextView) bindings[34]
      , (android.widget.TextView) bindings[36]
      , (android.widget.TextView) bindings[39]
      , (android.widget.TextView) bindings[41]
      , (android.widget.ImageView) bindings[22]
      , (android.widget.ImageView) bindings[23]
      , (android.widget.TextView) bindings[26]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[29]
      , (android.widget.TextView) bindings[33]
      , (android.widget.TextView) bindings[40]
      , (android.widget.TextView) bindings[37]
      , (android.widget.TextView) bindings[35]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
      , (android.widget.TextView) bindings[31]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[24]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
      , (com.mitavel.mdabali.databinding.LayoutAppBarBinding) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
      , (android.widget.TextView) bindings[12]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.ImageView) bindings[51]
      , (android.view.View) bindings[27]
      , (android.view.View) bindings[44]
      , (com.google.android.material.textfield.TextInputLayout) bindings[9]
      , (com.google.android.material.textfield.TextInputLayout) bindings[45]
      , (android.widget.ImageView) bindings[15]
      , (android.widget.ImageView) bindings[42]
      , (android.widget.FrameLayout) bindings[14]
      , (android.widget.ImageView) bindings[50]
      , (android.widget.FrameLayout) bindings[49]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[48]
      , (com.google.android.material.textfield.TextInputLayout) bindings[6]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[47]
      , (android.widget.TextView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
      , (android.view.View) bindings[53]
      );
    // Registers the app bar binding as a child only after super has assigned the field, so rebind
    // requests from the child go through this binding.
    setContainedBinding(this.layoutAppBar);
    // Slot 0 is the root CoordinatorLayout. Clearing its tag removes the layout marker the library
    // reads while mapping, and setRootTag then stores this binding on root so a later lookup from
    // the root finds it.
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty once, so the first rebind runs executeBindings, which also pushes
    // the child's bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 1, the full-invalidate bit; during construction this replaces the
        // all-ones start value the field initializer gave, since initializers run right after
        // super returns.
        mDirtyFlags = 0x2L;
    }
    // The child keeps its own flags, so it is invalidated separately.
    layoutAppBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if this binding has any dirty flag or the child has pending work; the lock guards
    // mDirtyFlags against writes from other threads.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutAppBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The class has no variable fields, so nothing is stored, and the method returns true for any
    // id and value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The base call records the owner for this binding; forwarding it lets the included app bar
    // observe with the same owner.
    super.setLifecycleOwner(lifecycleOwner);
    layoutAppBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Only local field 0, the app bar binding, is handled; any other id returns false, meaning no
    // rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutAppBar((com.mitavel.mdabali.databinding.LayoutAppBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutAppBar(com.mitavel.mdabali.databinding.LayoutAppBarBinding LayoutAppBar, int fieldId) {
    // Only a change of the whole child, BR._all, sets flag 0 and returns true; notices for single
    // properties of the child return false and leave the flags alone.
    if (fieldId == com.mitavel.mdabali.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are cleared under the lock before the work starts, so an invalidation arriving during
    // the pass sets fresh flags and is not lost. With no expressions of its own, the only work is
    // running the child's pending bindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutAppBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutAppBar
      flag 1 (0x2L): null
    flag mapping end*/
}
