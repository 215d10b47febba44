/*
 * Declares the data binding for a branch row, exposing the branch name and location TextViews and
 * carrying a bindable ManageAboutInstitutionBranchDataListItem. Callers create it with a static
 * inflate or bind factory, then call setItem. The concrete subclass stores the item and fills the
 * views on its next binding pass. getItem returns whatever was last set, which is null until
 * setItem runs.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionBranchDataListItem;

public abstract class LayoutAboutInstitutionBranchesItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView idBranchLocation;

  @NonNull
  public final TextView idBranchName;

  @Bindable
  protected ManageAboutInstitutionBranchDataListItem mItem;

  protected LayoutAboutInstitutionBranchesItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView idBranchLocation, TextView idBranchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idBranchLocation = idBranchLocation;
    this.idBranchName = idBranchName;
  }

  /**
   * Implementations must store the item and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable ManageAboutInstitutionBranchDataListItem item);

  @Nullable
  public ManageAboutInstitutionBranchDataListItem getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutAboutInstitutionBranchesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAboutInstitutionBranchesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by R.layout.layout_about_institution_branches_items, so the returned
    // object is that layout's concrete binding.
    return ViewDataBinding.<LayoutAboutInstitutionBranchesItemsBinding>inflateInternal(inflater, R.layout.layout_about_institution_branches_items, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAboutInstitutionBranchesItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAboutInstitutionBranchesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a container.
    return ViewDataBinding.<LayoutAboutInstitutionBranchesItemsBinding>inflateInternal(inflater, R.layout.layout_about_institution_branches_items, null, false, component);
  }

  @NonNull
  public static LayoutAboutInstitutionBranchesItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAboutInstitutionBranchesItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout in a new binding of the concrete type.
    return (LayoutAboutInstitutionBranchesItemsBinding)bind(component, view, R.layout.layout_about_institution_branches_items);
  }
}
