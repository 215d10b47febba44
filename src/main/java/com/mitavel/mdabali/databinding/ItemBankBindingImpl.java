/*
 * Concrete binding for item_bank. It feeds the BankItem's logo URL and bank name into the logo
 * ImageView and the name TextView, and feeds the hasImage flag into the logo's visibility. Each
 * setter stores its value, sets its own dirty bit, fires a property-change notification and
 * requests a rebind. executeBindings later snapshots and clears the bits, then updates only the
 * views whose inputs changed. invalidateAll sets a third bit that both update groups match.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.fundtransfer.model.BankItem;
import com.mitavel.mdabali.util.BindingAdapters;

public class ItemBankBindingImpl extends ItemBankBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only iv_next, slot 3, is looked up through this map; mapBindings fills slots 0 to 2 without an
   * id entry here, which is why the array holds 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_next, 3);
  }

  public ItemBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]
        );
    // The three views written by executeBindings have their scan tags cleared; ivNext is not
    // touched.
    this.ivBankLogo.setTag(null);
    this.serviceLayout.setTag(null);
    this.serviceName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4L falls inside both masks used in executeBindings, 0x5 and 0x6, so a full invalidate
        // refreshes every bound view.
        mDirtyFlags = 0x4L;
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
    // Id 23 selects item and id 1 selects hasImage; other ids return false. A value of the wrong
    // type for either id throws ClassCastException at the cast.
    if (23 == variableId) {
      setItem((BankItem) variable);
    }
    else if (1 == variableId) {
      setHasImage((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable BankItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 marks item as changed. notifyPropertyChanged tells observers of property 23, and
      // the rebind is only requested here, not run.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  public void setHasImage(@Nullable Boolean HasImage) {
    this.mHasImage = HasImage;
    synchronized(this) {
      // Bit 0x2 marks hasImage as changed and leaves the item group's bit alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means bits that setters raise during this pass survive
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BankItem item = mItem;
    boolean hasImage = false;
    String itemLogoUrl = null;
    String itemBankName = null;
    Boolean hasImage1 = mHasImage;

    // Mask 0x5 means item changed or a full invalidate; e.g. after only setHasImage the flags are
    // 0x2, this test fails and the text and logo keep their current content.
    if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves both strings null, and the adapters below receive null.
                if (item != null) {
                    // read item.logoUrl
                    itemLogoUrl = item.getLogoUrl();
                    // read item.bankName
                    itemBankName = item.getBankName();
                }
    }
    // Mask 0x6 means hasImage changed or a full invalidate; a null Boolean unboxes to false.
    if ((dirtyFlags & 0x6L) != 0) {
        // read safeUnbox(hasImage)
        hasImage = ViewDataBinding.safeUnbox(hasImage1);
    }
    // Views are written only after all values are read, grouped by the same masks as the reads.
    if ((dirtyFlags & 0x5L) != 0) {
        BindingAdapters.imageUrl(this.ivBankLogo, itemLogoUrl);
        TextViewBindingAdapter.setText(this.serviceName, itemBankName);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        BindingAdapters.setVisibility(this.ivBankLogo, hasImage);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): hasImage
      flag 2 (0x4L): null
    flag mapping end*/
}
