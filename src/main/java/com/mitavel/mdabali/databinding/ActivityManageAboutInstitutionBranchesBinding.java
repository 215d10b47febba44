/*
 * Gives typed access to the activity_manage_about_institution_branches layout: a FrameLayout, a
 * RecyclerView, and an included toolbar layout exposed as its own LayoutToolbarBinding. All
 * inflate overloads reach inflateInternal with this layout's id, and the bind overloads reach the
 * library's bind with the same id. The component-free forms supply
 * DataBindingUtil.getDefaultComponent(). A subclass constructor receives the three children and
 * the count of observed fields, and the fields are fixed from then on.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitavel.mdabali.R;

public abstract class ActivityManageAboutInstitutionBranchesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameSettingFeaturesView;

  @NonNull
  public final RecyclerView rvAboutInstitutionBranchList;

  /**
   * A nested binding rather than a view: reach the toolbar's views through this object's own
   * fields and its getRoot().
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  protected ActivityManageAboutInstitutionBranchesBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameSettingFeaturesView, RecyclerView rvAboutInstitutionBranchList, LayoutToolbarBinding toolbar) {
    // The superclass takes the count of observed local fields; the three children are stored after
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameSettingFeaturesView = frameSettingFeaturesView;
    this.rvAboutInstitutionBranchList = rvAboutInstitutionBranchList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityManageAboutInstitutionBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageAboutInstitutionBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it also supplies the layout params for the new root view; attachToRoot
    // decides whether the view is added to it.
    return ViewDataBinding.<ActivityManageAboutInstitutionBranchesBinding>inflateInternal(inflater, R.layout.activity_manage_about_institution_branches, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageAboutInstitutionBranchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageAboutInstitutionBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: nothing is added to a parent, so the caller places getRoot().
    return ViewDataBinding.<ActivityManageAboutInstitutionBranchesBinding>inflateInternal(inflater, R.layout.activity_manage_about_institution_branches, null, false, component);
  }

  public static ActivityManageAboutInstitutionBranchesBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageAboutInstitutionBranchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_manage_about_institution_branches, the layout
    // id handed to the library.
    return (ActivityManageAboutInstitutionBranchesBinding)bind(component, view, R.layout.activity_manage_about_institution_branches);
  }
}
