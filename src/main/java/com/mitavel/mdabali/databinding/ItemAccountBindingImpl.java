/*
 * Concrete binding for item_account. It walks the inflated tree once, collecting the root and nine
 * id-tagged views into an array, and hands those views to the parent constructor. A long of dirty
 * bits records pending work. invalidateAll sets that long and requests a rebind, and
 * executeBindings, run later by the library, clears it. No view is written from the item, so a
 * rebind only resets the flags.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.mytickets.flight.model.FlightTicketResponse;

public class ItemAccountBindingImpl extends ItemAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is the root LinearLayout and has
   * no entry, so the nine ids take slots 1 to 9 and mapBindings is asked for 10 entries.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.tv_product_name, 2);
    sViewsWithIds.put(R.id.tv_balance, 3);
    sViewsWithIds.put(R.id.accountShow, 4);
    sViewsWithIds.put(R.id.tv_account_number, 5);
    sViewsWithIds.put(R.id.tv_account_activation_status, 6);
    sViewsWithIds.put(R.id.tv_opening_date, 7);
    sViewsWithIds.put(R.id.containerShare, 8);
    sViewsWithIds.put(R.id.tv_share_product_name, 9);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ItemAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings scans root once and fills an Object[10] using sViewsWithIds; the private
    // constructor then picks entries by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because no observable fields are watched; each cast index must
    // match sViewsWithIds, for example slot 4 is accountShow and slot 1 is container.
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (MaterialCardView) bindings[1]
        , (MaterialCardView) bindings[8]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        , (TextView) bindings[9]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag left on the root for the scan; setRootTag then attaches this binding to root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind so the first pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is the catch-all bit in the flag mapping below; it is assigned rather than OR-ed,
        // so any earlier bits are replaced.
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
    // 23 is the id this binding accepts for item; any other id leaves state unchanged and returns
    // false.
    if (23 == variableId) {
      setItem((FlightTicketResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable FlightTicketResponse Item) {
    // Only stores the reference: no dirty bit is set and no rebind is requested.
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags under the lock is the whole rebind, since no view is updated here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
