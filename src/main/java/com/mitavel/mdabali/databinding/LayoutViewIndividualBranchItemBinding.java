/*
 * Declares the data-binding type for a branch list item, which shows a branch name, contact number
 * and location with a redirect icon and a separator view. It holds one bindable variable, mItem,
 * which the subclass's generated bindings read. getItem returns it as stored, and setItem is
 * abstract so that the concrete binding can mark itself dirty and rebind. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_view_individual_branch_item, and the runtime chooses the concrete class from
 * that layout id.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.userProfile.model.ManageAboutInstitutionBranchDataListItem;

public abstract class LayoutViewIndividualBranchItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView idAboutInstitutionProductsDeposit;

  @NonNull
  public final TextView idBranchContactNo;

  @NonNull
  public final TextView idBranchLocation;

  @NonNull
  public final ImageView redirectIcon;

  @NonNull
  public final View view5;

  /**
   * Set only through setItem in the subclass; it may be null, and the views are then shown with
   * null text.
   */
  @Bindable
  protected ManageAboutInstitutionBranchDataListItem mItem;

  protected LayoutViewIndividualBranchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container,
      TextView idAboutInstitutionProductsDeposit, TextView idBranchContactNo,
      TextView idBranchLocation, ImageView redirectIcon, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.idAboutInstitutionProductsDeposit = idAboutInstitutionProductsDeposit;
    this.idBranchContactNo = idBranchContactNo;
    this.idBranchLocation = idBranchLocation;
    this.redirectIcon = redirectIcon;
    this.view5 = view5;
  }

  /**
   * Implementations must record the item, flag the binding dirty and request a rebind; assigning
   * mItem directly would not refresh the views.
   */
  public abstract void setItem(
      @Nullable ManageAboutInstitutionBranchDataListItem item);

  @Nullable
  public ManageAboutInstitutionBranchDataListItem getItem() {
    // Returns whatever was last set, which may be null before any setItem call.
    return mItem;
  }

  @NonNull
  public static LayoutViewIndividualBranchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers do not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutViewIndividualBranchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the concrete binding that the runtime builds for this item.
    return ViewDataBinding.<LayoutViewIndividualBranchItemBinding>inflateInternal(inflater, R.layout.layout_view_individual_branch_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewIndividualBranchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutViewIndividualBranchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutViewIndividualBranchItemBinding>inflateInternal(inflater, R.layout.layout_view_individual_branch_item, null, false, component);
  }

  @NonNull
  public static LayoutViewIndividualBranchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutViewIndividualBranchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this branch item layout.
    return (LayoutViewIndividualBranchItemBinding)bind(component, view, R.layout.layout_view_individual_branch_item);
  }
}
