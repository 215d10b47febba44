/*
 * Keeps the filter bottom sheet's five edit texts in step with LiveData fields of
 * TransactionViewModel, using a bit mask of pending changes. setVm and the LiveData callbacks in
 * onFieldChange set bits in mDirtyFlags and ask for a rebind. executeBindings later takes the mask
 * and clears it under the object's lock. It then re-reads only the LiveData whose bits are set,
 * re-registers observers on them, and writes their text into the matching edit text. Bits 0 to 4
 * each refresh one field, while bit 5 (vm) and bit 6 (set by invalidateAll) refresh all five.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.BR;
import com.mitavel.mdabali.R;

public class LayoutTransactionFilterBottomsheetBindingImpl extends LayoutTransactionFilterBottomsheetBinding {

  /**
   * Stays null because nothing from other layouts is bound here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots 6 to 18 of the bindings array for views that have ids but no
    // expressions. Slots 0 to 5 are not listed: they hold the root and the five edit texts, which
    // the library locates through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgRectangle, 6);
    sViewsWithIds.put(R.id.titleText, 7);
    sViewsWithIds.put(R.id.tv_sort, 8);
    sViewsWithIds.put(R.id.layoutAscending, 9);
    sViewsWithIds.put(R.id.imageUp, 10);
    sViewsWithIds.put(R.id.layoutDescending, 11);
    sViewsWithIds.put(R.id.imageDown, 12);
    sViewsWithIds.put(R.id.layoutDate, 13);
    sViewsWithIds.put(R.id.layoutServices, 14);
    sViewsWithIds.put(R.id.layoutStatus, 15);
    sViewsWithIds.put(R.id.layoutAccount, 16);
    sViewsWithIds.put(R.id.layoutDirection, 17);
    sViewsWithIds.put(R.id.btn_apply, 18);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutTransactionFilterBottomsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree into an array of 19 slots, indexes 0 to 18, matching the
    // highest slot 18 used for btn_apply.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private LayoutTransactionFilterBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 reserves one observer slot per LiveData handled in onFieldChange. The array order here
    // differs from the field order; for example etAccount comes from slot 4 and etDate from slot
    // 1.
    super(bindingComponent, root, 5
        , (com.google.android.material.button.MaterialButton) bindings[18]
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[1]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[16]
        , (android.widget.RelativeLayout) bindings[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[11]
        , (com.google.android.material.textfield.TextInputLayout) bindings[17]
        , (com.google.android.material.textfield.TextInputLayout) bindings[14]
        , (com.google.android.material.textfield.TextInputLayout) bindings[15]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    // The tags used to locate these views during mapping are no longer needed once the references
    // are held.
    this.etAccount.setTag(null);
    this.etDate.setTag(null);
    this.etDirection.setTag(null);
    this.etServices.setTag(null);
    this.etStatus.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links this binding to the root view so the library can find the binding again from that
    // view.
    setRootTag(root);
    // Schedules the first binding pass, so the edit texts are filled without waiting for a change.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask rather than OR-ing it, which also discards the all-ones start value.
        // Bit 6 alone is enough because every refresh mask in executeBindings contains 0x40.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means at least one edit text still has to be refreshed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 27 is the same id that setVm reports through notifyPropertyChanged. Any other id returns
    // false, telling the caller this layout has no such variable.
    if (27 == variableId) {
      setVm((com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionViewModel Vm) {
    // mVm is stored before bit 0x20 is set, so the next pass reads the new view model. 0x20
    // appears in all five field masks, so every LiveData is re-read and re-registered.
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings. A
    // true result makes the base class request a rebind; an unknown slot returns false and changes
    // nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeVmShowDateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmAccount((androidx.lifecycle.MutableLiveData<com.mitavel.mdabali.ui.activity.dashboard.model.AccountData>) object, fieldId);
      case 2 :
        return onChangeVmStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeVmDirection((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeVmServiceSelectedTextInBottomSheet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only BR._all, the id a LiveData change arrives with, marks bit 0x1; any other id is ignored.
   * The four handlers below follow the same shape with bits 0x2, 0x4, 0x8 and 0x10.
   */
  private boolean onChangeVmShowDateText(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowDateText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmAccount(androidx.lifecycle.MutableLiveData<com.mitavel.mdabali.ui.activity.dashboard.model.AccountData> VmAccount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmStatus(androidx.lifecycle.MutableLiveData<java.lang.String> VmStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmDirection(androidx.lifecycle.MutableLiveData<java.lang.String> VmDirection, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmServiceSelectedTextInBottomSheet(androidx.lifecycle.MutableLiveData<java.lang.String> VmServiceSelectedTextInBottomSheet, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the mask under the lock means a change that arrives during this pass
    // sets fresh bits for another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so all blocks in this pass use the same view model, even if setVm runs meanwhile.
    com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionViewModel vm = mVm;
    java.lang.String vmStatusToString = null;
    java.lang.String vmGetFilterBy = null;
    java.lang.String vmShowDateText = null;
    java.lang.String vmDirectionToString = null;
    com.mitavel.mdabali.ui.activity.dashboard.model.AccountData vmAccountGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmShowDateText1 = null;
    androidx.lifecycle.MutableLiveData<com.mitavel.mdabali.ui.activity.dashboard.model.AccountData> vmAccount = null;
    java.lang.String vmDirectionGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmStatus = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmServiceSelectedTextInBottomSheet = null;
    java.lang.String vmServiceSelectedTextInBottomSheetGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmDirection = null;
    java.lang.String vmStatusGetValue = null;

    // 0x7f covers bits 0 to 6; with none set, nothing is read and every setText below is skipped
    // too.
    if ((dirtyFlags & 0x7fL) != 0) {


        // For example, if only account changed the mask is 0x2. Then 0x2 & 0x61 is 0, so this
        // block is skipped, while 0x2 & 0x62 is 0x2, so only the account block runs.
        if ((dirtyFlags & 0x61L) != 0) {
                if (vm != null) {
                    // read vm.showDateText
                    vmShowDateText1 = vm.getShowDateText();
                }
                // This is called even when vm or its getter gave null. That way slot 0 stops
                // observing a LiveData that belonged to an earlier view model.
                updateLiveDataRegistration(0, vmShowDateText1);


                if (vmShowDateText1 != null) {
                    // read vm.showDateText.getValue()
                    vmShowDateText = vmShowDateText1.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (vm != null) {
                    // read vm.account
                    vmAccount = vm.getAccount();
                }
                updateLiveDataRegistration(1, vmAccount);


                if (vmAccount != null) {
                    // read vm.account.getValue()
                    vmAccountGetValue = vmAccount.getValue();
                }


                // Each step is null-guarded, so a missing view model, LiveData or AccountData
                // leaves vmGetFilterBy null rather than throwing.
                if (vmAccountGetValue != null) {
                    // read vm.account.getValue().getFilterBy()
                    vmGetFilterBy = vmAccountGetValue.getFilterBy();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.getStatus();
                }
                updateLiveDataRegistration(2, vmStatus);


                if (vmStatus != null) {
                    // read vm.status.getValue()
                    vmStatusGetValue = vmStatus.getValue();
                }


                // A null status value stays null here instead of becoming the text "null".
                if (vmStatusGetValue != null) {
                    // read vm.status.getValue().toString()
                    vmStatusToString = vmStatusGetValue.toString();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (vm != null) {
                    // read vm.direction
                    vmDirection = vm.getDirection();
                }
                updateLiveDataRegistration(3, vmDirection);


                if (vmDirection != null) {
                    // read vm.direction.getValue()
                    vmDirectionGetValue = vmDirection.getValue();
                }


                if (vmDirectionGetValue != null) {
                    // read vm.direction.getValue().toString()
                    vmDirectionToString = vmDirectionGetValue.toString();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (vm != null) {
                    // read vm.serviceSelectedTextInBottomSheet
                    vmServiceSelectedTextInBottomSheet = vm.getServiceSelectedTextInBottomSheet();
                }
                updateLiveDataRegistration(4, vmServiceSelectedTextInBottomSheet);


                if (vmServiceSelectedTextInBottomSheet != null) {
                    // read vm.serviceSelectedTextInBottomSheet.getValue()
                    vmServiceSelectedTextInBottomSheetGetValue = vmServiceSelectedTextInBottomSheet.getValue();
                }
        }
    }
    // All writes come after all reads and reuse the same masks, so an edit text is only touched
    // when its value was re-read in this pass.
    if ((dirtyFlags & 0x62L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, vmGetFilterBy);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, vmShowDateText);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDirection, vmDirectionToString);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        // The service text is passed as read, without the toString step used for status and
        // direction.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etServices, vmServiceSelectedTextInBottomSheetGetValue);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStatus, vmStatusToString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.showDateText
      flag 1 (0x2L): vm.account
      flag 2 (0x4L): vm.status
      flag 3 (0x8L): vm.direction
      flag 4 (0x10L): vm.serviceSelectedTextInBottomSheet
      flag 5 (0x20L): vm
      flag 6 (0x40L): null
    flag mapping end*/
}
