/*
 * Exposes the views of the fragment_system_setting_about_institution layout as typed final fields.
 * Static factories either inflate that layout or attach to a view that already holds it. Every
 * factory ends in ViewDataBinding, through inflateInternal for inflation or bind for an existing
 * view, and always passes the same layout resource id, so the layout cannot vary per call. A
 * concrete subclass fills all ten fields once through the protected constructor, and they are
 * never reassigned. Five fields are typed only as View, so code needing a narrower widget type
 * must cast them itself.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

/**
 * Callers hold this abstract type; the instance they get back is built by the concrete subclass
 * from the views found while mapping the layout.
 */
public abstract class FragmentSystemSettingAboutInstitutionBinding extends ViewDataBinding {
  @NonNull
  public final View idAboutInstitutionBranches;

  @NonNull
  public final View idAboutInstitutionCall;

  @NonNull
  public final TextView idAboutInstitutionContactNo;

  @NonNull
  public final TextView idAboutInstitutionEmail;

  @NonNull
  public final TextView idAboutInstitutionLocation;

  @NonNull
  public final View idAboutInstitutionMail;

  @NonNull
  public final View idAboutInstitutionMap;

  @NonNull
  public final TextView idAboutInstitutionOrgName;

  @NonNull
  public final View idAboutInstitutionProducts;

  @NonNull
  public final ImageView idOrgLogo;

  /**
   * Parameter order must match the order in which the subclass reads its bindings array. Each view
   * is stored as given. _localFieldCount goes straight to ViewDataBinding as the number of
   * observed fields, which the subclass passes as 0.
   */
  protected FragmentSystemSettingAboutInstitutionBinding(Object _bindingComponent, View _root, int _localFieldCount, View idAboutInstitutionBranches, View idAboutInstitutionCall, TextView idAboutInstitutionContactNo, TextView idAboutInstitutionEmail, TextView idAboutInstitutionLocation, View idAboutInstitutionMail, View idAboutInstitutionMap, TextView idAboutInstitutionOrgName, View idAboutInstitutionProducts, ImageView idOrgLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAboutInstitutionBranches = idAboutInstitutionBranches;
    this.idAboutInstitutionCall = idAboutInstitutionCall;
    this.idAboutInstitutionContactNo = idAboutInstitutionContactNo;
    this.idAboutInstitutionEmail = idAboutInstitutionEmail;
    this.idAboutInstitutionLocation = idAboutInstitutionLocation;
    this.idAboutInstitutionMail = idAboutInstitutionMail;
    this.idAboutInstitutionMap = idAboutInstitutionMap;
    this.idAboutInstitutionOrgName = idAboutInstitutionOrgName;
    this.idAboutInstitutionProducts = idAboutInstitutionProducts;
    this.idOrgLogo = idOrgLogo;
  }

  @NonNull
  public static FragmentSystemSettingAboutInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so callers never need a binding component of
    // their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemSettingAboutInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged. With attachToRoot true the inflated tree is
    // added under root; with root null it is inflated standalone.
    return ViewDataBinding.<FragmentSystemSettingAboutInstitutionBinding>inflateInternal(inflater, R.layout.fragment_system_setting_about_institution, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSystemSettingAboutInstitutionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component shortcut as the three-argument overload, but for inflating without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemSettingAboutInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must place the returned
    // root view into a hierarchy itself.
    return ViewDataBinding.<FragmentSystemSettingAboutInstitutionBinding>inflateInternal(inflater, R.layout.fragment_system_setting_about_institution, null, false, component);
  }

  public static FragmentSystemSettingAboutInstitutionBinding bind(@NonNull View view) {
    // Binds to an already inflated view instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemSettingAboutInstitutionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of
    // fragment_system_setting_about_institution; a root of another layout fails here.
    return (FragmentSystemSettingAboutInstitutionBinding)bind(component, view, R.layout.fragment_system_setting_about_institution);
  }
}
