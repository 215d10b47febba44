/*
 * Concrete holder for the loan schedule row. It maps the inflated views into an array by slot,
 * passes them to the abstract parent, and tracks rebinding through a dirty-flag word guarded by
 * this object's lock. setItem only stores the item, and executeBindings clears the flags without
 * writing to any view.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.account.model.LoanAccountScheduleResultItem;

public class LayoutAccountLoanScheduleIndividualItemBindingImpl extends LayoutAccountLoanScheduleIndividualItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each child view id to its slot in the bindings array; slot 0 holds the root layout, so
    // these start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.id_loan_schedule_date, 1);
    sViewsWithIds.put(R.id.id_loan_schedule_date_day, 2);
    sViewsWithIds.put(R.id.id_loan_schedule_date_month, 3);
    sViewsWithIds.put(R.id.instAmt, 4);
    sViewsWithIds.put(R.id.insTotal, 5);
  }

  public LayoutAccountLoanScheduleIndividualItemBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutAccountLoanScheduleIndividualItemBindingImpl(
      DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow sViewsWithIds, so insTotal takes bindings[5] and instAmt takes bindings[4] even
    // though the parent lists them in the other order. Swapping these would cross the two text
    // views.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ConstraintLayout) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    // Clears the root's layout tag now that mapBindings has matched it, and setRootTag then ties
    // this binding to root.
    this.constraintLayout4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2 and asks for a rebind, so hasPendingBindings reports true until
        // executeBindings resets the word to zero.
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
    // 23 is the generated id of the "item" variable
    if (23 == variableId) {
      setItem((LoanAccountScheduleResultItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable LoanAccountScheduleResultItem Item) {
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
